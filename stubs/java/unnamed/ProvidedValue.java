/* Stand-in for Compose's ProvidedValue (`local provides value`), also the holder of a fixed value. */
package unnamed;

public final class ProvidedValue implements ValueProvider {
    public final LocalKey key;
    public final Object value;

    public ProvidedValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getValue(LocalMap locals) {
        return value;
    }
}
