/* Stand-in for the scope a ValueTransformer is given (a library internal; none of its members is called). */
package unnamed;

public interface TransformScope {}
