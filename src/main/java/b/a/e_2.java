/*
 * Holds named integer ids as static final fields on a class with no methods and no instance state.
 * Some fields get their value inline and the rest get it in the static block at the end. Callers
 * only read the fields. The two groups differ in when their values are fixed: inline values are
 * compile-time constants copied into the classes that use them, while values set in the block are
 * read from this class at run time.
 */
package b.a;

/**
 * The class is final, so it cannot be subclassed. Since it declares no constructor, Java supplies
 * an implicit public one. That means instances can still be created, but they would carry no
 * state, because every field is static.
 */
public final class e_2 {
    public static final int abc_action_bar_item_background_material = 2131099760;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099781;
    public static final int abc_ic_clear_material = 2131099782;
    public static final int abc_ic_go_search_api_material = 2131099784;
    public static final int abc_ic_menu_overflow_material = 2131099787;
    public static final int abc_ic_search_api_material = 2131099791;
    public static final int abc_ic_star_black_16dp = 2131099792;
    public static final int abc_ic_star_black_36dp = 2131099793;
    public static final int abc_ic_star_black_48dp = 2131099794;
    public static final int abc_ic_star_half_black_16dp = 2131099795;
    public static final int abc_ic_star_half_black_36dp = 2131099796;
    public static final int abc_ic_star_half_black_48dp = 2131099797;
    public static final int abc_ic_voice_search_api_material = 2131099798;
    public static final int abc_item_background_holo_dark = 2131099799;
    public static final int abc_item_background_holo_light = 2131099800;
    public static final int abc_list_divider_material = 2131099801;
    public static final int abc_list_focused_holo = 2131099803;
    public static final int abc_list_longpressed_holo = 2131099804;
    public static final int abc_list_pressed_holo_dark = 2131099805;
    public static final int abc_list_pressed_holo_light = 2131099806;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099807;
    public static final int abc_list_selector_background_transition_holo_light = 2131099808;
    public static final int abc_list_selector_disabled_holo_dark = 2131099809;
    public static final int abc_list_selector_disabled_holo_light = 2131099810;
    public static final int abc_list_selector_holo_dark = 2131099811;
    public static final int abc_list_selector_holo_light = 2131099812;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099818;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099819;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099820;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099821;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099822;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099831;
    public static final int abc_vector_test = 2131099844;
    public static final int btn_checkbox_checked_mtrl = 2131099845;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099846;
    public static final int btn_checkbox_unchecked_mtrl = 2131099847;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099848;
    public static final int btn_radio_off_mtrl = 2131099849;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099850;
    public static final int btn_radio_on_mtrl = 2131099851;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099852;
    public static final int notification_action_background = 2131099862;
    public static final int notification_bg = 2131099863;
    public static final int notification_bg_low = 2131099864;
    public static final int notification_bg_low_normal = 2131099865;
    public static final int notification_bg_low_pressed = 2131099866;
    public static final int notification_bg_normal = 2131099867;
    public static final int notification_bg_normal_pressed = 2131099868;
    public static final int notification_icon_background = 2131099869;
    public static final int notification_template_icon_bg = 2131099870;
    public static final int notification_template_icon_low_bg = 2131099871;
    public static final int notification_tile_bg = 2131099872;
    public static final int notify_panel_notification_icon_bg = 2131099873;
    public static final int tooltip_frame_dark = 2131099875;
    public static final int tooltip_frame_light = 2131099876;
    /**
     * This starts the blank finals that are given no value here. Java requires each one to be
     * assigned exactly once in the static block below. A missing or repeated assignment there is a
     * compile error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099764;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099765;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    /**
     * The same interleaving happens here. The literals 2131099770–2131099773 lie between
     * abc_btn_radio_material_anim (2131099769) and abc_cab_background_internal_bg (2131099774).
     * This means the numeric order runs across both groups, not within either one alone.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099770;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099771;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099772;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099773;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * This is an inline constant placed between blank finals. Its value 2131099777 falls between
     * abc_cab_background_top_mtrl_alpha (2131099776) and abc_dialog_material_background
     * (2131099778), which are both assigned in the block.
     */
    public static final int abc_control_background_material = 2131099777;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;

    // Assigned here rather than inline so these ids are not compile-time constants.
    static {
        // The block runs once, when the class is initialised. Until then, reads of these fields go
        // through class initialisation, so callers see the assigned value rather than zero. No
        // assignment reads another field, so the order of these lines has no effect on the result.
        abc_ab_share_pack_mtrl_alpha = 2131099759;
        abc_btn_borderless_material = 2131099761;
        abc_btn_check_material = 2131099762;
        abc_btn_check_material_anim = 2131099763;
        abc_btn_colored_material = 2131099766;
        abc_btn_default_mtrl_shape = 2131099767;
        abc_btn_radio_material = 2131099768;
        abc_btn_radio_material_anim = 2131099769;
        abc_cab_background_internal_bg = 2131099774;
        abc_cab_background_top_material = 2131099775;
        abc_cab_background_top_mtrl_alpha = 2131099776;
        abc_dialog_material_background = 2131099778;
        abc_edit_text_material = 2131099779;
        abc_ic_ab_back_material = 2131099780;
        abc_ic_commit_search_api_mtrl_alpha = 2131099783;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099785;
        abc_ic_menu_cut_mtrl_alpha = 2131099786;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099788;
        abc_ic_menu_selectall_mtrl_alpha = 2131099789;
        abc_ic_menu_share_mtrl_alpha = 2131099790;
        abc_list_divider_mtrl_alpha = 2131099802;
        abc_menu_hardkey_panel_mtrl_mult = 2131099813;
        abc_popup_background_mtrl_mult = 2131099814;
        abc_ratingbar_indicator_material = 2131099815;
        abc_ratingbar_material = 2131099816;
        abc_ratingbar_small_material = 2131099817;
        abc_seekbar_thumb_material = 2131099823;
        abc_seekbar_tick_mark_material = 2131099824;
        abc_seekbar_track_material = 2131099825;
        abc_spinner_mtrl_am_alpha = 2131099826;
        abc_spinner_textfield_background_material = 2131099827;
        abc_switch_thumb_material = 2131099828;
        abc_switch_track_mtrl_alpha = 2131099829;
        abc_tab_indicator_material = 2131099830;
        abc_text_cursor_material = 2131099832;
        abc_text_select_handle_left_mtrl_dark = 2131099833;
        abc_text_select_handle_left_mtrl_light = 2131099834;
        abc_text_select_handle_middle_mtrl_dark = 2131099835;
        abc_text_select_handle_middle_mtrl_light = 2131099836;
        abc_text_select_handle_right_mtrl_dark = 2131099837;
        abc_text_select_handle_right_mtrl_light = 2131099838;
        abc_textfield_activated_mtrl_alpha = 2131099839;
        abc_textfield_default_mtrl_alpha = 2131099840;
        abc_textfield_search_activated_mtrl_alpha = 2131099841;
        abc_textfield_search_default_mtrl_alpha = 2131099842;
        abc_textfield_search_material = 2131099843;
    }
}
