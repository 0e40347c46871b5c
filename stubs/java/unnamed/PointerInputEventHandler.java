/* Stand-in for Compose's PointerInputEventHandler: pointer input is handled by the Views here. */
package unnamed;

public interface PointerInputEventHandler {}
