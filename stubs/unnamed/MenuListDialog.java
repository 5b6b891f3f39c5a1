// Stand-in for androidx.appcompat.app.AlertDialog as the menu's list dialog.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class MenuListDialog extends AlertDialog {
    public MenuListDialog(Context context) {
        super(context);
    }
}
