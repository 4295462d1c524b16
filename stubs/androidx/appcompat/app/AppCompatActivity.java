// Stand-in for AppCompat's AppCompatActivity: a framework Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
