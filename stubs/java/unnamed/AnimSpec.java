/* Stand-in spelling of Compose's AnimationSpec (see AnimationSpec). */
package unnamed;

public interface AnimSpec extends AnimationSpec {}
