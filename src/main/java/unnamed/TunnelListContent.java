/*
 * The tunnel list's pull-to-refresh content: a search field over the query state, the status
 * filter tabs with their counts (ComposableLambdaGroup kind 6), then the matched tunnels as cards
 * (MainTabScreens.PeerDetailRow), or an empty state when none match. "Sewa tunnel" opens the create
 * form: over the search field, or in the empty state while there is no tunnel at all.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the view model, the full tunnel list, the per-filter counts, the already filtered list and
 * the filter and query states. No filtering happens here: matched arrives ready-made.
 */
public final class TunnelListContent implements Collector {
    private final MainViewModel vm;
    private final List tunnels;
    private final Map countMap;
    private final List matched;
    private final MutableValue filter;
    private final MutableValue query;

    public TunnelListContent(MainViewModel vm, List tunnels, Map countMap, List matched, MutableValue filter, MutableValue query) {
        this.vm = vm;
        this.tunnels = tunnels;
        this.countMap = countMap;
        this.matched = matched;
        this.filter = filter;
        this.query = query;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Renders only when composer.shouldExecute agrees, and skips the group otherwise. Its
        // second argument is false only when just 0x10 of the bits 0x11 is set. For example,
        // changed 0x10 gives false and 0x11 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            // A lazy column with 12dp spacing between items. The padding is 16 on three sides and
            // 24 on the fourth, and the items come from content.
            LazyColumns.render(0, 1002, null, new SpacedArrangement(12.0f, true, new SpacingLambda((byte) 1)), null, null, null,
                    (kotlin.jvm.functions.Function1) this::content, composer, null, ModifierExtensions.DEFAULT_ALIGNMENT,
                    new EdgePadding(16.0f, 16.0f, 16.0f, 24.0f), false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object content(Object scopeArg) {
        ListIntervalContent scope = (ListIntervalContent) scopeArg;
        // The search item is always first. The rent button sits above the field only while at
        // least one tunnel exists; with no tunnels the empty state shows it instead.
        scope.item("search", null, (itemScope, composer, changed) -> {
            f11 c = (f11) composer;
            if (!tunnels.isEmpty()) {
                rentButton(c);
            }
            // The field shows the current query and writes each edit back into the query state
            // through StateSetter tag 13.
            RouterUiComponents.inputField((String) query.getValue(), new StateSetter(query, (byte) 13), "Cari tunnel", null, null, null, 0, false, true,
                    "Nama atau IP", Icons.searchIcon, null, (f11) composer, 0, 0, 2296);
            return Unit.INSTANCE;
        });
        // The filter chips are added even when nothing matches, so the user can still switch to
        // another filter.
        scope.item("filters", null, new ComposableLambdaGroup(countMap, filter, (byte) 6));
        if (matched.isEmpty()) {
            scope.item("empty", null, (itemScope, composer, changed) -> {
                // The text depends on tunnels, not on matched. With no tunnels at all it says none
                // exist yet and adds the rent button. Otherwise it asks the user to change the
                // filter or search words.
                RouterUiComponents.emptyState(tunnels.isEmpty() ? "Belum ada tunnel" : "Tidak ada tunnel yang cocok",
                        tunnels.isEmpty() ? "Tunnel yang Anda sewa tampil di sini." : "Ubah filter atau kata pencarian.", null, false,
                        tunnels.isEmpty() ? ComposeHelpers.rememberComposableLambda(-1135420386, (Function2) (c, f) -> rentButton((f11) c), (UiComposer) composer) : null,
                        (f11) composer, 0, 12);
                return Unit.INSTANCE;
            });
        } else {
            // Each card is keyed by its tunnel id rather than by its position in matched.
            scope.items(matched.size(), index -> ((Tunnel) matched.get((Integer) index)).id, null, (itemScope, index, composer, changed) -> {
                MainTabScreens.PeerDetailRow(vm, (Tunnel) matched.get((Integer) index), (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * This helper is shared by the search item and the empty state. The click goes to
     * StateActionLambda tag 14 on vm.creatingTunnel.
     */
    private Object rentButton(f11 composer) {
        RouterUiComponents.appButton("Sewa tunnel", new StateActionLambda(vm.creatingTunnel, (byte) 14), null, null, null, Icons.plusIcon, null, false, true, composer, 0, 92);
        return Unit.INSTANCE;
    }
}
