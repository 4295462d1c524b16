// Stand-in for Jetpack Compose's RecomposeScope under another name.
package runtime;

public class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
