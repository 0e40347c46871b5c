/* Stand-in spelling of addPathNodes (see PathBuilder). */
package unnamed;

import java.util.List;

public final class ir3 {
    private ir3() {}

    public static List<String> a(String pathData) {
        return PathBuilder.parse(pathData);
    }
}
