/*
 * A sample port mapping of the onboarding's port-forwarding page: a service name, the public
 * address the tunnel gives it, the local target behind the router and the icon of its tile.
 */
package unnamed;

public final class PortMapping {
    public final String name;
    public final String publicAddress;
    public final String localTarget;
    public final AppIcon icon;

    public PortMapping(String name, String publicAddress, String localTarget, AppIcon icon) {
        this.name = name;
        this.publicAddress = publicAddress;
        this.localTarget = localTarget;
        this.icon = icon;
    }
}
