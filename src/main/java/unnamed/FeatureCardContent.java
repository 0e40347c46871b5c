/*
 * Inside of an onboarding feature card (the card's column scope): a 20-padded column with a header
 * row (the feature's icon tile, its title over the page number, its tag as a chip), the headline,
 * the description, and below them the page's demo content.
 */
package unnamed;

import kotlin.Unit;

public final class FeatureCardContent implements Collector {
    private final AuthColors colors;
    private final OnboardingFeature feature;
    private final int index;
    private final ComposableContent content;

    public FeatureCardContent(AuthColors colors, OnboardingFeature feature, int index, ComposableContent content) {
        this.colors = colors;
        this.feature = feature;
        this.index = index;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the check fails, skipToGroupEnd keeps the card's previous inside and none of the
        // nodes below are emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AuthColors authColors = this.colors;
            OnboardingFeature feature = this.feature;
            // These setters and the factory are fetched once and reused for the three layout nodes
            // opened below: the outer column, the header row and the title column.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeFactory nodeFactory = LayoutNodes.constructor;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            HorizontalAlignment start = Alignments.start;
            // The outer column is top-arranged and start-aligned. Its modifier fills the width
            // first, then pads 20 on every side.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Builtins.columnTop, start, composer, 0);
            // Each node reads its key hash, its local map and its materialized modifier before it
            // is started, because the Updater calls after the start need them.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, Paddings.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F));
            // On first composition (inserting) a new node is created from the factory; after that
            // the existing node is reused. In both cases the four Updater calls must follow in
            // this order before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeHelpers.applyCompositeKeyHash(iHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize);
            // header row: icon tile, title and page number, tag chip
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Builtins.rowStart, Alignments.centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, SizeModifiers.fillMaxWidth(companion, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
            NodeHelpers.applyCompositeKeyHash(iHashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize2);
            Widgets.iconTile(feature.icon, authColors.primary, 40.0F, 20.0F, false, 0.0F, composer, 0, 48);
            // A 12-unit gap separates the icon tile from the title column.
            Spacers.spacer(composer, SizeModifiers.width(companion, 12.0F));
            ColumnMeasurePolicy columnPolicy2 = Columns.measurePolicy(Builtins.columnTop, start, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            // Weight 1 with fill makes the title column take the row's leftover width, which
            // leaves the tag chip at the row's end.
            Modifier modifierMaterialize3 = ModifierUtils.materialize(composer, new WeightModifier(1.0F, true));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
            NodeHelpers.applyCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize3);
            Texts.text(feature.title, null, 0L, TextUnits.sp(15), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
            // the page number, e.g. "01 / 06"
            String pageNumber = String.format("%02d / %02d", index + 1, TunnelOnboardingScreens.TS_FEATURES.size());
            // The page number uses the theme's monospace family at 10 sp, so its digits keep equal
            // widths from page to page.
            FontFamilyRef monospace = ((AppTypography) composer.consume(AuthState.typography)).monospace;
            Texts.text(pageNumber, null, authColors.textSecondary, TextUnits.sp(10), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261994);
            // Closes the title column. The end(true) calls must mirror the startReusableNode
            // calls, innermost first.
            composer.end(true);
            Widgets.chip(feature.tag, ChipStyle.Secondary, true, null, composer, 0, 24);
            // Closes the header row, so the chip is its last child.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(companion, 18.0F));
            Texts.text(feature.headline, null, 0L, TextUnits.sp(22), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
            Spacers.spacer(composer, SizeModifiers.height(companion, 6.0F));
            // The description comes last in the text block, in the secondary colour at 14 sp.
            Texts.text(feature.description, null, authColors.textSecondary, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            Spacers.spacer(composer, SizeModifiers.height(companion, 18.0F));
            // The page's demo content is drawn last inside the outer column, after an 18-unit gap,
            // with flags 0.
            content.invoke(composer, 0);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
