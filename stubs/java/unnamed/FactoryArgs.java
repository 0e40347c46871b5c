/* Stand-in type named only by StateFactory.create (a Compose factory nothing here calls). */
package unnamed;

public interface FactoryArgs {}
