/* Another spelling of ButtonSize, the sizes of the app's buttons. */
package unnamed;

public interface zp {
    zp Small = ButtonSize.Small;
    zp Default = ButtonSize.Default;
    zp Large = ButtonSize.Large;

    int ordinal();
}
