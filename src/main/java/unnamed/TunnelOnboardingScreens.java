/*
 * Builds an animated onboarding flow for a tunnel service app. A static initializer fills sample
 * data: six features, per-protocol script lines, four port mappings, four protocol options and
 * eighteen chart heights. Static composable functions render this data through a Composer that
 * stores remembered values by position. onboardingPager is the entry point: it keeps a saveable
 * pager, a progress value and a coroutine scope, and builds a header, progress bars, the pages and
 * footer buttons that reach the navigator. Each demo function takes an active flag that keys the
 * coroutines animating its state, and several share cycleItems to step through a list on a timer.
 * Every composable opens a restart group, may skip its body when its tracked arguments are
 * unchanged, and registers a restart block holding the same arguments so it can be recomposed on
 * its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and has only static members, so it is never instantiated and carries no
 * per-instance state. Everything that changes over time lives either in the composer's remembered
 * slots or in the static fields filled once by the initializer below.
 */
public abstract class TunnelOnboardingScreens {
    /**
     * Six OnboardingFeature entries in page order. onboardingPager draws one progress bar per
     * entry and treats the last index of this list as the final page, so adding or removing an
     * entry changes the number of bars and which page shows the sign-up label.
     */
    public static final List TS_FEATURES;
    /**
     * Maps each TunnelProtocol to the script lines that scriptDemo types out. scriptDemo looks up
     * whichever protocol cycleItems picks from TunnelProtocol.entries, so every entry it can reach
     * needs a key here for its lookup to find lines.
     */
    public static final Map TS_SCRIPTS;
    /**
     * Four PortMapping rows read by portMappingsDemo. Their indices also drive the highlight cycle
     * there, so the list order is both the display order and the order in which rows light up.
     */
    public static final List TS_PORT_MAPPINGS;
    /**
     * Four ProtocolOption rows shown by protocolsDemo. Each carries a strength from 1 to 4 that
     * caps how many of that row's four signal bars can take the accent color.
     */
    public static final List TS_PROTOCOLS;
    /**
     * Eighteen chart values read by trafficDemo, one bar per element. Each value is divided by 100
     * there to get the bar's fraction of the chart's inner height.
     */
    public static final List TS_TRAFFIC;

    static {
        // The array is filled by index and then wrapped by CollectionsKt.listOf, so the index written
        // here becomes the feature's page position in the pager and its bar position in the
        // progress row.
        OnboardingFeature[] features = new OnboardingFeature[6];
        AppIcon network = AppIcons.network;
        // Each feature holds two short labels, an icon, a headline and a longer description. All
        // strings are user-facing Indonesian copy for the page at this index.
        features[0] = new OnboardingFeature("Topologi Live", "Auto-NAT", network, "Remote MikroTik tanpa IP publik",
                "Akses Winbox, ONT, dan CCTV di balik CGNAT lewat node Acmenet.");
        AppIcon terminal = AppIcons.terminal;
        features[1] = new OnboardingFeature("1-Click Script", "v6 & v7", terminal, "Satu script, langsung online",
                "Tempel di Terminal Winbox. Tunnel dan NAT terpasang otomatis.");
        AppIcon portForward = AppIcons.portForward;
        features[2] = new OnboardingFeature("Port Forwarding", "TCP & UDP", portForward, "Buka port yang Anda perlukan",
                "Winbox, web ONT, CCTV, dan API MikroTik, masing-masing dapat alamat publik.");
        AppIcon layers = AppIcons.layers;
        features[3] = new OnboardingFeature("4 Protokol", "Multi-Protokol", layers, "Pilih protokol sesuai router",
                "WireGuard, L2TP, dan OpenVPN TCP atau UDP untuk RouterOS v6 dan v7.");
        AppIcon activity = AppIcons.activity;
        features[4] = new OnboardingFeature("Traffic Monitor", "Live Monitor", activity, "Pantau dari HP",
                "Status online, trafik, dan kondisi router terlihat tanpa membuka Winbox.");
        AppIcon refresh = AppIcons.refresh;
        features[5] = new OnboardingFeature("Auto-Renew & Push", "Otomatis", refresh, "Perpanjang otomatis, kabar ke HP",
                "Saldo dipotong saat masa aktif habis, dan notifikasinya masuk ke HP ini.");
        TS_FEATURES = CollectionsKt.listOf(features);
        // Three pairs of protocol and script lines. MapsKt.mapOf turns them into TS_SCRIPTS with the
        // enum constant as the key, so lookups go by TunnelProtocol value, not by label text.
        Pair[] scripts = new Pair[3];
        // Each string is one command line of a router script. The whole list later goes to
        // ScriptTypingCoroutine and ScriptLinesContent together with the typedLines counter, so
        // the order of the strings is the order in which they are revealed.
        List wireGuardLines = CollectionsKt.listOf(new String[]{"/interface wireguard add name=\"jt-rtrw\" mtu=1420",
                "/interface wireguard peers add interface=\"jt-rtrw\" endpoint-port=51820",
                "/ip address add address=10.66.0.2/32 interface=\"jt-rtrw\"",
                "/ip firewall nat add chain=dstnat dst-port=80 action=dst-nat"});
        TunnelProtocol wireGuard = TunnelProtocol.WG;
        scripts[0] = new Pair(wireGuard, wireGuardLines);
        List l2tpLines = CollectionsKt.listOf(new String[]{"/interface l2tp-client add name=\"jt-rtrw\" user=\"jt_cempaka\" disabled=no",
                "/ip firewall nat add chain=dstnat dst-port=8291 action=accept",
                "/ip firewall nat add chain=dstnat dst-port=554 to-addresses=192.168.1.50"});
        TunnelProtocol l2tp = TunnelProtocol.L2TP;
        scripts[1] = new Pair(l2tp, l2tpLines);
        List ovpnLines = CollectionsKt.listOf(new String[]{"/interface ovpn-client add name=\"jt-rtrw\" port=1194 protocol=tcp",
                "/ip firewall nat add chain=dstnat dst-port=80 to-addresses=192.168.1.1"});
        TunnelProtocol ovpn = TunnelProtocol.OVPN;
        scripts[2] = new Pair(ovpn, ovpnLines);
        // A second pair with the same protocol would share a key with the first, and only one list
        // could then be found for that protocol.
        TS_SCRIPTS = MapsKt.mapOf(scripts);
        // Each PortMapping takes a name, a public address text, a local target text and an icon.
        // portMappingsDemo prints the address and the target in monospace; nothing in this class
        // parses them, so they are display text only.
        PortMapping[] portMappings = new PortMapping[4];
        AppIcon winbox = AppIcons.winbox;
        // The icon field is read back as portMapping.icon and drawn inside the small tile at the
        // start of each row.
        portMappings[0] = new PortMapping("Winbox", "203.x:41829", "Router :8291", winbox);
        AppIcon ont = AppIcons.ont;
        portMappings[1] = new PortMapping("ONT Pelanggan", "203.x:41830", "192.168.1.1:80", ont);
        AppIcon camera = AppIcons.camera;
        portMappings[2] = new PortMapping("CCTV / NVR", "203.x:41831", "192.168.1.50:554", camera);
        AppIcon api = AppIcons.api;
        portMappings[3] = new PortMapping("MikroTik API", "203.x:41832", "Router :8728", api);
        TS_PORT_MAPPINGS = CollectionsKt.listOf(portMappings);
        // ProtocolOption takes a name, a tagline, a router version label, a strength and a
        // ThemeColor. protocolsDemo resolves the ThemeColor while composing, so the accent follows
        // the current theme instead of being fixed here.
        ProtocolOption[] protocols = new ProtocolOption[4];
        ThemeColor wireGuardColor = ThemeColor.wireGuard;
        // Strength 4 lets all four signal bars light. The options with strength 3 keep their
        // fourth bar in the border color even when the animated level reaches 4.
        protocols[0] = new ProtocolOption("WireGuard", "v7 \u00b7 Tercepat", "RouterOS v7", 4, wireGuardColor);
        ThemeColor l2tpColor = ThemeColor.l2tp;
        protocols[1] = new ProtocolOption("L2TP", "v6 & v7 \u00b7 Simpel", "RouterOS v6 & v7", 3, l2tpColor);
        ThemeColor openVpnTcpColor = ThemeColor.openVpnTcp;
        protocols[2] = new ProtocolOption("OpenVPN TCP", "v6 & v7 \u00b7 Firewall", "RouterOS v6 & v7", 3, openVpnTcpColor);
        ThemeColor openVpnUdpColor = ThemeColor.openVpnUdp;
        protocols[3] = new ProtocolOption("OpenVPN UDP", "v7 \u00b7 Stabil", "RouterOS v7", 4, openVpnUdpColor);
        TS_PROTOCOLS = CollectionsKt.listOf(protocols);
        // bar heights of the traffic chart, in percent
        TS_TRAFFIC = CollectionsKt.listOf(new Integer[]{34, 56, 42, 78, 64, 92, 52, 74, 88, 48, 70, 96, 58, 84, 62, 90, 50, 76});
    }

    /**
     * Renders the auto-renew card: a clickable bordered card with an icon, a switch, a title and
     * animated content, followed by a fixed-height area in which a notice fades in. Two remembered
     * Boolean states start false: autoRenewState for the switch and noticeState for the notice. A
     * ToggleCoroutine that receives both is relaunched whenever initialAutoRenew changes. The card
     * click and the switch callback both work on autoRenewState, and reading that state in the
     * body makes this function recompose when it flips.
     */
    public static final void renewalSection(boolean initialAutoRenew, Composer composer, int i) {
        composer.startRestartGroup(1490609387);
        // The low parameter bits record whether initialAutoRenew differs from the last
        // composition: 4 when it changed, 2 when not. With i = 0 and an unchanged flag, iChanged
        // is 2, (iChanged & 3) == 2, and the second argument to shouldExecute is false, which lets
        // the composer skip the body.
        int iChanged = i | (composer.changed(initialAutoRenew) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            AuthColors authColors = (AuthColors) composer.consume(AuthState.colors);
            // rememberedValue reads the next slot of this group by position alone. On the first
            // composition it returns the empty marker, and the new object is stored so later
            // compositions get the same one. The remembered reads in this function must therefore
            // run in the same order every time, which is why none of them sits behind a condition.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (objRememberedValue == empty) {
                // The state starts false whatever initialAutoRenew is. The argument reaches this
                // state only through ToggleCoroutine, which is given both values.
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValueState autoRenewState = (MutableValueState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // noticeState also starts false, so the notice further down begins hidden. Apart
                // from the visibility read below, only ToggleCoroutine receives this state.
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValueState noticeState = (MutableValueState) objRememberedValue2;
            Boolean key = initialAutoRenew;
            // i2 is 1 exactly when the parameter bits equal 4, meaning initialAutoRenew changed. A
            // new ToggleCoroutine is then stored even though a remembered one exists, so the
            // effect receives a block that holds the new value.
            int i2 = (iChanged & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue3 = composer.rememberedValue();
            if (i2 != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ToggleCoroutine(initialAutoRenew, autoRenewState, noticeState, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The effect is keyed on the Boolean. Its block is restarted when initialAutoRenew
            // changes and keeps running across recompositions that leave the value the same.
            Effects.launchedEffect((Binder) objRememberedValue3, composer, key);
            // The outer column places the card and the notice area 10 apart, aligned to the start
            // edge.
            SpacedArrangement spacedArrangement = new SpacedArrangement(10.0F, true, new MergedFunction((byte) 1));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(spacedArrangement, start, composer, 6);
            // The composite key hash identifies this position in the composition. It is stored on
            // the layout node below together with the measure policy, the composition locals and
            // the modifier.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, companion);
            // Every node is set up in the same order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. Each startReusableNode is matched by a composer.end(true); this outer
            // column is closed by the last end(true) before the else branch.
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNodes.constructor;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer hashKey = iHashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.flush(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, modifierMaterialize);
            // Modifier order matters here. Width and the rounded clip come first so the 80%
            // surface fill and the 1 border follow the 12 corner shape. Clickable is applied next
            // and the 16 padding last, so the whole padded card is the touch target.
            Modifier modifierClip = Drawing.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), Shapes.rounded(12.0F));
            long cardColor = ColorValue.withAlpha(0.8F, authColors.surface);
            ShapeSpec rectangleShape = Effects.rectangleShape;
            Modifier modifierBorder = ModifierUtils.border(Backgrounds.background(modifierClip, cardColor, rectangleShape), 1.0F,
                    authColors.border, Shapes.rounded(12.0F));
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // The click handler captures only autoRenewState, which is itself remembered for
                // the life of this group, so the handler is created once and never replaced.
                objRememberedValue4 = new ItemValueLambda(autoRenewState, (byte) 12);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Modifier modifierPadding = Paddings.padding(ComposeWidgets.clickable(modifierBorder, false, null, (Action) objRememberedValue4, 15), 16.0F);
            ColumnArrangement top = Builtins.columnTop;
            ColumnMeasurePolicy columnPolicy2 = Columns.measurePolicy(top, start, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, modifierPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
            NodeHelpers.applyCompositeKeyHash(iHashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row holds the icon tile, a weight-1 spacer that takes all free width, and the
            // switch, which the spacer pushes to the end edge.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Builtins.rowStart, centerVertically, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
            NodeHelpers.applyCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize3);
            Widgets.iconTile(AppIcons.refresh, authColors.primary, 40.0F, 20.0F, false, 0.0F, composer, 3456, 48);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // Reading the state here subscribes this restart scope, so a flip of autoRenewState
            // recomposes renewalSection and the switch is drawn with the new value.
            boolean autoRenew = (Boolean) autoRenewState.getValue();
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Like the card click, the switch callback captures only autoRenewState and is
                // created once. Tapping the card and tapping the switch therefore act on the same
                // state.
                objRememberedValue5 = new ToggleCallback(autoRenewState, (byte) 25);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Widgets.toggleSwitch(autoRenew, (Callback) objRememberedValue5, false, composer, 48, 4);
            // Closes the icon-and-switch row. The title, the spacers and the animated content that
            // follow are children of the card column.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(companion, 18.0F));
            Texts.text("Auto-Renew 30 Hari", null, 0L, TextUnits.sp(15), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262062);
            Spacers.spacer(composer, SizeModifiers.height(companion, 2.0F));
            // The auto-renew value is the target state of animatedContent. When it flips, the
            // transition spec from the remembered ActionHandler runs, and the ProtocolContent
            // lambda, which is given the theme colors, composes the content for the new value.
            Boolean autoRenewValue = (Boolean) autoRenewState.getValue();
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionHandler((byte) 23);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Transitions.animatedContent(autoRenewValue, null, (Callback) objRememberedValue6, null, null, null,
                    ModifierUtils.composableLambda(1063736156, new ProtocolContent(authColors, (byte) 0), composer), composer,
                    1573248, 58);
            // Closes the card column. The notice column that follows is a sibling of the card
            // inside the outer column.
            composer.end(true);
            // The notice area is always 96 high, whether or not the notice is visible, so the
            // outer column keeps the same height when the notice animates in.
            Modifier modifierNotice = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 96.0F);
            ColumnMeasurePolicy columnPolicy3 = Columns.measurePolicy(top, start, composer, 0);
            int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierUtils.materialize(composer, modifierNotice);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy3);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
            NodeHelpers.applyCompositeKeyHash(iHashCode4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize4);
            // The notice appears when noticeState turns true. Its enter transition joins a 350 ms
            // fade from 0, a 450 ms slide whose offset comes from the remembered callback, and a
            // 450 ms scale from 0.96.
            boolean noticeVisible = (Boolean) noticeState.getValue();
            UpperFloat fadeIn = Animations.fadeIn(Drawing.tween(350, 6, null), 0.0F, 2);
            LayoutKey slideSpec = Drawing.tween(450, 6, null);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new ActionHandler((byte) 24);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Callback offset = (Callback) objRememberedValue7;
            SlideInOffset slideInOffset = new SlideInOffset(offset, (byte) 0);
            // combine merges the three enter specs so they play together. The slide is wrapped in
            // an AnimationEntry in which only the slide pair is set.
            UpperFloat enter = fadeIn.combine(new UpperFloat(new AnimationEntry(null, new AnimationPair(slideInOffset, slideSpec), null, null, null, null, 125)))
                    .combine(Animations.scaleIn(Drawing.tween(450, 6, null), 0.96F, 4));
            ComposableContent composableContent = ModifierUtils.composableLambda(1340062096, new ButtonContent(authColors, (byte) 7), composer);
            // The visibility call runs in the column scope ColumnContext.INSTANCE, and the
            // ButtonContent lambda receives the theme colors; no exit transition is passed.
            ComposeWidgets.animatedVisibility(ColumnContext.INSTANCE, noticeVisible, null, enter, null, null, composableContent, composer, 1575942);
            // These two ends close the notice column and then the outer column opened at the top
            // of the body.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps every child node and remembered slot as it was, including the running
            // ToggleCoroutine, so nothing is rebuilt.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block captures initialAutoRenew and the original
        // flags i so the composer can rerun this function alone. The same FlagRestart class serves
        // all six boolean-flag composables in this class, told apart by the byte given to its
        // constructor.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FlagRestart(initialAutoRenew, i, (byte) 1);
        }
    }

    /**
     * Draws a 24-high animated connector line in color j. One infinite transition drives a dash
     * phase that loops from 0 to 1 every 1100 ms and a packet position that loops from 0 to 1
     * every i ms, both linear. A remembered FlowDrawBlock paints both on a canvas using the theme
     * border color. topologyDemo calls it between its tiles with durations of 1500 and 1250.
     */
    public static final void flowLine(long j, int i, Modifier modifier, Composer composer, int i2) {
        composer.startRestartGroup(-72094010);
        // Only j (4 or 2) and modifier (256 or 128) are compared here; whether i changed is known
        // only from the caller's bits in i2. For the caller's i2 = 48 with j and modifier
        // unchanged, iChanged = 48|2|128 = 178, and 178 & 0x93 = 146, so the body may be skipped.
        // If j changed, 48|4|128 = 180 gives 144 and the body runs.
        int iChanged = i2 | (composer.changed(j) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            long border = ((AuthColors) composer.consume(AuthState.colors)).border;
            UpdateHolder transition = TypeHelper.rememberInfiniteTransition("flow", composer, 0);
            MergedFunction linear = Easings.linear;
            // Both animations hang off the same transition. dash and packet are passed to the draw
            // block as whole state holders, not as the values they hold right now.
            FloatState dash = TypeHelper.animateFloat(transition, 0.0F, 1.0F, Drawing.infiniteRepeatable(Drawing.tween(1100, 2, linear)), "dash", composer, 29112, 0);
            // i is the duration of one packet pass in milliseconds
            FloatState packet = TypeHelper.animateFloat(transition, 0.0F, 1.0F, Drawing.infiniteRepeatable(Drawing.tween(i, 2, linear)), "packet", composer, 29112, 0);
            Modifier modifierPadding = Paddings.paddingOptional(SizeModifiers.height(modifier, 24.0F), 4.0F, 0.0F, 2);
            // (iChanged & 0xe) == 4 is true when j changed. The draw block is rebuilt when the
            // border color, j or either state holder changes, so a theme change or a new line
            // color takes effect on the next composition.
            boolean zChanged = composer.changed(border) | (iChanged & 0xe) == 4 | composer.changed(dash) | composer.changed(packet);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.empty) {
                FlowDrawBlock flowDrawBlock = new FlowDrawBlock(border, j, dash, packet);
                composer.updateRememberedValue(flowDrawBlock);
                objRememberedValue = flowDrawBlock;
            }
            // The canvas gets the padded, 24-high modifier built from the caller's modifier, so
            // the caller decides the width, for example through a weight.
            Drawing.canvas(modifierPadding, (Callback) objRememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // FlowRestart keeps j, i, modifier and the caller's original i2, so a rerun sees the
            // same arguments and flags.
            scopeUpdate.block = new FlowRestart(j, i, modifier, i2);
        }
    }

    /**
     * Renders a small bordered card with a monospace label above a bold monospace value in the
     * given color. trafficDemo uses it for the download and upload rates.
     */
    public static final void statRow(String label, String value, long color, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1025454513);
        // label has no change check of its own; its state comes only from the caller's bits. With
        // the caller's i = 6 and nothing changed, iChanged = 6|16|128|1024 = 1174, and 1174 &
        // 0x493 = 1170, so the body may be skipped. A new value string sets 32 instead of 16,
        // giving 1190 & 0x493 = 1154, which forces the body to run.
        int iChanged = i | (composer.changed(value) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            AuthColors authColors = (AuthColors) composer.consume(AuthState.colors);
            // The clip comes first so the 80% surface fill and the 1 border follow the 12 rounded
            // shape. The 10 padding then applies inside the border around both texts.
            Modifier modifierPadding = Paddings.padding(ModifierUtils.border(Backgrounds.background(Drawing.clip(modifier, Shapes.rounded(12.0F)),
                    ColorValue.withAlpha(0.8F, authColors.surface), Effects.rectangleShape), 1.0F, authColors.border, Shapes.rounded(12.0F)), 10.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Builtins.columnTop, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer hashKey = iHashCode;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, hashKey);
            Updater.flush(composer);
            Updater.set(NodeSetters.setModifier, composer, modifierMaterialize);
            long labelSize = TextUnits.sp(10);
            LocalKey typographyKey = AuthState.typography;
            FontFamilyRef monospace = ((AppTypography) composer.consume(typographyKey)).monospace;
            Texts.text(label, null, authColors.textSecondary, labelSize, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 4.0F));
            long valueSize = TextUnits.sp(14);
            FontFamilyRef monospace2 = ((AppTypography) composer.consume(typographyKey)).monospace;
            // These flags hand the text call the caller's change bits. iChanged >> 3 & 0xe moves
            // value's slot (32 or 16) down to text's first slot (4 or 2). iChanged & 0x380 passes
            // color's bits through unchanged, because color is the third argument of both statRow
            // and text.
            Texts.text(value, null, color, valueSize, FontWeights.bold, monospace2, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    iChanged >> 3 & 0xe | 0x186000 | iChanged & 0x380, 24576, 245546);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // StatRestart keeps label, value, color, modifier and the original flags for reruns.
            scopeUpdate.block = new StatRestart(label, value, color, modifier, i);
        }
    }

    /**
     * Draws a 46-square tile with 13 rounded corners holding a 22 icon tinted with color, and the
     * label 6 below it. highlighted tints the tile's fill and border from color; otherwise the
     * neutral surfaceVariant fill and theme border are used.
     */
    public static final void serviceRow(AppIcon iconData, String label, long color, boolean highlighted, Composer composer, int i) {
        composer.startRestartGroup(2011504689);
        // Only iconData (4 or 2) and color (256 or 128) are compared here; label and highlighted
        // rely on the caller's bits. topologyDemo passes 3120, so with icon and color unchanged
        // iChanged = 3120|2|128 = 3250, and 3250 & 0x493 = 1170, which allows a skip.
        int iChanged = i | (composer.changed(iconData) ? 4 : 2) | (composer.changed(color) ? 256 : 128);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            AuthColors authColors = (AuthColors) composer.consume(AuthState.colors);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Builtins.columnTop, centerHorizontally, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNodes.constructor;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer hashKey = iHashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.flush(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, modifierMaterialize);
            Modifier modifierClip = Drawing.clip(SizeModifiers.size(companion, 46.0F), Shapes.rounded(13.0F));
            long background;
            // Highlighted tiles use color at 12% for the fill and, below, at 40% for the border.
            // This keeps the router tile tinted in its own accent instead of the neutral look the
            // technician tile gets.
            if (highlighted) {
                background = ColorValue.withAlpha(0.12F, color);
            } else {
                background = authColors.surfaceVariant;
            }
            Modifier modifierBackground = Backgrounds.background(modifierClip, background, Effects.rectangleShape);
            long borderColor;
            if (highlighted) {
                borderColor = ColorValue.withAlpha(0.4F, color);
            } else {
                borderColor = authColors.border;
            }
            Modifier modifierBorder = ModifierUtils.border(modifierBackground, 1.0F, borderColor, Shapes.rounded(13.0F));
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, modifierBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
            NodeHelpers.applyCompositeKeyHash(iHashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize2);
            // iChanged & 0xe passes iconData's bits to icon's first slot. iChanged << 3 & 0x1c00
            // shifts color's bits from 0x380 up to icon's fourth slot; for a changed color, 256 <<
            // 3 = 2048.
            IconViews.icon(iconData, null, SizeModifiers.size(companion, 22.0F), color, composer, iChanged & 0xe | 0x1b0 | iChanged << 3 & 0x1c00, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(companion, 6.0F));
            Texts.text(label, null, 0L, TextUnits.sp(11), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ServiceRestart keeps all four arguments and the original flags so the composer can
            // rerun the tile by itself.
            scopeUpdate.block = new ServiceRestart(iconData, label, color, highlighted, i);
        }
    }

    /**
     * Hosts the whole onboarding screen over a background with a top glow: a header with the logo
     * and a skip button, one progress bar per feature, a horizontal pager whose pages come from
     * PageContent, and a footer with the continue or sign-up button and a sign-in link. The pager
     * controller is kept through rememberSaveable with PagerController.SAVER.
     * PageProgressCoroutine drives the progress value for the current page. The navigator is
     * reached only through the three remembered click handlers.
     */
    public static final void onboardingPager(OnboardingNavigator navigator, Composer composer, int i) {
        ShapeSpec rectangleShape = Effects.rectangleShape;
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ColumnArrangement top = Builtins.columnTop;
        BoxAlignment topCenter = Alignments.topCenter;
        composer.startRestartGroup(-465837576);
        // changedInstance compares the navigator by instance; 4 marks it as changed and 2 as the
        // same.
        int iChanged = i | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            AuthColors authColors = (AuthColors) composer.consume(AuthState.colors);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (objRememberedValue == empty) {
                // The page-count provider captures nothing from this call and is created once, so
                // the same provider object is handed to the pager on every composition.
                objRememberedValue = new PageCountProvider((byte) 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action pageCount = (Action) objRememberedValue;
            Object[] inputs = new Object[0];
            StateSaver saver = PagerController.SAVER;
            // Both calls compare constant values, so they report a change only on the first
            // composition and the remembered controller factory is otherwise kept.
            boolean zChanged = composer.changed(0) | composer.changed(0.0F);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PagerControllerFactory(pageCount, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            PagerController pager = (PagerController) Saveables.rememberSaveable(inputs, saver, (Action) objRememberedValue2, composer, 0);
            // This runs on every composition, so the controller always holds the remembered
            // provider, including a controller produced from saved state through SAVER and not by
            // the factory above.
            pager.pageCountState.setValue(pageCount);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // The scope is remembered once and passed to the progress effect, the bar clicks
                // and the continue click, so coroutines launched from those places share one scope
                // belonging to this composition.
                objRememberedValue3 = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue3);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // progress starts at 0 and is handed to PageProgressCoroutine. The bar for the
                // current page reads it as its fill fraction.
                objRememberedValue4 = new FloatStateHolder(0.0F);
                composer.updateRememberedValue(objRememberedValue4);
            }
            FloatStateHolder progress = (FloatStateHolder) objRememberedValue4;
            int currentPage = pager.getCurrentPage();
            List features = TunnelOnboardingScreens.TS_FEATURES;
            // With six features the last index is 5, so isLastPage is true only on page 5. There
            // the skip button is left out and the primary button reads 'Daftar gratis' instead of
            // 'Lanjut'.
            boolean isLastPage = currentPage == CollectionsKt.getLastIndex(features);
            Integer pageKey = pager.getCurrentPage();
            Boolean scrollingKey = pager.scrollState.isScrollInProgress();
            boolean zChanged2 = composer.changed(pager) | composer.changedInstance(scope);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new PageProgressCoroutine(pager, scope, progress, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The effect block is rebuilt when the pager or scope instance changes. The effect
            // restarts whenever the current page changes or a scroll starts or stops, so progress
            // handling begins again on each such event.
            Effects.launchedEffectTwoKeys(pageKey, scrollingKey, (Binder) objRememberedValue5, composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long surface = authColors.surface;
            long primary = authColors.primary;
            Modifier modifierBackground = Backgrounds.background(fillMaxSize, surface, rectangleShape);
            // The top glow is stronger in the dark theme, at 10% of primary, than in the light
            // one, at 6%.
            float glowAlpha = authColors.isDark ? 0.1F : 0.06F;
            ColorValue[] glowColors = new ColorValue[2];
            long glow = ColorValue.withAlpha(glowAlpha, primary);
            glowColors[0] = new ColorValue(glow);
            glowColors[1] = new ColorValue(0L);
            List gradientColors = CollectionsKt.listOf(glowColors);
            // packed offset (0, 900): the glow fades out 900 px below the top
            long gradientEnd = Float.floatToRawIntBits(900.0F) & 0xffffffffL;
            // The gradient is drawn over the plain surface fill set just before it, starting at
            // offset 0 with the glow color.
            Modifier modifierGradient = Backgrounds.gradientBackground(modifierBackground, new GradientBrush(gradientColors, 0L, gradientEnd));
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(topCenter, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierGradient);
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNodes.constructor;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeHelpers.applyCompositeKeyHash(iHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize);
            // Only the inner column is padded for the system bars. The outer box with the surface
            // fill and the glow still covers the whole screen behind them.
            Modifier modifierInsets = Insets.windowPadding(fillMaxSize, Insets.systemBars);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, Alignments.start, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, modifierInsets);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
            NodeHelpers.applyCompositeKeyHash(iHashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierHeader = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Builtins.rowStart, centerVertically, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierUtils.materialize(composer, modifierHeader);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
            NodeHelpers.applyCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize3);
            Widgets.brandLogo(30.0F, null, composer, 6);
            Spacers.spacer(composer, RowWeights.weightOne());
            // Each branch opens a replace group with its own key, and the single end(false) after
            // the if closes whichever one was opened. This keeps the skip handler's remembered
            // slot out of the last-page branch, so moving to or from the last page does not shift
            // the slots that follow.
            if (!isLastPage) {
                composer.startReplaceGroup(1804725664);
                // navigatorChanged is 1 when the caller's bits mark the navigator as changed or
                // changedInstance sees a new one. The skip handler is then rebuilt around the new
                // navigator.
                int navigatorChanged = (iChanged & 0xe) != 4 && !composer.changedInstance(navigator) ? 0 : 1;
                Object objRememberedValue6 = composer.rememberedValue();
                if (navigatorChanged != 0 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new NavigatorAction(navigator, (byte) 21);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // NavigatorAction with tag 21 is the skip action; the footer uses the same class
                // with tag 22 for the sign-in link.
                Widgets.textButton("Lewati", (Action) objRememberedValue6, null, 0L, composer, 6, 12);
            } else {
                composer.startReplaceGroup(111989930);
            }
            composer.end(false);
            // Closes the header row. The progress row that follows is a child of the same content
            // column.
            composer.end(true);
            Modifier modifierIndicators = Paddings.paddingOptional(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2);
            // The bars are spaced 6 apart and each takes weight 1, so they share the width
            // equally. With six features, each gets one sixth of the width left after the five
            // gaps.
            RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new MergedFunction((byte) 1)), Alignments.top, composer, 6);
            int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierUtils.materialize(composer, modifierIndicators);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
            NodeHelpers.applyCompositeKeyHash(iHashCode4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize4);
            composer.startReplaceGroup(1654700092);
            // indices(features) runs from 0 to lastIndex. The loop reads RangeIterator's hasMore
            // and nextInt, so index is an unboxed int.
            Iterator iterator = Builtins.indices(features).iterator();
            while (true) {
                RangeIterator rangeIterator = (RangeIterator) iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                int index = rangeIterator.nextInt();
                // pages already passed are full, the current one follows the progress
                float fill = index < pager.getCurrentPage() ? 1.0F : index == pager.getCurrentPage() ? progress.getFloatValue() : 0.0F;
                // Each bar is a 3-high track in the border color, clipped to a circle shape. The
                // primary fill is a child box inside it whose width fraction is fill.
                Modifier modifierBar = SizeModifiers.height(RowWeights.weightOne(), 3.0F);
                CornerShape circle = Shapes.circle;
                Modifier modifierTrack = Backgrounds.background(Drawing.clip(modifierBar, circle), authColors.border, rectangleShape);
                // The click handler is rebuilt when the scope, the pager or this bar's index
                // changes. IndicatorClick receives all three, which ties each bar to its own page
                // index.
                boolean zChanged3 = composer.changedInstance(scope) | composer.changed(pager) | composer.changed(index);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new IndicatorClick(scope, pager, index);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Modifier modifierClickable = ComposeWidgets.clickable(modifierTrack, false, null, (Action) objRememberedValue6, 15);
                BoxMeasurePolicy boxPolicy2 = Boxes.measurePolicy(topCenter, false);
                int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize5 = ModifierUtils.materialize(composer, modifierClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy2);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap5);
                NodeHelpers.applyCompositeKeyHash(iHashCode5, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize5);
                // fillMaxWidth with fraction fill draws the primary part of the bar. Example: on
                // page 2 with progress 0.4, bars 0 and 1 are full, bar 2 is 40% filled, and bars 3
                // to 5 stay empty.
                Boxes.box(Backgrounds.background(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(companion, 1.0F), fill), primary, circle), composer, 0);
                composer.end(true);
            }
            // end(false) closes the replace group around the loop, and end(true) closes the
            // progress row.
            composer.end(false);
            composer.end(true);
            // The pager takes weight 1 in the column, so it gets all the height left after the
            // header, the progress row and the footer. PageContent receives the pager and the
            // colors to draw each page.
            TypeHelper.horizontalPager(pager, SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), null, null, null, null, false, null, null, null, null,
                    ModifierUtils.composableLambda(-2068282596, new PageContent(pager, authColors, (byte) 0), composer), composer, 0);
            Modifier modifierFooter = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 16.0F);
            ColumnMeasurePolicy columnPolicy2 = Columns.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int iHashCode6 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize6 = ModifierUtils.materialize(composer, modifierFooter);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap6);
            NodeHelpers.applyCompositeKeyHash(iHashCode6, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize6);
            String buttonLabel = isLastPage ? "Daftar gratis" : "Lanjut";
            AppIcon arrowRight = AppIcons.arrowRight;
            Modifier modifierFullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The button fills the width but never grows past 520, which keeps it a button-sized
            // control on wide screens.
            Modifier modifierButton = SizeModifiers.widthInMax(modifierFullWidth, 520.0F);
            boolean lastPageChanged = composer.changed(isLastPage);
            int navigatorFlags = iChanged & 0xe;
            // The continue handler depends on isLastPage, the navigator, the scope and the pager,
            // and is rebuilt when any of them changes. ContinueClick receives isLastPage along
            // with the others, so the last page's behaviour is decided inside it.
            boolean zChanged4 = lastPageChanged | (navigatorFlags == 4 || composer.changedInstance(navigator)) | composer.changedInstance(scope) | composer.changed(pager);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ContinueClick(isLastPage, navigator, scope, pager);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Widgets.primaryButton(buttonLabel, (Action) objRememberedValue7, modifierButton, null, ButtonSize.Large, null, arrowRight, false, false, composer, 24576, 424);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            // navigatorFlags from above is reused, so the sign-in handler is rebuilt only when the
            // navigator changes, the same rule the skip handler follows.
            int navigatorChanged = navigatorFlags != 4 && !composer.changedInstance(navigator) ? 0 : 1;
            Object objRememberedValue8 = composer.rememberedValue();
            if (navigatorChanged != 0 || objRememberedValue8 == empty) {
                objRememberedValue8 = new NavigatorAction(navigator, (byte) 22);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Widgets.textButton("Sudah punya akun? Masuk", (Action) objRememberedValue8, null, 0L, composer, 6, 12);
            // These three ends close the footer column, the content column and the background box,
            // in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // NavigatorRestart with tag 24 reruns onboardingPager with the same navigator and
            // flags.
            scopeUpdate.block = new NavigatorRestart(navigator, i, (byte) 24);
        }
    }

    /**
     * Lists the sample port mappings as rows and highlights one at a time. cycleItems moves the
     * highlighted index every 1200 ms while active, and each row animates its border, fill and
     * icon tile toward either the highlighted colors or the plain ones. Each row shows an icon
     * tile, the mapping name, the public address in primary monospace, an arrow, the local target,
     * and a fixed TCP chip.
     */
    public static final void portMappingsDemo(boolean active, Composer composer, int i) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-413363337);
        int iChanged = i | (composer.changed(active) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            AuthColors authColors = (AuthColors) composer.consume(AuthState.colors);
            List portMappings = TunnelOnboardingScreens.TS_PORT_MAPPINGS;
            // cycleItems is given the list of indices, so the item it returns is itself a row
            // index, from 0 to 3 for the four mappings.
            int highlightedIndex = ((Number) cycleItems(CollectionsKt.toList(Builtins.indices(portMappings)), active, 1200L, composer)).intValue();
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new MergedFunction((byte) 1)), start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNodes.constructor;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeHelpers.applyCompositeKeyHash(iHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize);
            composer.startReplaceGroup(-1650698768);
            Iterator iterator = portMappings.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after the counter overflows past Integer.MAX_VALUE
                // items. CollectionsKt.throwIndexOverflow handles that case, and the throw null after
                // it means the loop can never continue past this branch.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PortMapping portMapping = (PortMapping) item;
                int selected;
                // selected is 1 for the row equal to highlightedIndex and 0 for all others, so
                // exactly one row is highlighted while highlightedIndex is within range.
                if (index == highlightedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // animateColor is called for every row on every composition, in the same order, so
                // each row keeps its own animation slots. The border target switches between 60%
                // primary and the plain border color.
                AnimatedValue borderColor = ColorAnimations.animateColor(selected != 0 ? ColorValue.withAlpha(0.6F, authColors.primary) : authColors.border, null, composer, 0, 14);
                long backgroundBase;
                float backgroundAlpha;
                // Highlighted rows get an 8% primary tint and other rows the surface at 80%; the
                // combined color is the animation target.
                if (selected != 0) {
                    backgroundBase = authColors.primary;
                    backgroundAlpha = 0.08F;
                } else {
                    backgroundBase = authColors.surface;
                    backgroundAlpha = 0.8F;
                }
                AnimatedValue backgroundColor = ColorAnimations.animateColor(ColorValue.withAlpha(backgroundAlpha, backgroundBase), null, composer, 0, 14);
                AnimatedValue iconBackground = ColorAnimations.animateColor(selected != 0 ? authColors.primary : authColors.surfaceMuted, null, composer, 0, 14);
                Modifier modifierClip = Drawing.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), Shapes.rounded(12.0F));
                // The animated values are read here while composing, so each animation frame
                // recomposes this function with the current row colors.
                long background = ((ColorValue) backgroundColor.getValue()).value;
                ShapeSpec rectangleShape = Effects.rectangleShape;
                Modifier modifierRow = Paddings.paddingSymmetric(ModifierUtils.border(Backgrounds.background(modifierClip, background, rectangleShape), 1.0F,
                        ((ColorValue) borderColor.getValue()).value, Shapes.rounded(12.0F)), 10.0F, 9.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowArrangement rowStart = Builtins.rowStart;
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, modifierRow);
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
                Modifier modifierIconBox = Backgrounds.background(Drawing.clip(SizeModifiers.size(companion, 30.0F), Shapes.rounded(8.0F)),
                        ((ColorValue) iconBackground.getValue()).value, rectangleShape);
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ModifierUtils.materialize(composer, modifierIconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
                NodeHelpers.applyCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize3);
                // The icon tint switches at once, without animation: onPrimary on the highlighted
                // row and textSecondary otherwise, while the tile behind it animates.
                IconViews.icon(portMapping.icon, null, SizeModifiers.size(companion, 15.0F), selected != 0 ? authColors.onPrimary : authColors.textSecondary, composer, 432, 0);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.width(companion, 10.0F));
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy columnPolicy2 = Columns.measurePolicy(Builtins.columnTop, start, composer, 0);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize4 = ModifierUtils.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy2);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
                NodeHelpers.applyCompositeKeyHash(iHashCode4, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize4);
                Texts.text(portMapping.name, null, 0L, TextUnits.sp(13), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize5 = ModifierUtils.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy2);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap5);
                NodeHelpers.applyCompositeKeyHash(iHashCode5, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize5);
                String publicAddress = portMapping.publicAddress;
                long addressSize = TextUnits.sp(11);
                LocalKey typographyKey = AuthState.typography;
                FontFamilyRef monospace = ((AppTypography) composer.consume(typographyKey)).monospace;
                Texts.text(publicAddress, null, authColors.primary, addressSize, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                IconViews.icon(AppIcons.arrowRight, null, SizeModifiers.size(Paddings.paddingOptional(companion, 4.0F, 0.0F, 2), 11.0F), authColors.textSecondary, composer, 432, 0);
                // The local target is the last item of the inner row, after the public address and
                // the arrow.
                Texts.text(portMapping.localTarget, null, 0L, TextUnits.sp(11), null, ((AppTypography) composer.consume(typographyKey)).monospace, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                        24960, 241518);
                composer.end(true);
                composer.end(true);
                // Every row shows the same TCP chip; its text is a constant and is not taken from
                // the PortMapping.
                Widgets.chip("TCP", ChipStyle.Secondary, true, null, composer, 438, 24);
                // Closes the row for this mapping. index advances only after all of the row's
                // nodes are closed.
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // FlagRestart with tag 5 reruns portMappingsDemo with the same flag and flags.
            scopeUpdate.block = new FlagRestart(active, i, (byte) 5);
        }
    }

    /**
     * Lists the four protocol options. Each row shows the name and an accent-colored tagline on
     * the left, and on the right four signal bars above the router version. The remembered level
     * starts at 0, and ProtocolLevelCoroutine, relaunched when active changes, is the only code
     * here given it. Because bars light only up to level, every bar shows the border color while
     * level is 0.
     */
    public static final void protocolsDemo(boolean active, Composer composer, int i) {
        ShapeSpec rectangleShape = Effects.rectangleShape;
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-570641010);
        int iChanged = i | (composer.changed(active) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            AuthColors authColors = (AuthColors) composer.consume(AuthState.colors);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new IntStateHolder(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            IntStateHolder level = (IntStateHolder) objRememberedValue;
            Boolean key = active;
            int activeChanged = (iChanged & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue2 = composer.rememberedValue();
            if (activeChanged != 0 || objRememberedValue2 == empty) {
                // The coroutine is rebuilt only when active changed (parameter bits equal 4); the
                // effect below is keyed on the same Boolean.
                objRememberedValue2 = new ProtocolLevelCoroutine(active, level, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Effects.launchedEffect((Binder) objRememberedValue2, composer, key);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, true, new MergedFunction((byte) 1)), start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNodes.constructor;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeHelpers.applyCompositeKeyHash(iHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize);
            composer.startReplaceGroup(1090099274);
            for (ProtocolOption option : (List<ProtocolOption>) TS_PROTOCOLS) {
                // resolve reads the ThemeColor through the composer and gives the accent as a
                // packed long, used for the tagline and for lit bars.
                long accent = ((ColorValue) option.color.resolve(composer, 0)).value;
                Modifier modifierClip = Drawing.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), Shapes.rounded(12.0F));
                long surface = authColors.surface;
                long border = authColors.border;
                // Each row is a full-width card with an 80% surface fill, a 1 border in the border
                // color and 12 rounded corners, padded 14 and 9 around its content.
                Modifier modifierRow = Paddings.paddingSymmetric(ModifierUtils.border(Backgrounds.background(modifierClip, ColorValue.withAlpha(0.8F, surface), rectangleShape), 1.0F, border,
                        Shapes.rounded(12.0F)), 14.0F, 9.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Builtins.rowStart, centerVertically, composer, 48);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, modifierRow);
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
                // The weight-1 text column takes all width left after the bar column, which pushes
                // the bars to the end of the row.
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                ColumnArrangement top = Builtins.columnTop;
                ColumnMeasurePolicy columnPolicy2 = Columns.measurePolicy(top, start, composer, 0);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ModifierUtils.materialize(composer, weightModifier);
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
                Texts.text(option.name, null, 0L, TextUnits.sp(15), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                Texts.text(option.tagline, null, accent, TextUnits.sp(11), null, ((AppTypography) composer.consume(AuthState.typography)).monospace, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 261994);
                composer.end(true);
                ColumnMeasurePolicy columnPolicy3 = Columns.measurePolicy(top, Alignments.end, composer, 48);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize4 = ModifierUtils.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy3);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
                NodeHelpers.applyCompositeKeyHash(iHashCode4, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize4);
                VerticalAlignment bottom = Alignments.bottom;
                // The bars sit 3 apart and align to the bottom, so bars of different heights share
                // a baseline.
                RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(new SpacedArrangement(3.0F, true, new MergedFunction((byte) 1)), bottom, composer, 54);
                int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize5 = ModifierUtils.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy2);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap5);
                NodeHelpers.applyCompositeKeyHash(iHashCode5, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize5);
                composer.startReplaceGroup(876082885);
                // four signal bars; a bar lights up up to the protocol's strength and the animated level
                Iterator iterator = new IntSteps(1, 4, 1).iterator();
                while (true) {
                    RangeIterator rangeIterator = (RangeIterator) iterator;
                    if (!rangeIterator.hasMore) {
                        break;
                    }
                    int bar = rangeIterator.nextInt();
                    long barColor;
                    // A bar lights only when its number is within both the protocol's strength and
                    // the current level. Example: 'OpenVPN TCP' has strength 3; at level 4, bars 1
                    // to 3 take the accent and bar 4 the border color; at level 2, only bars 1 and
                    // 2 light.
                    if (bar <= option.strength && bar <= level.getIntValue()) {
                        barColor = accent;
                    } else {
                        barColor = border;
                    }
                    // The color change animates over 160 ms. animateColor is called once per bar
                    // in a fixed order, four times per row.
                    AnimatedValue animatedBarColor = ColorAnimations.animateColor(barColor, Drawing.tween(160, 6, null), composer, 48, 12);
                    // The height is bar * 4 + 5, giving 9, 13, 17 and 21 for bars 1 to 4, with a
                    // width of 5 and ends clipped to a circle shape.
                    Boxes.box(Backgrounds.background(Drawing.clip(SizeModifiers.height(SizeModifiers.width(companion, 5.0F), (bar << 2) + 5), Shapes.circle),
                            ((ColorValue) animatedBarColor.getValue()).value, rectangleShape), composer, 0);
                }
                // end(false) closes the bar loop's replace group and end(true) closes the bar row.
                // The version text below goes into the end-aligned column.
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(companion, 4.0F));
                String routerVersion = option.routerVersion;
                long versionSize = TextUnits.sp(10);
                FontFamilyRef monospace = ((AppTypography) composer.consume(AuthState.typography)).monospace;
                Texts.text(routerVersion, null, authColors.textSecondary, versionSize, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                // These ends close the end-aligned column and then the card row for this option.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FlagRestart(active, i, (byte) 3);
        }
    }

    /**
     * Shows a protocol selector, a copy button and a code block that reveals the script for the
     * current protocol. The protocol steps every 2600 ms through TunnelProtocol.entries while
     * active, and its lines come from TS_SCRIPTS. ScriptTypingCoroutine is given active, the lines
     * and the typedLines counter, and is restarted whenever the protocol or active changes.
     */
    public static final void scriptDemo(boolean active, Composer composer, int i) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(1489857794);
        int iChanged = i | (composer.changed(active) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            AuthColors authColors = (AuthColors) composer.consume(AuthState.colors);
            EntryList protocols = TunnelProtocol.entries;
            TunnelProtocol protocol = (TunnelProtocol) cycleItems(protocols, active, 2600L, composer);
            List lines = (List) MapsKt.getValue(TunnelOnboardingScreens.TS_SCRIPTS, protocol);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new IntStateHolder(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // typedLines is remembered once and shared by the typing coroutine and
            // ScriptLinesContent, which receives it along with the lines.
            IntStateHolder typedLines = (IntStateHolder) objRememberedValue;
            Boolean key = active;
            // The block is rebuilt when active changes or a different lines list arrives.
            // TS_SCRIPTS holds one list per protocol, so a protocol switch delivers a different
            // list instance.
            boolean zChanged = (iChanged & 0xe) == 4 | composer.changedInstance(lines);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScriptTypingCoroutine(active, lines, typedLines, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The effect is keyed on both protocol and active, so a protocol switch restarts the
            // typing block with the new lines.
            Effects.launchedEffectTwoKeys(protocol, key, (Binder) objRememberedValue2, composer);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new MergedFunction((byte) 1)), Alignments.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNodes.constructor;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeHelpers.applyCompositeKeyHash(iHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Builtins.rowStart, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, companion);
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
            // segments pairs each protocol with its label in enum order. collectionSizeOrDefault
            // sizes the list from the entries, with 10 as the fallback capacity.
            ArrayList segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(protocols, 10));
            EntryIterator entryIterator = new EntryIterator(protocols, (byte) 0);
            while (entryIterator.hasNext()) {
                TunnelProtocol entry = (TunnelProtocol) entryIterator.next();
                String label = entry.label;
                segments.add(new Pair(entry, label));
            }
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionHandler((byte) 28);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The selection callback is a remembered handler that captures no state from this
            // function, so the highlighted segment is the protocol chosen by cycleItems.
            Widgets.segmentedControl(segments, protocol, (Callback) objRememberedValue3, new WeightModifier(1.0F, true), false, false, null, composer, 384, 112);
            Spacers.spacer(composer, SizeModifiers.width(companion, 8.0F));
            // A 40-square box with 10 rounded corners and a strong border holds the copy icon;
            // 'Salin' is passed as the icon's description text.
            Modifier modifierCopyButton = ModifierUtils.border(Drawing.clip(SizeModifiers.size(companion, 40.0F), Shapes.rounded(10.0F)), 1.0F, authColors.borderStrong, Shapes.rounded(10.0F));
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierUtils.materialize(composer, modifierCopyButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
            NodeHelpers.applyCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize3);
            IconViews.icon(AppIcons.copy, "Salin", SizeModifiers.size(companion, 15.0F), authColors.onSurface, composer, 432, 0);
            composer.end(true);
            composer.end(true);
            // the header content is created once and cached
            ComposableContent header = SizeModifiers.codeBlockHeader;
            // The cache is a static field, so it outlives this composition and is shared by every
            // call of scriptDemo; only the first call that finds it null builds the header.
            if (header == null) {
                CodeBlockHeader headerContent = new CodeBlockHeader((byte) 16);
                header = new ComposableContent(664257858, false, headerContent);
                SizeModifiers.codeBlockHeader = header;
            }
            // The code block is at least 200 high. ComposableLambdaGroup 7 receives the lines and
            // typedLines, so it can follow the counter as the coroutine changes it.
            Widgets.codeBlock(header, SizeModifiers.heightInMin(companion, 200.0F, 2), ModifierUtils.composableLambda(-1431034924, new ComposableLambdaGroup(lines, typedLines, (byte) 7), composer), composer, 3510, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // FlagRestart with tag 0 reruns scriptDemo with the same flag and flags.
            scopeUpdate.block = new FlagRestart(active, i, (byte) 0);
        }
    }

    /**
     * Wraps a feature page in a card with zero inner padding. FeatureCardContent receives the
     * colors, the feature, the index and the caller's content lambda and lays them out inside the
     * card.
     */
    public static final void featureCard(OnboardingFeature feature, int index, Modifier modifier, ComposableContent content, Composer composer, int i) {
        composer.startRestartGroup(-604137120);
        int iChanged;
        // Unlike the other functions here, featureCard compares each argument only when the caller
        // left that slot empty. Example: if i carries 4 in bits 1 to 3, changed(feature) is not
        // called and iChanged keeps that 4; with i = 0, every argument is compared.
        if ((i & 6) == 0) {
            iChanged = (composer.changed(feature) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= composer.changed(index) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iChanged |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            AuthColors authColors = (AuthColors) composer.consume(AuthState.colors);
            // iChanged >> 6 & 0xe moves modifier's bits (256 or 128) down to card's first slot (4
            // or 2), because modifier is card's first argument; for example, 256 >> 6 = 4.
            Widgets.card(modifier, null, new PaddingValuesSpec(0.0F, 0.0F, 0.0F, 0.0F), null, ModifierUtils.composableLambda(-732941850, new FeatureCardContent(authColors, feature, index, content), composer), composer,
                    iChanged >> 6 & 0xe | 0x30180, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // FeatureCardRestart keeps all four arguments and the caller's original flags i, not
            // the computed iChanged.
            scopeUpdate.block = new FeatureCardRestart(feature, index, modifier, content, i);
        }
    }

    /**
     * Shows a live topology view. A header holds a fixed tunnel name and the current protocol's
     * interface name, followed by a protocol selector. A path row runs from a technician tile
     * through an animated line to the central node with the protocol endpoint, then through a
     * second line to the highlighted router tile. Three service tiles with port labels sit below.
     * The protocol changes every 1600 ms while active, and both the interface suffix and the
     * endpoint text follow it.
     */
    public static final void topologyDemo(boolean active, Composer composer, int i) {
        ShapeSpec rectangleShape = Effects.rectangleShape;
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ColumnArrangement top = Builtins.columnTop;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        RowArrangement rowStart = Builtins.rowStart;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-794737058);
        int iChanged = i | (composer.changed(active) ? 4 : 2);
        // shouldCompose is false only when the active bits are exactly 2, meaning unchanged; for
        // example iChanged = 2 gives 2 & 3 = 2.
        boolean shouldCompose = (iChanged & 3) != 2;
        if (composer.shouldExecute(iChanged & 1, shouldCompose)) {
            AuthColors authColors = (AuthColors) composer.consume(AuthState.colors);
            EntryList protocols = TunnelProtocol.entries;
            TunnelProtocol protocol = (TunnelProtocol) cycleItems(protocols, active, 1600L, composer);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, true, new MergedFunction((byte) 1)), Alignments.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNodes.constructor;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeHelpers.applyCompositeKeyHash(iHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, companion);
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
            long nameSize = TextUnits.sp(12);
            LocalKey typographyKey = AuthState.typography;
            FontFamilyRef monospace = ((AppTypography) composer.consume(typographyKey)).monospace;
            Texts.text("jt-rtrw-cempaka", null, 0L, nameSize, FontWeights.bold, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261934);
            // The suffix is built from protocol.interfaceName on each composition, so it changes
            // every time cycleItems moves to the next protocol.
            String interfaceSuffix = " / ".concat(protocol.interfaceName);
            long suffixSize = TextUnits.sp(12);
            FontFamilyRef monospace2 = ((AppTypography) composer.consume(typographyKey)).monospace;
            long textSecondary = authColors.textSecondary;
            long primary = authColors.primary;
            long border = authColors.border;
            Texts.text(interfaceSuffix, null, textSecondary, suffixSize, null, monospace2, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241514);
            composer.end(true);
            ArrayList segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(protocols, 10));
            EntryIterator entryIterator = new EntryIterator(protocols, (byte) 0);
            while (entryIterator.hasNext()) {
                TunnelProtocol entry = (TunnelProtocol) entryIterator.next();
                String label = entry.label;
                segments.add(new Pair(entry, label));
            }
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ActionHandler((byte) 25);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Unlike scriptDemo's selector, this one gets no weight modifier and passes true as
            // its fifth argument; its remembered handler also captures nothing from this function.
            Widgets.segmentedControl(segments, protocol, (Callback) objRememberedValue, null, true, false, null, composer, 24960, 104);
            // The path card uses surfaceMuted at 25% with a 1 border and 12 corners, padded 10 and
            // 18 around the row.
            Modifier modifierPath = Paddings.paddingSymmetric(ModifierUtils.border(Backgrounds.background(Drawing.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), Shapes.rounded(12.0F)),
                    ColorValue.withAlpha(0.25F, authColors.surfaceMuted), rectangleShape), 1.0F, border, Shapes.rounded(12.0F)), 10.0F, 18.0F);
            RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierUtils.materialize(composer, modifierPath);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
            NodeHelpers.applyCompositeKeyHash(iHashCode3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize3);
            // The technician tile passes false and onSurface, so it uses the neutral tile colors.
            serviceRow(AppIcons.user, "Teknisi", authColors.onSurface, false, composer, 3120);
            // The flags 48 set bits 4 and 5, which feed the duration slot in flowLine's skip
            // check. The weight lets the line fill the gap between the tile and the node.
            flowLine(authColors.primary, 1500, RowWeights.weightOne(), composer, 48);
            ColumnMeasurePolicy columnPolicy2 = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
            NodeHelpers.applyCompositeKeyHash(iHashCode4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize4);
            // The node tile and the 'Node' badge are both children of one top-start box, so the
            // badge is laid out over the tile's top-left area and drawn after it.
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap5);
            NodeHelpers.applyCompositeKeyHash(iHashCode5, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize5);
            // The node tile is 54 square with 14 corners, filled with primary at 12% and outlined
            // with primary at 50%.
            Modifier modifierNode = ModifierUtils.border(Backgrounds.background(Drawing.clip(SizeModifiers.size(Paddings.paddingEach(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 54.0F), Shapes.rounded(14.0F)),
                    ColorValue.withAlpha(0.12F, primary), rectangleShape), 1.0F, ColorValue.withAlpha(0.5F, primary), Shapes.rounded(14.0F));
            BoxMeasurePolicy boxPolicy2 = Boxes.measurePolicy(Alignments.center, false);
            int iHashCode6 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize6 = ModifierUtils.materialize(composer, modifierNode);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap6);
            NodeHelpers.applyCompositeKeyHash(iHashCode6, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize6);
            IconViews.icon(AppIcons.server, null, SizeModifiers.size(companion, 24.0F), authColors.primary, composer, 432, 0);
            composer.end(true);
            long badgeSize = TextUnits.sp(8);
            FontFamilyRef monospace3 = ((AppTypography) composer.consume(AuthState.typography)).monospace;
            FontWeights bold = FontWeights.bold;
            long badgeColor = authColors.primary;
            CornerShape circle = Shapes.circle;
            // The badge text is clipped to a circle shape on surfaceVariant, with a 35% primary
            // border and 6 by 1 padding, set in 8 sp bold monospace primary.
            Texts.text("Node", Paddings.paddingSymmetric(ModifierUtils.border(Backgrounds.background(Drawing.clip(companion, circle), authColors.surfaceVariant, rectangleShape), 1.0F, ColorValue.withAlpha(0.35F, primary), circle), 6.0F, 1.0F), badgeColor, badgeSize,
                    bold, monospace3, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261928);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(companion, 6.0F));
            // animatedContent targets the endpoint string, so each protocol change animates from
            // the old endpoint to the new one through the ProtocolContent variant with tag 1.
            String endpoint = protocol.endpoint;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionHandler((byte) 26);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Transitions.animatedContent(endpoint, null, (Callback) objRememberedValue2, null, null, null, ModifierUtils.composableLambda(-1054354225, new ProtocolContent(authColors, (byte) 1), composer), composer, 1573248,
                    58);
            composer.end(true);
            // The second line uses the success color and a faster 1250 ms packet pass, and leads
            // into the router tile, the only highlighted serviceRow.
            flowLine(authColors.success, 1250, RowWeights.weightOne(), composer, 48);
            serviceRow(AppIcons.router, "MikroTik", authColors.success, true, composer, 3120);
            composer.end(true);
            RowMeasurePolicy rowPolicy3 = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new MergedFunction((byte) 1)), Alignments.top, composer, 6);
            int iHashCode7 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize7 = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy3);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap7);
            NodeHelpers.applyCompositeKeyHash(iHashCode7, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize7);
            composer.startReplaceGroup(-928382897);
            // The three service tiles come from a list built on each composition. Each Triple holds
            // an icon, a name and a port label, read back as first, second and third.
            for (kotlin.Triple service : (List<kotlin.Triple>) CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple(AppIcons.winbox, "Winbox", ":41829"), new kotlin.Triple(AppIcons.ont, "ONT", ":41830"),
                    new kotlin.Triple(AppIcons.camera, "CCTV", ":41831")})) {
                AppIcon serviceIcon = (AppIcon) service.getFirst();
                String serviceName = (String) service.getSecond();
                String servicePort = (String) service.getThird();
                // Weight 1 gives the three tiles equal width in a row spaced 8 apart; each tile is
                // an 80% surface card with a 1 border and 12 rounded corners.
                Modifier modifierService = Paddings.paddingOptional(ModifierUtils.border(Backgrounds.background(Drawing.clip(RowWeights.weightOne(), Shapes.rounded(12.0F)), ColorValue.withAlpha(0.8F, authColors.surface), rectangleShape), 1.0F, border, Shapes.rounded(12.0F)),
                        0.0F, 8.0F, 1);
                ColumnMeasurePolicy columnPolicy3 = Columns.measurePolicy(top, centerHorizontally, composer, 48);
                int iHashCode8 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize8 = ModifierUtils.materialize(composer, modifierService);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy3);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap8);
                NodeHelpers.applyCompositeKeyHash(iHashCode8, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize8);
                RowMeasurePolicy rowPolicy4 = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                int iHashCode9 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize9 = ModifierUtils.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy4);
                Updater.set(setLocalMap, composer, currentCompositionLocalMap9);
                NodeHelpers.applyCompositeKeyHash(iHashCode9, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize9);
                IconViews.icon(serviceIcon, null, SizeModifiers.size(companion, 14.0F), authColors.primary, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(companion, 4.0F));
                Texts.text(serviceName, null, 0L, TextUnits.sp(11), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                composer.end(true);
                long portSize = TextUnits.sp(10);
                FontFamilyRef monospace4 = ((AppTypography) composer.consume(AuthState.typography)).monospace;
                Texts.text(servicePort, null, authColors.textSecondary, portSize, null, monospace4, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                // Closes the tile column, whose port label sits below the icon-and-name row.
                composer.end(true);
            }
            // end(false) closes the loop's replace group; the two end(true) calls then close the
            // tile row and the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FlagRestart(active, i, (byte) 4);
        }
    }

    /**
     * Shows a row with download and upload stat cards and a status card, and a bar chart below it.
     * Download and upload start at 8.4 and 2.6 and are handed to AnimationCoroutine (kind 1), which is
     * relaunched when active changes. The chart bars take fixed heights from TS_TRAFFIC and pulse
     * through a shared infinite transition.
     */
    public static final void trafficDemo(boolean active, Composer composer, int i) {
        composer.startRestartGroup(-1029302868);
        int iChanged = i | (composer.changed(active) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            AuthColors authColors = (AuthColors) composer.consume(AuthState.colors);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (objRememberedValue == empty) {
                // The starting values are what the cards show until something writes new ones;
                // being remembered, they are not reset on recomposition.
                objRememberedValue = new FloatStateHolder(8.4F);
                composer.updateRememberedValue(objRememberedValue);
            }
            FloatStateHolder download = (FloatStateHolder) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FloatStateHolder(2.6F);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FloatStateHolder upload = (FloatStateHolder) objRememberedValue2;
            Boolean key = active;
            int activeChanged = (iChanged & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue3 = composer.rememberedValue();
            if (activeChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new AnimationCoroutine(active, download, upload, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Effects.launchedEffect((Binder) objRememberedValue3, composer, key);
            // One infinite transition labelled 'bars' drives all eighteen bar animations created
            // in the loop below.
            UpdateHolder transition = TypeHelper.rememberInfiniteTransition("bars", composer, 0);
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F, true, new MergedFunction((byte) 1));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(spacedArrangement, start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNodes.constructor;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer hashKey = iHashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.flush(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, modifierMaterialize);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new MergedFunction((byte) 1)), Alignments.top, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, companion);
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
            // rates are shown with one decimal, truncated
            String downloadText = (int) (download.getFloatValue() * 10.0F) / 10.0F + " Mbps";
            long primary = authColors.primary;
            long surface = authColors.surface;
            long border = authColors.border;
            // Each of the three cards takes weight 1, so download, upload and status share the row
            // equally; download uses primary and upload uses success.
            statRow("Download", downloadText, primary, RowWeights.weightOne(), composer, 6);
            // Example: an upload of 2.68 gives 26.8, truncated to 26, then 2.6, shown as '2.6
            // Mbps'. Because the int cast truncates toward zero, a negative rate is rounded toward
            // zero as well.
            statRow("Upload", (int) (upload.getFloatValue() * 10.0F) / 10.0F + " Mbps", authColors.success, RowWeights.weightOne(), composer, 6);
            Modifier modifierClip = Drawing.clip(RowWeights.weightOne(), Shapes.rounded(12.0F));
            long cardColor = ColorValue.withAlpha(0.8F, surface);
            ShapeSpec rectangleShape = Effects.rectangleShape;
            // The status card matches the stat cards: 12 rounded corners, an 80% surface fill, a 1
            // border and 10 padding.
            Modifier modifierStatus = Paddings.padding(ModifierUtils.border(Backgrounds.background(modifierClip, cardColor, rectangleShape), 1.0F, border, Shapes.rounded(12.0F)), 10.0F);
            ColumnMeasurePolicy columnPolicy2 = Columns.measurePolicy(Builtins.columnTop, start, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierUtils.materialize(composer, modifierStatus);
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
            long statusSize = TextUnits.sp(10);
            LocalKey typographyKey = AuthState.typography;
            FontFamilyRef monospace = ((AppTypography) composer.consume(typographyKey)).monospace;
            Texts.text("Status", null, authColors.textSecondary, statusSize, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            Spacers.spacer(composer, SizeModifiers.height(companion, 4.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(Builtins.rowStart, centerVertically, composer, 48);
            int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy2);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
            NodeHelpers.applyCompositeKeyHash(iHashCode4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize4);
            // The pulsing success dot and the 'Online' text are constant; the status card does not
            // read the throughput values.
            Widgets.pulseDot(authColors.success, null, true, 0.0F, composer, 384, 10);
            Spacers.spacer(composer, SizeModifiers.width(companion, 6.0F));
            long onlineSize = TextUnits.sp(14);
            FontFamilyRef monospace2 = ((AppTypography) composer.consume(typographyKey)).monospace;
            Texts.text("Online", null, 0L, onlineSize, FontWeights.bold, monospace2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261934);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The chart is 128 high with 14 padding. Its row aligns bars to the bottom with 5
            // spacing, so bars grow upward from a shared baseline.
            Modifier modifierChart = Paddings.padding(ModifierUtils.border(Backgrounds.background(Drawing.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 128.0F), Shapes.rounded(12.0F)), ColorValue.withAlpha(0.8F, surface), rectangleShape), 1.0F,
                    border, Shapes.rounded(12.0F)), 14.0F);
            RowMeasurePolicy rowPolicy3 = Rows.measurePolicy(new SpacedArrangement(5.0F, true, new MergedFunction((byte) 1)), Alignments.bottom, composer, 54);
            int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ModifierUtils.materialize(composer, modifierChart);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy3);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap5);
            NodeHelpers.applyCompositeKeyHash(iHashCode5, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize5);
            composer.startReplaceGroup(596101656);
            Iterator iterator = TS_TRAFFIC.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int heightPercent = ((Number) item).intValue();
                // Each bar animation runs 900 ms with fastOutSlowIn easing and then reverses,
                // moving between a scale of 0.38 and 1.0.
                LayoutKey barTween = Drawing.tween(900, 2, Easings.fastOutSlowIn);
                // each bar starts 110 ms later than the previous one
                FloatState barScale = TypeHelper.animateFloat(transition, 0.38F, 1.0F, new RepeatSpec(barTween, RepeatDirection.Reverse, index * -110), StringUtils.concat("bar", index), composer, 4536, 0);
                // Example: a value of 92 gives a fill fraction of 0.92 of the chart's inner
                // height, and weight 1 gives every bar the same width.
                Modifier modifierBar = SizeModifiers.fillMaxHeight(RowWeights.weightOne(), heightPercent / 100.0F);
                // The graphics-layer block is rebuilt only if the bar's state holder changes. The
                // block holds the holder itself, not a value read from it.
                boolean scaleChanged = composer.changed(barScale);
                Object objRememberedValue4 = composer.rememberedValue();
                if (scaleChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new BarScaleLayer(barScale, (byte) 13);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // Only the top corners are rounded, by 3; the bottom stays square so bars sit flat
                // on the baseline. The graphics layer is applied before the clip.
                Modifier modifierBarShape = Drawing.clip(ModifierUtils.graphicsLayer(modifierBar, (Callback) objRememberedValue4), new CornerShape(new CornerDp(3.0F), new CornerDp(3.0F), new CornerDp(0.0F), new CornerDp(0.0F)));
                ColorValue[] barColors = new ColorValue[2];
                long barPrimary = authColors.primary;
                barColors[0] = new ColorValue(barPrimary);
                // The gradient runs from full primary to primary at 35%, so each bar fades toward
                // its other end.
                long barFaded = ColorValue.withAlpha(0.35F, barPrimary);
                barColors[1] = new ColorValue(barFaded);
                List gradientColors = CollectionsKt.listOf(barColors);
                // packed offset (0, infinity): the gradient spans the whole bar height
                Boxes.box(Backgrounds.gradientBackground(modifierBarShape, new GradientBrush(gradientColors, 0L, 2139095040L)), composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // FlagRestart with tag 2 reruns trafficDemo with the same flag and flags.
            scopeUpdate.block = new FlagRestart(active, i, (byte) 2);
        }
    }

    /** Returns the list item whose index a remembered coroutine advances every interval while active. */
    public static final Object cycleItems(List list, boolean active, long intervalMillis, Composer composer) {
        // The index slot is remembered in the caller's current group, so cycleItems must be called
        // unconditionally and at the same place in the caller on every composition, as each caller
        // here does near the top of its body.
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (objRememberedValue == empty) {
            // The index starts at 0, so the first composition always returns the first item. An
            // empty list makes list.get(0) throw IndexOutOfBoundsException.
            objRememberedValue = new IntStateHolder(0);
            composer.updateRememberedValue(objRememberedValue);
        }
        IntStateHolder currentIndex = (IntStateHolder) objRememberedValue;
        Boolean key = active;
        // The coroutine block is rebuilt when active changes or a different list instance arrives,
        // while the effect itself is keyed only on active.
        boolean zChanged = composer.changed(active) | composer.changedInstance(list);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == empty) {
            // CycleCoroutine receives active, the interval, the list and the index holder; the
            // interval is 1200, 1600 or 2600 ms depending on the caller.
            CycleCoroutine cycleCoroutine = new CycleCoroutine(active, intervalMillis, list, currentIndex, null);
            composer.updateRememberedValue(cycleCoroutine);
            objRememberedValue2 = cycleCoroutine;
        }
        Effects.launchedEffect((Binder) objRememberedValue2, composer, key);
        // The index is read during composition, so each change CycleCoroutine makes to it
        // recomposes the caller, which then receives the item at the new index.
        return list.get(currentIndex.getIntValue());
    }
}
