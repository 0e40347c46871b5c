/* Another spelling of ButtonSize, the sizes of the app's buttons. */
package unnamed;

public interface SizeKind extends zp {
    SizeKind Small = ButtonSize.Small;
}
