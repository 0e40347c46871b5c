/*
 * Packs several two-argument rendering callbacks into one class. Each instance captures up to four
 * objects in first to fourth, plus a caseIndex that picks which branch of invoke runs. invoke
 * always receives a UiComposer and a boxed Integer of flags, casts the captured objects back to
 * the types that branch expects, and returns Unit.INSTANCE. Branches 0, 1, 2, 5 and 6 emit
 * UI nodes themselves and skip their group when shouldRender declines. Branches 3, 4 and the
 * default only forward to another renderer. The constructor used must suit the branch, because
 * every branch casts the fields to fixed types and a mismatch throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaGroup implements CoroutineLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases; every other value,
     * including the 7 set by one constructor, runs the default branch.
     */
    public final byte caseIndex;

    /**
     * Takes third as a ComposableContent but lists it after fourth, so callers pass the content as
     * the fourth argument; the caller supplies caseIndex.
     */
    public ComposeLambdaGroup(Object first, Object second, Object fourth, ComposableContent third, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * General form where all four captures and the caseIndex come from the caller with no typing.
     */
    public ComposeLambdaGroup(Object first, Object second, Object third, Object fourth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 3; the trailing int is ignored and only keeps this overload's signature
     * distinct, and second is taken before first.
     */
    public ComposeLambdaGroup(StateValueProvider second, ModifierChain first, PositionListener third, ScrollPosition fourth, int unused) {
        this.caseIndex = (byte) 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 4 for the theme-forwarding branch; content arrives fourth but is stored
     * in third, while typography goes to fourth.
     */
    public ComposeLambdaGroup(ColorPalette first, ShapeSet second, TextStyleSet fourth, ComposableContent third, int unused) {
        this.caseIndex = (byte) 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes caseIndex to 7, which has no case of its own and therefore reaches the default branch.
     */
    public ComposeLambdaGroup(MainViewModel first, Tunnel second, Callback third, ItemValue fourth, int unused) {
        this.caseIndex = (byte) 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * first is the composer and second the boxed flags; a second that is not an Integer throws
     * ClassCastException, and a null one throws NullPointerException when unboxed or type-checked.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                ModifierChain modifier = (ModifierChain) this.first;
                MutableValue state = (MutableValue) this.second;
                ComposableContent content = (ComposableContent) this.third;
                SlotRenderer section = (SlotRenderer) this.fourth;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // flags & 1 is passed through, and the second argument is false only when the low
                // two bits are exactly 2: flags 2 gives (0, false), flags 3 gives (1, true). When
                // shouldRender returns false the else branch skips the whole group and nothing is
                // emitted.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Object stateCallback = composer.rememberedValue();
                    // The slot reads as SlotMarkers.EMPTY only before anything is stored; with no
                    // change key, the StateCallback is built on the first pass and the stored one
                    // is reused afterwards.
                    if (stateCallback == SlotMarkers.EMPTY) {
                        stateCallback = new StateCallback(state, (byte) 5);
                        composer.updateRememberedValue(stateCallback);
                    }
                    // The remembered callback is attached to the incoming modifier, and that
                    // combined chain becomes the box node's modifier after materialize.
                    ModifierChain actionModifier = SizeModifiers.withCallback(modifier, (Callback) stateCallback);
                    BoxPolicy alignment = Boxes.policy(Alignments.boxAlignment, true);
                    // The composer's long compoundKeyHash is folded to an int so it can be stored
                    // on the node through the KEY_HASH setter.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap policy = composer.currentLocals();
                    ModifierChain wrapped = ModifierOps.materialize(composer, actionModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Node emission follows a fixed order: start, then create a new layout node
                    // while inserting or reuse the current one otherwise, then set measure policy,
                    // locals and key hash, finish, set the modifier, emit children, and end(true)
                    // closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, alignment);
                    NodeUpdater.set(NodeSetters.LOCALS, composer, policy);
                    Integer hashBox = hashCode;
                    NodeUpdater.set(NodeSetters.KEY_HASH, composer, hashBox);
                    NodeUpdater.finish(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, wrapped);
                    // content is emitted as the box's first child, earlier in child order than
                    // section.
                    content.render(composer, 0);
                    // A second remembered slot, read after content has rendered, holds a
                    // StateItemValue built once for state and handed to section with flags 6.
                    Object itemValue = composer.rememberedValue();
                    if (itemValue == SlotMarkers.EMPTY) {
                        itemValue = new StateItemValue(state, (byte) 3);
                        composer.updateRememberedValue(itemValue);
                    }
                    section.render((ItemValue) itemValue, composer, 6);
                    // Closes the node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Produces a 0 or 1 float that says whether the transition's value equals
                // this.fourth, animates it, and wraps content in a box whose modifier uses that
                // animation.
                TransitionState transition = (TransitionState) this.first;
                MotionSpec motionSpec = (MotionSpec) this.second;
                ComposableContent content = (ComposableContent) this.third;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Object initial;
                    // When not seeking, the starting value is read once and remembered, and it is
                    // read again only when the transition object changes. While seeking, it is
                    // read fresh on every pass, and an empty replace group with another key is
                    // opened and closed instead.
                    if (!transition.isSeeking()) {
                        composer.startReplaceGroup(1666573488);
                        boolean changed = composer.changed(transition);
                        initial = composer.rememberedValue();
                        if (changed || initial == SlotMarkers.EMPTY) {
                            StateSnapshot snapshot = Snapshots.current();
                            Callback observer;
                            if (snapshot != null) {
                                observer = snapshot.readObserver();
                            } else {
                                observer = null;
                            }
                            // The read runs inside the snapshot entered by Snapshots.enter, and
                            // the finally block restores the previous snapshot and read observer
                            // even if currentValue throws.
                            StateSnapshot previous = Snapshots.enter(snapshot);
                            try {
                                initial = transition.currentValue();
                            } finally {
                                Snapshots.restore(snapshot, previous, observer);
                            }
                            composer.updateRememberedValue(initial);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1666827533);
                        composer.end(false);
                        initial = transition.currentValue();
                    }
                    composer.startReplaceGroup(1378811975);
                    // Equality with this.fourth maps to 1 or 0: a starting value equal to
                    // this.fourth gives initialValue 1.0f, any other value gives 0.0f.
                    float value = Intrinsics.areEqual(initial, this.fourth) ? 1.0f : 0.0f;
                    composer.end(false);
                    Float initialValue = value;
                    boolean changed2 = composer.changed(transition);
                    Object targetState = composer.rememberedValue();
                    // A derived state built from TransitionLambda case 0 and rebuilt when the
                    // transition changes. Its current value, compared with this.fourth the same
                    // 1-or-0 way, gives targetValue.
                    if (changed2 || targetState == SlotMarkers.EMPTY) {
                        targetState = DerivedStates.derived(new TransitionLambda(transition, (byte) 0));
                        composer.updateRememberedValue(targetState);
                    }
                    Object target = ((DerivedState) targetState).getValue();
                    composer.startReplaceGroup(1378811975);
                    float value2 = Intrinsics.areEqual(target, this.fourth) ? 1.0f : 0.0f;
                    composer.end(false);
                    Float targetValue = value2;
                    boolean changed3 = composer.changed(transition);
                    Object segmentState = composer.rememberedValue();
                    // A second derived state, from TransitionLambda case 1, yields the current
                    // TransitionSegment and is rebuilt on a transition change like the others.
                    if (changed3 || segmentState == SlotMarkers.EMPTY) {
                        segmentState = DerivedStates.derived(new TransitionLambda(transition, (byte) 1));
                        composer.updateRememberedValue(segmentState);
                    }
                    TransitionSegment segment = (TransitionSegment) ((DerivedState) segmentState).getValue();
                    composer.startReplaceGroup(955869654);
                    composer.end(false);
                    ConverterSpec spec = AnimationDefaults.FLOAT_CONVERTER;
                    boolean changed4 = composer.changed(transition);
                    Object animationSlot = composer.rememberedValue();
                    // The TransitionAnimation is created once per transition object. targetValue
                    // is converted to a VectorValue through the float converter and prepared, then
                    // passed with initialValue and the spec, again inside an entered and restored
                    // snapshot.
                    if (changed4 || animationSlot == SlotMarkers.EMPTY) {
                        StateSnapshot snapshot = Snapshots.current();
                        Callback observer = null;
                        if (snapshot != null) {
                            observer = snapshot.readObserver();
                        }
                        StateSnapshot previous = Snapshots.enter(snapshot);
                        TransitionAnimation created;
                        try {
                            VectorValue vector = (VectorValue) spec.converter.convert(targetValue);
                            vector.prepare();
                            created = new TransitionAnimation(transition, initialValue, vector, spec);
                        } finally {
                            Snapshots.restore(snapshot, previous, observer);
                        }
                        composer.updateRememberedValue(created);
                        animationSlot = created;
                    }
                    TransitionAnimation animation = (TransitionAnimation) animationSlot;
                    // Runs on every pass, so the animation receives the latest initial and target
                    // values together with motionSpec.
                    TransitionUpdates.update(transition, animation, initialValue, targetValue, motionSpec, composer, 0);
                    // Using | rather than || makes both change checks run on every pass; the
                    // dispose callback is rebuilt when either the transition or the animation
                    // changes.
                    boolean changed5 = composer.changed(transition) | composer.changed(animation);
                    Object heightCallback = composer.rememberedValue();
                    if (changed5 || heightCallback == SlotMarkers.EMPTY) {
                        heightCallback = new PairLambda(transition, animation, (byte) 15);
                        composer.updateRememberedValue(heightCallback);
                    }
                    AnimationDefaults.onDispose(animation, (Callback) heightCallback, composer);
                    boolean changed6 = composer.changed(animation);
                    Object clickCallback = composer.rememberedValue();
                    if (changed6 || clickCallback == SlotMarkers.EMPTY) {
                        clickCallback = new AnimationLambda(animation, (byte) 16);
                        composer.updateRememberedValue(clickCallback);
                    }
                    // A remembered AnimationLambda, keyed on the animation, is applied through
                    // ModifierOps.withLambda to a bare modifier root and is the box node's only
                    // modifier.
                    ModifierChain shadowModifier = ModifierOps.withLambda(ModifierRoot.INSTANCE, (Callback) clickCallback);
                    BoxPolicy alignment = Boxes.policy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap policy = composer.currentLocals();
                    ModifierChain wrapped = ModifierOps.materialize(composer, shadowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, alignment);
                    NodeUpdater.set(NodeSetters.LOCALS, composer, policy);
                    Integer hashBox = hashCode;
                    NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
                    // Unlike the other branches, the key hash is applied only while a new node is
                    // being inserted, not when an existing node is reused.
                    if (composer.inserting) {
                        composer.applyUpdate(keyHashSetter, hashBox);
                    }
                    NodeUpdater.finish(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, wrapped);
                    // Children receive this.fourth as their argument, with flags 0.
                    content.renderWith(this.fourth, composer, (Integer) 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Renders a top bar as a column holding a bar row followed by a one-unit divider,
                // over a background taken from authColors.
                AuthColors authColors = (AuthColors) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                String label = (String) this.fourth;
                ComposableContent content = (ComposableContent) this.third;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The background is authColors.background at alpha 0.95, drawn with
                    // RECT_SHAPE, and the whole column is padded by the SYSTEM_BARS inset.
                    long barColor = ColorOps.withAlpha(0.95f, authColors.background);
                    ShapeValue borderSpec = AnimationDefaults.RECT_SHAPE;
                    ModifierChain cardModifier = InsetModifiers.padding(BackgroundModifiers.background(ModifierRoot.INSTANCE, barColor, borderSpec), InsetModifiers.SYSTEM_BARS);
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.COLUMN_ARRANGEMENT, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap policy = composer.currentLocals();
                    ModifierChain wrapped = ModifierOps.materialize(composer, cardModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are held in locals so that the inner row node below reuses
                    // the same instances.
                    NodeSetter measureSetter = NodeSetters.MEASURE_POLICY;
                    NodeUpdater.set(measureSetter, composer, columnPolicy);
                    NodeSetter localsSetter = NodeSetters.LOCALS;
                    NodeUpdater.set(localsSetter, composer, policy);
                    Integer hashBox = hashCode;
                    NodeSetter hashSetter = NodeSetters.KEY_HASH;
                    NodeUpdater.set(hashSetter, composer, hashBox);
                    NodeUpdater.finish(composer);
                    NodeSetter modifierSetter = NodeSetters.MODIFIER;
                    NodeUpdater.set(modifierSetter, composer, wrapped);
                    // The row fills the width, is 56 high, gets padding through Paddings.padding,
                    // and is measured with ROW_ARRANGEMENT and rowAlignment.
                    ModifierChain topBar = Paddings.padding(SizeModifiers.height(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), 56.0f), 8.0f, 0.0f, 2);
                    RowAlignment rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = Rows.policy(Arrangements.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap policy2 = composer.currentLocals();
                    ModifierChain wrapped2 = ModifierOps.materialize(composer, topBar);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(measureSetter, composer, rowPolicy);
                    NodeUpdater.set(localsSetter, composer, policy2);
                    // The row's key hash goes through StringBuilderUtils.updateKeyHash instead of
                    // the NodeUpdater.set and finish pair used for the column.
                    StringBuilderUtils.updateKeyHash(hashCode2, composer, hashSetter, composer);
                    NodeUpdater.set(modifierSetter, composer, wrapped2);
                    IconData backIcon = IconSet.arrowLeftIcon;
                    // The back button's click handler is a ViewModelLambda remembered per view
                    // model; changedInstance rebuilds it when a different viewModel instance is
                    // captured.
                    boolean changed = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == SlotMarkers.EMPTY) {
                        onClick = new ViewModelLambda(viewModel, (byte) 9);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtons.iconButton(backIcon, "Kembali", (ItemValue) onClick, composer, 48);
                    Parser.spacer(composer, SizeModifiers.width(ModifierRoot.INSTANCE, 4.0f));
                    // The title text uses the titleStyle of the theme read from
                    // AppTheme.LOCAL_THEME and receives RowScopes.fillWeight() as its modifier.
                    TextStyleSpec titleSm = (TextStyleSpec) ((AppTypography) composer.readLocal(AuthState.typography)).typography.titleMedium;
                    TextViews.text(label, RowScopes.fillWeight(), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleSm, composer, 0, 24960, 110588);
                    Integer groupFlags = 6;
                    // Caller content is emitted last inside the row, with RowScopeHolder.INSTANCE
                    // as its scope and flags 6.
                    content.renderWith(RowScopeHolder.INSTANCE, composer, groupFlags);
                    // The first end(true) closes the row, so the divider box that follows becomes
                    // the column's second child.
                    composer.end(true);
                    Boxes.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), 1.0f), authColors.divider, borderSpec), composer, 0);
                    // The second end(true) closes the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StateValueProvider stateProvider = (StateValueProvider) this.second;
                ModifierChain modifier = (ModifierChain) this.first;
                PositionListener onFixedPositionChange = (PositionListener) this.third;
                ScrollPosition scrollState = (ScrollPosition) this.fourth;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The cast of second only checks its type; the incoming flags are not used, a
                // fixed ChangedFlags.update(1) is forwarded instead, and this branch makes no
                // shouldRender check of its own.
                MathUtils.layout(stateProvider, modifier, onFixedPositionChange, scrollState, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ColorPalette colors = (ColorPalette) this.first;
                ShapeSet dimensions = (ShapeSet) this.second;
                TextStyleSet typography = (TextStyleSet) this.fourth;
                ComposableContent content = (ComposableContent) this.third;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Forwards the captured palette, shapes, typography and content to AppTheme.theme
                // with fixed flags, again ignoring the incoming ones.
                AppTheme.theme(colors, dimensions, typography, content, composer, ChangedFlags.update(3073));
                return Unit.INSTANCE;
            }
            case 5: {
                // Renders a clipped, pointer-aware box for a selection state, drawn with colors
                // and shaped by shape.
                SelectionState state = (SelectionState) this.first;
                StyleHolder colors = (StyleHolder) this.second;
                ClipShape shape = (ClipShape) this.third;
                ClickHandler clickHandler = (ClickHandler) this.fourth;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The modifier chain is rebuilt on every pass: a PairLambda(state, colors)
                    // lambda modifier, then an onPlaced callback, then a pointer element around
                    // SelectionLambda, clipped to shape and combined with SizeModifiers.PRESET.
                    ModifierChain wrapped = ModifierOps.withLambda(ModifierRoot.INSTANCE, new PairLambda(state, colors, (byte) 11));
                    Object placedCallback = composer.rememberedValue();
                    // The ShapeLambda placement callback captures nothing, so it is remembered
                    // once with no key.
                    if (placedCallback == SlotMarkers.EMPTY) {
                        placedCallback = new ShapeLambda((byte) 1);
                        composer.updateRememberedValue(placedCallback);
                    }
                    ModifierChain placed = LayoutModifiers.onPlaced(wrapped, (Callback) placedCallback);
                    SelectionLambda pointerInputNode = new SelectionLambda(state, colors, (byte) 7);
                    ModifierChain clipped = Arrangements.clip(placed.then(new PointerElement(pointerInputNode)), shape);
                    ColorConstants.INSTANCE.getClass();
                    ModifierChain wrapped2 = ModifierUtils.combine(clipped, SizeModifiers.PRESET);
                    // The non-short-circuit | evaluates all three change checks on every pass; the
                    // SelectionCallback is rebuilt when state, colors or clickHandler changes.
                    boolean changed = composer.changedInstance(state) | composer.changed(colors) | composer.changedInstance(clickHandler);
                    Object itemValue = composer.rememberedValue();
                    if (changed || itemValue == SlotMarkers.EMPTY) {
                        itemValue = new SelectionCallback(state, colors, clickHandler);
                        composer.updateRememberedValue(itemValue);
                    }
                    // Resolver.decorate merges the chain, the shape and the remembered callback
                    // into the box's modifier.
                    Boxes.box(Resolver.decorate(wrapped2, shape, (ItemValue) itemValue), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Builds a full typography set and shape set from typographyConfig, then renders
                // content under AppTheme with the captured palette.
                FontConfig typographyConfig = (FontConfig) this.first;
                ColorPalette colors = (ColorPalette) this.second;
                AuthColors authColors = (AuthColors) this.fourth;
                ComposableContent content = (ComposableContent) this.third;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : false)) {
                    FontFamilyRef scale = typographyConfig.family;
                    WeightValue bold = WeightValue.bold;
                    // Heading styles step down in size from 30 to 16, with line heights from 36 to
                    // 22, all bold; the last argument goes from -0.025 to -0.01.
                    TextStyleSpec displayLarge = TextStyles.headingStyle(scale, 30, 36, bold, -0.025);
                    TextStyleSpec displayMedium = TextStyles.headingStyle(scale, 28, 34, bold, -0.025);
                    TextStyleSpec displaySmall = TextStyles.headingStyle(scale, 24, 30, bold, -0.025);
                    TextStyleSpec headlineLarge = TextStyles.headingStyle(scale, 20, 26, bold, -0.02);
                    TextStyleSpec headlineMedium = TextStyles.headingStyle(scale, 18, 24, bold, -0.015);
                    TextStyleSpec headlineSmall = TextStyles.headingStyle(scale, 16, 22, bold, -0.01);
                    WeightValue medium = WeightValue.medium;
                    // The title and label styles use medium weight and 16 as the last argument,
                    // while the body styles pass a null weight and 24.
                    TextStyleSpec titleStyle = TextStyles.bodyStyle(scale, 14, 20, medium, 16);
                    TextStyleSpec bodyLarge = TextStyles.bodyStyle(scale, 15, 22, null, 24);
                    TextStyleSpec bodyMedium = TextStyles.bodyStyle(scale, 14, 20, null, 24);
                    TextStyleSpec bodySmall = TextStyles.bodyStyle(scale, 12, 16, null, 24);
                    TextStyleSpec labelLarge = TextStyles.bodyStyle(scale, 14, 20, medium, 16);
                    TextStyleSpec labelMedium = TextStyles.bodyStyle(scale, 12, 16, medium, 16);
                    TextStyleSpec labelSmall = TextStyles.bodyStyle(scale, 11, 14, medium, 16);
                    // These style and shape objects are created anew on every rendering pass
                    // rather than remembered.
                    TextStyleSet typography = new TextStyleSet(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleStyle, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 3);
                    // Corner sizes 6, 8, 10, 16 and 20 fill the five ShapeSet slots in that order.
                    RoundedShape shapeXs = RoundedShapes.of(6.0F);
                    RoundedShape shapeSm = RoundedShapes.of(8.0F);
                    RoundedShape shapeMd = RoundedShapes.of(10.0F);
                    RoundedShape shapeLg = RoundedShapes.of(16.0F);
                    RoundedShape shapeXl = RoundedShapes.of(20.0F);
                    // Content is wrapped with authColors in a ThemedContentLambda and turned into
                    // a composable lambda by ModifierOps.lambdaOf before being handed to the
                    // theme.
                    AppTheme.theme(colors, new ShapeSet(shapeXs, shapeSm, shapeMd, shapeLg, shapeXl), typography,
                            ModifierOps.lambdaOf(1914005526, new ThemedContentLambda(authColors, content, (byte) 29), composer),
                            composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by caseIndex 7 and any value not handled above; forwards the view model,
                // tunnel and both callbacks to RouterCards.activePeriodSection with fixed flags.
                MainViewModel viewModel = (MainViewModel) this.first;
                Tunnel tunnel = (Tunnel) this.second;
                Callback onNavigateToRental = (Callback) this.third;
                ItemValue onProfileClick = (ItemValue) this.fourth;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                RouterCards.activePeriodSection(viewModel, tunnel, (h01) onNavigateToRental, (wz0) onProfileClick, composer, ChangedFlags.update(3081));
                return Unit.INSTANCE;
            }
        }
    }
}
