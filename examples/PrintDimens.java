import f.l.b.c.Dimen;

/** Reads a few Dimen ids by name, as a caller's code does, and prints each with its value. */
public class PrintDimens {

    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + Dimen.abc_action_bar_content_inset_material);
        System.out.println("design_fab_translation_z_pressed = " + Dimen.design_fab_translation_z_pressed);
        System.out.println("mtrl_btn_z = " + Dimen.mtrl_btn_z);
        System.out.println("tooltip_y_offset_touch = " + Dimen.tooltip_y_offset_touch);
    }
}
