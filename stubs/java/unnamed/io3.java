/* Stand-in for Compose's TypefaceDirtyTracker link: a result that may change (i its typeface when linked), then the earlier links. */
package unnamed;

public final class io3 {
    public final TypefaceResult result;
    public final io3 next;
    public final Object i;

    public io3(TypefaceResult result, io3 next) {
        this.result = result;
        this.next = next;
        this.i = result.getValue();
    }
}
