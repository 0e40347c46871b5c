/*
 * Stands in for androidx.glance.appwidget.action.ActionCallback as RefreshTunnels implements it:
 * RefreshTunnels overrides nothing, so the stand-in asks for nothing.
 */
package unnamed;

public interface Refreshable {}
