/* Stand-in spelling of kotlin.jvm.functions.Function2 (see Binder). */
package unnamed;

public interface CoroutineLambda extends Binder {}
