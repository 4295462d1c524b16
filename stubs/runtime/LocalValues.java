// Stand-in for Jetpack Compose's CompositionLocalMap under another name.
package runtime;

public class LocalValues extends CompositionLocalMap {
}
