/*
 * Stand-in for Compose's Arrangement (Vertical and Horizontal): how a Column or Row places its
 * children along its main axis. SpacedArrangement is the one implementation;
 * VerticalArrangement, HorizontalArrangement, ColumnArrangement and RowArrangement are spellings.
 */
package unnamed;

public interface Arrangement {
    /** Gap between children in dp. */
    float spacing();

    /** True for Arrangement.SpaceBetween: free space goes between the children. */
    boolean spaceBetween();
}
