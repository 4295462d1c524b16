// Stand-in for a Jetpack Compose modifier marker.
package composition;

public final class ModifierTag {
}
