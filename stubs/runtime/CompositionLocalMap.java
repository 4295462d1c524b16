// Stand-in for Jetpack Compose's CompositionLocalMap.
package runtime;

public class CompositionLocalMap {
}
