/* Stand-in for Compose's ImageVector. IconData is the one implementation; ac1, AppIcon and IconVector are spellings. */
package unnamed;

public interface ImageVector {}
