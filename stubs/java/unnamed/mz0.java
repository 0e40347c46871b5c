/* Stand-in spelling of kotlin.jvm.functions.Function0 used as a node-factory type (see ItemValue). */
package unnamed;

public interface mz0 extends wz0 {}
