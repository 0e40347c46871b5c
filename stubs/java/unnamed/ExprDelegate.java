/*
 * Stand-in for the base of a library delegate (unidentified): p reads an int from a source
 * and t writes to the target, returning null when done.
 */
package unnamed;

public abstract class ExprDelegate {
    public final byte base;

    public ExprDelegate(byte base) {
        this.base = base;
    }

    public abstract int p(a11 source);

    public abstract h11 t(a11 source);
}
