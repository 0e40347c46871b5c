/*
 * Stand-in for Compose's Snapshot base class. States here are not isolated per snapshot (a state is one
 * value, see MutableValueState), so snapshots only carry what ReadOnlySnapshot uses: id, invalid set,
 * disposed flag and the observers.
 */
package unnamed;

public abstract class SnapshotBase implements StateSnapshot {
    public final long id;
    public final IdSet invalid;
    public boolean disposed;

    protected SnapshotBase(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void dispose();

    @Override
    public abstract Callback getReadObserver();

    public abstract Callback getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void notifyInitialized();

    public abstract void recordModified(StateRecordHolder state);

    public abstract void retain();

    public abstract void release();

    public abstract SnapshotBase takeNestedSnapshot(Callback readObserver);

    public void closeSnapshot() {}

    public void releasePinned() {}
}
