/* Stand-in for a Glance background provider constant (the widget's surface); shown without a drawable here. */
package unnamed;

public final class BackgroundProvider {
    public static final BackgroundProvider a = new BackgroundProvider();

    private BackgroundProvider() {}
}
