/* Stand-in for the context object a DefaultValueFactory may be built with; it keeps nothing of it. */
package unnamed;

public final class FactoryContext {}
