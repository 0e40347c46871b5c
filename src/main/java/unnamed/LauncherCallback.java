/*
 * The result callbacks of MainActivity's two launchers. Tag 1 gets the POST_NOTIFICATIONS answer, which
 * changes nothing in the app (a refused permission only means no notifications are shown); tag 2 the
 * result code of an activity started through resultLauncher, the VPN permission that TunnelHelper asked for.
 */
package unnamed;

public final class LauncherCallback implements ActivityResultCallback {
    private final byte tag;

    public LauncherCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public void onActivityResult(Object result) {
        if (tag == 2) {
            TunnelHelper.onPermissionResult(result);
        }
    }
}
