/*
 * Implementations receive the TransformScope with every call and return the transformed value.
 */
package unnamed;

//
// Produces a value from a scope and an input value.
//
public interface ValueTransformer {

    Object transform(TransformScope scope, Object value);
}
