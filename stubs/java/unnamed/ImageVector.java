/* Stand-in for Compose's ImageVector. IconData is the one implementation; AppIcon and IconVector are spellings. */
package unnamed;

public interface ImageVector {}
