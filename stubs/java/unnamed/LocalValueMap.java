/* Stand-in spelling of Compose's PersistentCompositionLocalMap (see LocalMap). */
package unnamed;

public interface LocalValueMap {}
