/*
 * Read-only snapshot with a reference count that starts at 1; retain and release move the count,
 * and reaching 0 closes the snapshot. It exposes a read observer but no write observer and rejects
 * every state modification. Nested snapshots reuse its id and invalid set and combine both read
 * observers.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase {
    public final Callback readObserver;
    public int refCount;

    public ReadOnlySnapshot(
            long id,
            IdSet invalid,
            Callback readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    /**
     * dispose runs at most once: it drops one reference, marks the snapshot disposed, then
     * releases pinned state while holding the Snapshots lock. After one extra retain the count
     * goes from 2 to 1, so dispose alone does not reach closeSnapshot.
     */
    @Override
    public void dispose() {
        if (!this.disposed) {
            release();
            this.disposed = true;
            synchronized (Snapshots.LOCK) {
                releasePinned();
            }
        }
    }

    @Override
    public Callback getReadObserver() {
        return this.readObserver;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Callback getWriteObserver() {
        return null;
    }

    @Override
    public void retain() {
        this.refCount++;
    }

    @Override
    public void release() {
        // Decrements first and checks afterwards, so only the call that takes the count from
        // exactly 1 to 0 closes the snapshot.
        int remaining = this.refCount - 1;
        this.refCount = remaining;
        if (remaining == 0) {
            closeSnapshot();
        }
    }

    @Override
    public void notifyInitialized() {
    }

    /**
     * Every write attempt throws IllegalStateException.
     */
    @Override
    public void recordModified(StateRecordHolder state) {
        GlobalSnapshotRef global = Snapshots.GLOBAL;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public SnapshotBase takeNestedSnapshot(Callback observer) {
        Snapshots.validateOpen(this);
        return new NestedReadonlySnapshot(
                this.id,
                this.invalid,
                Snapshots.mergeObservers(observer, this.readObserver, true),
                this);
    }
}
