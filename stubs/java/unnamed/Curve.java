/*
 * Stand-in for Compose's Easing. Animations here jump to their target, so an easing is never
 * evaluated; it is only carried by animation specs (LayoutKey is the tween spec).
 */
package unnamed;

public interface Curve {}
