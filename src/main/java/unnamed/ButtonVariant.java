/*
 * The looks of the app's buttons (RouterUiComponents.appButton), in the order appButton switches on
 * them: filled primary, outlined, filled secondary, text only, and outlined in the error colour.
 * ButtonStyle is another spelling.
 */
package unnamed;

public enum ButtonVariant implements ButtonStyle {
    Primary,
    Outline,
    Secondary,
    Ghost,
    Danger
}
