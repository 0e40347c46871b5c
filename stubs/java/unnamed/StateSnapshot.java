/* Stand-in spelling of Compose's Snapshot as the files enter and restore it (see SnapshotBase). */
package unnamed;

public interface StateSnapshot {
    Callback getReadObserver();

    default Callback readObserver() {
        return getReadObserver();
    }
}
