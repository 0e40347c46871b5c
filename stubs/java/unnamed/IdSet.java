/* Stand-in for Compose's SnapshotIdSet, only carried by snapshots here (see SnapshotBase). */
package unnamed;

public final class IdSet {}
