// Stand-in for androidx.activity's ComponentActivity under another name.
package activity;

import d.l_2;

public class ComponentActivityBase extends l_2 {
}
