/*
 * Declares one method that builds a ComposedNode from FactoryArgs.
 */
package unnamed;

public interface StateFactory {
    ComposedNode create(FactoryArgs args);
}
