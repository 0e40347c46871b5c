/* Stand-in for the DisposableEffect block of a pointer-input modifier: on dispose it clears the press state. */
package unnamed;

public final class PressStateDisposer implements h01 {
    private final MutableValue pressState;

    public PressStateDisposer(MutableValue pressState, c42 key, byte tag) {
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Disposable) () -> pressState.setValue(null);
    }
}
