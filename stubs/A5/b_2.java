// Stand-in for Material's MaterialAlertDialogBuilder: a is setView.
package A5;

import android.content.Context;
import android.view.View;
import j.f_2;

public final class b_2 {
    private final Context context;
    private View view;

    /**
     * Material's builder wraps the context in a theme overlay; this stub keeps it unchanged.
     */
    public b_2(Context context) {
        this.context = context;
    }

    public b_2 a(View view) {
        this.view = view;
        return this;
    }

    public f_2 create() {
        f_2 dialog = new f_2(context);
        dialog.setView(view);
        return dialog;
    }
}
