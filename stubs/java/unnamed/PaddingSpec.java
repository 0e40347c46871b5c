/* Stand-in for Compose's PaddingValues. PaddingValuesSpec is the one implementation; qe2 and EdgePadding are spellings. */
package unnamed;

public interface PaddingSpec {}
