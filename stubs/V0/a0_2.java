// Stand-in for Jetpack Compose's AndroidUriHandler under its obfuscated name: opens a URI in a
// viewing activity.
package V0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a0_2 {
    private final Context context;

    public a0_2(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
