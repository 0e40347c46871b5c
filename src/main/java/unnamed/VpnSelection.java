/* Which server the phone's own VPN ("Akses langsung dari HP") is on: serverId, or null when it is off. */
package unnamed;

public final class VpnSelection {
    public final Long serverId;

    public VpnSelection(Long serverId) {
        this.serverId = serverId;
    }
}
