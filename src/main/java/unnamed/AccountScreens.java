/*
 * The account tab (Screen.Account, "Pengaturan akun" in the header): a lazy column of cards, the
 * profile (ComposableLambdaGroup kind 1), the name form (TunnelDetailLambda kind 1), the notification
 * settings (TunnelDetailLambda kind 2), the password change (AuthCallback 6, which starts
 * AuthFlowCoroutine case 0) and the app info (ComposableLambdaGroup kind 0), then the sign-out button
 * (ViewModelAction 26). The coroutine scope and the name's text are remembered here; until the user is
 * loaded the loading indicator shows.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AccountScreens {
    private AccountScreens() {}

    public static final void AccountScreen(MainViewModel vm, UiComposer composer, int v) {
        composer.startRestartGroup(-1563302719);
        int $dirty = v | (composer.changed(vm) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AuthColors colors = (AuthColors) composer.consume(AuthState.colors);
            AuthActions actions = AuthSections.scope(composer);
            User user = vm.getUser();
            if (user == null) {
                composer.startReplaceGroup(1085417377);
                RouterUiComponents.loadingIndicator(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1085417378);
                // The name form's text starts at the name and is kept while the tab shows.
                MutableValue name = (MutableValue) AuthSections.remember(user.name, composer);
                Function1 content = scopeArg -> {
                    ListIntervalContent scope = (ListIntervalContent) scopeArg;
                    scope.item("profile", null, (item, c, changed) -> card(-1096393117, new ComposableLambdaGroup(user, colors, (byte) 1), c));
                    scope.item("name", null, (item, c, changed) -> card(-1096393116, new TunnelDetailLambda(name, user, actions, vm, (byte) 1), c));
                    scope.item("notifications", null,
                            (item, c, changed) -> card(-1096393115, new TunnelDetailLambda(colors, user, vm, actions, (byte) 2), c));
                    scope.item("password", null, (item, c, changed) -> card(-1096393114, (Function3) (cardScope, cc, cardChanged) -> {
                        passwordForm(vm, actions, (f11) cc);
                        return Unit.INSTANCE;
                    }, c));
                    scope.item("app", null, (item, c, changed) -> card(-1096393113, new ComposableLambdaGroup(colors, vm, (byte) 0), c));
                    scope.item("sign-out", null, (item, c, changed) -> {
                        // defaults 0x1c0: no trailing icon, not loading, enabled.
                        RouterUiComponents.appButton("Keluar", new ViewModelAction(vm, (byte) 26), bb0.c0(v12.a, 1.0F), ButtonVariant.Outline,
                                ButtonSize.Large, Icons.logOutIcon, null, false, true, (f11) c, 0, 0x1c0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                };
                LazyColumns.render(0, 1002, null, new SpacedArrangement(12.0f, true, new SpacingLambda((byte) 1)), null, null, null, content, composer,
                        null, ModifierExtensions.DEFAULT_ALIGNMENT, new EdgePadding(16.0f, 16.0f, 16.0f, 24.0f), false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, changed) -> {
                AccountScreen(vm, (UiComposer) c, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One card of the column (default padding, no click) around a column-scope content lambda, remembered under key. */
    private static Object card(int key, Object content, Object composer) {
        RouterUiComponents.appCard(null, null, null, null, ComposeHelpers.lambda(key, content, (UiComposer) composer), (f11) composer, 0, 31);
        return Unit.INSTANCE;
    }

    /**
     * The password change: the current, new and repeated password with the server's error under each,
     * and a button that runs the change in the screen's scope; the job clears the fields once it is done.
     */
    private static void passwordForm(MainViewModel vm, AuthActions actions, f11 composer) {
        composer.Y(-2049172641);
        MutableValue current = AuthSections.remember("", composer);
        MutableValue password = AuthSections.remember("", composer);
        MutableValue confirmation = AuthSections.remember("", composer);
        MutableValue loading = AuthSections.remember(Boolean.FALSE, composer);
        MutableValue errors = AuthSections.remember(Collections.emptyMap(), composer);
        Map fieldErrors = (Map) errors.getValue();
        v12 modifier = v12.a;
        AuthSections.field(current, "Password saat ini", (String) fieldErrors.get("current_password"), 7, true, null, Icons.shieldIcon, null, composer);
        bn0.d(composer, bb0.g0(modifier, 14.0F));
        AuthSections.field(password, "Password baru", (String) fieldErrors.get("password"), 7, true, "Minimal 8 karakter", Icons.shieldIcon, null, composer);
        bn0.d(composer, bb0.g0(modifier, 14.0F));
        AuthSections.field(confirmation, "Ulangi password", (String) fieldErrors.get("password_confirmation"), 7, true, null, Icons.shieldCheckIcon, null,
                composer);
        bn0.d(composer, bb0.g0(modifier, 20.0F));
        AuthSections.submit("Ubah password", loading,
                AuthSections.once(new AuthCallback(actions, vm, loading, errors, (byte) 6, current, password, confirmation), composer), composer);
        composer.p(false);
    }
}
