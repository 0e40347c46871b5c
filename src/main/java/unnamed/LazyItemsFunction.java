/*
 * Composable body for a scrollable text area. It builds a layout spec from orientation, the
 * reverse flag and the content. It then picks a scroll modifier for the current layout
 * orientation, chains it with the supplied modifiers, and renders a box whose inner content is a
 * DecorationContent built from the remaining fields. The ScrollerPosition is shared across passes:
 * each pass reads and then overwrites its previousSelection, so the scroll offset follows the
 * selection edge that last moved. Returns Unit whether it composes or skips.
 */
package unnamed;

import kotlin.Unit;

public final class LazyItemsFunction implements Binder {
    public final TextStyleSpec scope;
    public final ContentState content;
    public final boolean reverseLayout;
    public final int orientation;
    public final boolean isEnabled;
    public final ScrollerPosition state;
    public final TextValue scrollState;
    public final ValueTransform pagerState;
    public final UiModifier modifier;
    public final UiModifier contentModifier;
    public final UiModifier headerModifier;
    public final UiModifier footerModifier;
    public final ContentAlignment alignment;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final SidePaddingSpec sidePadding;
    public final PaddingSpec contentPadding;
    public final ValueFunction itemContent;
    public final KeyProviderSpec keyProvider;
    public final ItemsProviderSpec itemsProvider;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TextValue scrollState = this.scrollState;
        // The selection packs two ints into one long, one edge in the high 32 bits and the other
        // in the low 32 bits.
        long selection = scrollState.selection;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The body is composed unless the changed flags show nothing changed and the composer
        // allows skipping; in that case the whole group is skipped.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            int orientation = this.orientation;
            boolean isVertical = orientation == 1;
            int reverse = this.reverseLayout ? 1 : 0;
            LineLimits.validate(reverse, orientation);
            LayoutSpec layoutSpec = new LayoutSpec(this.scope, reverse, orientation, isVertical, this.isEnabled, this.content);
            boolean contentChanged = composer.changed(this.content);
            Object remembered = composer.rememberedValue();
            // The content callback is rebuilt only on the first pass or when content changes, so
            // later passes reuse the same instance.
            if (contentChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new BoundLambda(this.content, (byte) 14);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction onContent = (ActionFunction) remembered;
            ScrollerPosition state = this.state;
            LayoutOrientation layoutOrientation = (LayoutOrientation) state.orientationState.getValue();
            int defaultValue = TextRanges.DEFAULT_VALUE;
            // Follows the selection edge that moved since the previous pass
            int offset = (int) (selection >> 32);
            long previous = state.previousSelection;
            // Example: previous edges (5, 5) and new edges (5, 9) have equal high edges, so the
            // low edge 9 is used; when both edges match, the value from TextRanges.min is used
            // instead.
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 4294967295L);
                if (offset == (int) (previous & 4294967295L)) {
                    offset = TextRanges.min(selection);
                }
            }
            // Written during composition so that the next pass compares against this selection.
            state.previousSelection = selection;
            AnnotatedText text = scrollState.text;
            TransformResult transformed = TextTransforms.apply(this.pagerState, text);
            int ordinal = layoutOrientation.ordinal();
            UiModifier scrollModifier;
            // Ordinal 0 of the stored layout orientation uses PrimaryAxisScroll and ordinal 1 uses
            // CrossAxisScroll; any other ordinal ends the body early and returns null.
            if (ordinal == 0) {
                scrollModifier = new PrimaryAxisScroll(state, offset, transformed, onContent);
            } else if (ordinal == 1) {
                scrollModifier = new CrossAxisScroll(state, offset, transformed, onContent);
            } else {
                Failures.noWhenBranchMatched();
                return null;
            }
            UiModifier layoutModifier = Modifiers.of(LayoutModifiers.layout(layoutSpec));
            // The layout modifier comes first and the scroll modifier second, and the caller's
            // modifiers follow in the order given.
            UiModifier chainedModifier = layoutModifier.then(scrollModifier).then(this.modifier).then(this.contentModifier).then(EmptyModifier.INSTANCE).then(this.headerModifier).then(this.footerModifier);
            ContentAlignment alignment = this.alignment;
            BoxLayout.render(ModifierExtensions.align(chainedModifier, alignment), ComposableLambdas.create(1412697320, new DecorationContent(this.flingBehavior, this.content, this.userScrollEnabled, this.sidePadding, this.contentPadding, this.itemContent, scrollState, this.keyProvider, this.itemsProvider, alignment, orientation), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    public LazyItemsFunction(TextStyleSpec scope, ContentState content, int reverseLayout, int orientation, boolean isEnabled, boolean ignoredFlag, ScrollerPosition state, TextValue scrollState, ValueTransform pagerState, UiModifier modifier, UiModifier contentModifier, UiModifier headerModifier, UiModifier footerModifier, ContentAlignment alignment, FlingSpec flingBehavior, boolean userScrollEnabled, SidePaddingSpec sidePadding, PaddingSpec contentPadding, ValueFunction itemContent, KeyProviderSpec keyProvider, ItemsProviderSpec itemsProvider) {
        this.scope = scope;
        this.content = content;
        // Any nonzero int counts as reversed.
        this.reverseLayout = reverseLayout != 0;
        this.orientation = orientation;
        this.isEnabled = isEnabled;
        this.state = state;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.sidePadding = sidePadding;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.keyProvider = keyProvider;
        this.itemsProvider = itemsProvider;
    }
}
