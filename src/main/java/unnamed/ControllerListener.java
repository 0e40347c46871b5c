/*
 * The type of TunnelController.listener, a hook an outside part may attach to the controller.
 * Nothing in the app attaches one or calls it, so it declares no members.
 */
package unnamed;

public interface ControllerListener {}
