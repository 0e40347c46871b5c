/* Stand-in spelling of kotlin.jvm.functions.Function1 (see Callback); h01 answers to it. */
package unnamed;

public interface ValueFunction extends Callback {}
