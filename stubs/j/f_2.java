// Stand-in for AppCompat's AlertDialog: a framework AlertDialog.
package j;

import android.app.AlertDialog;
import android.content.Context;

public class f_2 extends AlertDialog {
    public f_2(Context context) {
        super(context);
    }
}
