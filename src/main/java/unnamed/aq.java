/* Another spelling of ButtonVariant, the looks of the app's buttons. */
package unnamed;

public interface aq {
    aq Primary = ButtonVariant.Primary;
    aq Outline = ButtonVariant.Outline;

    int ordinal();
}
