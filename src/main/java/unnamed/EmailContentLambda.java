/*
 * The trailing content of the account's "Email" notification row (tag 1): with an address, a badge
 * telling whether mail reaches it ("Aktif" once verified, "Belum verifikasi" before); without one,
 * nothing (the row's text already says "Belum ada email.").
 */
package unnamed;

import kotlin.Unit;

public final class EmailContentLambda implements CoroutineLambda {
    private final User user;
    private final ActionSink actions;
    private final MainViewModel viewModel;
    private final byte tag;

    public EmailContentLambda(User user, ActionSink actions, MainViewModel viewModel, byte tag) {
        this.user = user;
        this.actions = actions;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (user.email != null) {
            boolean verified = user.emailVerifiedAt != null;
            RouterUiComponents.statusBadge(verified ? "Aktif" : "Belum verifikasi", verified ? ChipStyle.Success : ChipStyle.Warning, false, null, composer, 0, 0x14);
        }
        return Unit.INSTANCE;
    }
}
