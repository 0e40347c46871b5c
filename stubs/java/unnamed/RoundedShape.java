/* Stand-in spelling of Compose's Shape (see ShapeSpec). */
package unnamed;

public interface RoundedShape extends ShapeSpec {}
