/* Stand-in for Glance's ActionParameters.Key (a named parameter key). */
package unnamed;

public final class ActionParametersKey {
    public final String name;

    public ActionParametersKey(String name) {
        this.name = name;
    }
}
