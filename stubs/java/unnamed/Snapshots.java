/*
 * Stand-in for Compose's Snapshot companion and SnapshotKt: one global snapshot (current), entering and
 * restoring it, merging read observers, and the lock and open check ReadOnlySnapshot uses.
 */
package unnamed;

public final class Snapshots {
    public static final Object LOCK = new Object();
    public static final GlobalSnapshotRef GLOBAL = new GlobalSnapshotRef();
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {}

    public static StateSnapshot current() {
        StateSnapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    /** Makes snapshot current on this thread and gives the one it replaces. */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        StateSnapshot previous = current();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Callback observer) {
        CURRENT.set(previous);
    }

    public static void validateOpen(SnapshotBase snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    public static Callback mergeObservers(Callback first, Callback second, boolean mergeReadObserver) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return new Callback() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                return second.invoke(state);
            }
        };
    }
}
