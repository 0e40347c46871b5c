/* Stand-in spelling of Compose's AnimationSpec (see AnimationSpec). */
package unnamed;

public interface sq3 extends AnimationSpec {}
