/*
 * Draws one of two composable sections for a Tunnel, chosen by the kind byte that each constructor
 * fixes. Kind 0 renders script actions. While the script is hidden it shows a row of copy and
 * reveal buttons. Once revealed, it shows an optional RouterOS version picker, a prompt with the
 * script, copy and share buttons, a dot toggle for the delete script and, for online tunnels, a
 * hide button. Kind 1 renders the expiry date, the 30-day price, an auto-renew toggle and a renew
 * button. Both kinds read MutableValue state passed in by the caller and cache click handlers in
 * composer slots, rebuilding them only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * One Collector whose value, extra, script and routerState fields hold different things per kind.
 * For kind 0 they hold the revealed flag, the delete-script dot flag, the script text and the
 * selected version. For kind 1 they hold the renew handler, the AuthActions, the result callback
 * and the busy flag. invoke casts them back by kind, so a field set by one constructor must never
 * be read under the other kind.
 */
public final class ScriptActionsContent implements Collector {
    /**
     * 0 from the script constructor, 1 from the billing constructor; invoke sends any value other
     * than 0 to the billing branch.
     */
    public final byte kind;
    public final Tunnel config;
    public final Object value;
    public final Object extra;
    public final Object script;
    public final MainViewModel viewModel;
    public final AuthColors colors;
    public final MutableValue routerState;

    /**
     * Script constructor (kind 0): scriptRevealed decides which layout invoke draws, and
     * selectedRouterOs is read back as a String and used as the picker's current selection.
     */
    public ScriptActionsContent(
            MutableValue selectedRouterOs,
            MutableValue scriptRevealed,
            MainViewModel viewModel,
            Tunnel config,
            String script,
            MutableValue dotActive,
            AuthColors colors) {
        this.kind = (byte) 0;
        this.routerState = selectedRouterOs;
        this.value = scriptRevealed;
        this.viewModel = viewModel;
        this.config = config;
        this.script = script;
        this.extra = dotActive;
        this.colors = colors;
    }

    /**
     * Billing constructor (kind 1): busy disables the auto-renew dot while it holds true, and it
     * is handed to AutoRenewToggle together with actions and onResult.
     */
    public ScriptActionsContent(
            Tunnel config,
            ItemValue onRenew,
            AuthActions actions,
            Callback onResult,
            MainViewModel viewModel,
            AuthColors colors,
            MutableValue busy) {
        this.kind = (byte) 1;
        this.config = config;
        this.value = onRenew;
        this.extra = actions;
        this.script = onResult;
        this.viewModel = viewModel;
        this.colors = colors;
        this.routerState = busy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Sentinel empty = ComposerDefaults.EMPTY;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // The fields are copied into locals here; each branch then casts the shared Object fields
        // to the types its own constructor stored.
        AuthColors colors = this.colors;
        Object script = this.script;
        Object extra = this.extra;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    MutableValue revealed = (MutableValue) value;
                    String scriptText = (String) script;
                    MutableValue dotActive = (MutableValue) extra;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // changedArg is a set of bit flags from the caller; only bits 0 and 4 are
                    // examined below.
                    int changedFlags = (Integer) changedArg;
                    AlignmentValue top = Alignments.TOP;
                    // Calling getClass on scope throws a NullPointerException when no scope is
                    // passed.
                    scope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, flags 16 give (16 & 0x11) == 16 and so false, while 17 or 0 give
                    // true. When shouldRender declines, the else branch calls skipToGroupEnd
                    // instead of emitting any content.
                    if (composer.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean isRevealed = (Boolean) revealed.getValue();
                        ButtonVariant ghost = ButtonVariant.Ghost;
                        ButtonVariant outline = ButtonVariant.Outline;
                        MainViewModel viewModel = this.viewModel;
                        Tunnel config = this.config;
                        if (!isRevealed) {
                            // Each branch opens its own group key so the composer can tell the
                            // hidden layout from the revealed one.
                            composer.startGroup(1029357537);
                            // Row policy with 8.0F spacing between children and top alignment.
                            RowMeasurePolicy rowPolicy = Rows.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new HorizontalAligner((byte) 1)), top, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocals();
                            UiModifier rowModifier = Composables.materialize(composer, modifier);
                            ComposeNodes.COMPANION.getClass();
                            // On first composition the composer is inserting and builds a new node
                            // from the factory; on later passes it reuses the existing node, so
                            // the four setters after it run either way to refresh policy, locals,
                            // key hash and modifier.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            StringBuilderUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            IconVector copyIcon = Icons.copyIcon;
                            // Weight 1.0F lets the copy button take the row width left over beside
                            // the reveal button.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // The non-short-circuit | runs every changed check on every pass, so
                            // each input is compared even when an earlier one has already changed.
                            boolean copyChanged = composer.changedInstance(viewModel) | composer.changedInstance(config)
                                    | composer.changed(scriptText);
                            // The remembered slot holds the copy handler. It is recreated when the
                            // view model, tunnel or script text changed, or when the slot still
                            // holds the EMPTY sentinel on first composition.
                            Object copyAction = composer.rememberedValue();
                            if (copyChanged || copyAction == empty) {
                                copyAction = new CopyScriptAction(viewModel, config, scriptText, (byte) 0);
                                composer.updateRememberedValue(copyAction);
                            }
                            RouterUiComponents.appButton("Salin script", (wz0) copyAction, weight, outline, null, (ImageVector) copyIcon, null, false, false, composer, 3078, 464);
                            // The reveal handler depends only on the revealed state object, so it
                            // is rebuilt only when that object changes.
                            boolean revealChanged = composer.changed(revealed);
                            Object revealAction = composer.rememberedValue();
                            if (revealChanged || revealAction == empty) {
                                revealAction = new ToggleAction(revealed, (byte) 17);
                                composer.updateRememberedValue(revealAction);
                            }
                            RouterUiComponents.appButton("Tampilkan", (wz0) revealAction, null, ghost, null, null, Icons.chevronDownIcon, false, false, composer, 3078, 436);
                            // end(true) closes the row node opened by startNode and end(false)
                            // closes the group from startGroup; the closes must mirror the order
                            // of the opens.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(1029777494);
                            // This group is closed at once, so the revealed content below is
                            // emitted directly in the surrounding scope.
                            composer.end(false);
                            // Candidates come in the fixed order v7 then v6, and only those with a
                            // key in config.scripts are kept. For example, scripts keyed v6 and v7
                            // give available = [v7, v6] with count 2, so v7 is listed first.
                            Iterable versions = java.util.Arrays.asList(new String[]{"v7", "v6"});
                            ArrayList available = new ArrayList<>();
                            for (Object version : versions) {
                                String name = (String) version;
                                if (config.scripts.containsKey(name)) {
                                    available.add(version);
                                }
                            }
                            int count = available.size();
                            MutableValue selected = this.routerState;
                            // A version picker is only shown when scripts exist for more than one RouterOS version.
                            if (count > 1) {
                                composer.startGroup(1029892194);
                                // Each available name becomes a Pair pairing the raw name with
                                // a label prefixed by "RouterOS ", e.g. v6 gives "RouterOS v6".
                                ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(available, 10));
                                int optionCount = available.size();
                                int index = 0;
                                while (index < optionCount) {
                                    Object item = available.get(index);
                                    index++;
                                    String name = (String) item;
                                    String label = "RouterOS " + name;
                                    options.add(new Pair(name, label));
                                }
                                // The current selection is the value held in routerState, cast to
                                // String.
                                String current = (String) selected.getValue();
                                boolean selectChanged = composer.changed(selected);
                                Object selectAction = composer.rememberedValue();
                                // StateSetter writes the picked key back into the selected
                                // state; it is rebuilt only when that state object changes.
                                if (selectChanged || selectAction == empty) {
                                    selectAction = new StateSetter(selected, (byte) 29);
                                    composer.updateRememberedValue(selectAction);
                                }
                                RouterUiComponents.segmentedTabs(options, current, (h01) selectAction, null, false, false, null, composer, 196608, 88);
                                // A 12.0F gap separates the picker from the prompt.
                                Parser.spacer(composer, Sizes.height(modifier, 12.0F));
                                composer.end(false);
                            } else {
                                // With zero or one available version no picker is drawn; this
                                // empty group keeps the group structure parallel to the picker
                                // branch.
                                composer.startGroup(1030034422);
                                composer.end(false);
                            }
                            // The prompt takes two remembered lambdas, each under its own fixed
                            // integer key: one built from the dot flag and the selected version,
                            // the other from the script text.
                            RouterUiComponents.terminalCard(Composables.rememberLambda(-716750238, new RouterVersionContent(dotActive, selected, (byte) 1), composer), null,
                                    Composables.rememberLambda(-2144296688, new ScriptTextContent(scriptText, (byte) 1), composer), composer, 3126, 4);
                            Parser.spacer(composer, Sizes.height(modifier, 12.0F));
                            // Second row: copy and share buttons with the same 8.0F spacing, built
                            // with the same node-start and setter sequence as the hidden-state
                            // row.
                            RowMeasurePolicy actionsPolicy = Rows.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new HorizontalAligner((byte) 1)), top, composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap actionsLocals = composer.currentLocals();
                            UiModifier actionsModifier = Composables.materialize(composer, modifier);
                            ComposeNodes.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                            NodeUpdater.set(setLocals, composer, actionsLocals);
                            StringBuilderUtils.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, actionsModifier);
                            IconVector copyIcon = Icons.copyIcon;
                            // Here the copy button takes the weighted share of the row, and its
                            // handler is built with a different kind byte from the hidden-state
                            // copy handler.
                            UiModifier copyWeight = RowModifiers.weighted();
                            boolean copyChanged = composer.changedInstance(viewModel) | composer.changedInstance(config)
                                    | composer.changed(scriptText);
                            Object copyAction = composer.rememberedValue();
                            if (copyChanged || copyAction == empty) {
                                copyAction = new CopyScriptAction(viewModel, config, scriptText, (byte) 1);
                                composer.updateRememberedValue(copyAction);
                            }
                            RouterUiComponents.appButton("Salin script", (wz0) copyAction, (y12) copyWeight, null, null, (ImageVector) copyIcon, null, false, false, composer, 6, 472);
                            // The share handler depends on the view model and script text but not
                            // on the tunnel.
                            boolean shareChanged = composer.changedInstance(viewModel) | composer.changed(scriptText);
                            Object shareAction = composer.rememberedValue();
                            if (shareChanged || shareAction == empty) {
                                shareAction = new ShareScriptAction(viewModel, scriptText, (byte) 0);
                                composer.updateRememberedValue(shareAction);
                            }
                            RouterUiComponents.appButton("Bagikan", (wz0) shareAction, null, outline, null, Icons.share2Icon, null, false, false, composer, 3078, 468);
                            // Closes the copy and share row node before the toggle row starts.
                            composer.end(true);
                            Parser.spacer(composer, Sizes.height(modifier, 12.0F));
                            AlignmentValue centerVertical = Alignments.CENTER_VERTICAL;
                            // Toggle row: children are start-aligned horizontally and centered
                            // vertically.
                            RowMeasurePolicy togglePolicy = Rows.measurePolicy(Lists.START, centerVertical, composer, 48);
                            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap toggleLocals = composer.currentLocals();
                            UiModifier toggleModifier = Composables.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, togglePolicy);
                            NodeUpdater.set(setLocals, composer, toggleLocals);
                            StringBuilderUtils.setKeyHash(toggleKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, toggleModifier);
                            // The dot reflects dotActive. Its handler is created only when the
                            // slot holds EMPTY, because no changed check guards it.
                            boolean showDelete = (Boolean) dotActive.getValue();
                            Object toggleAction = composer.rememberedValue();
                            if (toggleAction == empty) {
                                toggleAction = new StateSetter(dotActive, (byte) 30);
                                composer.updateRememberedValue(toggleAction);
                            }
                            RouterUiComponents.toggleSwitch(showDelete, (h01) toggleAction, false, composer, 48, 4);
                            // A 10.0F horizontal gap sits between the dot and the caption.
                            Parser.spacer(composer, Sizes.width(modifier, 10.0F));
                            // The caption uses the theme's caption typography, read through the
                            // composer, and the muted color from AuthColors. weighted() makes it
                            // fill the space before the optional hide button.
                            TextStyleSpec captionStyle = (TextStyleSpec) ((AppTypography) composer.consume(AuthState.typography)).typography.bodySmall;
                            long mutedColor = colors.textSecondary;
                            Texts.text("Tampilkan script hapus", RowModifiers.weighted(), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 6, 0, 131064);
                            // The hide button appears only for online tunnels. The else branch
                            // opens a different, empty group so that both paths are closed by the
                            // single end(false) below.
                            if (config.online) {
                                composer.startGroup(-973595109);
                                boolean hideChanged = composer.changed(revealed);
                                Object hideAction = composer.rememberedValue();
                                if (hideChanged || hideAction == empty) {
                                    hideAction = new ToggleAction(revealed, (byte) 18);
                                    composer.updateRememberedValue(hideAction);
                                }
                                RouterUiComponents.appButton("Sembunyikan", (wz0) hideAction, null, ghost, ButtonSize.Small, null, null, false, false, composer, 27654,
                                        484);
                            } else {
                                composer.startGroup(-116575439);
                            }
                            composer.end(false);
                            // Closes the toggle row node.
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 casts: value is the renew handler, extra the AuthActions, and script
                    // the result callback.
                    ItemValue onRenew = (ItemValue) value;
                    AuthActions actions = (AuthActions) extra;
                    Callback onResult = (Callback) script;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Tunnel config = this.config;
                        // Expiry is formatted with Formatter.formatDateTime, and each header is
                        // followed by drawTrailingIcon with a null first argument.
                        RouterUiComponents.valueRow("Aktif sampai", Formatter.formatDateTime(config.expiresAt), false, null, null, composer, 6, 28);
                        RouterUiComponents.divider(null, composer, 0, 1);
                        TunnelBilling billing = config.billing;
                        // The price prefers the billing record: when billing is present its price
                        // is shown, and when billing is null the tunnel's priceMonthly is
                        // formatted instead.
                        RouterUiComponents.valueRow("Biaya per 30 hari", Formatter.formatRupiah(billing != null ? billing.price : config.priceMonthly), false, null, null, composer, 6, 28);
                        RouterUiComponents.divider(null, composer, 0, 1);
                        // Padded row holding a weighted text column and the auto-renew dot,
                        // centered vertically.
                        UiModifier rowPadding = Paddings.padding(modifier, 0.0F, 10.0F, 1);
                        AlignmentValue centerVertical = Alignments.CENTER_VERTICAL;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Lists.START, centerVertical, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier rowModifier = Composables.materialize(composer, rowPadding);
                        ComposeNodes.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Weight 1.0F gives the text column all the row width the dot does not
                        // need.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Lists.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Composables.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        StringBuilderUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The title uses the theme's label typography; the description uses the
                        // small typography and the muted color.
                        LocalKey themeKey = AuthState.typography;
                        Texts.text("Perpanjang otomatis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(themeKey)).typography.labelMedium, composer, 6, 0, 131070);
                        TextStyleSpec smallStyle = (TextStyleSpec) ((AppTypography) composer.consume(themeKey)).typography.bodySmall;
                        Texts.text("Saldo dipotong saat masa aktif habis.", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, smallStyle, composer, 6, 0, 131066);
                        // Closes the column node so that the dot becomes the row's second child.
                        composer.end(true);
                        boolean autoRenew = config.autoRenew;
                        StateValue busy = this.routerState;
                        // The dot shows config.autoRenew and is enabled only while busy holds
                        // false.
                        boolean enabled = !(Boolean) busy.getValue();
                        // AutoRenewToggle is rebuilt when actions, onResult, the view model or the
                        // tunnel change; busy is captured but not compared.
                        boolean actionsChanged = composer.changedInstance(actions) | composer.changed(onResult);
                        MainViewModel viewModel = this.viewModel;
                        boolean toggleChanged = actionsChanged | composer.changedInstance(viewModel) | composer.changedInstance(config);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new AutoRenewToggle(actions, onResult, viewModel, config, busy, (byte) 3);
                            composer.updateRememberedValue(toggleAction);
                        }
                        RouterUiComponents.toggleSwitch(autoRenew, (h01) toggleAction, enabled, composer, 0, 0);
                        // Closes the row node.
                        composer.end(true);
                        Parser.spacer(composer, Sizes.height(modifier, 6.0F));
                        IconVector renewIcon = Icons.calendarPlusIcon;
                        // The renew button fills the full width and calls onRenew directly,
                        // without a remembered wrapper.
                        RouterUiComponents.appButton("Perpanjang 30 hari", (wz0) onRenew, Sizes.fillWidth(modifier, 1.0F), null, ButtonSize.Large, (ImageVector) renewIcon, null, false, false, composer,
                                24966, 456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
