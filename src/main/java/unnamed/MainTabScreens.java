/*
 * Builds the app's main tab UI through a slot-based UiComposer: a bottom navigation bar, a header
 * with a balance chip, a dashboard summary, a filtered and searchable tunnel list, and per-tunnel
 * cards. Every function follows the same pattern: it opens a restart group, folds per-argument
 * change bits into $dirty, then either emits nodes or skips to the group end, and finally stores a
 * restart block holding its arguments. The screens read shared state from the view model
 * (currentScreen, tunnels, wallet and user) and from the two static maps keyed by Screen. The list
 * screens keep their error, refreshing, filter, query and coroutine-scope state in remembered
 * slots. They call SearchField to launch the loading effect that reports failures into that error
 * state, and they hand the derived counts and lists to pull-to-refresh content lambdas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static maps and static UI functions; each function takes a UiComposer plus an int v
 * whose bits are or'd with the function's own change bits to form $dirty.
 */
public abstract class MainTabScreens {

    /**
     * Keyed by Screen and filled once in the static block with four screens; BottomNavigation
     * looks up every Screen entry here to pick the tab icon.
     */
    public static final Map tabIcons;
    /**
     * Uses the same four Screen keys as tabIcons, mapped to header titles; DashboardHeader reads
     * it for vm.currentScreen, while the bottom tabs show screen.label instead.
     */
    public static final Map tabTitles;

    static {
        // The Screen locals assigned inside each Pair are reused when tabTitles is built
        // below, so both maps are guaranteed to share exactly the same keys.
        Pair[] vfs = new Pair[4];
        IconData dashboardIcon = Icons.layoutDashboardIcon;
        Screen dashboardScreen;
        vfs[0] = new Pair(dashboardScreen = Screen.Dashboard, dashboardIcon);
        IconData networkIcon = Icons.networkIcon;
        Screen tunnelsScreen;
        vfs[1] = new Pair(tunnelsScreen = Screen.Tunnels, networkIcon);
        IconData walletIcon = Icons.walletIcon;
        Screen walletScreen;
        vfs[2] = new Pair(walletScreen = Screen.Wallet, walletIcon);
        IconData userIcon = Icons.userIcon;
        Screen accountScreen;
        vfs[3] = new Pair(accountScreen = Screen.Account, userIcon);
        tabIcons = MapsKt.mapOf(vfs);
        tabTitles = MapsKt.mapOf(new Pair(dashboardScreen, "Dashboard"), new Pair(tunnelsScreen, "Tunnel"),
                new Pair(walletScreen, "Dompet"), new Pair(accountScreen, "Pengaturan akun"));
    }

    /**
     * Renders a full-width column: a one-unit divider line on top, then a row holding one equally
     * weighted, clickable tab per Screen entry. The selected tab is the one equal to
     * vm.currentScreen.
     */
    public static final void BottomNavigation(MainViewModel vm, UiComposer composer, int v) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ShapeSpec rectangle = ComposeUtils.rectangleShape;
        VerticalArrangement top = Arrangements.top;
        composer.startRestartGroup(1141776681);
        // The change bit for vm is 4 when the composer reports a change and 2 otherwise. Example:
        // v = 0 with vm unchanged gives $dirty = 2, so ($dirty & 3) != 2 is false when passed to
        // shouldExecute.
        int $dirty = v | (composer.changed(vm) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AuthColors yh = (AuthColors) composer.consume(AuthState.colors);
            long background = yh.background;
            long primary = yh.primary;
            // The bar is the theme background at 97% alpha, drawn in a rectangle shape.
            long barColor = ColorValue.withAlpha(0.97F, background);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier barModifier = Backgrounds.background(modifier, barColor, rectangle);
            // Node emission pattern used throughout the file: the measure policy, key hash, local
            // map and materialized modifier are computed first. When the composer is inserting, a
            // new node is built from LayoutNodes.constructor; otherwise the existing node is
            // reused. In both cases the four setters then push the current values onto it.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeHelpers.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // top divider line
            BoxViews.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 1.0F), yh.border,
                    rectangle), composer, 0);
            // Padding for the navigation-bar insets is applied first, then 6 units on all sides,
            // so the tabs sit above the system bar.
            UiModifier rowModifier = Paddings.paddingAll(
                    InsetsPadding.windowInsetsPadding(modifier, InsetsPadding.navigationBars), 6.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.topVertical, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // This replace group wraps the whole tab loop and is closed by end(false) after the
            // loop; each tab inside it opens its own node that end(true) closes.
            composer.startReplaceGroup(-1171203410);
            List entries = Screen.entries;
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                Screen screen = (Screen) iterator.next();
                // Screen values are compared by reference, so exactly one entry is selected as
                // long as currentScreen holds one of Screen.entries.
                boolean selected = (Screen) vm.currentScreen.getValue() == screen;
                long tabBackground;
                if (selected) {
                    // The selected tab gets the primary color at 10% alpha. Unselected tabs get
                    // the background at alpha 0, i.e. transparent, so the animation below fades
                    // between the two.
                    tabBackground = ColorValue.withAlpha(0.1F, primary);
                } else {
                    tabBackground = ColorValue.withAlpha(0.0F, yh.background);
                }
                // Feeding the target color through animateColor makes a selection change animate,
                // rather than jump, whenever currentScreen changes.
                AnimatedState animatedBackground = ColorAnimations.animateColor(tabBackground, null, composer, 0, 14);
                long contentColor = selected ? primary : yh.textSecondary;
                // Weight 1 with fill gives every tab an equal share of the row's width. The
                // rounded clip of 12 comes before the background so the highlight has rounded
                // corners.
                UiModifier tabModifier = Backgrounds.background(
                        Clipping.clip(new WeightModifier(1.0F, true), CornerShapes.rounded(12.0F)),
                        ((ColorValue) animatedBackground.getValue()).value, rectangle);
                // The remembered click action is rebuilt when vm changed (either the $dirty bit
                // equals 4 or the composer reports a change) or when this entry's ordinal differs
                // from the value stored last time; the single | makes both checks run.
                boolean invalid = (($dirty & 0xe) == 4 || composer.changed(vm)) | composer.changedInt(screen.ordinal());
                Object onClick = composer.rememberedValue();
                // The click action is created only on first composition or when invalid, so
                // recompositions reuse the same ScreenAction instance for this tab.
                if (invalid || onClick == RememberSentinel.EMPTY) {
                    onClick = new ScreenAction(vm, screen, (byte) 24);
                    composer.updateRememberedValue(onClick);
                }
                // The vertical padding of 8 is added after the clickable, so it lies inside the
                // touch area.
                UiModifier clickableTab = Paddings.paddingDefault(
                        Clickables.clickable(tabModifier, false, null, (ItemValue) onClick, 15), 0.0F, 8.0F, 1);
                ColumnMeasurePolicy tabPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontal, composer, 48);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap tabLocalMap = composer.currentLocalMap();
                UiModifier tabMaterialized = ComposeHelpers.materializeModifier(composer, clickableTab);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, tabPolicy);
                NodeUpdater.set(setLocalMap, composer, tabLocalMap);
                NodeHelpers.setKeyHash(tabKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, tabMaterialized);
                // The icon comes from tabIcons for this entry and is drawn at size 19 in the
                // content color: primary when selected, mutedText otherwise.
                IconViews.icon((IconData) MapsKt.getValue(MainTabScreens.tabIcons, screen), null,
                        Sizes.size(modifier, 19.0F), contentColor, composer, 432, 0);
                Layouts.spacer(composer, Sizes.height(modifier, 3.0F));
                // The text uses screen.label at 11 sp, semi-bold, in caption style, with the same
                // content color as the icon, so icon and label always change color together.
                TextViews.text(screen.label, null, contentColor, LayoutUtils.sp(11), FontWeightSpec.semiBold, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(AuthState.typography)).typography.bodySmall, composer,
                        1597440, 0, 130986);
                // Closes this tab's column node; it must run once per loop pass to keep the node
                // nesting balanced.
                composer.end(true);
            }
            // Closing order matters: first the replace group around the loop, then the row node,
            // then the outer column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer moves past
            // this group's existing content.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the scope gets a Binder
        // holding vm and v so that a later restart of this group gets the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainTabBinder(vm, v, (byte) 17);
        }
    }

    /**
     * Renders a pill-shaped clickable chip with a coin icon and the formatted balance; vm is an
     * ItemValue invoked on click, not a view model.
     */
    public static final void BalanceCard(long balance, ItemValue vm, UiComposer composer, int v) {
        composer.startRestartGroup(-1622640609);
        // The balance bit is 4 when changed and 2 when unchanged; the vm bit is 32 or 16. Example:
        // v = 0 with both unchanged gives 2 | 16 = 18, so ($dirty & 0x13) != 18 is false; any
        // change or bit 0 of v makes it true.
        int $dirty = v | (composer.changedLong(balance) ? 4 : 2) | (composer.changed(vm) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AuthColors yh = (AuthColors) composer.consume(AuthState.colors);
            RoundedShape pill = CornerShapes.pill;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The modifier chain clips to a pill, fills it with the surface color, adds a 1-unit
            // border in the border color, makes it clickable with vm, then pads it by 12 and 7
            // inside the clickable area.
            UiModifier chipModifier = Paddings.paddingSymmetric(
                    Clickables.clickable(
                            ComposeHelpers.border(
                                    Backgrounds.background(Clipping.clip(modifier, pill), yh.surface,
                                            ComposeUtils.rectangleShape),
                                    1.0F, yh.border, pill),
                            false, null, vm, 15),
                    12.0F, 7.0F);
            VerticalAlignment centerVertical = Alignments.centerVertical;
            // The row centers its children vertically, so the 15-unit icon lines up with the
            // title-style text.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            // Here the key hash is boxed and set through the setter, followed by updateKeyHash,
            // rather than through NodeHelpers.setKeyHash as the nested nodes do.
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            IconViews.icon(Icons.coinsIcon, "Saldo koin", Sizes.size(modifier, 15.0F), yh.accent, composer, 432, 0);
            Layouts.spacer(composer, Sizes.width(modifier, 6.0F));
            // Formatter.formatRupiah turns the raw long into the displayed string; the text is
            // bold in the theme's title style with its color left at the default 0L.
            String s = Formatter.formatRupiah(balance);
            TextStyleSpec style = (TextStyleSpec) ((AppTypography) composer.consume(AuthState.typography)).typography.titleMedium;
            TextViews.text(s, null, 0L, 0L, FontWeightSpec.bold, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    1572864, 0, 131006);
            // Closes the chip's row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BalanceBinder stores the balance as a long alongside vm and v, so a restart re-runs
            // this function with the same three values.
            scope.block = new BalanceBinder(balance, vm, v);
        }
    }

    /**
     * Dashboard body: it starts loading, shows an error view when nothing is loaded and an error
     * is set, and otherwise computes online, expiring and suspended counts plus the balance for a
     * pull-to-refresh dashboard.
     */
    public static final void PeerListContent(MainViewModel vm, UiComposer composer, int v) {
        composer.startRestartGroup(380055470);
        int $dirty = (composer.changed(vm) ? 4 : 2) | v;
        RestartScope scope;
        Binder restart;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AuthColors yh = (AuthColors) composer.consume(AuthState.colors);
            // Each rememberedValue call returns the next slot, so these four remembered values
            // (error, refreshing, coroutine scope, error callback) must keep this order and count
            // on every run.
            Object errorState = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (errorState == empty) {
                // The error starts as null and is only set through the StateSetter callback or the
                // retry and refresh actions that receive it.
                errorState = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorState);
            }
            MutableValue error = (MutableValue) errorState;
            Object refreshingState = composer.rememberedValue();
            if (refreshingState == empty) {
                refreshingState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshingState);
            }
            MutableValue refreshing = (MutableValue) refreshingState;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and then reused, so retry and refresh
                // actions launched in it share one scope across recompositions.
                scopeValue = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope coroutineScope = (UiScope) scopeValue;
            Object errorCallback = composer.rememberedValue();
            if (errorCallback == empty) {
                // The StateSetter wraps the error state and is handed to SearchField as its
                // callback; it is never rebuilt because only the empty-slot check guards it.
                errorCallback = new StateSetter(error, (byte) 11);
                composer.updateRememberedValue(errorCallback);
            }
            Callback onError = (Callback) errorCallback;
            int vmDirty = $dirty & 0xe;
            // 0x38 | vmDirty forwards vm's own change bits and sets bits 8, 16 and 32 for the
            // other parameters. Example: vm unchanged gives 0x38 | 2, and inside SearchField
            // ($dirty & 0x13) is 16 | 2 = 18.
            SearchField(vm, onError, composer, 0x38 | vmDirty);
            // vmDirty == 4 means the caller already reported vm as changed, so
            // composer.changed(vm) is only consulted otherwise.
            boolean vmChanged = vmDirty == 4 || composer.changed(vm);
            Object loadTask = composer.rememberedValue();
            if (vmChanged || loadTask == empty) {
                loadTask = new LoadTask(vm, null, (byte) 1);
                composer.updateRememberedValue(loadTask);
            }
            // The LoadTask is rebuilt only when vm changed, and it is launched with the constant
            // Unit.INSTANCE as its key.
            ComposeUtils.launchedEffect((EffectBlock) loadTask, composer, Unit.INSTANCE);
            List tunnels = (List) vm.tunnels.getValue();
            // The error view is chosen only when tunnels is null and an error message exists; a
            // null tunnels value without an error falls through to the dashboard with an empty
            // list.
            if (tunnels == null && (String) error.getValue() != null) {
                composer.startReplaceGroup(699456532);
                String message = (String) error.getValue();
                // The retry action depends on the coroutine scope and vm, so it is rebuilt when
                // either is reported changed.
                boolean invalid = composer.changed(coroutineScope) | (vmDirty == 4 || composer.changed(vm));
                Object onRetry = composer.rememberedValue();
                if (invalid || onRetry == empty) {
                    onRetry = new RetryAction(coroutineScope, vm, refreshing, error, (byte) 1);
                    composer.updateRememberedValue(onRetry);
                }
                RouterUiComponents.errorState(message, (wz0) onRetry, composer, 0);
                composer.end(false);
                // This branch returns early, so it must end the restart group and install the
                // restart block itself instead of reaching the shared tail.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MainTabBinder(vm, v, (byte) 14);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with its own key is emitted on the non-error path so that the
            // two branches stay distinct groups to the composer.
            composer.startReplaceGroup(699518036);
            composer.end(false);
            List items;
            if (tunnels == null) {
                // A null tunnels value is replaced by the empty list for counting, while
                // the raw tunnels value is still passed on to DashboardContent.
                items = CollectionsKt.emptyList();
            } else {
                items = tunnels;
            }
            // Counts online tunnels that are not suspended, as the tunnel tab's Online count does. The
            // ++onlineCount < 0 test only fires if the count overflows past Integer.MAX_VALUE, in which case
            // throwCountOverflow is called.
            int onlineCount;
            if (items.isEmpty()) {
                onlineCount = 0;
            } else {
                Iterator iterator = items.iterator();
                onlineCount = 0;
                while (iterator.hasNext()) {
                    Tunnel tunnel = (Tunnel) iterator.next();
                    if (tunnel.online && !tunnel.isSuspended() && ++onlineCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // tunnels expiring within a week; unknown expiry counts as far away
            int expiringCount;
            if (items.isEmpty()) {
                expiringCount = 0;
            } else {
                Iterator iterator = items.iterator();
                expiringCount = 0;
                while (iterator.hasNext()) {
                    // remainingDays may return null. Null is replaced by 99, which lies outside
                    // the counting window below.
                    Integer daysLeft = Formatter.remainingDays(((Tunnel) iterator.next()).expiresAt);
                    int days;
                    if (daysLeft != null) {
                        days = daysLeft;
                    } else {
                        days = 99;
                    }
                    // Only values from 0 through 7 are counted. Example: 5 days counts, 8 does
                    // not, -1 (already expired) does not, and a null date (99) does not.
                    if (days >= 0 && days < 8 && ++expiringCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Counts suspended tunnels with the same overflow guard.
            int suspendedCount;
            if (items.isEmpty()) {
                suspendedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                suspendedCount = 0;
                while (iterator.hasNext()) {
                    if (((Tunnel) iterator.next()).isSuspended() && ++suspendedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The balance prefers the wallet summary, falls back to the user's balance, and is 0
            // when both are null.
            WalletSummary wallet = vm.getWallet();
            long balance;
            if (wallet != null) {
                balance = wallet.balance;
            } else {
                User user = vm.getUser();
                balance = user != null ? user.balance : 0L;
            }
            boolean isRefreshing = (Boolean) refreshing.getValue();
            // The refresh action is rebuilt when the coroutine scope or vm changes. It receives
            // the refreshing and error states, while isRefreshing is read here to drive the
            // indicator.
            boolean invalid = composer.changed(coroutineScope) | (vmDirty == 4 || composer.changed(vm));
            Object onRefresh = composer.rememberedValue();
            if (invalid || onRefresh == empty) {
                onRefresh = new RefreshAction(coroutineScope, vm, refreshing, error, (byte) 0);
                composer.updateRememberedValue(onRefresh);
            }
            // All derived values are captured in DashboardContent, which is remembered as a
            // composable lambda and drawn inside the pull-to-refresh container.
            RefreshLayouts.pullToRefresh(isRefreshing, (ItemValue) onRefresh, null, null, null, null, false, 0.0F,
                    ComposeHelpers.rememberComposableLambda(-642693934,
                            new DashboardContent(vm, balance, yh, tunnels, items, suspendedCount, onlineCount,
                                    expiringCount),
                            composer),
                    composer, 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        // This is the shared tail for the skip path and the non-error path; the error path has
        // already returned above.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MainTabBinder(vm, v, (byte) 16);
        scope.block = restart;
    }

    /**
     * Renders one tunnel as a clickable, bordered card: a title row with the name and a
     * protocol/server chip, an info row with host, expiry, status badge and chevron, and a flow
     * row of port rules when there are any.
     */
    public static final void PeerItem(MainViewModel vm, Tunnel tunnel, UiComposer composer, int v) {
        composer.startRestartGroup(-413025137);
        // The vm bit is 4 or 2, as elsewhere; the tunnel uses changedInstance and contributes 32
        // or 16, the same layout as BalanceCard.
        int $dirty = v | (composer.changed(vm) ? 4 : 2) | (composer.changedInstance(tunnel) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AuthColors yh = (AuthColors) composer.consume(AuthState.colors);
            String expiresAt = tunnel.expiresAt;
            String protocol = tunnel.protocol;
            // daysLeft is computed once and used both for the expiry color and for the font weight
            // below.
            Integer daysLeft = Formatter.remainingDays(expiresAt);
            RoundedShape cardShape = CornerShapes.rounded(12.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card fills the width, is clipped to a 12-unit rounded shape, uses the background
            // color at 60% alpha and gets a 1-unit border in that same shape.
            UiModifier cardModifier = ComposeHelpers.border(
                    Backgrounds.background(Clipping.clip(Sizes.fillMaxWidth(modifier, 1.0F), cardShape),
                            ColorValue.withAlpha(0.6F, yh.background), ComposeUtils.rectangleShape),
                    1.0F, yh.border, cardShape);
            // ($dirty & 0x70) == 32 reuses the tunnel's change bit from $dirty instead of asking
            // the composer again, so the click action is rebuilt when vm or tunnel changed.
            boolean invalid = (($dirty & 0xe) == 4 || composer.changed(vm)) | (($dirty & 0x70) == 32);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == RememberSentinel.EMPTY) {
                onClick = new TunnelAction(vm, tunnel, (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            // The padding of 14 and 12 is applied after the clickable, so it lies inside the touch
            // area.
            UiModifier clickableCard = Paddings.paddingSymmetric(
                    Clickables.clickable(cardModifier, false, null, (ItemValue) onClick, 15), 14.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startHorizontal,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, clickableCard);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertical = Alignments.centerVertical;
            HorizontalArrangement start = Arrangements.start;
            // The title row centers its children vertically, placing the weighted name text beside
            // the protocol chip.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertical, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleRowModifier = ComposeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocalMap);
            NodeHelpers.setKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleRowModifier);
            String name = tunnel.name;
            LocalKey typography = AuthState.typography;
            TextStyleSpec titleStyle = (TextStyleSpec) ((AppTypography) composer.consume(typography)).typography.titleMedium;
            TextViews.text(name, new WeightModifier(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 24960, 110588);
            Layouts.spacer(composer, Sizes.width(modifier, 8.0F));
            // The protocol code is mapped through Formatter.protocolNames. When there is no entry,
            // the raw protocol string is shown. Example: an unmapped protocol "x" on server "s"
            // yields "x · s".
            String protocolName = (String) Formatter.protocolNames.get(protocol);
            RouterUiComponents.statusBadge((protocolName == null ? protocol : protocolName) + " \u00b7 " + tunnel.server.name,
                    null, true, null, composer, 384, 26);
            // Closes the title row so the spacer and the info row below attach to the outer
            // column.
            composer.end(true);
            Layouts.spacer(composer, Sizes.height(modifier, 4.0F));
            RowMeasurePolicy infoRowPolicy = RowLayout.measurePolicy(start, centerVertical, composer, 48);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap infoLocalMap = composer.currentLocalMap();
            UiModifier infoRowModifier = ComposeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoRowPolicy);
            NodeUpdater.set(setLocalMap, composer, infoLocalMap);
            NodeHelpers.setKeyHash(infoKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, infoRowModifier);
            // The host is followed by a middle-dot separator, so the expiry text reads on the same
            // line right after it.
            String hostText = tunnel.server.host + " \u00b7 ";
            TextStyleSpec bodyStyle = (TextStyleSpec) ((AppTypography) composer.consume(typography)).typography.bodyMedium;
            TextViews.text(hostText, null, yh.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            String expiryText = Formatter.remainingLabel(tunnel.expiresAt);
            TextStyleSpec expiryStyle = (TextStyleSpec) ((AppTypography) composer.consume(typography)).typography.bodyMedium;
            // highlight tunnels with three days or less left
            long expiryColor;
            if (daysLeft != null && daysLeft.intValue() <= 3) {
                expiryColor = yh.accent;
            } else {
                expiryColor = yh.textSecondary;
            }
            // The ≤ 3 test also holds for negative values, so tunnels that have already expired
            // (e.g. -2) are shown in the accent color and semi-bold too; a null daysLeft is never
            // highlighted.
            FontWeightSpec expiryWeight = daysLeft != null && daysLeft.intValue() <= 3 ? FontWeightSpec.semiBold : null;
            TextViews.text(expiryText, RowModifiers.baseline(), expiryColor, 0L, expiryWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, expiryStyle, composer, 0, 0, 131000);
            // Shifting $dirty right by 3 and masking 0xe moves the tunnel's bits into the first
            // parameter's slot. Example: tunnel unchanged gives 16 >> 3 = 2, and changed gives 32
            // >> 3 = 4.
            RouterUiComponents.tunnelStatusIndicator(tunnel, false, composer, $dirty >> 3 & 0xe);
            Layouts.spacer(composer, Sizes.width(modifier, 6.0F));
            IconViews.icon(Icons.chevronRightIcon, null, Sizes.size(modifier, 14.0F), yh.textSecondary, composer, 432, 0);
            composer.end(true);
            // The port flow row is emitted only for tunnels with port rules; each branch uses its
            // own replace-group key so the composer can tell them apart.
            if (!tunnel.ports.isEmpty()) {
                composer.startReplaceGroup(-150207781);
                Layouts.spacer(composer, Sizes.height(modifier, 10.0F));
                // Items are spaced 6 units apart in both directions; PortRulesContent renders the
                // rules for this tunnel and vm.
                LayoutUtils.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 1)),
                        new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 1)), null, 0, 0,
                        ComposeHelpers.rememberComposableLambda(-1286510459,
                                new PortChipsLambda(tunnel, vm, (byte) 1), composer),
                        composer, 1573296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-149806083);
                composer.end(false);
            }
            // Closes the outer card column; the info row was already closed by the end(true)
            // above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TunnelBinder(vm, tunnel, v, (byte) 0);
        }
    }

    /**
     * Wraps the main UI in a scaffold. Three Binder-based lambdas and the ScaffoldContent body are
     * all remembered under fixed keys, and the container color is the theme background.
     */
    public static final void ContentScaffold(MainViewModel vm, UiComposer composer, int v) {
        composer.startRestartGroup(-1905152520);
        int $dirty = v | (composer.changed(vm) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Each lambda is remembered under its own fixed key, so recompositions reuse them
            // rather than rebuilding them; EmptyInsets is passed for the content insets.
            Layouts.scaffold(null,
                    ComposeHelpers.rememberComposableLambda(680353204, new MainTabBinder(vm, (byte) 8), composer),
                    ComposeHelpers.rememberComposableLambda(-1778771245, new MainTabBinder(vm, (byte) 9), composer),
                    ComposeHelpers.rememberComposableLambda(57071602, new MainTabBinder(vm, (byte) 10), composer), null, 0,
                    ((AuthColors) composer.consume(AuthState.colors)).background, 0L, new EmptyInsets(),
                    ComposeHelpers.rememberComposableLambda(-1856745143, new ScaffoldContent(vm, (byte) 0), composer),
                    composer, 805309872, 177);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainTabBinder(vm, v, (byte) 11);
        }
    }

    /**
     * Renders the top header: a status-bar-padded column with a 56-unit row (logo, separator,
     * current screen title, balance chip), followed by a 1-unit bottom border line.
     */
    public static final void DashboardHeader(MainViewModel vm, UiComposer composer, int v) {
        composer.startRestartGroup(-847511349);
        int $dirty = v | (composer.changed(vm) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AuthColors yh = (AuthColors) composer.consume(AuthState.colors);
            long background = yh.background;
            long border = yh.border;
            // The header uses the background at 95% alpha; the background is applied before the
            // status-bar padding, so it also covers the inset area.
            long headerColor = ColorValue.withAlpha(0.95F, background);
            ShapeSpec rectangle = ComposeUtils.rectangleShape;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier headerModifier = InsetsPadding.windowInsetsPadding(
                    Backgrounds.background(modifier, headerColor, rectangle), InsetsPadding.statusBars);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startHorizontal,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The row fills the width at a fixed height of 56 with horizontal padding of 16.
            UiModifier rowModifier = Paddings.paddingDefault(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 56.0F),
                    16.0F, 0.0F, 2);
            VerticalAlignment centerVertical = Alignments.centerVertical;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            RouterUiComponents.drawLogo(26.0F, composer, 6);
            // vertical separator between logo and title
            BoxViews.box(Backgrounds.background(
                    Sizes.height(Sizes.width(Paddings.paddingDefault(modifier, 12.0F, 0.0F, 2), 1.0F), 18.0F), border,
                    rectangle), composer, 0);
            // The title is looked up in tabTitles for vm.currentScreen; the weight of 1 with fill
            // pushes the balance chip to the row's end.
            String title = (String) MapsKt.getValue(MainTabScreens.tabTitles, (Screen) vm.currentScreen.getValue());
            TextStyleSpec titleStyle = (TextStyleSpec) ((AppTypography) composer.consume(AuthState.typography)).typography.titleMedium;
            TextViews.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            // The same balance fallback as the dashboard: wallet first, then user, then 0.
            WalletSummary wallet = vm.getWallet();
            long balance;
            if (wallet != null) {
                balance = wallet.balance;
            } else {
                User user = vm.getUser();
                balance = user != null ? user.balance : 0L;
            }
            // The click action is rebuilt only when vm changed; it is passed to BalanceCard, which
            // invokes it as its click handler.
            boolean invalid = ($dirty & 0xe) == 4 || composer.changed(vm);
            Object onBalanceClick = composer.rememberedValue();
            if (invalid || onBalanceClick == RememberSentinel.EMPTY) {
                onBalanceClick = new ViewModelAction(vm, (byte) 15);
                composer.updateRememberedValue(onBalanceClick);
            }
            // Passing 0 as v leaves it to BalanceCard to check both the balance and the action for
            // changes itself.
            BalanceCard(balance, (ItemValue) onBalanceClick, composer, 0);
            composer.end(true);
            // Closes the row first, so the 1-unit border line is drawn below it inside the column,
            // which is closed next.
            BoxViews.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 1.0F), border,
                    rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainTabBinder(vm, v, (byte) 13);
        }
    }

    /**
     * Renders one tunnel through RouterUiComponents.card, with TunnelCardContent as the body and a
     * TunnelAction as the click handler.
     */
    public static final void PeerDetailRow(MainViewModel vm, Tunnel tunnel, UiComposer composer, int v) {
        composer.startRestartGroup(-202944299);
        int $dirty = (composer.changed(vm) ? 4 : 2) | v | (composer.changedInstance(tunnel) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AuthColors yh = (AuthColors) composer.consume(AuthState.colors);
            Integer daysLeft = Formatter.remainingDays(tunnel.expiresAt);
            // Same invalidation rule as PeerItem: a vm change or tunnel bit 32 rebuilds the
            // action, which here carries tag 1 instead of 2.
            boolean invalid = (($dirty & 0xe) == 4 || composer.changed(vm)) | (($dirty & 0x70) == 32);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == RememberSentinel.EMPTY) {
                onClick = new TunnelAction(vm, tunnel, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            // tunnel, colors, vm and the precomputed daysLeft are captured in the remembered
            // lambda, so the card body does not compute the remaining days again.
            RouterUiComponents.appCard(null, (wz0) onClick, null, null,
                    ComposeHelpers.rememberComposableLambda(-355957745,
                            new TunnelDetailLambda(tunnel, yh, vm, daysLeft, (byte) 6), composer),
                    composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TunnelBinder(vm, tunnel, v, (byte) 1);
        }
    }

    /**
     * Emits no nodes. It only launches a remembered LoadEffect built from vm and onChange, which
     * the list screens use to load data and report errors.
     */
    public static final void SearchField(MainViewModel vm, Callback onChange, UiComposer composer, int v) {
        composer.startRestartGroup(219523327);
        int $dirty = (composer.changed(vm) ? 4 : 2) | v;
        // Only vm's bits are computed here. Bit 16 in the 0x13 mask comes from the caller's v, and
        // both callers always set it through 0x38.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean invalid = ($dirty & 0xe) == 4 || composer.changed(vm);
            Object effect = composer.rememberedValue();
            if (invalid || effect == RememberSentinel.EMPTY) {
                // The effect is rebuilt when vm changed; onChange is not part of this check, and
                // the effect is launched with the constant Unit.INSTANCE as its key.
                effect = new LoadEffect(vm, onChange, null, (byte) 3);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect((EffectBlock) effect, composer, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectBinder((byte) 14, v, vm, onChange);
        }
    }

    /**
     * Tunnel list screen: it starts loading, shows an error or loading state until tunnels arrive,
     * then computes per-filter counts, applies the selected status filter and the search text, and
     * shows the result under pull-to-refresh.
     */
    public static final void PeerListScreen(MainViewModel vm, UiComposer composer, int v) {
        composer.startRestartGroup(1881934807);
        int $dirty = (composer.changed(vm) ? 4 : 2) | v;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // These six rememberedValue calls read consecutive slots in a fixed order: error,
            // refreshing, filter, query, coroutine scope, error callback.
            Object errorState = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (errorState == empty) {
                errorState = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorState);
            }
            MutableValue error = (MutableValue) errorState;
            Object refreshingState = composer.rememberedValue();
            if (refreshingState == empty) {
                refreshingState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshingState);
            }
            MutableValue refreshing = (MutableValue) refreshingState;
            Object filterState = composer.rememberedValue();
            TunnelFilter allFilter = TunnelFilter.All;
            if (filterState == empty) {
                // The filter starts as TunnelFilter.All, the same constant that keys the first
                // count entry below.
                filterState = StateFactory.mutableStateOf(allFilter);
                composer.updateRememberedValue(filterState);
            }
            MutableValue filter = (MutableValue) filterState;
            Object queryState = composer.rememberedValue();
            if (queryState == empty) {
                // The query starts empty, which makes the search step below keep every tunnel that
                // passed the status filter.
                queryState = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(queryState);
            }
            MutableValue query = (MutableValue) queryState;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope coroutineScope = (UiScope) scopeValue;
            Object errorCallback = composer.rememberedValue();
            if (errorCallback == empty) {
                errorCallback = new StateSetter(error, (byte) 10);
                composer.updateRememberedValue(errorCallback);
            }
            Callback onError = (Callback) errorCallback;
            int vmDirty = $dirty & 0xe;
            SearchField(vm, onError, composer, 0x38 | vmDirty);
            List tunnels = (List) vm.tunnels.getValue();
            // There are three states: null tunnels with an error shows the retry view, null
            // tunnels without an error shows loading, and a loaded list shows the filtered
            // content; each branch has its own replace-group key.
            if (tunnels == null) {
                if ((String) error.getValue() != null) {
                    composer.startReplaceGroup(358141784);
                    String message = (String) error.getValue();
                    boolean invalid = composer.changed(coroutineScope) | (vmDirty == 4 || composer.changed(vm));
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == empty) {
                        onRetry = new RetryAction(coroutineScope, vm, refreshing, error, (byte) 0);
                        composer.updateRememberedValue(onRetry);
                    }
                    RouterUiComponents.errorState(message, (wz0) onRetry, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(358143712);
                    RouterUiComponents.loadingIndicator(0, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1782308771);
                // All counts every tunnel. Online and Offline below both exclude suspended
                // tunnels, so every tunnel lands in exactly one of Online, Offline or Suspended.
                // Example: A online, B online and suspended, C offline, D offline and suspended
                // gives All 4, Online 1, Offline 1, Suspended 2.
                Integer allCount = tunnels.size();
                Pair allEntry = new Pair(allFilter, allCount);
                int onlineCount;
                if (tunnels.isEmpty()) {
                    onlineCount = 0;
                } else {
                    Iterator iterator = tunnels.iterator();
                    onlineCount = 0;
                    while (iterator.hasNext()) {
                        Tunnel tunnel = (Tunnel) iterator.next();
                        if (tunnel.online && !tunnel.isSuspended() && ++onlineCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer onlineValue = onlineCount;
                Pair onlineEntry = new Pair(TunnelFilter.Online, onlineValue);
                int offlineCount;
                if (tunnels.isEmpty()) {
                    offlineCount = 0;
                } else {
                    Iterator iterator = tunnels.iterator();
                    offlineCount = 0;
                    while (iterator.hasNext()) {
                        Tunnel tunnel = (Tunnel) iterator.next();
                        // The same overflow guard as the online count: the ++ test only fails
                        // after passing Integer.MAX_VALUE.
                        if (!tunnel.online && !tunnel.isSuspended() && ++offlineCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer offlineValue = offlineCount;
                Pair offlineEntry = new Pair(TunnelFilter.Offline, offlineValue);
                int suspendedCount;
                if (tunnels.isEmpty()) {
                    suspendedCount = 0;
                } else {
                    Iterator iterator = tunnels.iterator();
                    suspendedCount = 0;
                    while (iterator.hasNext()) {
                        if (((Tunnel) iterator.next()).isSuspended() && ++suspendedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Pair[] vfs = new Pair[4];
                vfs[0] = allEntry;
                vfs[1] = onlineEntry;
                vfs[2] = offlineEntry;
                Integer suspendedValue = suspendedCount;
                vfs[3] = new Pair(TunnelFilter.Suspended, suspendedValue);
                // countMap pairs each filter with its count and is passed to TunnelListContent.
                Map countMap = MapsKt.mapOf(vfs);
                // The query is trimmed and lowercased with Locale.ROOT, so the result does not
                // depend on the device locale. Example: "  Web " becomes "web".
                String search = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                // first apply the selected status filter
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = tunnels.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Tunnel tunnel = (Tunnel) item;
                    // The selected filter is read from state for each tunnel; the branches below
                    // apply the same predicates that built the Online, Offline and Suspended
                    // counts.
                    TunnelFilter selected = (TunnelFilter) filter.getValue();
                    int ordinal = selected.ordinal();
                    boolean matches;
                    // Ordinal 0 accepts every tunnel, 1 keeps online non-suspended ones, 2 keeps
                    // offline non-suspended ones, and 3 keeps suspended ones.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any ordinal other than 0 to 3 reaches throwNoBranch, so
                                    // adding a filter constant requires a new branch here.
                                    Layouts.throwNoBranch(selected);
                                    throw null;
                                }
                                matches = tunnel.isSuspended();
                            } else if (!tunnel.online && !tunnel.isSuspended()) {
                                matches = true;
                            } else {
                                matches = false;
                            }
                        } else if (tunnel.online && !tunnel.isSuspended()) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        filtered.add(item);
                    }
                }
                // then match the search text against name, host and port rules
                ArrayList matched = new ArrayList<>();
                // filtered is walked by index; the continue statements below skip adding the
                // current item, and reaching the add after the labeled block keeps it.
                int size = filtered.size();
                int index = 0;
                while (index < size) {
                    Object item = filtered.get(index);
                    index++;
                    Tunnel tunnel = (Tunnel) item;
                    matchesSearch: {
                        // An empty search string leaves the labeled block at once, so every
                        // status-filtered tunnel is kept.
                        if (search.length() != 0) {
                            String name = tunnel.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            // The lowercased name is checked first, then the lowercased host; a
                            // match on either exits the block and keeps the tunnel.
                            if (!StringsKt.contains(lowerName, search, false)) {
                                String lowerHost = tunnel.server.host.toLowerCase(locale);
                                if (!StringsKt.contains(lowerHost, search, false)) {
                                    List ports = tunnel.ports;
                                    // A tunnel with an empty port list and no name or host match
                                    // is dropped.
                                    if (ports != null && ports.isEmpty()) {
                                        continue;
                                    }
                                    // A rule matches when its lowercased label or the decimal text
                                    // of its port contains the search. Example: search "80"
                                    // matches port 8080, because "8080" contains "80".
                                    for (PortMap rule : (List<PortMap>) ports) {
                                        String lowerLabel = rule.label.toLowerCase(Locale.ROOT);
                                        if (!StringsKt.contains(lowerLabel, search, false)
                                                && !StringsKt.contains(String.valueOf(rule.publicPort), search, false)) {
                                            continue;
                                        }
                                        // The first matching rule exits the labeled block, so the
                                        // tunnel is added exactly once however many rules match.
                                        break matchesSearch;
                                    }
                                    // No rule matched, so the tunnel is skipped.
                                    continue;
                                }
                            }
                        }
                    }
                    matched.add(item);
                }
                boolean isRefreshing = (Boolean) refreshing.getValue();
                // As on the dashboard, the refresh action is rebuilt when the coroutine scope or
                // vm changes; this one carries tag 1.
                boolean invalid = composer.changed(coroutineScope) | (vmDirty == 4 || composer.changed(vm));
                Object onRefresh = composer.rememberedValue();
                if (invalid || onRefresh == empty) {
                    onRefresh = new RefreshAction(coroutineScope, vm, refreshing, error, (byte) 1);
                    composer.updateRememberedValue(onRefresh);
                }
                // TunnelListContent receives the full list, the counts, the matched list and the
                // filter and query state objects themselves, not their current values.
                RefreshLayouts.pullToRefresh(isRefreshing, (ItemValue) onRefresh, null, null, null, null, false, 0.0F,
                        ComposeHelpers.rememberComposableLambda(186358810,
                                new TunnelListContent(vm, tunnels, countMap, matched, filter, query), composer),
                        composer, 100663296);
                // Closes the replace group of the loaded-list branch; the shared restart tail
                // follows for all three states.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainTabBinder(vm, v, (byte) 12);
        }
    }

    /**
     * Wallet tab: the balance and the balance history, each loaded through a task handle, the
     * top-up form (the amount, the server's error under it, and "Isi saldo") and, while its top-up
     * is polled, that pending top-up with "Lanjutkan pembayaran". TopupPoller is the effect keyed
     * on the polled top-up id; once the top-up leaves "pending" it reloads both handles.
     */
    public static final void WalletScreen(MainViewModel vm, UiComposer composer, int v) {
        composer.startRestartGroup(-1167435090);
        int $dirty = (composer.changed(vm) ? 4 : 2) | v;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AuthColors yh = (AuthColors) composer.consume(AuthState.colors);
            // Six remembered values in a fixed order: the amount text, the busy flag, the field
            // errors, the created top-up, the polled top-up id and the coroutine scope.
            MutableValue amount = AuthSections.remember("", composer);
            MutableValue busy = AuthSections.remember(Boolean.FALSE, composer);
            MutableValue errors = AuthSections.remember(Collections.emptyMap(), composer);
            MutableValue topup = AuthSections.remember(null, composer);
            MutableValue polledId = AuthSections.remember(null, composer);
            AuthActions coroutineScope = AuthSections.scope(composer);
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The loaders, the poller and the top-up action are rebuilt when vm changed; $dirty
            // already holds that, so no second changed() call shifts the values compared after it.
            boolean vmChanged = ($dirty & 0xe) == 4;
            Object walletLoader = composer.rememberedValue();
            if (vmChanged || walletLoader == empty) {
                walletLoader = new WalletLoader(vm, (byte) 0);
                composer.updateRememberedValue(walletLoader);
            }
            TaskHandle wallet = RouterUiComponents.rememberTaskHandle(Unit.INSTANCE, (h01) walletLoader, composer, 0);
            Object historyLoader = composer.rememberedValue();
            if (vmChanged || historyLoader == empty) {
                historyLoader = new WalletLoader(vm, (byte) 1);
                composer.updateRememberedValue(historyLoader);
            }
            TaskHandle history = RouterUiComponents.rememberTaskHandle(Unit.INSTANCE, (h01) historyLoader, composer, 0);
            boolean pollerChanged = composer.changed(wallet) | composer.changed(history) | vmChanged;
            Object poller = composer.rememberedValue();
            if (pollerChanged || poller == empty) {
                poller = new TopupPoller(polledId, wallet, history, vm);
                composer.updateRememberedValue(poller);
            }
            // A new id starts the poller again; with no id it returns at once.
            ComposeUtils.launchedEffect((kotlin.jvm.functions.Function2) poller, composer, polledId.getValue());
            Object onTopup = composer.rememberedValue();
            if (vmChanged || onTopup == empty) {
                onTopup = new AuthCallback(coroutineScope, vm, busy, errors, (byte) 7, amount, topup, polledId);
                composer.updateRememberedValue(onTopup);
            }
            wz0 topupAction = (wz0) onTopup;
            TopupStatus pending = polledId.getValue() != null ? (TopupStatus) topup.getValue() : null;
            LazyColumns.render(0, 1002, null, new SpacedArrangement(12.0f, true, new SpacingLambda((byte) 1)), null, null, null,
                    (kotlin.jvm.functions.Function1) scopeArg -> {
                        ListIntervalContent scope = (ListIntervalContent) scopeArg;
                        scope.item("balance", null, (itemScope, c, changed) -> {
                            RouterUiComponents.loadingContent(wallet, or2.D(-1905727521,
                                    (kotlin.jvm.functions.Function3) (value, c2, changed2) -> {
                                        RouterUiComponents.statCard(Formatter.formatRupiah(((WalletSummary) value).balance), "Saldo", Icons.walletIcon, yh.primary,
                                                null, null, null, (f11) c2, 0, 112);
                                        return Unit.INSTANCE;
                                    }, (f11) c), (f11) c, 0);
                            return Unit.INSTANCE;
                        });
                        scope.item("topup", null, (itemScope, c, changed) -> {
                            RouterUiComponents.inputField((String) amount.getValue(), new StateLambda(amount, (byte) 20), "Nominal top up", null,
                                    (String) ((Map) errors.getValue()).get("amount"), null, 3, false, true, "50000", Icons.walletIcon, null, (f11) c, 0, 0, 0x1028);
                            RouterUiComponents.fullWidthButton("Isi saldo", (Boolean) busy.getValue(), topupAction, null, true, null, (f11) c, 0, 0x28);
                            return Unit.INSTANCE;
                        });
                        if (pending != null) {
                            scope.item("pending", null, (itemScope, c, changed) -> {
                                RouterUiComponents.infoCard(null, "Top up " + Formatter.formatRupiah(pending.amount), (String) Formatter.statusLabels.get(pending.state),
                                        Icons.receiptIcon, null, or2.D(1409815738,
                                                new ComposableLambdaGroup(pending, vm, (byte) 18), (f11) c), (f11) c, 0, 0x10);
                                return Unit.INSTANCE;
                            });
                        }
                        scope.item("history", null, new ComposableLambdaGroup(history, vm, (byte) 17));
                        scope.item("entries", null, (itemScope, c, changed) -> {
                            RouterUiComponents.loadingContent(history, or2.D(-1210592837,
                                    (kotlin.jvm.functions.Function3) (value, c2, changed2) -> {
                                        // Each entry: its event label, date and signed amount, a credit in the success colour.
                                        for (Object item : (List) value) {
                                            BalanceEntry entry = (BalanceEntry) item;
                                            String label = (String) Formatter.eventLabels.get(entry.type);
                                            String amountText = (entry.amount > 0 ? "+" : "") + Formatter.formatRupiah(entry.amount);
                                            long amountColor = entry.amount > 0 ? yh.success : yh.onSurface;
                                            RouterUiComponents.listItemRow(label != null ? label : entry.type, Formatter.formatDate(entry.createdAt), null, null,
                                                    or2.D(-1623307519, (kotlin.jvm.functions.Function2) (c3, changed3) -> {
                                                        ak3.b(amountText, null, amountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                                                ((AppTypography) ((f11) c3).j(AuthState.typography)).typography.labelLarge, (f11) c3, 0, 0, 131066);
                                                        return Unit.INSTANCE;
                                                    }, (f11) c2), null, (f11) c2, 0, 0x28);
                                        }
                                        return Unit.INSTANCE;
                                    }, (f11) c), (f11) c, 0);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, composer, null, ModifierExtensions.DEFAULT_ALIGNMENT, new EdgePadding(16.0f, 16.0f, 16.0f, 24.0f), false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainTabBinder(vm, v, (byte) 15);
        }
    }
}
