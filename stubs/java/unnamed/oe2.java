/* Stand-in spelling of Compose's PaddingValues (see PaddingSpec). */
package unnamed;

public interface oe2 extends PaddingSpec {}
