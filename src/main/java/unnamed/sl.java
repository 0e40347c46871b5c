/* Another spelling of ChipStyle, the looks of the app's chips. */
package unnamed;

public interface sl {
    sl Secondary = ChipStyle.Secondary;
    sl Success = ChipStyle.Success;

    int ordinal();
}
