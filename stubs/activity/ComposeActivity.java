// Stand-in for androidx.activity's ComponentActivity under another name.
package activity;

public class ComposeActivity extends ComponentActivityBase {
}
