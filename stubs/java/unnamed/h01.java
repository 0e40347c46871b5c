/* Stand-in spelling of kotlin.jvm.functions.Function1 (see Callback). */
package unnamed;

public interface h01 extends Mapper, ValueFunction {}
