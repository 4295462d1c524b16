// Stand-in for androidx.activity's ComponentActivity: a framework Activity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
