// Stand-in for Jetpack Compose's text input service holder: the view that takes the input.
package input;

import android.view.View;

public final class InputHolder {
    public final View view;

    public InputHolder(View view) {
        this.view = view;
    }
}
