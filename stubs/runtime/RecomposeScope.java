// Stand-in for Jetpack Compose's RecomposeScope: holds the restart lambda the code stores.
package runtime;

public class RecomposeScope {
    public Object updateScope;
}
