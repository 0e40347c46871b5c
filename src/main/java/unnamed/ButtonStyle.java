/* Another spelling of ButtonVariant, the looks of the app's buttons. */
package unnamed;

public interface ButtonStyle extends aq {
    ButtonStyle Outline = ButtonVariant.Outline;
    ButtonStyle Secondary = ButtonVariant.Secondary;
    ButtonStyle Ghost = ButtonVariant.Ghost;
}
