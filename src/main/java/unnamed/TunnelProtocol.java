/*
 * The tunnel protocols the onboarding's demos step through, in selector order: the label of the
 * selector, the RouterOS interface type its script adds, and the node endpoint it connects to.
 */
package unnamed;

public enum TunnelProtocol {
    WG("WireGuard", "wireguard", "203.x:51820"),
    L2TP("L2TP", "l2tp-client", "203.x:1701"),
    OVPN("OpenVPN", "ovpn-client", "203.x:1194");

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final String label;
    public final String interfaceName;
    public final String endpoint;

    TunnelProtocol(String label, String interfaceName, String endpoint) {
        this.label = label;
        this.interfaceName = interfaceName;
        this.endpoint = endpoint;
    }
}
