/*
 * Receives value updates and list changes (insert, range removal, move, change) and exposes a
 * current value, which the default methods either dispose or hand to a Binder.
 */
package unnamed;

public interface Presenter {
    Object currentValue();

    void onValue(Object value);

    void release();

    void onItemInserted(int index, Object item);

    void onItemRangeRemoved(int index, int count);

    void onItemMoved(int from, int to, int count);

    void onItemChanged(int index, Object item);

    default void onPrepared() {}

    /**
     * Disposes the current value if it is a {@link Disposable}.
     */
    default void dispatchOwnerEvent() {
        Object value = this.currentValue();
        Disposable d;
        if (value instanceof Disposable) {
            d = (Disposable) value;
        } else {
            d = null;
        }
        if (d != null) {
            d.dispose();
        }
    }

    /**
     * Passes the current value and the payload to binder.apply unchanged.
     */
    default void bindPayload(Binder binder, Object payload) {
        binder.apply(this.currentValue(), payload);
    }
}
