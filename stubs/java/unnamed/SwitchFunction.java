/* Stand-in for Ktor's engine-name lambdas (tags 12 and 13): an engine container's text form for the log. */
package unnamed;

public final class SwitchFunction implements h01 {
    private final byte tag;

    public SwitchFunction(byte tag) { this.tag = tag; }

    @Override
    public Object invoke(Object container) { return String.valueOf(container); }
}
