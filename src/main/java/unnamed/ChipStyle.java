/*
 * The looks of the app's chips (RouterUiComponents.statusBadge), in the order statusBadge switches
 * on them: filled secondary, outlined, and tinted primary, success, warning and error. sl is
 * another spelling.
 */
package unnamed;

public enum ChipStyle implements sl {
    Secondary,
    Outline,
    Primary,
    Success,
    Warning,
    Danger
}
