/* Stands in for androidx.work.NetworkType. */
package unnamed;

public enum NetworkKind {
    CONNECTED
}
