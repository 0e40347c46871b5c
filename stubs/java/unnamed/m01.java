/* Stand-in spelling of kotlin.jvm.functions.Function3 (see Collector). */
package unnamed;

public interface m01 extends Collector {}
