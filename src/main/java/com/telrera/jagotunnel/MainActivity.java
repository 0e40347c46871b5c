/*
 * Hosts the app's Compose UI and connects it to the application-wide TunnelController. onCreate
 * sets up edge-to-edge system bars before calling super. It then registers this activity, a
 * requestNotifications reference and a listener on the controller, and installs a back callback
 * and the Compose content. Deep links arrive as a "path" extra, either in the launch intent or
 * through onNewIntent, and are handed to MainViewModel.openRoute. onDestroy undoes the controller
 * registration, but only while the controller still points at this instance.
 */
package com.telrera.jagotunnel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BackCallback;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.DefaultScrim;
import unnamed.Defaults;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EdgeToEdgeStrategy26;
import unnamed.EdgeToEdgeStrategy28;
import unnamed.EdgeToEdgeStrategy29;
import unnamed.EdgeToEdgeStrategy30;
import unnamed.EdgeToEdgeStrategy35;
import unnamed.EdgeToEdgeStrategyBase;
import unnamed.EdgeToEdgeSupport;
import unnamed.EdgeToEdgeView;
import unnamed.FunctionRef;
import unnamed.FunctionalCallback;
import unnamed.HostCallback;
import unnamed.LauncherCallback;
import unnamed.LifecycleOwners;
import unnamed.PermissionChecks;
import unnamed.PermissionContract;
import unnamed.ResultHandler;
import unnamed.ResultLauncher;
import unnamed.SavedStateOwners;
import unnamed.TunnelController;
import unnamed.ViewModelStoreOwners;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_COUNT = 0;
    public HostCallback navigationHost;
    /**
     * Both launchers are final and are assigned in the constructor. This registers them before the
     * activity is created or started.
     */
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher resultLauncher;

    /**
     * Each launcher gets its own LauncherCallback, told apart by the byte tag. The permission
     * launcher is the one onCreate uses for POST_NOTIFICATIONS.
     */
    public MainActivity() {
        LauncherCallback permissionCallback = new LauncherCallback((byte) 1);
        this.permissionLauncher = registerForActivityResult(new PermissionContract((byte) 11), permissionCallback);
        LauncherCallback resultCallback = new LauncherCallback((byte) 2);
        this.resultLauncher = registerForActivityResult(new ResultHandler(this, (byte) 7), resultCallback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        DefaultScrim defaultScrim = new DefaultScrim((byte) 13);
        BarStyle systemBarStyle = new BarStyle(0, 0, defaultScrim);
        DefaultScrim defaultScrim2 = new DefaultScrim((byte) 13);
        BarStyle systemBarStyle2 = new BarStyle(-419430401, -2145707237, defaultScrim2);
        View decorView = getWindow().getDecorView();
        // The strategy is chosen once per process by SDK level and cached in the static
        // EdgeToEdgeSupport.impl. For example, SDK 31 fails the check for 35, passes the check for
        // 30, and gets EdgeToEdgeStrategy30.
        EdgeToEdgeStrategy edgeToEdgeImpl = EdgeToEdgeSupport.impl;
        if (edgeToEdgeImpl == null) {
            int i = Build.VERSION.SDK_INT;
            if (i >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeStrategy35();
            } else if (i >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeStrategy30();
            } else if (i >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeStrategy29();
            } else if (i >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeStrategy28();
            } else if (i >= 26) {
                edgeToEdgeImpl = new EdgeToEdgeStrategy26();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeStrategyBase();
            }
            EdgeToEdgeSupport.impl = edgeToEdgeImpl;
        }
        EdgeToEdgeController edgeToEdgeController = new EdgeToEdgeController(edgeToEdgeImpl, systemBarStyle, systemBarStyle2, this, decorView);
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Add a hidden marker view tagged with the strategy unless one is already attached
        int index = 0;
        // Scans the decor view's children. If any child's tag is an EdgeToEdgeStrategy, a marker
        // is already attached and nothing is added. Otherwise, after the last child, a hidden,
        // non-drawing EdgeToEdgeView holding the controller is appended, so the decor view never
        // gets a second marker.
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View edgeToEdgeView = new EdgeToEdgeView(edgeToEdgeController, context);
                edgeToEdgeView.setTag(edgeToEdgeImpl);
                edgeToEdgeView.setVisibility(8);
                edgeToEdgeView.setWillNotDraw(true);
                viewGroup.addView(edgeToEdgeView);
                break;
            }
            int next = index + 1;
            View child = viewGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeStrategy) {
                break;
            }
            index = next;
        }
        // Runs the controller and applies the strategy to the window before super.onCreate, so bar
        // styling is in place before the base class sets up.
        edgeToEdgeController.run();
        Window window = getWindow();
        edgeToEdgeImpl.setUp(window);
        super.onCreate(bundle);
        Application application = getApplication();
        JagoApp jagoApp = (JagoApp) application;
        // Gives the shared controller a reference to this activity and its callbacks. onDestroy
        // clears these three fields again.
        jagoApp.getPlatform().activity = this;
        jagoApp.getPlatform().webAuthHelper = new FunctionRef(0, this, MainActivity.class, "requestNotifications", "requestNotifications()V", 0, (byte) 5);
        jagoApp.getPlatform().tunnelHelper.listener = new FunctionalCallback(this, (byte) 19);
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(jagoApp, this));
        FunctionalCallback functionalCallback2 = new FunctionalCallback(jagoApp, (byte) 20);
        ComposableContent content = new ComposableContent(198351149, true, functionalCallback2);
        // Reuses a ComposeHostView that is already the first child of android.R.id.content and
        // only replaces its content. Otherwise it creates a new host and sets it as the content
        // view.
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView;
        if (contentChild instanceof ComposeHostView) {
            composeView = (ComposeHostView) contentChild;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each view-tree owner tag is set to this activity only if the decor view has none
            // yet. An owner set elsewhere is left in place.
            if (LifecycleOwners.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwners.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, Defaults.WRAP);
        }
        // Runs only when there is no saved state. After recreation, the deep link and the
        // permission prompt are not handled a second time.
        if (bundle == null) {
            Intent intent = getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra("path");
                if (stringExtra != null) {
                    // The extra is removed after it is read, so later reads of the same intent do
                    // not open the route again.
                    intent.removeExtra("path");
                    Application application2 = getApplication();
                    ((JagoApp) application2).getState().openRoute(stringExtra);
                }
            }
            // The prompt appears only when a token exists, on API 33+, and while
            // checkSelfPermission returns non-zero, meaning the permission is not granted.
            if (jagoApp.getState().getToken() != null && Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
    }

    /**
     * Asks for POST_NOTIFICATIONS (API 33+) unless it is granted already; the controller calls this
     * through webAuthHelper after a sign-in.
     */
    public final void requestNotifications() {
        if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }

    @Override
    public final void onDestroy() {
        Application application = getApplication();
        TunnelController platform = ((JagoApp) application).getPlatform();
        // Clears the fields only if they still belong to this instance. This keeps references set
        // by a newer MainActivity from being wiped when an older one is destroyed.
        if (platform.activity == this) {
            platform.activity = null;
            platform.webAuthHelper = null;
            platform.tunnelHelper.listener = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Handles intents delivered to the running instance, such as the NEW_TASK | CLEAR_TOP
        // intent built by PushService. It reads the "path" extra the same way as a fresh launch.
        super.onNewIntent(intent);
        String stringExtra = intent.getStringExtra("path");
        if (stringExtra == null) {
            return;
        }
        intent.removeExtra("path");
        Application application = getApplication();
        ((JagoApp) application).getState().openRoute(stringExtra);
    }
}
