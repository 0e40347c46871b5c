/* Another spelling of ButtonSize, the sizes of the app's buttons. */
package unnamed;

public interface SizeKind {
    ButtonSize Small = ButtonSize.Small;
}
