/* Stand-in for Compose's GlobalSnapshot: the one snapshot all state lives in here (see SnapshotBase). */
package unnamed;

public final class GlobalSnapshotRef extends SnapshotBase {
    GlobalSnapshotRef() {
        super(1, new IdSet());
    }

    @Override
    public void dispose() {}

    @Override
    public Callback getReadObserver() {
        return null;
    }

    @Override
    public Callback getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void notifyInitialized() {}

    @Override
    public void recordModified(StateRecordHolder state) {}

    @Override
    public void retain() {}

    @Override
    public void release() {}

    @Override
    public SnapshotBase takeNestedSnapshot(Callback readObserver) {
        // Reuses this snapshot's id and invalid set; Compose gives each nested read-only snapshot
        // a new id.
        return new ReadOnlySnapshot(id, invalid, readObserver);
    }
}
