/* Stand-in for a Glance background provider constant (the widget's surface); shown without a drawable here. */
package unnamed;

public final class li0 {
    public static final li0 a = new li0();

    private li0() {}
}
