/* Stand-in for Compose's SnapshotMutationPolicy as a type; states here compare with equals. */
package unnamed;

public interface SnapshotPolicy {}
