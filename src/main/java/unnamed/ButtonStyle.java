/* Another spelling of ButtonVariant, the looks of the app's buttons. */
package unnamed;

public interface ButtonStyle {
    ButtonVariant Outline = ButtonVariant.Outline;
    ButtonVariant Secondary = ButtonVariant.Secondary;
    ButtonVariant Ghost = ButtonVariant.Ghost;
}
