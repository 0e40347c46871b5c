/* Stands in for androidx.activity's EdgeToEdge holder: the strategy chosen once per process. */
package unnamed;

public final class EdgeToEdgeSupport {
    public static EdgeToEdgeStrategy impl;

    private EdgeToEdgeSupport() {}
}
