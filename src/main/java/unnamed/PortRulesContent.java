/*
 * Composable content for a port-forwarding settings screen, in two variants chosen by the
 * constructor used. Variant 0 renders a padded, spaced lazy column whose items come from a
 * remembered ListContentLambda built from all the inputs. Variant 1 renders a pricing note, then
 * the rules grouped by group name, each with an on/off toggle. Enabled rules that do not target
 * the router also get a host field with its validation error, and a form-level error for the key
 * "ports" closes the list. Errors are read from the map in portsState, keyed by field path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PortRulesContent implements Collector {
    /**
     * 0 for the list variant and 1 for the card variant; run treats any nonzero value as the card
     * variant.
     */
    public final byte kind;
    /**
     * Holds a MainViewModel in variant 0 and pricing data, possibly null, in variant 1.
     */
    public final Object lanDevices;
    /**
     * A plain rule list in variant 0 and the port presets (PortPreset) in variant 1.
     */
    public final Object portRules;
    /**
     * In variant 1, per-rule enabled flags keyed by rule id; variant 0 only passes it on to the
     * list content.
     */
    public final Map connectionStatus;
    /**
     * Searched by rule id to find the index used in error keys; its elements are cast to PortPreset.
     */
    public final ArrayList routerList;
    /**
     * A MutableValue in variant 0, and in variant 1 a map of entered host text keyed by rule id.
     */
    public final Object stateLabels;
    /**
     * Holds a map from field path, such as "ports" or "ports.0.target_host", to an error message.
     */
    public final MutableValue portsState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Object stateLabels = this.stateLabels;
        Object portRules = this.portRules;
        Object lanDevices = this.lanDevices;
        switch (kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) lanDevices;
                List rules = (List) portRules;
                MutableValue labelsState = (MutableValue) stateLabels;
                RouterScope routerScope = (RouterScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    EdgePadding inputToFocusManager = new EdgePadding(16.0f, 20.0f, 16.0f, 24.0f);
                    SpacedArrangement cardParams = new SpacedArrangement(12.0f, true, new SpacingLambda((byte) 1));
                    HorizontalAlignment typography = ModifierExtensions.DEFAULT_ALIGNMENT;
                    Map map = this.connectionStatus;
                    // The non-short-circuit or makes the composer check all four inputs on every
                    // pass; the list content is rebuilt if any of them changed.
                    boolean anyChanged = composer.changed(mainViewModel) | composer.changed(rules) | composer.changedInstance(map) | composer.changed(this.routerList);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        ListContentLambda listContent = new ListContentLambda(rules, this.routerList, mainViewModel, map, this.portsState, labelsState, (byte) 2);
                        composer.updateRememberedValue(listContent);
                        remembered = listContent;
                    }
                    LazyColumns.render(24582, 1002, null, cardParams, null, null, null, (ValueFunction) remembered, composer, null, typography, inputToFocusManager, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PricingInfo pricing = (PricingInfo) lanDevices;
                List ruleSet = (List) portRules;
                ObservableMap connectionStates = (ObservableMap) this.connectionStatus;
                ObservableMap labels = (ObservableMap) stateLabels;
                CardScope card = (CardScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // With pricing present, the note starts with includedPorts and ends with the
                    // formatted extra port price; with no pricing the text is empty but still
                    // drawn, followed by a 4-unit spacer.
                    String price = pricing != null ? pricing.includedPorts + " port pertama sudah termasuk harga dasar, port berikutnya " + Formatter.formatRupiah(pricing.extraPortPrice) + "/bulan." : null;
                    if (price == null) {
                        price = "";
                    }
                    TextStyleSpec bodyStyle = (TextStyleSpec) ((AppTypography) composer.consume(AuthState.typography)).typography.bodyMedium;
                    TextComponents.text(price, null, ((AuthColors) composer.consume(AuthState.colors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Spacers.spacer(composer, ModifierExtensions.height(modifier, 4.0f));
                    // Every startReplaceGroup is matched by an endGroup on each path, empty
                    // branches included, so the group structure stays balanced whichever branch
                    // runs.
                    composer.startReplaceGroup(-275488362);
                    // Groups the rules by their group name, keeping first-seen order
                    LinkedHashMap groups = new LinkedHashMap();
                    // A rule with an unseen group name opens a new list; later rules with that
                    // name join it even when not adjacent. Example: groups A, B, A give two
                    // entries, A holding two rules, then B.
                    for (Object item : ruleSet) {
                        String groupName = ((PortPreset) item).group;
                        Object groupRules = groups.get(groupName);
                        if (groupRules == null) {
                            groupRules = new ArrayList();
                            groups.put(groupName, groupRules);
                        }
                        ((List) groupRules).add(item);
                    }
                    for (Object element : groups.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        String groupName = (String) entry.getKey();
                        List list = (List) entry.getValue();
                        // A blank group name still opens and closes a group, under its own key,
                        // but draws no header.
                        if (StringsKt.isBlank(groupName)) {
                            composer.startReplaceGroup(-190577435);
                        } else {
                            composer.startReplaceGroup(-190722546);
                            TextStyleSpec headerStyle = (TextStyleSpec) ((AppTypography) composer.consume(AuthState.typography)).typography.titleMedium;
                            long headerColor = ((AuthColors) composer.consume(AuthState.colors)).onSurface;
                            TextComponents.text(groupName, PaddingModifiers.padding(modifier, 0.0f, 12.0f, 0.0f, 8.0f, 5), headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-275480692);
                        Iterator ruleIterator = list.iterator();
                        while (ruleIterator.hasNext()) {
                            PortPreset rule = (PortPreset) ruleIterator.next();
                            String label = rule.label;
                            String targetType = rule.targetType;
                            String ruleId = rule.id;
                            // A rule counts as enabled only when its entry is exactly
                            // Boolean.TRUE; a missing or false entry shows it off.
                            boolean enabled = Intrinsics.areEqual(connectionStates.get(ruleId), Boolean.TRUE);
                            String protocol = rule.protocol.toUpperCase(Locale.ROOT);
                            int port = rule.port;
                            String targetLabel;
                            if (Intrinsics.areEqual(targetType, "router")) {
                                targetLabel = "router";
                            } else {
                                targetLabel = "perangkat LAN";
                            }
                            // Example: protocol "tcp", port 8080 and target type "router" give
                            // "TCP 8080 → router"; every other target type gets the LAN device
                            // label.
                            String description = new StringBuilder(protocol).append(" ").append(port).append(" \u2192 ").append(targetLabel).toString();
                            UiModifier toggleModifier = PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                            boolean ruleChanged = composer.changed(rule);
                            Object toggleAction = composer.rememberedValue();
                            // The toggle action is rebuilt whenever the rule object changes, so it
                            // stays bound to the current rule and the connectionStates map.
                            if (ruleChanged || toggleAction == empty) {
                                toggleAction = new ToggleLambda(connectionStates, rule, (byte) 15);
                                composer.updateRememberedValue(toggleAction);
                            }
                            RouterUiComponents.selectableCard(label, enabled, (wz0) toggleAction, (y12) toggleModifier, description, false, true, null, composer, 1575936, 160);
                            // The host field appears only for enabled rules that do not target the
                            // router; the other case opens an empty group to keep the structure
                            // stable.
                            if (!Intrinsics.areEqual(connectionStates.get(ruleId), Boolean.TRUE) || Intrinsics.areEqual(targetType, "router")) {
                                composer.startReplaceGroup(117511622);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(116892738);
                                ArrayList routers = this.routerList;
                                int size = routers.size();
                                int index = 0;
                                int position = 0;
                                // A linear search for the first element with this rule's id; index
                                // ends as its position, or -1 when nothing matches. Example: a
                                // match at the third element gives index 2 and the error key
                                // "ports.2.target_host".
                                while (true) {
                                    if (position >= size) {
                                        index = -1;
                                        break;
                                    }
                                    Object candidate = routers.get(position);
                                    position++;
                                    if (Intrinsics.areEqual(((PortPreset) candidate).id, ruleId)) {
                                        break;
                                    }
                                    index++;
                                }
                                String currentHost = (String) labels.get(ruleId);
                                // Shows an empty field when no host has been entered for this
                                // rule.
                                if (currentHost == null) {
                                    currentHost = "";
                                }
                                String hint = "IP " + rule.label + " di LAN";
                                UiModifier fieldModifier = PaddingModifiers.padding(modifier, 30.0f, 0.0f, 0.0f, 8.0f, 6);
                                MutableValue mutableValue = this.portsState;
                                String error = (String) ((Map) mutableValue.getValue()).get("ports." + index + ".target_host");
                                boolean ruleChangedAgain = composer.changed(rule);
                                Object changeAction = composer.rememberedValue();
                                // Like the toggle, the text change action is rebuilt when the rule
                                // changes and writes into the labels map for that rule.
                                if (ruleChangedAgain || changeAction == empty) {
                                    changeAction = new TextChangeLambda(labels, rule, (byte) 9);
                                    composer.updateRememberedValue(changeAction);
                                }
                                RouterUiComponents.inputField(currentHost, (h01) changeAction, hint, (y12) fieldModifier, error, "Contoh: 192.168.88.10", 5, false, false, null, null, null, composer, 1772544, 0, 8064);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Scans for the first entry whose key is exactly "ports"; when found, its
                    // value is drawn as a general error in the error color, and each case uses its
                    // own group key.
                    Iterator entryIterator = ((Iterable) ((Map) this.portsState.getValue()).entrySet()).iterator();
                    Object found = null;
                    while (entryIterator.hasNext()) {
                        Object next = entryIterator.next();
                        if (Intrinsics.areEqual(((Map.Entry) next).getKey(), "ports")) {
                            found = next;
                            break;
                        }
                    }
                    Map.Entry portsEntry = (Map.Entry) found;
                    if (portsEntry == null) {
                        composer.startReplaceGroup(51329468);
                    } else {
                        composer.startReplaceGroup(51329469);
                        String portsError = (String) portsEntry.getValue();
                        TextComponents.text(portsError, null, ((AuthColors) composer.consume(AuthState.colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AuthState.typography)).typography.bodyMedium, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * List variant; stateLabels is held as a MutableValue here.
     */
    public PortRulesContent(MainViewModel lanDevices, List portRules, Map connectionStatus, ArrayList routerList, MutableValue portsState, MutableValue stateLabels) {
        this.kind = (byte) 0;
        this.lanDevices = lanDevices;
        this.portRules = portRules;
        this.connectionStatus = connectionStatus;
        this.routerList = routerList;
        this.portsState = portsState;
        this.stateLabels = stateLabels;
    }

    /**
     * Card variant; a null pricing argument yields an empty note.
     */
    public PortRulesContent(PricingInfo lanDevices, List portRules, ObservableMap connectionStatus, ArrayList routerList, ObservableMap stateLabels, MutableValue portsState) {
        this.kind = (byte) 1;
        this.lanDevices = lanDevices;
        this.portRules = portRules;
        this.connectionStatus = connectionStatus;
        this.routerList = routerList;
        this.stateLabels = stateLabels;
        this.portsState = portsState;
    }
}
