/* Stand-in for Compose's TypefaceResult: the typeface resolved so far. */
package unnamed;

public interface TypefaceResult {
    Object getValue();
}
