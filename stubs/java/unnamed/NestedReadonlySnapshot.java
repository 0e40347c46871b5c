/* Stand-in for Compose's NestedReadonlySnapshot: a read-only snapshot inside another (see SnapshotBase). */
package unnamed;

public final class NestedReadonlySnapshot extends SnapshotBase {
    public final Callback readObserver;
    public final SnapshotBase parent;

    public NestedReadonlySnapshot(long id, IdSet invalid, Callback readObserver, SnapshotBase parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.retain();
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            parent.release();
        }
    }

    @Override
    public Callback getReadObserver() {
        return readObserver;
    }

    @Override
    public Callback getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void notifyInitialized() {}

    @Override
    public void recordModified(StateRecordHolder state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void retain() {}

    @Override
    public void release() {}

    @Override
    public SnapshotBase takeNestedSnapshot(Callback observer) {
        return new NestedReadonlySnapshot(id, invalid, Snapshots.mergeObservers(observer, readObserver, true), parent);
    }
}
