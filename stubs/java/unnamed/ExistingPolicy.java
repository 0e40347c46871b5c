/* Stands in for androidx.work.ExistingWorkPolicy: KEEP keeps the chain already under the name. */
package unnamed;

public enum ExistingPolicy {
    KEEP
}
