/* Stand-in spelling of a composable lambda of three arguments (scope, composer, flags; see ComposableContent). */
package unnamed;

public interface k10 extends m01 {}
