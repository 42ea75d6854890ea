/*
 * Prints each id as a name and hex value; the last reads the ShapeCheckBox attribute array at its
 * index constant, which yields the attribute's id rather than the index.
 */
import com.hjq.shape.R.styleable;
import com.kaopiz.kprogresshud.R;

/** Reads ids as a caller does: the progress HUD's layout, views and colours, and one ShapeCheckBox attribute. */
public class ReadIds {
    public static void main(String[] args) {
        print("layout kprogresshud_hud", R.layout.kprogresshud_hud);
        print("id background", R.id.background);
        print("id container", R.id.container);
        print("id label", R.id.label);
        print("id details_label", R.id.details_label);
        print("color kprogresshud_default_color", R.color.kprogresshud_default_color);
        print("color kprogresshud_grey_color", R.color.kprogresshud_grey_color);
        print("ShapeCheckBox shape_solidFocusedColor",
                styleable.ShapeCheckBox[styleable.ShapeCheckBox_shape_solidFocusedColor]);
    }

    private static void print(String name, int id) {
        // %-40s left-justifies the name in 40 columns and %08x zero-pads the id to eight hex
        // digits, so 255 prints as 0x000000ff.
        System.out.printf("%-40s 0x%08x%n", name, id);
    }
}
