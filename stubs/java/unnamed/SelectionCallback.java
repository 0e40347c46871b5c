/* Stand-in for the semantics click action of a Compose selection handle: runs the handle's click callback. */
package unnamed;

public final class SelectionCallback implements wz0 {
    private final ClickHandler clickHandler;

    public SelectionCallback(SelectionState state, StyleHolder colors, ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public Object invoke() {
        return clickHandler.invoke();
    }
}
