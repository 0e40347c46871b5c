/* Stand-in spelling of kotlin.jvm.functions.Function2 (see Binder). */
package unnamed;

public interface l01 extends CoroutineLambda {}
