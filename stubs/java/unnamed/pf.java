/* Stand-in spelling of the app's icon set Icons, under its short field names (declaration order a, b, ...). */
package unnamed;

public interface pf {
    IconData b = Icons.networkIcon;
    IconData g = Icons.arrowRightIcon;
    IconData l = Icons.copyIcon;
    IconData m = Icons.checkIcon;
    IconData q = Icons.routerIcon;
    IconData t = Icons.globeIcon;
    IconData u = Icons.cctvIcon;
    IconData w = Icons.terminalIcon;
    IconData y = Icons.shieldIcon;
    IconData z = Icons.shieldCheckIcon;
    IconData A = Icons.activityIcon;
    IconData F = Icons.calendarPlusIcon;
    IconData J = Icons.circleAlertIcon;
    IconData N = Icons.circlePauseIcon;
}
