/* Stand-in for Compose's StateObject, the type a snapshot's recordModified is given (see SnapshotBase). */
package unnamed;

public interface StateRecordHolder {}
