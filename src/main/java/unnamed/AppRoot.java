/*
 * The app's root composables, which MainActivity's content (FunctionalCallback 20 and 21) calls:
 * theme wraps the content in the app theme (ComposeLambdaGroup case 6) with the palette of the
 * system's light or dark mode; root shows the screen for the session: the onboarding while no one
 * is signed in and the onboarding isn't done, the sign-in screen while no token is held, and once
 * signed in the main screen, or the tunnel detail while a tunnel is open.
 */
package unnamed;

import android.content.res.Configuration;

import com.telrera.jagotunnel.JagoApp;

public final class AppRoot {
    private AppRoot() {}

    public static final void theme(ComposableContent content, Composer composer, int changed) {
        boolean dark = (composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        new ComposeLambdaGroup(AppPalette.fonts, dark ? AppPalette.darkScheme : AppPalette.lightScheme, dark ? AppPalette.dark : AppPalette.light, content, (byte) 6)
                .invoke(composer, changed);
    }

    public static final void root(JagoApp app, Composer composer, int changed) {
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
            Effects.launchedEffect(new AuthOptionsLoad(viewModel, (MutableValue) authOptions), composer, kotlin.Unit.INSTANCE);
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
            Object actions = composer.rememberedValue();
            if (actions == empty) {
                actions = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(actions);
            }
            AuthColors colors = (AuthColors) composer.consume(AuthState.colors);
            AuthScreen page = new AuthScreen(colors, viewModel, (AuthActions) actions, navigator.isRegister, (MutableValue) authOptions, (MutableValue) selectedMethod, (MutableValue) loadingGoogle, (byte) 0);
            Layouts.scaffold(null, null, null, null, null, 0, colors.background, 0L, new EmptyInsets(), ComposeHelpers.rememberComposableLambda(-1951328640, page, composer),
                    composer, 0, 191);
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
    }
}
