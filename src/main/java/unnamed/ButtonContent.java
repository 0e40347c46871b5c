/*
 * Composable bodies that take the theme colours, told apart by tag. 7 is the push notice that fades
 * in under the auto-renew demo (an AnimatedVisibility body): a bordered card in the style of a
 * phone notification telling that the tunnel was renewed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Three-argument composable body (scope, composer, changed). It does not read the scope or the
 * changed flags, so it draws the card on every call.
 */
public final class ButtonContent implements Collector {
    private final AuthColors colors;
    private final byte tag;

    public ButtonContent(AuthColors colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            // Only a default branch exists, so every tag draws the renewal notice.
            default: {
                AuthColors authColors = this.colors;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Built from the inside out: full width, clipped to 12-dp rounded corners, filled
                // with the surface colour at 80% alpha, given a 1-dp border on the same 12-dp
                // shape, then padded 12 dp inside. Clipping before the fill keeps the background
                // within the rounded corners.
                Modifier modifierCard = Paddings.padding(ModifierUtils.border(Backgrounds.background(Drawing.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), Shapes.rounded(12.0F)),
                        ColorValue.withAlpha(0.8F, authColors.surface), Effects.rectangleShape), 1.0F, authColors.border, Shapes.rounded(12.0F)), 12.0F);
                // The column is emitted by hand: the measure policy stacks children from the top
                // and aligns them at the start edge.
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Builtins.columnTop, Alignments.start, composer, 0);
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                // The modifier is materialized before the node starts, so the node receives the
                // final chain through setModifier below.
                Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierCard);
                composer.startReusableNode();
                // On first composition a new layout node is created. On later passes the existing
                // node is reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                Updater.set(NodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap);
                NodeHelpers.applyCompositeKeyHash(iHashCode, composer, NodeSetters.setCompositeKeyHash, composer);
                Updater.set(NodeSetters.setModifier, composer, modifierMaterialize);
                FontFamilyRef monospace = ((AppTypography) composer.consume(AuthState.typography)).monospace;
                // Header line: 10 sp monospace in the secondary text colour, read from the theme's
                // typography local.
                Texts.text("JagoTunnel \u00b7 baru saja", null, authColors.textSecondary, TextUnits.sp(10), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261994);
                Spacers.spacer(composer, SizeModifiers.height(companion, 4.0F));
                Texts.text("jt-rtrw-cempaka diperpanjang 30 hari", null, 0L, TextUnits.sp(13), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
                Spacers.spacer(composer, SizeModifiers.height(companion, 2.0F));
                Texts.text("Saldo dipotong otomatis, tunnel tetap online.", null, authColors.textSecondary, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262122);
                // Closes the node opened by startReusableNode. Every start needs this matching
                // end, or the composer's group structure breaks.
                composer.end(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
