// Stand-in for Jetpack Compose's UiApplier under another name.
package runtime;

public class NodeApplier extends UiApplier {
}
