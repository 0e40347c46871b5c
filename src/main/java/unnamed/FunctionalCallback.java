/*
 * Lambdas of the app's entry classes, told apart by tag. Tag 19, built by MainActivity, is the
 * tunnel helper's listener: it starts the Intent it is given through the activity's resultLauncher.
 * Tag 20 is the content MainActivity sets: the app theme around tag 21, the root, which shows the
 * onboarding while no one is signed in and the onboarding isn't done, then the sign-in screen
 * while no token is held, and once signed in the main screen, or the tunnel detail while a tunnel
 * is open.
 */
package unnamed;

import android.content.res.Configuration;

import com.telrera.jagotunnel.JagoApp;
import com.telrera.jagotunnel.MainActivity;

import kotlin.Unit;

public final class FunctionalCallback implements h01, l01 {
    private final Object receiver;
    private final byte tag;

    public FunctionalCallback(Object receiver, byte tag) {
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            default:
                ((MainActivity) receiver).resultLauncher.launch(value);
                return Unit.INSTANCE;
        }
    }

    /** Tags 20 and 21, the composable content (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        JagoApp app = (JagoApp) receiver;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (tag) {
            case 20: {
                // the theme follows the system's dark mode
                boolean dark = (app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                ContentLambda root = ModifierUtils.composableLambda(-1224400529, new FunctionalCallback(app, (byte) 21), composer);
                new ComposeLambdaGroup(AppPalette.fonts, dark ? AppPalette.darkScheme : AppPalette.lightScheme, dark ? AppPalette.dark : AppPalette.light, root, (byte) 6)
                        .invoke(composer, 6);
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel viewModel = app.getState();
                EmptyMarker empty = ComposerDefaults.empty;
                Object navigatorValue = composer.rememberedValue();
                if (navigatorValue == empty) {
                    navigatorValue = new OnboardingNavigator(app);
                    composer.updateRememberedValue(navigatorValue);
                }
                OnboardingNavigator navigator = (OnboardingNavigator) navigatorValue;
                Object openTunnelId = viewModel.openTunnelId.getValue();
                if (viewModel.getToken() == null && !navigator.isDone()) {
                    composer.startReplaceGroup(-1467103340);
                    TunnelOnboardingScreens.onboardingPager(navigator, composer, 0);
                    composer.end(false);
                } else if (viewModel.getToken() == null) {
                    composer.startReplaceGroup(-1467097115);
                    // the sign-in screen's own states; the auth options stay off until loaded
                    Object authOptions = composer.rememberedValue();
                    if (authOptions == empty) {
                        authOptions = StateFactory.mutableStateOf(new AuthOptions(0, false, false));
                        composer.updateRememberedValue(authOptions);
                    }
                    Effects.launchedEffect(new AuthOptionsLoad(viewModel, (a52) authOptions), composer, Unit.INSTANCE);
                    Object selectedMethod = composer.rememberedValue();
                    if (selectedMethod == empty) {
                        selectedMethod = StateFactory.mutableStateOf(ConfigKeys.Email);
                        composer.updateRememberedValue(selectedMethod);
                    }
                    Object loadingGoogle = composer.rememberedValue();
                    if (loadingGoogle == empty) {
                        loadingGoogle = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(loadingGoogle);
                    }
                    AuthActions actions = (AuthActions) Effects.rememberCoroutineScope(composer);
                    AuthColors colors = (AuthColors) composer.consume(CompositionLocals.colors);
                    AuthScreen page = new AuthScreen(colors, viewModel, actions, navigator.isRegister, (a52) authOptions, (a52) selectedMethod, (a52) loadingGoogle, (byte) 0);
                    Layouts.scaffold(null, null, null, null, null, 0, colors.background, 0L, new EmptyInsets(),
                            ComposeHelpers.rememberComposableLambda(-1951328640, page, composer), composer, 0, 191);
                    composer.end(false);
                } else if (openTunnelId != null) {
                    composer.startReplaceGroup(-1467090402);
                    RouterCards.tunnelScreen(viewModel, (Long) openTunnelId, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1467087201);
                    MainTabScreens.ContentScaffold(viewModel, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
