/*
 * Draws several Android UI pieces for a tunnel app: a lazy list host with prefetching, a
 * profile-name form, notification settings cards, a navigation entry, a required label, a protocol
 * picker, a tunnel summary card, an animated selection wrapper, a text cursor overlay, a router
 * monitoring card and a tunnel actions panel. One class, TunnelDetailLambda, captures up to four
 * values, and its byte kind chooses which body invoke runs. Every body takes the same receiver,
 * composer and boxed change flags. Each body keeps its cached helper objects in the composer's
 * slots, and those slots are read and written in a fixed order. Kind 8 returns a modifier, and
 * every other kind returns Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.telrera.jagotunnel.R;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TunnelDetailLambda implements Collector
{
    /**
     * Chooses the branch of invoke: the values 0 to 9 each have their own case, and any other
     * value falls through to the default actions-panel body.
     */
    public final byte kind;

    /**
     * Fourth captured value; kinds 0, 1, 5 and the default branch cast it to MutableValue, so
     * those kinds must be built with the constructor that takes valueState first.
     */
    public final Object extra;

    /**
     * The captured values are stored as Object and cast in invoke according to kind; a value of
     * the wrong type for its kind fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 4 and stores the arguments in the slots that case 4 casts back: the binder as
     * first, the label owner as second, the collector as third and the action as extra.
     */
    public TunnelDetailLambda(Binder first, LabelOwner second, Collector third, Action extra)
    {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    // The kind selects which composable body runs; the captured values are cast per kind.
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj)
    {
        byte kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // readSlot returns this sentinel for a slot that has never been written. Each cached
        // object below is created when the read equals it, or when a tracked input has changed,
        // and is then written back into that slot.
        EmptySlot empty = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                PrefetchState prefetchState = (PrefetchState) first;
                UiModifier modifierArg = (UiModifier) second;
                LayoutMeasurer callback = (LayoutMeasurer) third;
                MutableValue valueState = (MutableValue) extra;

                LazyContentScope item = (LazyContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;

                // When the caller has not set the receiver's change bits (0x2 or 0x4), the
                // composer compares the item itself and records 0x4 if it changed or 0x2 if not.
                // Bit 0x8 switches the comparison from changed to changedInstance.
                if ((flags & 0x6) == 0) {
                    flags |= ((flags & 0x8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 0x4 : 0x2;
                }
                // Bit 0x1 and the comparison of bits 0x13 against 0x12 are passed to shouldRender.
                // When it declines, skipGroup keeps the previous output and none of the slot reads
                // below happen. For example, flags 0x12 gives false for the second argument.
                if (!composer.shouldRender(flags & 0x1, (flags & 0x13) != 0x12)) {
                    composer.skipGroup();
                } else {
                    // The slots are positional, so the reads here must happen in the same order on
                    // every pass. The click factory and the provider holder take the first two
                    // slots and are built only once, when those slots are empty.
                    Object cached = composer.readSlot();
                    if (cached == empty) {
                        cached = new ItemContentFactory(item, new StateActionLambda(valueState, (byte) 7));
                        composer.writeSlot(cached);
                    }
                    ItemContentFactory clickLambda = (ItemContentFactory) cached;

                    Object cachedHolder = composer.readSlot();
                    if (cachedHolder == empty) {
                        // The provider holder wraps a lambda around the cached click factory, so
                        // both stay tied to the first factory for the life of this slot position.
                        cachedHolder = new ProviderHolder(new ProviderLambda(clickLambda));
                        composer.writeSlot(cachedHolder);
                    }
                    ProviderHolder providerHolder = (ProviderHolder) cachedHolder;

                    // Each branch runs inside its own group with a distinct key, so the slots read
                    // when prefetchState is set never line up with the empty group used when it is
                    // null.
                    if (prefetchState != null) {
                        composer.startGroup(1743490539);
                        PrefetchScheduler prefetcher;
                        composer.startGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        // When Build.FINGERPRINT equals the literal tested here, a
                        // TestPrefetchScheduler is cached in a slot and no View is read at all.
                        // Any other fingerprint, including null, takes the View-based path.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startGroup(1345548711);
                            Object cachedRobo = composer.readSlot();
                            if (cachedRobo == empty) {
                                cachedRobo = new TestPrefetchScheduler();
                                composer.writeSlot(cachedRobo);
                            }
                            prefetcher = (TestPrefetchScheduler) cachedRobo;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1345729441);
                            View view = (View) composer.readLocal(AndroidLocals.VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object cachedView = composer.readSlot();
                            // The scheduler is looked up again when the local View changes or the
                            // slot is empty. A scheduler already stored under the view tag is
                            // reused, so every user of the same View shares one instance;
                            // otherwise a new one is created and stored in the tag first.
                            if (viewChanged || cachedView == empty) {
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler existingPrefetcher;
                                if (tag instanceof PrefetchScheduler) {
                                    existingPrefetcher = (PrefetchScheduler) tag;
                                } else {
                                    existingPrefetcher = null;
                                }
                                if (existingPrefetcher == null) {
                                    ViewPrefetchScheduler newPrefetcher = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, newPrefetcher);
                                    cachedView = newPrefetcher;
                                } else {
                                    cachedView = existingPrefetcher;
                                }
                                composer.writeSlot(cachedView);
                            }
                            prefetcher = (PrefetchScheduler) cachedView;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);

                        // The setup lambda depends on all four inputs, so a change in any one of
                        // them replaces it. The bitwise OR evaluates every changed call, which
                        // keeps the composer's comparison slots consumed in order even after one
                        // check has already returned true.
                        boolean changedFlag = composer.changed(prefetchState) | composer.changedInstance(clickLambda) | composer.changedInstance(providerHolder) | composer.changedInstance(prefetcher);
                        Object cachedLambda = composer.readSlot();
                        if (changedFlag || cachedLambda == empty) {
                            PrefetchSetupLambda lambdaImpl = new PrefetchSetupLambda(prefetchState, clickLambda, providerHolder, prefetcher, (byte) 5);
                            composer.writeSlot(lambdaImpl);
                            cachedLambda = lambdaImpl;
                        }
                        Mapper onCallback = (Mapper) cachedLambda;

                        boolean changed2 = composer.changed(prefetchState) | composer.changed(clickLambda) | composer.changed(providerHolder) | composer.changed(prefetcher);
                        Object cachedEffect = composer.readSlot();
                        if (changed2 || cachedEffect == empty) {
                            cachedEffect = new EffectHolder(onCallback);
                            composer.writeSlot(cachedEffect);
                        }
                        EffectHolder effectHolder = (EffectHolder) cachedEffect;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1744076749);
                        composer.endGroup(false);
                    }

                    if (prefetchState != null) {
                        // The traversal modifier is added only when a prefetch state exists. If
                        // then returns null, the caller's modifier is kept unchanged.
                        UiModifier chained = modifierArg.then(new TraversalModifier(prefetchState));
                        if (chained != null) {
                            modifierArg = chained;
                        }
                    }

                    // The measure lambda is rebuilt whenever the click factory or the caller's
                    // measure callback changes, so lazyLayout always receives a binder that
                    // captures the current callback.
                    boolean changed3 = composer.changed(clickLambda) | composer.changed(callback);
                    Object cachedCb = composer.readSlot();
                    if (changed3 || cachedCb == empty) {
                        cachedCb = new MeasureLambda(clickLambda, callback, (byte) 18);
                        composer.writeSlot(cachedCb);
                    }
                    // Hands the provider, the final modifier and the measure binder to lazyLayout,
                    // passing the constant flag 0x8 as that call's change argument.
                    ComposeUtils.lazyLayout(providerHolder, modifierArg, (Binder) cachedCb, composer, 0x8);
                }
                return unit;
            }

            case 1: {
                MutableValue valueState = (MutableValue) extra;
                User user = (User) first;
                ActionSink actions = (ActionSink) second;
                MainViewModel mainViewModel = (MainViewModel) third;

                BlockScope scope = (BlockScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;

                // getClass on the receiver only forces a NullPointerException when it is null. The
                // receiver is never compared, which is why the skip test here looks at bits 0x11
                // and not 0x13.
                scope.getClass();
                if (!composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipGroup();
                } else {
                    String value = (String) valueState.getValue();
                    // The setter lambda writes edits back into valueState. It is rebuilt only when
                    // a different state object arrives, so the form field keeps writing into the
                    // state that this pass reads.
                    boolean changed = composer.changed(valueState);
                    Object cachedCb = composer.readSlot();
                    if (changed || cachedCb == empty) {
                        cachedCb = new ValueSetterLambda(valueState, (byte) 0);
                        composer.writeSlot(cachedCb);
                    }
                    RouterUiComponents.inputField(value, (h01) cachedCb, null, null, null, null, 0, false, false, null, null, null, composer, 0x180, 0, 0x1ff8);

                    // Puts a fixed vertical gap of 6 between the field and the button.
                    Parser.space(composer, Sizing.height(modifier, 6.0f));

                    // Saving is enabled only when the text is not blank and its trimmed form
                    // differs from the stored name. For example, a name of "abc" with text " abc "
                    // trims to an equal value and disables the button, while "abcd" enables it.
                    boolean canSave = !StringsKt.isBlank((String) valueState.getValue())
                            && !Intrinsics.areEqual(StringsKt.trim((String) valueState.getValue()).toString(), user.name);

                    y12 buttonModifier = Sizing.fillWidth(modifier, 1.0f);
                    // The save action captures the state, the view model and the action sink, so
                    // it is replaced whenever any of the three changes.
                    boolean changed2 = composer.changedInstance(actions) | composer.changedInstance(mainViewModel) | composer.changed(valueState);
                    Object cachedSave = composer.readSlot();
                    if (changed2 || cachedSave == empty) {
                        cachedSave = new SaveActionLambda(valueState, mainViewModel, actions, (byte) 0);
                        composer.writeSlot(cachedSave);
                    }
                    // The same canSave result computed above is passed as the button's enabled
                    // argument; the label, style and width stay fixed.
                    RouterUiComponents.appButton(
                            "Simpan",
                            (wz0) cachedSave,
                            buttonModifier,
                            ButtonStyle.Secondary,
                            null,
                            null,
                            null,
                            false,
                            canSave,
                            composer,
                            0xd86,
                            0xf0
                    );
                }
                return unit;
            }

            case 2: {
                AuthColors colors = (AuthColors) first;
                User user = (User) second;
                MainViewModel mainViewModel = (MainViewModel) third;
                ActionSink actions = (ActionSink) extra;

                BlockScope scope = (BlockScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;

                scope.getClass();
                if (!composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipGroup();
                } else {
                    IconData bellIcon = Icons.bellIcon;
                    long primaryColor = colors.primary;
                    rx tint = new rx(primaryColor);
                    // The icon content is created once, on the first call that finds the static
                    // field null, and is then shared by every later call through that static
                    // field.
                    ContentLambda pushIcon = ComposeUtils.pushIconContent;
                    if (pushIcon == null) {
                        CodeBlockHeader updater = new CodeBlockHeader((byte) 11);
                        pushIcon = ComposeUtils.pushIconContent = new ContentLambda(-1472107918, false, updater);
                    }
                    // The same packed flag value is passed to the first two cards; the email card
                    // uses its own constant.
                    int startRestartGroup = 24630;
                    RouterUiComponents.listItemRow(
                            "Push di aplikasi",
                            "Dikirim ke HP ini, menggantikan WhatsApp.",
                            bellIcon,
                            tint,
                            pushIcon,
                            null,
                            composer,
                            startRestartGroup,
                            32
                    );

                    // The same call with null content is placed between each pair of cards.
                    RouterUiComponents.divider(null, composer, 0, 1);

                    IconData activityIcon = Icons.activityIcon;
                    // The toggle content captures the view model, so the switch inside the card
                    // talks to the current model on each pass.
                    ContentLambda toggleButton = ComposeHelpers.lambda(-140370327, new ToggleContentLambda(mainViewModel, (byte) 0), composer);
                    RouterUiComponents.listItemRow(
                            "Tunnel online/offline",
                            "Dicek dari HP ini tiap \u00b115 menit.",
                            activityIcon,
                            null,
                            toggleButton,
                            null,
                            composer,
                            startRestartGroup,
                            40
                    );

                    RouterUiComponents.divider(null, composer, 0, 1);

                    String email = user.email;
                    String emailDescription;
                    // A missing email gives a fixed fallback sentence; otherwise the address is
                    // wrapped between the "Dikirim ke " prefix and a full stop.
                    if (email != null) {
                        emailDescription = "Dikirim ke " + email + ".";
                    } else {
                        emailDescription = "Belum ada email.";
                    }
                    IconData mailIcon = Icons.mailIcon;
                    ContentLambda trailingContent = ComposeHelpers.lambda(-500830038, new EmailContentLambda(user, actions, mainViewModel, (byte) 1), composer);
                    RouterUiComponents.listItemRow(
                            "Email",
                            emailDescription,
                            mailIcon,
                            null,
                            trailingContent,
                            null,
                            composer,
                            0x6006,
                            40
                    );
                }
                return unit;
            }

            case 3: {
                NavStack navStack = (NavStack) second;
                NavHostState dataHolder = (NavHostState) third;
                ContentLambda content = (ContentLambda) extra;

                EntryScope scopeItem = (EntryScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;

                if ((flags & 0x6) == 0) {
                    flags |= ((flags & 0x8) == 0 ? composer.changed(scopeItem) : composer.changedInstance(scopeItem)) ? 0x4 : 0x2;
                }
                if (!composer.shouldRender(flags & 0x1, (flags & 0x13) != 0x12)) {
                    composer.skipGroup();
                } else {
                    // The back handler captures the nav stack, the entry value kept in first and
                    // the host state. It is rebuilt when any of them changes and is then handed to
                    // entryTransition together with the scope.
                    boolean changed = composer.changed(navStack) | composer.changedInstance(first) | composer.changedInstance(dataHolder);
                    Object cachedBack = composer.readSlot();
                    if (changed || cachedBack == empty) {
                        cachedBack = new NavEntryLambda(navStack, first, dataHolder, (byte) 2);
                        composer.writeSlot(cachedBack);
                    }
                    ComposeUtils.entryTransition(scopeItem, first, (Mapper) cachedBack, composer);

                    EntryRegistry dataAccess = dataHolder.registry;
                    scopeItem.getClass();
                    // Each pass that is not skipped registers the entry value under the scope's
                    // key. The cast to EntryScopeImpl fails if the scope is of any other type.
                    dataAccess.register(first, ((EntryScopeImpl) scopeItem).key);

                    // ContentState is created once for this slot and then passed to every render
                    // call, so content keeps the same state object across passes.
                    Object contentLambda = composer.readSlot();
                    if (contentLambda == empty) {
                        contentLambda = new ContentState();
                        composer.writeSlot(contentLambda);
                    }
                    content.render((ContentState) contentLambda, first, composer, 0);
                }
                return unit;
            }

            case 4: {
                Binder binder = (Binder) first;
                LabelOwner owner = (LabelOwner) second;
                Collector collector = (Collector) third;
                Action itemValue = (Action) extra;

                LabelScope labelField = (LabelScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;

                if ((flags & 0x6) == 0) {
                    // Unlike kinds 0 and 3, this kind never uses changedInstance, so only the
                    // composer's changed check sets the 0x4 or 0x2 bit.
                    flags |= composer.changed(labelField) ? 0x4 : 0x2;
                }
                if (!composer.shouldRender(flags & 0x1, (flags & 0x13) != 0x12)) {
                    composer.skipGroup();
                } else {
                    // The label comes from calling the binder inside this composition. A blank
                    // result, such as "" or "  ", is passed to Intrinsics.throwIllegalState before rendering.
                    String label = (String) binder.bind(composer, 0);
                    if (StringsKt.isBlank(label)) {
                        Intrinsics.throwIllegalState("Label must not be blank");
                    }
                    owner.getClass();
                    // Shifting left by 9 and masking with 0x1c00 moves the receiver's change bits
                    // 0x2, 0x4 and 0x8 into bits 0x400, 0x800 and 0x1000 of the renderer's flags.
                    // For example, flags 0x4 becomes 0x800.
                    Sizing.labelRenderer.render(label, Boolean.TRUE, labelField, collector, itemValue, composer, (flags << 9) & 0x1c00);
                }
                return unit;
            }

            case 5: {
                MutableValue valueState = (MutableValue) extra;
                RentableServer routerStatus = (RentableServer) first;
                ReadableValue protocolState = (MutableValue) second;
                ReadableValue detailsState = (MutableValue) third;

                BlockScope scope = (BlockScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;

                scope.getClass();
                if (!composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipGroup();
                } else {
                    // The version picker always shows the same two entries, keyed "v7" and "v6".
                    // The value held in valueState is expected to match one of these keys.
                    List list = CollectionsKt.listOf(new Pair[]{
                            new Pair("v7", "RouterOS v7"),
                            new Pair("v6", "RouterOS v6")
                    });
                    String value = (String) valueState.getValue();
                    Object cachedSel = composer.readSlot();
                    // The version setter is created only when its slot is empty, and after that it
                    // is reused with no change check.
                    if (cachedSel == empty) {
                        cachedSel = new ValueSetterLambda(valueState, (byte) 9);
                        composer.writeSlot(cachedSel);
                    }
                    RouterUiComponents.segmentedTabs(list, value, (h01) cachedSel, null, false, false, null, composer, 0x186, 0x78);

                    Parser.space(composer, Sizing.height(modifier, 12.0f));

                    // Opens a column node whose children are spaced 8 apart and aligned to the
                    // start; each node block below follows the same sequence.
                    ColumnPolicy spacing = ColumnLayouts.policy(
                            new SpacedArrangement(8.0f, true, new AlignLambda((byte) 1)),
                            Alignments.START,
                            composer,
                            0x6
                    );
                    // Long.hashCode folds the composer's 64-bit group key hash into an int by XOR
                    // of its high and low halves; the result is stored on the node.
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    // A node is created when the composer is inserting new content and reused
                    // otherwise. The four Updaters.set calls that follow then push the policy, the
                    // locals, the hash and the modifier into it.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(NodeKeys.SET_POLICY, composer, spacing);
                    Updaters.set(NodeKeys.SET_LOCALS, composer, locals);
                    Integer hashBoxed = keyHash;
                    Updaters.set(NodeKeys.SET_HASH, composer, hashBoxed);
                    Updaters.finishHash(composer);
                    Updaters.set(NodeKeys.SET_MODIFIER, composer, materialized);

                    Iterable options;
                    // With no router status, or a status with no protocol list, only an empty
                    // group is emitted, which keeps the group structure the same as when options
                    // exist.
                    if (routerStatus != null) {
                        options = routerStatus.protocols;
                    } else {
                        options = null;
                    }
                    if (options == null) {
                        composer.startGroup(-637703363);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-637703362);
                        for (ServerProtocolOption option : (Iterable<ServerProtocolOption>) options) {
                            Map protocolNames = Formatter.protocolNames;
                            String key = option.key;
                            boolean ready = option.ready;
                            // Unknown protocol keys are shown under their raw key, because
                            // protocolNames returns null for them.
                            String name = (String) protocolNames.get(key);
                            if (name == null) {
                                name = key;
                            }
                            String displayLabel = name;

                            // An option is marked selected when the protocol state's current value
                            // equals its key; a null state value matches only a null key.
                            String value2 = (String) protocolState.getValue();
                            boolean selected = Intrinsics.areEqual(value2, key);

                            // Each option gets its own select action in its own slot, rebuilt when
                            // the option object changes. Because of this, the number of slot reads
                            // grows with the size of the list.
                            boolean optionChanged = composer.changedInstance(option);
                            Object cachedOpt = composer.readSlot();
                            if (optionChanged || cachedOpt == empty) {
                                cachedOpt = new OptionSelectLambda(option, protocolState, (byte) 14);
                                composer.writeSlot(cachedOpt);
                            }
                            wz0 onSelect = (wz0) cachedOpt;

                            String hint;
                            // Options that are not ready always show the fixed "not yet available"
                            // hint. Ready ones show their description, or an empty string when
                            // none is mapped.
                            if (!ready) {
                                hint = "Belum tersedia";
                            } else {
                                hint = (String) Formatter.protocolDescriptions.get(key);
                                if (hint == null) {
                                    hint = "";
                                }
                            }

                            // This flag is true only for ready options whose key is supported for
                            // the chosen version string from valueState.
                            boolean showCheckbox = ready && Formatter.supportsProtocol(key, (String) valueState.getValue());

                            RouterUiComponents.selectableCard(
                                    displayLabel,
                                    selected,
                                    onSelect,
                                    null,
                                    hint,
                                    showCheckbox,
                                    false,
                                    null,
                                    composer,
                                    0,
                                    0xc8
                            );
                        }
                        composer.endGroup(false);
                    }
                    // The true argument closes the column node opened above, after the options
                    // group has been ended.
                    composer.endGroup(true);

                    // The "protocol" entry of the details map is preferred, and "ros_version" is
                    // read only when it is missing. The map itself must be non-null, or the get
                    // call throws.
                    String resolvedVersion = (String) ((Map) detailsState.getValue()).get("protocol");
                    boolean requestVersion = resolvedVersion == null;
                    if (requestVersion) {
                        resolvedVersion = (String) ((Map) detailsState.getValue()).get("ros_version");
                    }
                    String versionText = resolvedVersion;
                    // Both branches start a group and share the single endGroup after the if, so
                    // the group count balances whether or not the text is drawn.
                    if (versionText == null) {
                        composer.startGroup(51960352);
                    } else {
                        composer.startGroup(51960353);
                        long errorColor = ((AuthColors) composer.readLocal(AuthState.colors)).error;
                        TypeStyle captionStyle = (TypeStyle) ((AppTypography) composer.readLocal(AuthState.typography)).typography.bodySmall;
                        TextRenderer.text(
                                versionText,
                                null,
                                errorColor,
                                0,
                                null,
                                null,
                                0,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                captionStyle,
                                composer,
                                0,
                                0,
                                131066
                        );
                    }
                    composer.endGroup(false);
                }
                return unit;
            }

            case 6: {
                Tunnel tunnel = (Tunnel) first;
                AuthColors colors = (AuthColors) second;
                MainViewModel mainViewModel = (MainViewModel) third;
                Integer expiresDays = (Integer) extra;

                BlockScope scope = (BlockScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;

                scope.getClass();
                if (!composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipGroup();
                } else {
                    VerticalAlign topAlign = Alignments.TOP;
                    RowArrangement rowStart = Lists.ROW_START;
                    // The card is a top-aligned row with nodes nested inside it: a weighted column
                    // for the text and a trailing status indicator.
                    RowPolicy rowPolicy = RowLayouts.policy(rowStart, topAlign, composer, 0x30);
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals1 = composer.localMap();
                    UiModifier materialized1 = ComposeHelpers.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater measureKey = NodeKeys.SET_POLICY;
                    Updaters.set(measureKey, composer, rowPolicy);
                    NodeUpdater densityKey = NodeKeys.SET_LOCALS;
                    Updaters.set(densityKey, composer, locals1);
                    Integer hashBoxed = keyHash;
                    NodeUpdater hashKey = NodeKeys.SET_HASH;
                    Updaters.set(hashKey, composer, hashBoxed);
                    Updaters.finishHash(composer);
                    NodeUpdater layoutKey = NodeKeys.SET_MODIFIER;
                    Updaters.set(layoutKey, composer, materialized1);

                    // The fill weight lets the text column take the row's free width, which leaves
                    // the status indicator at its natural size.
                    UiModifier contentModifier = Weights.fill();
                    ColumnPolicy spacing = ColumnLayouts.policy(Lists.COLUMN_TOP, Alignments.START, composer, 0);
                    int keyHash2 = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals2 = composer.localMap();
                    UiModifier materialized2 = ComposeHelpers.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(measureKey, composer, spacing);
                    Updaters.set(densityKey, composer, locals2);
                    // Performs the same hash step as the explicit Updaters.set and finishHash pair
                    // used for the outer row.
                    StringBuilderUtils.setHash(keyHash2, composer, hashKey, composer);
                    Updaters.set(layoutKey, composer, materialized2);

                    SpacedArrangement corner1 = new SpacedArrangement(8.0f, true, new AlignLambda((byte) 1));
                    SpacedArrangement corner2 = new SpacedArrangement(4.0f, true, new AlignLambda((byte) 1));
                    ContentLambda statusBadge = ComposeHelpers.lambda(-1629494096, new StatusBadgeLambda(tunnel, (byte) 0), composer);
                    // The status badges are placed in a flow row with gaps of 8 in one direction
                    // and 4 in the other, so they wrap instead of overflowing.
                    FlowLayouts.flowRow(null, corner1, corner2, null, 0, 0, statusBadge, composer, 1573296);

                    Parser.space(composer, Sizing.height(modifier, 3.0f));

                    RowPolicy columnPolicy = RowLayouts.policy(rowStart, topAlign, composer, 0x0);
                    int keyHash3 = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals3 = composer.localMap();
                    UiModifier materialized3 = ComposeHelpers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(measureKey, composer, columnPolicy);
                    Updaters.set(densityKey, composer, locals3);
                    StringBuilderUtils.setHash(keyHash3, composer, hashKey, composer);
                    Updaters.set(layoutKey, composer, materialized3);

                    TunnelServer server = tunnel.server;
                    // Builds the server name, then the location after a middle-dot separator when
                    // the location is not blank, and always ends with a separator so the address
                    // that follows reads as a continuation.
                    String serverLabel = server.name + (!StringsKt.isBlank(server.location) ? " \u00b7 ".concat(tunnel.server.location) : "") + " \u00b7 ";
                    LocalKey typographyKey = AuthState.typography;
                    TypeStyle statusStyle = (TypeStyle) ((AppTypography) composer.readLocal(typographyKey)).typography.bodySmall;
                    long mutedColor = colors.textSecondary;
                    TextRenderer.text(serverLabel, null, mutedColor, 0, null, null, 0, null, 0, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);

                    String tunnelIp = tunnel.tunnelIp;
                    TypeStyle monoValueStyle = (TypeStyle) ((AppTypography) composer.readLocal(typographyKey)).typography.bodySmall;
                    LocalKey contentKey = AuthState.typography;
                    // The address uses the app's mono font from the FONTS local, with the same
                    // muted colour as the server label.
                    FontFace ipFont = ((AppTypography) composer.readLocal(contentKey)).monospace;
                    TextRenderer.text(tunnelIp, null, colors.textSecondary, 0, null, ipFont, 0, null, 0, 0, false, 0, 0, monoValueStyle, composer, 0, 0, 130938);

                    // The first call closes the inner text row and the second closes the weighted
                    // column. The row opened at the top stays open until the status indicator has
                    // been added.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Parser.space(composer, Sizing.width(modifier, 8.0f));

                    TunnelCompanion companion = Tunnel.Companion;
                    RouterUiComponents.tunnelStatusIndicator(tunnel, false, composer, 0);
                    composer.endGroup(true);

                    // The port chips get a 12 gap and a wrapping row only when the tunnel has
                    // ports; otherwise an empty keyed group takes their place.
                    if (!tunnel.ports.isEmpty()) {
                        composer.startGroup(-61833231);
                        Parser.space(composer, Sizing.height(modifier, 12.0f));

                        SpacedArrangement chipShape1 = new SpacedArrangement(6.0f, true, new AlignLambda((byte) 1));
                        SpacedArrangement chipShape2 = new SpacedArrangement(6.0f, true, new AlignLambda((byte) 1));
                        ContentLambda portContent = ComposeHelpers.lambda(1537631631, new PortChipsLambda(tunnel, mainViewModel, (byte) 0), composer);
                        FlowLayouts.flowRow(null, chipShape1, chipShape2, null, 0, 0, portContent, composer, 1573296);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-61431533);
                        composer.endGroup(false);
                    }

                    Parser.space(composer, Sizing.height(modifier, 12.0f));

                    // The divider is a full-width box of height 1 painted with the divider colour
                    // in a rectangle shape.
                    UiModifier dividerModifier = Sizing.fillWidth(modifier, 1.0f);
                    dividerModifier = Sizing.height(dividerModifier, 1.0f);
                    Boxes.box(Backgrounds.background(dividerModifier, colors.divider, ComposeUtils.RECTANGLE), composer, 0);

                    Parser.space(composer, Sizing.height(modifier, 10.0f));

                    RowPolicy trafficPolicy = RowLayouts.policy(rowStart, Alignments.CENTER_VERTICALLY, composer, 0x30);
                    int keyHash4 = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals4 = composer.localMap();
                    UiModifier materialized4 = ComposeHelpers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(measureKey, composer, trafficPolicy);
                    Updaters.set(densityKey, composer, locals4);
                    StringBuilderUtils.setHash(keyHash4, composer, hashKey, composer);
                    Updaters.set(layoutKey, composer, materialized4);

                    // The traffic line shows the down count and then the up count, each formatted
                    // by formatBytes and separated by a middle dot.
                    String trafficText = "\u2193 " + Formatter.formatBytes(tunnel.rxBytes) + " \u00b7 \u2191 " + Formatter.formatBytes(tunnel.txBytes);
                    TypeStyle trafficStyle = (TypeStyle) ((AppTypography) composer.readLocal(typographyKey)).typography.bodySmall;
                    FontFace trafficFont = ((AppTypography) composer.readLocal(contentKey)).monospace;
                    long trafficColor = colors.textSecondary;
                    TextRenderer.text(trafficText, Weights.fill(), trafficColor, 0, null, trafficFont, 0, null, 0, 0, false, 0, 0, trafficStyle, composer, 0, 0, 130936);

                    // The refresh icon and its gap appear only for auto-renewing tunnels;
                    // otherwise an empty group keeps the group structure the same.
                    if (tunnel.autoRenew) {
                        composer.startGroup(-1758873494);
                        IconData refreshIcon = Icons.refreshCwIcon;
                        UiModifier refreshModifier = Sizing.size(modifier, 12.0f);
                        long tertiaryColor = colors.success;
                        IconRenderer.icon(refreshIcon, "Perpanjang otomatis", refreshModifier, tertiaryColor, composer, 0x1b0, 0);

                        Parser.space(composer, Sizing.width(modifier, 6.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1758715890);
                        composer.endGroup(false);
                    }

                    String expiryText = Formatter.remainingLabel(tunnel.expiresAt);
                    TypeStyle expiryStyle = (TypeStyle) ((AppTypography) composer.readLocal(typographyKey)).typography.bodySmall;
                    long expiryColor;
                    // A known count of three days or fewer, including zero and negative values,
                    // switches the expiry text to the warning colour and a strong weight. For
                    // example, 3 is highlighted, 4 is muted, and null is always muted.
                    if (expiresDays != null && expiresDays.intValue() <= 3) {
                        expiryColor = colors.warning;
                    } else {
                        expiryColor = colors.textSecondary;
                    }
                    TextWeight fontWeight;
                    if (expiresDays != null && expiresDays.intValue() <= 3) {
                        fontWeight = TextWeight.STRONG;
                    } else {
                        fontWeight = null;
                    }
                    TextRenderer.text(expiryText, null, expiryColor, 0, fontWeight, null, 0, null, 0, 0, false, 0, 0, expiryStyle, composer, 0, 0, 131002);

                    composer.endGroup(true);
                }
                return unit;
            }

            case 7: {
                PageEntry left = (PageEntry) first;
                PageEntry right = (PageEntry) second;
                Selector orState = (Selector) third;
                String title = (String) extra;

                Binder lambdaBinder = (Binder) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;

                if ((flags & 0x6) == 0) {
                    flags |= composer.changedInstance(lambdaBinder) ? 0x4 : 0x2;
                }
                if (!composer.shouldRender(flags & 0x1, (flags & 0x13) != 0x12)) {
                    composer.skipGroup();
                } else {
                    // Every animation target and semantics value in this kind comes from whether
                    // the two page entries are equal.
                    boolean equal = Intrinsics.areEqual(left, right);

                    AnimSpec alphaSpec = MathUtils.spec(4, composer);

                    boolean changed = composer.changed(left) | composer.changedInstance(orState);
                    Object cachedAction = composer.readSlot();
                    if (changed || cachedAction == empty) {
                        cachedAction = new SelectionLambda(left, orState, (byte) 7);
                        composer.writeSlot(cachedAction);
                    }
                    Action itemValue = (Action) cachedAction;

                    Object cachedAlpha = composer.readSlot();
                    if (cachedAlpha == empty) {
                        // The alpha starts at 0 when the entries are equal and at 1 when they
                        // differ. This start value is read only when the slot is empty, so later
                        // changes reach the value only through the effect below.
                        cachedAlpha = Animatables.create(equal ? 0.0f : 1.0f);
                        composer.writeSlot(cachedAlpha);
                    }
                    AnimatedFloat alphaAnim = (AnimatedFloat) cachedAlpha;

                    Boolean equalBoxed = equal;
                    // The alpha effect is rebuilt when the animatable, the equal flag, the spec or
                    // the select action changes, and it is relaunched with equal as its key.
                    boolean changed2 = composer.changedInstance(alphaAnim) | composer.changedFlag(equal) | composer.changedInstance(alphaSpec) | composer.changed(itemValue);
                    Object cachedBinder = composer.readSlot();
                    if (changed2 || cachedBinder == empty) {
                        cachedBinder = new AlphaAnimationEffect(alphaAnim, equal, alphaSpec, itemValue, null);
                        composer.writeSlot(cachedBinder);
                    }
                    Binder linkBinder = (Binder) cachedBinder;
                    ComposeUtils.launchedEffect(linkBinder, composer, equalBoxed);

                    AnimValueHolder alphaState = alphaAnim.state;
                    AnimSpec scaleSpec = MathUtils.spec(1, composer);

                    Object cachedScale = composer.readSlot();
                    if (cachedScale == empty) {
                        // The scale starts at 0.8 when the entries are equal and at 1 when they
                        // differ. Like the alpha, later updates come only from the effect that is
                        // keyed on equal.
                        cachedScale = Animatables.create(equal ? 0.8f : 1.0f);
                        composer.writeSlot(cachedScale);
                    }
                    AnimatedFloat scaleAnim = (AnimatedFloat) cachedScale;

                    Boolean equalBoxed2 = equal;
                    boolean changed3 = composer.changedInstance(scaleAnim) | composer.changedFlag(equal) | composer.changedInstance(scaleSpec);
                    Object cachedBinder2 = composer.readSlot();
                    if (changed3 || cachedBinder2 == empty) {
                        cachedBinder2 = new ScaleAnimationEffect(scaleAnim, equal, scaleSpec, null);
                        composer.writeSlot(cachedBinder2);
                    }
                    Binder satellitesBinder = (Binder) cachedBinder2;
                    ComposeUtils.launchedEffect(satellitesBinder, composer, equalBoxed2);

                    AnimValueHolder scaleState = scaleAnim.state;
                    // The current scale value is used for both axes and the current alpha value
                    // for opacity, so reading them here makes this pass follow the running
                    // animations.
                    float floatValue = ((Number) scaleState.current.getValue()).floatValue();
                    float floatValue2 = ((Number) scaleState.current.getValue()).floatValue();
                    float floatValue3 = ((Number) alphaState.current.getValue()).floatValue();
                    UiModifier layered = ComposeHelpers.graphicsLayer(EmptyModifier.INSTANCE, floatValue, floatValue2, floatValue3, 0.0f, null, false, 0xffff8);

                    // The semantics lambda captures the title, the left entry and the equal flag,
                    // and is replaced whenever any of the three changes.
                    boolean changed4 = composer.changedFlag(equal) | composer.changed(left) | composer.changed(title);
                    Object cachedHandler = composer.readSlot();
                    if (changed4 || cachedHandler == empty) {
                        cachedHandler = new SemanticsLambda((byte) 1, title, left, equal);
                        composer.writeSlot(cachedHandler);
                    }
                    UiModifier withSemantics = SemanticsModifiers.semantics(layered, (Mapper) cachedHandler);

                    // The content sits in a centred box whose modifier carries the graphics layer
                    // and the semantics.
                    BoxPolicy boxPolicy = Boxes.policy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = ComposeHelpers.materialize(composer, withSemantics);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(NodeKeys.SET_POLICY, composer, boxPolicy);
                    Updaters.set(NodeKeys.SET_LOCALS, composer, locals);
                    Integer hashBoxed = keyHash;
                    Updaters.set(NodeKeys.SET_HASH, composer, hashBoxed);
                    Updaters.finishHash(composer);
                    Updaters.set(NodeKeys.SET_MODIFIER, composer, materialized);

                    // Only bits 0x2, 0x4 and 0x8 of the flags are passed on, so the content
                    // receives the binder's own change state and not the skip bits.
                    lambdaBinder.bind(composer, flags & 0xe);
                    composer.endGroup(true);
                }
                return unit;
            }

            case 8: {
                ColorLong colorLong = (ColorLong) first;
                FieldState state = (FieldState) second;
                TextValue data = (TextValue) third;
                long dataValue = data.selection;
                OffsetMap wState = (OffsetMap) extra;

                UiModifier modifierArg = (UiModifier) receiver;
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();

                composer.startGroup(-84507373);
                LocalKey blinkKey = CompositionLocals.CURSOR_BLINK;
                // The cursor animation is rebuilt when the blink setting read from the local
                // changes. A null local value makes booleanValue throw.
                Boolean blinkEnabled = (Boolean) composer.readLocal(blinkKey);
                boolean blinkChanged = composer.changedFlag(blinkEnabled.booleanValue());
                Object cachedAnimation = composer.readSlot();
                if (blinkChanged || cachedAnimation == empty) {
                    cachedAnimation = new CursorAnimation(blinkEnabled.booleanValue());
                    composer.writeSlot(cachedAnimation);
                }
                CursorAnimation cursorAnimation = (CursorAnimation) cachedAnimation;

                // A colour value of exactly 16 sets hasColor to 0, and then the cursor is never
                // drawn.
                int hasColor = colorLong.value == 16L ? 0 : 1;

                LocalKey windowKey = CompositionLocals.WINDOW_INFO;
                WindowState windowState = (WindowState) composer.readLocal(windowKey);

                // The cursor is drawn only when the window is focused, the field has focus, the
                // selection is collapsed to a single point and a colour is set.
                boolean shouldEvaluateDepth = windowState.isFocused()
                        && state.hasFocus()
                        && TextRangeValue.isCollapsed(dataValue)
                        && hasColor != 0;

                if (shouldEvaluateDepth) {
                    composer.startGroup(-707487962);
                    AnnotatedText text = data.text;
                    TextRangeValue selectionRange = new TextRangeValue(dataValue);

                    boolean animationChanged = composer.changedInstance(cursorAnimation);
                    Object cachedBlock = composer.readSlot();
                    if (animationChanged || cachedBlock == empty) {
                        cachedBlock = new SuspendBlock(cursorAnimation, null, (byte) 17);
                        composer.writeSlot(cachedBlock);
                    }
                    Binder blinkListener = (Binder) cachedBlock;
                    // The blink effect is keyed on the text and the selection range, so editing or
                    // moving the cursor restarts it.
                    ComposeUtils.launchedEffectPair(text, selectionRange, blinkListener, composer);

                    boolean animationChanged2 = composer.changedInstance(cursorAnimation);
                    boolean changed = animationChanged2 | composer.changedInstance(wState);
                    boolean dataChanged = composer.changed(data);
                    // The draw lambda captures the animation, the offset map, the text value, the
                    // field state and the colour, and is replaced whenever any of them changes.
                    boolean changed2 = changed | dataChanged | composer.changedInstance(state) | composer.changed(colorLong);
                    Object cachedDraw = composer.readSlot();
                    if (changed2 || cachedDraw == empty) {
                        CursorDrawLambda drawLambda = new CursorDrawLambda(cursorAnimation, wState, data, state, colorLong);
                        composer.writeSlot(drawLambda);
                        cachedDraw = drawLambda;
                    }
                    UiModifier drawn = ComposeHelpers.drawOver(modifierArg, (Mapper) cachedDraw);
                    composer.endGroup(false);
                    // Two groups close here: the branch group and the outer group opened before
                    // the blink local was read. The other branch closes the same pair before it
                    // returns.
                    composer.endGroup(false);
                    return drawn;
                } else {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // When the cursor is not shown, the empty modifier is returned and not
                    // modifierArg.
                    return modifier;
                }
            }

            // Kind 9 takes the long router monitoring body, which sits in its own method.
            case 9: return renderRouterStatus(receiver, composerObj, changedObj);

            // Any kind outside 0 to 9 lands here and expects the view model, the tunnel, the task
            // handle and the state in first, second, third and extra.
            default:
                MainViewModel mainViewModel = (MainViewModel) first;
                Tunnel tunnel = (Tunnel) second;
                TaskHandle taskHandle = (TaskHandle) third;
                MutableValue valueState = (MutableValue) extra;

                LazyItemScope receiverScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) changedObj;

                receiverScope.getClass();
                if (!composer.shouldRender(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipGroup();
                } else {
                    // The launcher is rebuilt when the task handle or the view model changes. The
                    // same object is used both as a LaunchCallback and as a Mapper, so it must
                    // implement both.
                    boolean changed = composer.changedInstance(taskHandle) | composer.changedInstance(mainViewModel);
                    Object cachedLauncher = composer.readSlot();
                    if (changed || cachedLauncher == empty) {
                        cachedLauncher = new LauncherLambda(taskHandle, mainViewModel, (byte) 0);
                        composer.writeSlot(cachedLauncher);
                    }
                    h01 launcher = (h01) cachedLauncher;
                    Mapper callback = (Mapper) launcher;

                    Object cachedAction = composer.readSlot();
                    // The state action is built only once for this slot and then reused on every
                    // pass.
                    if (cachedAction == empty) {
                        cachedAction = new StateActionLambda(valueState, (byte) 14);
                        composer.writeSlot(cachedAction);
                    }
                    Action itemValue = (Action) cachedAction;

                    TunnelCompanion companion = Tunnel.Companion;
                    RouterCards.activePeriodSection(mainViewModel, tunnel, (h01) callback, (wz0) itemValue, composer, 0xc08);
                }
                return unit;
        }
    }

    /**
     * General constructor used by every kind: the four values are stored in the order the chosen
     * case casts them back.
     */
    public TunnelDetailLambda(Object firstValue, Object secondValue, Object thirdValue, Object extraValue, byte kindValue) {
        this.kind = kindValue;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.extra = extraValue;
    }

    /**
     * Places valueState in extra, matching the kinds that cast extra to MutableValue, and stores
     * the other three values in order.
     */
    public TunnelDetailLambda(MutableValue valueState, Object firstValue, Object secondValue, Object thirdValue, byte kindValue) {
        this.kind = kindValue;
        this.extra = valueState;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    // Router monitoring card: board info, CPU/memory, uptime and the LAN device list.
    private final Object renderRouterStatus(Object receiver, Object composerObj, Object changedObj)
    {
        // The four node update keys are read once and reused for every row and column opened
        // below.
        NodeUpdater layoutKey = NodeKeys.SET_MODIFIER;
        NodeUpdater hashKey = NodeKeys.SET_HASH;
        NodeUpdater densityKey = NodeKeys.SET_LOCALS;
        NodeUpdater measureKey = NodeKeys.SET_POLICY;

        RouterMonitor router = (RouterMonitor) this.first;
        AuthColors colors = (AuthColors) this.second;
        RouterStats stats = (RouterStats) this.third;
        Tunnel tunnel = (Tunnel) this.extra;

        BlockScope scope = (BlockScope) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;

        scope.getClass();
        // The receiver is only null-checked, so the skip test uses bits 0x11 without any receiver
        // change bit.
        if (!composer.shouldRender(changed & 0x1, (changed & 0x11) != 0x10)) {
            composer.skipGroup();
        } else {
            boolean monitoring = router.monitoringEnabled;
            List devices = router.devices;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            NodeFactory nodeFactory = LayoutNodes.FACTORY;

            // The card shows one of four headers: monitoring off, no stats yet, stats with an
            // error, or the full stats view. The LAN list after this chain does not depend on
            // which header was chosen.
            if (!monitoring) {
                composer.startGroup(1296381502);
                TypeStyle errStyle = (TypeStyle) ((AppTypography) composer.consume(AuthState.typography)).typography.bodyMedium;
                TextRenderer.text(
                        "Pemantauan router mati untuk tunnel ini.",
                        null,
                        colors.textSecondary,
                        0,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        errStyle,
                        composer,
                        0x6,
                        0,
                        131066
                );
                composer.endGroup(false);
            } else if (stats == null) {
                composer.startGroup(1296532503);
                // Without stats, the message depends on whether the tunnel reports its router as
                // connected: waiting for first data, or not connected yet.
                String text = tunnel.online ? "Menunggu data pertama dari router\u2026" : "Router belum tersambung.";
                TypeStyle waitStyle = (TypeStyle) ((AppTypography) composer.consume(AuthState.typography)).typography.bodyMedium;
                long mutedColor = colors.textSecondary;
                TextRenderer.text(text, null, mutedColor, 0, null, null, 0, null, 0, 0, false, 0, 0, waitStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                int cpu = stats.cpuLoad;
                if (!stats.ok) {
                    composer.startGroup(1296775171);
                    String error = stats.error;
                    // A failed read shows its own error text in the error colour, or a fixed
                    // fallback message when that text is null.
                    if (error == null) {
                        error = "Router tidak bisa dibaca.";
                    }
                    TypeStyle errorStyle = (TypeStyle) ((AppTypography) composer.consume(AuthState.typography)).typography.bodyMedium;
                    long errorColor = colors.error;
                    TextRenderer.text(error, null, errorColor, 0, null, null, 0, null, 0, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1296945206);
                    String boardName = stats.boardName;
                    // The board name falls back to the tunnel name when the stats carry none.
                    if (boardName == null) {
                        boardName = tunnel.name;
                    }
                    TypeStyle headerStyle = (TypeStyle) ((AppTypography) composer.consume(AuthState.typography)).typography.titleMedium;
                    TextRenderer.text(boardName, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, headerStyle, composer, 0, 0, 131070);

                    String model = stats.model;
                    String version = stats.version;
                    String versionSuffix;
                    if (version == null) {
                        versionSuffix = null;
                    } else {
                        versionSuffix = "RouterOS ".concat(version);
                    }
                    // Null parts are dropped before joining, so a missing model shows only the
                    // version part and a missing version shows only the model. Two parts are
                    // joined with a middle dot.
                    String line = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{model, versionSuffix}), " \u00b7 ", "", "", -1, "...", null);
                    TypeStyle captionStyle = (TypeStyle) ((AppTypography) composer.consume(AuthState.typography)).typography.bodySmall;
                    long mutedColor = colors.textSecondary;
                    TextRenderer.text(line, null, mutedColor, 0, null, null, 0, null, 0, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);

                    Parser.space(composer, Sizing.height(modifier, 12.0f));

                    // One CountFormatter is cached and used to format both the PPP count and the
                    // hotspot count.
                    Object cachedHolder = composer.readSlot();
                    if (cachedHolder == Slots.EMPTY) {
                        cachedHolder = new CountFormatter((byte) 4);
                        composer.writeSlot(cachedHolder);
                    }
                    Mapper onCallback = (Mapper) cachedHolder;

                    String usage;
                    if (stats.totalMemory > 0L) {
                        // Used memory is shown as a truncated integer percentage. For example,
                        // total 256 and free 64 give (192 * 100) / 256 = 75, shown as "75%". A
                        // total of zero or less shows "-" and avoids dividing by zero.
                        long percentage = ((stats.totalMemory - stats.freeMemory) * 100L) / stats.totalMemory;
                        usage = percentage + "%";
                    } else {
                        usage = "-";
                    }

                    SpacedArrangement flowCorners = new SpacedArrangement(8.0f, true, new AlignLambda((byte) 1));
                    // The CPU and memory cells share a row spaced 8 apart, each with a fill weight
                    // so they split the width evenly.
                    RowPolicy flowPolicy = RowLayouts.policy(flowCorners, Alignments.TOP, composer, 0x6);
                    int keyHash2 = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals1 = composer.localMap();
                    UiModifier materialized1 = ComposeHelpers.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(measureKey, composer, flowPolicy);
                    Updaters.set(densityKey, composer, locals1);
                    StringBuilderUtils.setHash(keyHash2, composer, hashKey, composer);
                    Updaters.set(layoutKey, composer, materialized1);

                    String cpuText = cpu + "%";
                    rx cpuTint;
                    // CPU load of 85 or more tints the cell with the error colour; for example 85
                    // is tinted and 84 uses the default.
                    if (cpu >= 85) {
                        long errorColor2 = colors.error;
                        cpuTint = new rx(errorColor2);
                    } else {
                        cpuTint = null;
                    }
                    UiModifier rowScope1 = Weights.fill();
                    RouterCards.labeledValueRow("CPU", cpuText, cpuTint, (y12) rowScope1, composer, 0x6);

                    UiModifier rowScope2 = Weights.fill();
                    RouterCards.labeledValueRow("Memori", usage, null, (y12) rowScope2, composer, 0x186);

                    composer.endGroup(true);

                    Parser.space(composer, Sizing.height(modifier, 8.0f));

                    SpacedArrangement equalWeightCorners = new SpacedArrangement(8.0f, true, new AlignLambda((byte) 1));
                    RowPolicy equalWeightPolicy = RowLayouts.policy(equalWeightCorners, Alignments.TOP, composer, 0x6);
                    int keyHash3 = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals2 = composer.localMap();
                    UiModifier materialized2 = ComposeHelpers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(measureKey, composer, equalWeightPolicy);
                    Updaters.set(densityKey, composer, locals2);
                    StringBuilderUtils.setHash(keyHash3, composer, hashKey, composer);
                    Updaters.set(layoutKey, composer, materialized2);

                    UiModifier rowScope3 = Weights.fill();
                    RouterCards.labeledValueRow("Uptime", Formatter.formatDuration(stats.uptime), null, (y12) rowScope3, composer, 0x186);

                    // Both counts go through the same formatter and are shown as "ppp / hotspot".
                    Object pppUp = onCallback.apply(stats.pppCount);
                    Object pppDown = onCallback.apply(stats.hotspotCount);
                    String pppLabel = pppUp + " / " + pppDown;

                    UiModifier rowScope4 = Weights.fill();
                    RouterCards.labeledValueRow("PPP / Hotspot", pppLabel, null, (y12) rowScope4, composer, 0x186);

                    // The first call closes the uptime row node, and the second closes the group
                    // for the full stats branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }

            // The device list appears whenever the router reports devices, even when monitoring is
            // off or stats are missing.
            if (!devices.isEmpty()) {
                composer.startGroup(1298238247);
                Parser.space(composer, Sizing.height(modifier, 14.0f));
                RouterUiComponents.divider(null, composer, 0, 1);
                Parser.space(composer, Sizing.height(modifier, 10.0f));

                TypeStyle headerStyle = (TypeStyle) ((AppTypography) composer.consume(AuthState.typography)).typography.titleMedium;
                TextRenderer.text(
                        "Perangkat LAN",
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        headerStyle,
                        composer,
                        0x6,
                        0,
                        131070
                );

                for (LanDevice device : (List<LanDevice>) devices) {
                    // Each device row fills the width and gets padding of 8 on one axis only,
                    // through the single padding call.
                    UiModifier spacedModifier = Paddings.padding(Sizing.fillWidth(modifier, 1.0f), 0.0f, 8.0f, 1);
                    VerticalAlign centerAlign = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.policy(Lists.ROW_START, centerAlign, composer, 0x30);
                    int keyHash4 = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals3 = composer.localMap();
                    UiModifier materialized3 = ComposeHelpers.materialize(composer, spacedModifier);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(measureKey, composer, rowPolicy);
                    Updaters.set(densityKey, composer, locals3);
                    StringBuilderUtils.setHash(keyHash4, composer, hashKey, composer);
                    Updaters.set(layoutKey, composer, materialized3);

                    Boolean online = device.online;
                    Boolean yes = Boolean.TRUE;

                    long pulseColor;
                    // A device known to be online gets the success colour, a known offline one the
                    // error colour, and an unknown state the muted colour at half alpha.
                    if (Intrinsics.areEqual(online, yes)) {
                        pulseColor = colors.success;
                    } else if (Intrinsics.areEqual(online, Boolean.FALSE)) {
                        pulseColor = colors.error;
                    } else if (online != null) {
                        Layouts.throwNoBranch(online);
                        throw null;
                    } else {
                        pulseColor = ColorBox.withAlpha(0.5f, colors.textSecondary);
                    }

                    // The online state is passed to drawPulseRing as its flag, so only devices
                    // known to be online get the flag set to true; false and null both give false.
                    boolean isOnline = Intrinsics.areEqual(online, yes);
                    float pulseRadius = 0.0f;
                    int densityInt = 10;

                    RouterUiComponents.drawPulseRing(
                            pulseColor,
                            null,
                            isOnline,
                            pulseRadius,
                            composer,
                            0x0,
                            densityInt
                    );

                    Parser.space(composer, Sizing.width(modifier, 12.0f));

                    // The weighted column takes the row's free width, so the status text after it
                    // is pushed to the end of the row.
                    WeightModifier columnTarget = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(Lists.COLUMN_TOP, Alignments.START, composer, 0);
                    int keyHash5 = Long.hashCode(composer.groupKeyHash);
                    LocalMap locals4 = composer.localMap();
                    UiModifier materialized4 = ComposeHelpers.materialize(composer, columnTarget);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(measureKey, composer, columnPolicy);
                    Updaters.set(densityKey, composer, locals4);
                    StringBuilderUtils.setHash(keyHash5, composer, hashKey, composer);
                    Updaters.set(layoutKey, composer, materialized4);

                    String deviceName = device.name;
                    LocalKey typographyKey = AuthState.typography;
                    TypeStyle bodyStyle = (TypeStyle) ((AppTypography) composer.readLocal(typographyKey)).typography.bodyMedium;

                    TextRenderer.text(
                            deviceName,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            0x0,
                            0x0,
                            131070
                    );

                    String deviceIp = device.address;
                    TypeStyle monoLabelStyle = (TypeStyle) ((AppTypography) composer.readLocal(typographyKey)).typography.bodySmall;
                    LocalKey contentKey = AuthState.typography;
                    FontFace ipFont = ((AppTypography) composer.readLocal(contentKey)).monospace;
                    long mutedColor = colors.textSecondary;
                    TextRenderer.text(deviceIp, null, mutedColor, 0, null, ipFont, 0, null, 0, 0, false, 0, 0, monoLabelStyle, composer, 0x0, 0x0, 130938);

                    // Closes the name and address column; the status text is added afterwards as
                    // the row's last child.
                    composer.endGroup(true);

                    String statusText;
                    // Online devices show their latency truncated to whole milliseconds, for
                    // example 12.7 becomes "12 ms", or "Hidup" when there is no latency. Offline
                    // devices show "Mati" and unchecked ones "Belum dicek".
                    if (Intrinsics.areEqual(online, yes)) {
                        Number latency = device.latency;
                        if (latency != null) {
                            statusText = latency.intValue() + " ms";
                        } else {
                            statusText = "Hidup";
                        }
                    } else if (Intrinsics.areEqual(online, Boolean.FALSE)) {
                        statusText = "Mati";
                    } else if (online != null) {
                        Layouts.throwNoBranch(online);
                        throw null;
                    } else {
                        statusText = "Belum dicek";
                    }

                    TypeStyle statusStyle = (TypeStyle) ((AppTypography) composer.readLocal(typographyKey)).typography.labelMedium;
                    FontFace statusFont = ((AppTypography) composer.readLocal(contentKey)).monospace;
                    long statusColor;
                    // Only devices known to be offline get the error colour; online and unchecked
                    // devices share the muted colour.
                    if (Intrinsics.areEqual(online, Boolean.FALSE)) {
                        statusColor = colors.error;
                    } else {
                        statusColor = mutedColor;
                    }

                    TextRenderer.text(
                            statusText,
                            null,
                            statusColor,
                            0,
                            null,
                            statusFont,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            statusStyle,
                            composer,
                            0x0,
                            0x0,
                            130938
                    );

                    // Closes the device row node opened at the top of this loop pass.
                    composer.endGroup(true);
                }
                // Ends the group that holds the LAN header and all the device rows; an empty list
                // gets an empty keyed group in its place.
                composer.endGroup(false);
            } else {
                composer.startGroup(1299728758);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
