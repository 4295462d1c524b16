// Stand-in for androidx.activity's ComponentActivity under its obfuscated name.
package d;

import base.BaseActivity;

public class l_2 extends BaseActivity {
}
