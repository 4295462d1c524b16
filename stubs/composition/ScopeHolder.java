// Stand-in for a Jetpack Compose scope holder.
package composition;

public final class ScopeHolder {
}
