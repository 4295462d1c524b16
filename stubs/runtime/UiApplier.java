// Stand-in for Jetpack Compose's UiApplier: the applier that layout nodes are emitted into.
package runtime;

public class UiApplier {
}
