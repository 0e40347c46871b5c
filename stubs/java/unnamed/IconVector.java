/* Stand-in spelling of Compose's ImageVector (see IconData). */
package unnamed;

public interface IconVector extends ImageVector {}
