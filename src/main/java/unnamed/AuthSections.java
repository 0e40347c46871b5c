/*
 * The forms of the sign-in card (AuthScreen variant 1), drawn into the card's column: e-mail sign-in
 * with "Lupa?" on the password label, registration, and WhatsApp sign-in (a code sent to the number,
 * then the code). Each form keeps its text, its busy flag and the server's per-field errors
 * (Map<String, String>) in remembered states, shows each field's error under it, and hands its
 * button to an AuthCallback, which runs the request in the screen's coroutine scope. The account tab's
 * password form (AccountScreens) is drawn with the same helpers.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AuthSections {
    private AuthSections() {}

    public static final void emailForm(MainViewModel viewModel, f11 composer, int changed) {
        composer.Y(-1790418306);
        MutableValue email = remember("", composer);
        MutableValue password = remember("", composer);
        MutableValue loading = remember(Boolean.FALSE, composer);
        MutableValue errors = remember(Collections.emptyMap(), composer);
        AuthActions actions = scope(composer);
        Map fieldErrors = (Map) errors.getValue();
        v12 modifier = v12.a;
        field(email, "Email", (String) fieldErrors.get("email"), 6, false, "nama@email.com", Icons.mailIcon, null, composer);
        bn0.d(composer, bb0.g0(modifier, 14.0F));
        // "Lupa?" runs the forgot-password request for the e-mail typed above; its state holds the
        // action.
        MutableValue forgot = remember(new AuthCallback(actions, viewModel, loading, errors, (byte) 5, email), composer);
        Collector forgotLink = or2.D(-1790407512, new ActionContent(forgot, (byte) 1), composer);
        field(password, "Password", (String) fieldErrors.get("password"), 7, true, null, Icons.shieldIcon, forgotLink, composer);
        bn0.d(composer, bb0.g0(modifier, 20.0F));
        submit("Masuk", loading, once(new AuthCallback(actions, viewModel, loading, errors, (byte) 0, email, password), composer), composer);
        composer.p(false);
    }

    public static final void registerForm(MainViewModel viewModel, f11 composer, int changed) {
        composer.Y(-1154025147);
        MutableValue name = remember("", composer);
        MutableValue email = remember("", composer);
        MutableValue password = remember("", composer);
        MutableValue confirmation = remember("", composer);
        MutableValue loading = remember(Boolean.FALSE, composer);
        MutableValue errors = remember(Collections.emptyMap(), composer);
        AuthActions actions = scope(composer);
        Map fieldErrors = (Map) errors.getValue();
        v12 modifier = v12.a;
        field(name, "Nama", (String) fieldErrors.get("name"), 1, false, "Nama lengkap", Icons.userIcon, null, composer);
        bn0.d(composer, bb0.g0(modifier, 14.0F));
        field(email, "Email", (String) fieldErrors.get("email"), 6, false, "nama@email.com", Icons.mailIcon, null, composer);
        bn0.d(composer, bb0.g0(modifier, 14.0F));
        field(password, "Password", (String) fieldErrors.get("password"), 7, true, "Minimal 8 karakter", Icons.shieldIcon, null, composer);
        bn0.d(composer, bb0.g0(modifier, 14.0F));
        field(confirmation, "Ulangi password", (String) fieldErrors.get("password_confirmation"), 7, true, null, Icons.shieldCheckIcon, null, composer);
        bn0.d(composer, bb0.g0(modifier, 20.0F));
        submit("Daftar", loading, once(new AuthCallback(actions, viewModel, loading, errors, (byte) 1, name, email, password, confirmation), composer),
                composer);
        composer.p(false);
    }

    public static final void whatsAppForm(MainViewModel viewModel, f11 composer, int changed) {
        composer.Y(1467190021);
        MutableValue phone = remember("", composer);
        MutableValue code = remember("", composer);
        MutableValue codeSent = remember(Boolean.FALSE, composer);
        MutableValue loading = remember(Boolean.FALSE, composer);
        MutableValue errors = remember(Collections.emptyMap(), composer);
        AuthActions actions = scope(composer);
        wz0 requestCode = once(new AuthCallback(actions, viewModel, loading, errors, (byte) 3, phone, codeSent), composer);
        Map fieldErrors = (Map) errors.getValue();
        v12 modifier = v12.a;
        field(phone, "Nomor WhatsApp", (String) fieldErrors.get("phone"), 4, false, "08123456789", Icons.messageCircleIcon, null, composer);
        bn0.d(composer, bb0.g0(modifier, 14.0F));
        // Until a code is sent the button asks for one; then the code field and the sign-in button
        // show, and the number can be sent again from "Kirim ulang".
        if (!(Boolean) codeSent.getValue()) {
            composer.Y(1467214210);
            bn0.d(composer, bb0.g0(modifier, 6.0F));
            submit("Kirim kode", loading, requestCode, composer);
            composer.p(false);
        } else {
            composer.Y(1467229341);
            field(code, "Kode verifikasi", (String) fieldErrors.get("code"), 3, false, "6 digit", Icons.shieldCheckIcon, null, composer);
            bn0.d(composer, bb0.g0(modifier, 20.0F));
            submit("Masuk", loading, once(new AuthCallback(actions, viewModel, loading, errors, (byte) 4, phone, code), composer), composer);
            bn0.d(composer, bb0.g0(modifier, 10.0F));
            RouterUiComponents.linkText("Kirim ulang", requestCode, null, 0L, composer, 0, 12);
            composer.p(false);
        }
        composer.p(false);
    }

    /** A state remembered at this position, starting at initial. */
    static MutableValue remember(Object initial, f11 composer) {
        Object value = composer.L();
        if (value == k20.a) {
            value = vp0.H(initial);
            composer.i0(value);
        }
        return (MutableValue) value;
    }

    /** The coroutine scope remembered at this position. */
    static AuthActions scope(f11 composer) {
        Object value = composer.L();
        if (value == k20.a) {
            value = wq3.q(composer);
            composer.i0(value);
        }
        return (AuthActions) value;
    }

    /** The action remembered at this position: the first pass's (its holders are remembered too). */
    static wz0 once(wz0 action, f11 composer) {
        Object value = composer.L();
        if (value == k20.a) {
            value = action;
            composer.i0(value);
        }
        return (wz0) value;
    }

    /** A text field bound to a text state, its server error under it. */
    static void field(MutableValue text, String label, String error, int keyboardType, boolean password, String placeholder, ImageVector icon,
            Collector labelTrailing, f11 composer) {
        Object onChange = composer.L();
        if (onChange == k20.a) {
            onChange = new StateLambda(text, (byte) 20);
            composer.i0(onChange);
        }
        // defaults 0x28: the modifier and helper take the field's own defaults.
        RouterUiComponents.inputField((String) text.getValue(), (h01) onChange, label, null, error, null, keyboardType, password, true,
                placeholder, icon, labelTrailing, composer, 0, 0, labelTrailing == null ? 0x1028 : 0x28);
    }

    /** The form's full-width button, busy while its request runs. */
    static void submit(String label, MutableValue loading, wz0 onClick, f11 composer) {
        // defaults 0x28: the modifier and the leading icon take the button's own defaults.
        RouterUiComponents.fullWidthButton(label, (Boolean) loading.getValue(), onClick, null, true, null, composer, 0, 0x28);
    }
}
