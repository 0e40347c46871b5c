/* Stand-in for a library's one-value holder (the shape of Kotlin's Ref.ObjectRef): value is the held object. */
package unnamed;

public class ValueHolder {
    public Object value;
}
