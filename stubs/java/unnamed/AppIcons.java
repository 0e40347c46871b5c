/*
 * Stand-in holder of the app's icon constants under the names the readable files use. Where the app's
 * own icon set (Icons) has the icon, that one is used; the others are named placeholders without paths.
 */
package unnamed;

public final class AppIcons {
    public static final IconData VISIBILITY = Icons.eyeIcon;
    public static final IconData VISIBILITY_OFF = Icons.eyeOffIcon;
    public static final IconData activity = Icons.activityIcon;
    public static final IconData arrowRight = Icons.arrowRightIcon;
    public static final IconData auth = Icons.googleIcon;
    public static final IconData camera = Icons.cctvIcon;
    public static final IconData copy = Icons.copyIcon;
    public static final IconData network = Icons.networkIcon;
    public static final IconData refresh = Icons.refreshCwIcon;
    public static final IconData reload = Icons.refreshCwIcon;
    public static final IconData router = Icons.routerIcon;
    public static final IconData server = Icons.serverIcon;
    public static final IconData terminal = Icons.terminalIcon;
    public static final IconData user = Icons.userIcon;
    public static final IconData payment = Icons.walletIcon;
    public static final IconData seeAll = Icons.chevronRightIcon;
    public static final IconData api = IconFactory.create("Api");
    public static final IconData layers = IconFactory.create("Layers");
    public static final IconData ont = IconFactory.create("Ont");
    public static final IconData portForward = IconFactory.create("PortForward");
    public static final IconData winbox = IconFactory.create("Winbox");

    private AppIcons() {}
}
