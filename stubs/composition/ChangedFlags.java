// Stand-in for Jetpack Compose's updateChangedFlags: the flags pass through, as nothing skips here.
package composition;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
