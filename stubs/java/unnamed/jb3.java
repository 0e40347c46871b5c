/* Stand-in spelling of Compose's AnimationSpec (see AnimationSpec). */
package unnamed;

public interface jb3 extends AnimationSpec {}
