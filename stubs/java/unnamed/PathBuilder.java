/* Stand-in for Compose's addPathNodes(pathData): the path data is kept as it is (vectors are not drawn here). */
package unnamed;

import java.util.List;

public final class PathBuilder {
    private PathBuilder() {}

    public static List<String> parse(String pathData) {
        return List.of(pathData);
    }
}
