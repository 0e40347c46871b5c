/*
 * Delegate that routes p and t to one of two target types, chosen by the kind byte, after first
 * converting the source with pm0.k; the base class is always built with byte 0.
 */
package unnamed;

public final class DispatchingDelegate extends ExprDelegate {
    public final byte kind;
    public final Object target;

    public DispatchingDelegate(Object target, byte kind) {
        super((byte) 0);
        this.kind = kind;
        this.target = target;
    }

    // kind 0 reads target as u83, any other kind as y83.
    @Override // unnamed.ExprDelegate
    public final int p(a11 source) {
        switch (this.kind) {
            case 0:
                u83 u83Target = (u83) this.target;
                return u83Target.i(u83Target.a.a(pm0.k(source)));
            default:
                y83 y83Target = (y83) this.target;
                return y83Target.s(y83Target.c(pm0.k(source)));
        }
    }

    /**
     * t only updates the target and always returns null: for kind 0 it goes through the u83's
     * inner a field, and otherwise through O on the y83.
     */
    @Override // unnamed.ExprDelegate
    public final h11 t(a11 source) {
        switch (this.kind) {
            case 0:
                v83 inner = ((u83) this.target).a;
                inner.k(inner.a(pm0.k(source)));
                break;
            default:
                y83 y83Target = (y83) this.target;
                y83Target.O(y83Target.c(pm0.k(source)));
                break;
        }
        return null;
    }
}
