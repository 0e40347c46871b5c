/*
 * Declares one method that builds a ComposedNode from FactoryArgs.
 */
package unnamed;

public interface StateFactory {
    ComposedNode create(FactoryArgs args);

    static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }
}
