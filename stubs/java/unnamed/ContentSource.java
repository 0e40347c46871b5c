/* Stand-in spelling of a composable content lambda, a Function2 of composer and flags (see Binder). */
package unnamed;

public interface ContentSource extends CoroutineLambda {}
