/* Stand-in name for kotlin.jvm.internal.Reflection: classOf is the KClass of a Java class (Foo::class). */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassUtils {
    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    private ClassUtils() {}
}
