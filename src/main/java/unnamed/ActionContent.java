/*
 * Composable content in three variants chosen by kind, all driven by one state holder. Kind 0
 * hosts the Binder currently in the state inside a semantics-marked box. Kind 1 shows a text
 * button labelled "Lupa?" whose click goes to a StateLambda over the state. Any other kind shows
 * an icon button whose icon and label switch with the boolean in the state.
 */
package unnamed;

import kotlin.Unit;

public final class ActionContent implements Binder {
    public final byte kind;
    public final MutableValue stateHolder;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    // The semantics lambda takes no inputs, so it is created on the first pass and
                    // reused after that.
                    if (remembered == empty) {
                        remembered = new SemanticsLambda((byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentHosts.host(ModifierSemantics.semantics(modifier, (ValueFunction) remembered), (Binder) this.stateHolder.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    MutableValue mutableValue = this.stateHolder;
                    Object remembered = composer.rememberedValue();
                    // Remembered with no keys, so the click action built around the first pass's
                    // state holder is kept for later passes.
                    if (remembered == empty) {
                        remembered = new StateLambda(mutableValue, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    RouterUiComponents.linkText("Lupa?", (wz0) remembered, null, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The state must hold a Boolean: true shows VISIBILITY_OFF labelled
                    // "Sembunyikan", and false shows VISIBILITY labelled "Tampilkan".
                    boolean visible = ((Boolean) this.stateHolder.getValue()).booleanValue();
                    IconVector icon = visible ? AppIcons.VISIBILITY_OFF : AppIcons.VISIBILITY;
                    String label = ((Boolean) this.stateHolder.getValue()).booleanValue() ? "Sembunyikan" : "Tampilkan";
                    MutableValue mutableValue = this.stateHolder;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateLambda(mutableValue, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton(icon, label, (ActionFunction) remembered, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The value held by the state holder must have the type the chosen kind casts it to.
     */
    public ActionContent(MutableValue stateHolder, byte kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }
}
