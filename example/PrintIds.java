/*
 * Prints the name and value of six drawable and layout fields, then passes two layout ids through
 * describe. The constant variables hold the values fixed when this class was compiled, while the
 * blank finals show what the id classes hold at run time.
 */
import d.a.drawable;
import d.a.layout;

/**
 * A short caller of the id classes. Run it after `mvn -B test` with
 * `java -cp target/classes example/PrintIds.java`.
 */
public class PrintIds {
    public static void main(String[] args) {
        // Blank finals, read from the classes at run time.
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        print("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
        // Constant variables, copied into this class when it is compiled.
        print("drawable.abc_action_bar_item_background_material", drawable.abc_action_bar_item_background_material);
        print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        print("layout.custom_dialog", layout.custom_dialog);

        // The value equals the case label, so this takes the custom dialog branch.
        System.out.println(describe(layout.custom_dialog));
        // This reaches the default branch unless its value equals custom_dialog.
        System.out.println(describe(layout.abc_action_bar_title_item));
    }

    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }

    /** Only a constant variable such as layout.custom_dialog can label a case. */
    private static String describe(int layoutId) {
        // A case label must be a compile-time constant, so a blank final field cannot be used
        // here.
        switch (layoutId) {
            case layout.custom_dialog:
                return layoutId + " is the custom dialog layout";
            default:
                return layoutId + " is another layout";
        }
    }
}
