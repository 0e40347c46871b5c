/* Stand-in holder of an app icon under this name (see Icons). */
package unnamed;

public final class IconSet {
    public static final IconData arrowLeftIcon = Icons.arrowLeftIcon;

    private IconSet() {}
}
