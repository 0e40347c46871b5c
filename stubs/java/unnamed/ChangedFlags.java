/* Stand-in for Compose's updateChangedFlags: flags handed to a restart lambda, kept as they are here. */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return flags;
    }
}
