/* Stand-in for Compose's TypefaceResult.Immutable: a typeface that does not change (f). */
package unnamed;

public final class or3 implements TypefaceResult {
    public final Object f;

    public or3(Object typeface) {
        this.f = typeface;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
