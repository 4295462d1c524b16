// Stand-in for Jetpack Compose's pointer input scope: a coroutine scope.
package pointer;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
