/* Stand-in for Glance's ActionParameters.Key (a named parameter key). */
package unnamed;

public final class wm2 {
    public final String name;

    public wm2(String name) {
        this.name = name;
    }
}
