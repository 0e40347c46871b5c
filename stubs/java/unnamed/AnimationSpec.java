/*
 * Stand-in for Compose's AnimationSpec. Animations here jump to their target, so a spec is only
 * carried. SpecFactory is the interface specs implement (LayoutKey is the tween spec); AnimSpec
 * and MotionSpec are spellings.
 */
package unnamed;

public interface AnimationSpec {}
