// Stand-in for Jetpack Compose's Modifier under another name.
package ui;

public interface UiModifier extends Modifier {
}
