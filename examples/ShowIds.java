/*
 * Prints a fixed set of layout, id and style resource names from R with their integer ids, one
 * line each.
 */
import com.minezo.csxyfc.R;

public class ShowIds {

    public static void main(String[] args) {
        show("layout.common_dialog_layout_sdk", R.layout.common_dialog_layout_sdk);
        show("id.title_sdk", R.id.title_sdk);
        show("id.message_sdk", R.id.message_sdk);
        show("id.positive_sdk", R.id.positive_sdk);
        show("id.negtive_sdk", R.id.negtive_sdk);
        show("style.CustomDialog", R.style.CustomDialog);
    }

    private static void show(String name, int id) {
        // %08x pads to eight hex digits, so an id of 5 prints as 0x00000005.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
