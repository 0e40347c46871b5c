/*
 * The looks of the app's chips (RouterUiComponents.statusBadge), in the order statusBadge switches
 * on them: filled secondary, outlined, and tinted primary, success, warning and error.
 */
package unnamed;

public enum ChipStyle {
    Secondary,
    Outline,
    Primary,
    Success,
    Warning,
    Danger
}
