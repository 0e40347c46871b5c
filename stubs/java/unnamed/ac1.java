/* Stand-in spelling of Compose's ImageVector (see IconData). */
package unnamed;

public interface ac1 extends ImageVector {}
