/* Stand-in name for the factory behind kotlin.jvm.internal.Reflection (ReflectionFactory). */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionHolder() {}
}
