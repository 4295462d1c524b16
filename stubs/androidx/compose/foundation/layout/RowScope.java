// Stand-in for Jetpack Compose's RowScope: the receiver of a button's content.
package androidx.compose.foundation.layout;

public class RowScope {
}
