/* Stand-in spelling of kotlin.jvm.functions.Function0 (see ItemValue); wz0 answers to it. */
package unnamed;

public interface ActionFunction extends ItemValue {}
