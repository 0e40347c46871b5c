/*
 * The dashboard's pull-to-refresh content: the balance and the tunnel counts as stat cards, then
 * the tunnels as compact rows (MainTabScreens.PeerItem), or an empty state when there are none.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class DashboardContent implements Collector {
    private final MainViewModel vm;
    private final long balance;
    private final AuthColors colors;
    private final List tunnels;
    /**
     * The rows that are shown and counted. tunnels below is only tested for null, to tell a list
     * still loading from one that is empty.
     */
    private final List items;
    /**
     * The three counts come in already computed by the caller and are shown exactly as given.
     */
    private final int suspendedCount;
    private final int onlineCount;
    private final int expiringCount;

    public DashboardContent(MainViewModel vm, long balance, AuthColors colors, List tunnels, List items, int suspendedCount, int onlineCount,
            int expiringCount) {
        this.vm = vm;
        this.balance = balance;
        this.colors = colors;
        this.tunnels = tunnels;
        this.items = items;
        this.suspendedCount = suspendedCount;
        this.onlineCount = onlineCount;
        this.expiringCount = expiringCount;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The list is only built when shouldExecute agrees. For example, changed = 0x10 gives
        // (0x10 & 0x11) == 0x10, so the second argument is false. Otherwise skipToGroupEnd leaves
        // the earlier output in place.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            // The lazy column spaces its items 12 apart and builds them through content. The
            // EdgePadding values are passed exactly as written.
            LazyColumns.render(0, 1002, null, new SpacedArrangement(12.0f, true, new SpacingLambda((byte) 1)), null, null, null,
                    (kotlin.jvm.functions.Function1) this::content, composer, null, ModifierExtensions.DEFAULT_ALIGNMENT,
                    new EdgePadding(16.0f, 16.0f, 16.0f, 24.0f), false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one "stats" item, then either a single "empty" item or one row per entry of items.
     * Because of this, the stats cards show even when there are no tunnels.
     */
    private Object content(Object scopeArg) {
        ListIntervalContent scope = (ListIntervalContent) scopeArg;
        scope.item("stats", null, (itemScope, composer, changed) -> {
            f11 c = (f11) composer;
            RouterUiComponents.statCard(Formatter.formatRupiah(balance), "Saldo", Icons.walletIcon, colors.primary, null, null, null, c, 0, 112);
            // Online count over all rows; for example 3 online among 5 items reads "3/5".
            RouterUiComponents.statCard(onlineCount + "/" + items.size(), "Tunnel online", Icons.activityIcon, colors.success, null, null, null, c, 0, 112);
            RouterUiComponents.statCard(String.valueOf(expiringCount), "Habis dalam 7 hari", Icons.calendarClockIcon, colors.warning, null, null, null, c, 0, 112);
            RouterUiComponents.statCard(String.valueOf(suspendedCount), "Ditangguhkan", Icons.circlePauseIcon, colors.error, null, null, null, c, 0, 112);
            return Unit.INSTANCE;
        });
        if (items.isEmpty()) {
            scope.item("empty", null, (itemScope, composer, changed) -> {
                // A null tunnels list means the data is still loading, so the empty state says
                // "Memuat tunnel..." instead of the usual hint.
                RouterUiComponents.emptyState("Belum ada tunnel", tunnels == null ? "Memuat tunnel..." : "Tunnel yang Anda sewa tampil di sini.", null, false, null,
                        (f11) composer, 0, 28);
                return Unit.INSTANCE;
            });
        } else {
            // Each row is keyed by its tunnel id, so a row stays tied to its tunnel when entries
            // shift position.
            scope.items(items.size(), index -> ((Tunnel) items.get((Integer) index)).id, null, (itemScope, index, composer, changed) -> {
                MainTabScreens.PeerItem(vm, (Tunnel) items.get((Integer) index), (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
