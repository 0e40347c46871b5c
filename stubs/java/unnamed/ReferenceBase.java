/*
 * Stand-in name for kotlin.jvm.internal.PropertyReference0 as the merged property references extend
 * it: reflected is its computeReflected, and get reads the property through the subclass's invoke.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

public abstract class ReferenceBase extends PropertyReference0 implements CallableRef {
    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract CallableRef reflected();

    @Override
    protected KCallable computeReflected() {
        return reflected();
    }

    @Override
    public Object get() {
        return invoke();
    }
}
