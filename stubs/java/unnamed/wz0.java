/* Stand-in spelling of kotlin.jvm.functions.Function0 (see ItemValue). */
package unnamed;

public interface wz0 extends Action, ActionFunction {}
