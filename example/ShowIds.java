import b.a.e_2;

/**
 * Reads ids of both kinds from b.a.e_2 as a caller would, and prints each name with its number.
 */
public class ShowIds {
    public static void main(String[] args) {
        // A compile-time id: javac copies its number here, so it can be a case label.
        System.out.println("abc_vector_test = " + e_2.abc_vector_test);
        // A blank-final id: read at run time, after e_2's static block has run.
        System.out.println("abc_btn_colored_material = " + e_2.abc_btn_colored_material);
        System.out.println(describe(e_2.tooltip_frame_dark));
    }

    static String describe(int id) {
        switch (id) {
            case e_2.tooltip_frame_dark:
                return "tooltip_frame_dark = " + id + " (matched as a case label)";
            default:
                return "unknown id " + id;
        }
    }
}
