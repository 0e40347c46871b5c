/* Stand-in for Compose's Transition: its current and target state; animations jump, so it is never seeking. */
package unnamed;

public final class TransitionState {
    public Object current;
    public Object target;

    public TransitionState(Object current, Object target) {
        this.current = current;
        this.target = target;
    }

    public boolean isSeeking() {
        return false;
    }

    public Object currentValue() {
        return current;
    }
}
