/* Stand-in spelling of a composable lambda of three arguments (scope, composer, flags; see ComposableContent). */
package unnamed;

public interface j60 extends m01 {}
