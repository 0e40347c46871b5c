/*
 * A callable property reference whose kind byte decides what invoke returns. Kinds 0 and 1 read
 * the receiver as a StateValue and return its current value. Any other kind returns the simple
 * class name of the receiver.
 */
package unnamed;

public final class StateValueProvider extends ReferenceBase implements ValueProperty, ItemValue {
    public final byte kind;

    /**
     * The receiver stored by ReferenceBase is the object that readValue later reads.
     */
    public StateValueProvider(
            Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public final Object readValue() {
        switch (this.kind) {
            case 0:
                return ((StateValue) this.receiver).getValue();
            case 1:
                return ((StateValue) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }

    @Override
    public final Object invoke() {
        return readValue();
    }

    @Override
    public final CallableRef reflected() {
        ReflectionHolder.INSTANCE.getClass();
        return this;
    }
}
