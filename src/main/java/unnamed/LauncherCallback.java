/*
 * The result callbacks of MainActivity's two launchers. Tag 1 gets the POST_NOTIFICATIONS answer and
 * tag 2 the result code of an activity started through resultLauncher; neither answer changes
 * anything in the app (a refused permission only means no notifications are shown).
 */
package unnamed;

public final class LauncherCallback implements ActivityResultCallback {
    public LauncherCallback(byte tag) {}

    @Override
    public void onActivityResult(Object result) {}
}
