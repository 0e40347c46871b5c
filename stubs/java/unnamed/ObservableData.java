/*
 * Stand-in for androidx.lifecycle's LiveData as its postValue runnable reads it: the value posted
 * (NOT_SET when none) under its lock, and setValue.
 */
package unnamed;

public abstract class ObservableData {
    public static final Object NOT_SET = new Object();
    public final Object lock = new Object();
    public volatile Object pendingValue = NOT_SET;

    public abstract void setValue(Object value);
}
