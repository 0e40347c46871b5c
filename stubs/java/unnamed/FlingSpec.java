/* Stand-in type for a value the text field's decoration body (LazyItemsFunction) only passes along. */
package unnamed;

public interface FlingSpec {}
