/*
 * The state of one remembered load (RouterUiComponents.rememberTaskHandle): the loaded value, the
 * error message of the last failed attempt, a loading flag and a reload counter. The load effect is
 * keyed on the counter, so run() starts the load again.
 */
package unnamed;

public final class TaskHandle implements Runnable {
    public final MutableValue data = StateFactory.mutableStateOf(null);
    public final MutableValue error = StateFactory.mutableStateOf(null);
    public final MutableValue loading = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue reloads = StateFactory.mutableStateOf(0);

    @Override
    public void run() {
        reloads.setValue((Integer) reloads.getValue() + 1);
    }
}
