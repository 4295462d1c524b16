// Stand-in for androidx.activity's ComponentActivity: a framework Activity.
package base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
