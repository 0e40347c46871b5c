/*
 * The form that rents a new tunnel, shown on the tunnel tab while vm.creatingTunnel is true (the
 * tab's "Sewa tunnel" opens it, back closes it). screen loads the servers and the port presets
 * (RemoteListLoader 1 and 0, each in a TaskHandle that loadingContent shows): tag 0 is the content
 * once the servers are loaded, tag 1 once the presets are too, a lazy list of the page header, the
 * servers as selectable cards (the first is chosen until another is), the name field
 * (ComposableLambdaGroup kind 5), the RouterOS version and protocol (TunnelDetailLambda kind 5), the
 * port rules with the chosen server's pricing (PortRulesContent kind 1) and the submit button
 * (CreateTunnelAction). The chosen port rules are the presets switched on, in the presets' order,
 * the order they are sent in, so ports.N of an error is the N-th of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class CreateTunnelForm implements Collector {
    private final MainViewModel vm;
    /** Tag 0: the presets' TaskHandle; tag 1: the loaded servers. */
    private final Object value;
    private final byte tag;

    public CreateTunnelForm(MainViewModel vm, Object value, byte tag) {
        this.vm = vm;
        this.value = value;
        this.tag = tag;
    }

    public static final void screen(MainViewModel vm, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1311683541);
        EmptyMarker empty = RememberSentinel.EMPTY;
        Object serversLoader = composer.rememberedValue();
        if (serversLoader == empty) {
            serversLoader = new RemoteListLoader(vm, (byte) 1);
            composer.updateRememberedValue(serversLoader);
        }
        TaskHandle servers = RouterUiComponents.rememberTaskHandle("servers", (h01) serversLoader, composer, 6);
        Object presetsLoader = composer.rememberedValue();
        if (presetsLoader == empty) {
            presetsLoader = new RemoteListLoader(vm, (byte) 0);
            composer.updateRememberedValue(presetsLoader);
        }
        TaskHandle presets = RouterUiComponents.rememberTaskHandle("port-presets", (h01) presetsLoader, composer, 6);
        RouterUiComponents.loadingContent(servers,
                ComposeHelpers.rememberComposableLambda(1853092877, new CreateTunnelForm(vm, presets, (byte) 0), composer), composer, 0);
        composer.end(false);
    }

    @Override
    public Object invoke(Object loaded, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (tag == 0) {
            RouterUiComponents.loadingContent((TaskHandle) value,
                    ComposeHelpers.rememberComposableLambda(-40791519, new CreateTunnelForm(vm, loaded, (byte) 1), composer), composer, 0);
            return Unit.INSTANCE;
        }
        List servers = (List) value;
        List presets = (List) loaded;
        // These remembered values read consecutive slots in a fixed order: chosen server, name,
        // version, protocol, switched-on rules, LAN addresses, errors, busy, coroutine scope.
        MutableValue chosenServer = (MutableValue) AuthSections.remember(null, composer);
        MutableValue nameState = (MutableValue) AuthSections.remember("", composer);
        MutableValue versionState = (MutableValue) AuthSections.remember("v7", composer);
        MutableValue protocolState = (MutableValue) AuthSections.remember(null, composer);
        ObservableMap enabledRules = (ObservableMap) rememberMap(composer);
        ObservableMap lanHosts = (ObservableMap) rememberMap(composer);
        MutableValue errorsState = (MutableValue) AuthSections.remember(Collections.emptyMap(), composer);
        MutableValue busyState = (MutableValue) AuthSections.remember(Boolean.FALSE, composer);
        UiScope formScope = (UiScope) AuthSections.scope(composer);
        RentableServer chosen = (RentableServer) chosenServer.getValue();
        RentableServer server = chosen != null || servers.isEmpty() ? chosen : (RentableServer) servers.get(0);
        ArrayList ports = new ArrayList();
        for (Object preset : presets) {
            if (Boolean.TRUE.equals(enabledRules.get(((PortPreset) preset).id))) {
                ports.add(preset);
            }
        }
        LazyColumns.render(0, 1002, null, new SpacedArrangement(12.0f, true, new SpacingLambda((byte) 1)), null, null, null, (kotlin.jvm.functions.Function1) scopeArg -> {
            ListIntervalContent list = (ListIntervalContent) scopeArg;
            list.item("header", null, (itemScope, c, flags) -> {
                RouterUiComponents.pageHeader("Sewa tunnel baru", "Pilih server, nama, protokol, dan port yang dibuka.", null, (f11) c, 0, 4);
                return Unit.INSTANCE;
            });
            list.items(servers.size(), index -> ((RentableServer) servers.get((Integer) index)).id, null, (itemScope, index, c, flags) -> {
                RentableServer option = (RentableServer) servers.get((Integer) index);
                RouterUiComponents.selectableCard(option.name, option == server, new SelectValueClick(new ValueSetterLambda(chosenServer, (byte) 9), option, (byte) 12), null,
                        option.location, true, false, null, (f11) c, 0, 168);
                return Unit.INSTANCE;
            });
            list.item("name", null, (itemScope, c, flags) -> {
                RouterUiComponents.appCard(null, null, null, null, ComposeHelpers.rememberComposableLambda(-1622771250,
                        new ComposableLambdaGroup(nameState, errorsState, (byte) 5), (UiComposer) c), (f11) c, 0, 23);
                return Unit.INSTANCE;
            });
            list.item("protocol", null, (itemScope, c, flags) -> {
                RouterUiComponents.appCard(null, null, null, null, ComposeHelpers.rememberComposableLambda(719386511,
                        new TunnelDetailLambda(versionState, server, protocolState, errorsState, (byte) 5), (UiComposer) c), (f11) c, 0, 23);
                return Unit.INSTANCE;
            });
            list.item("ports", null, (itemScope, c, flags) -> {
                RouterUiComponents.appCard(null, null, null, null, ComposeHelpers.rememberComposableLambda(-927416112,
                        new PortRulesContent(server != null ? server.pricing : null, presets, enabledRules, ports, lanHosts, errorsState), (UiComposer) c),
                        (f11) c, 0, 23);
                return Unit.INSTANCE;
            });
            // With no server to rent on there is nothing to send.
            if (server != null) {
                list.item("submit", null, (itemScope, c, flags) -> {
                    RouterUiComponents.appButton("Sewa tunnel", new CreateTunnelAction(formScope, vm, server, nameState, versionState, protocolState, ports, lanHosts,
                            busyState, errorsState), Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), null, ButtonSize.Large, Icons.plusIcon, null,
                            (Boolean) busyState.getValue(), true, (f11) c, 0, 72);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, null, ModifierExtensions.DEFAULT_ALIGNMENT, new EdgePadding(16.0f, 20.0f, 16.0f, 24.0f), false);
        return Unit.INSTANCE;
    }

    private static Object rememberMap(UiComposer composer) {
        Object map = composer.rememberedValue();
        if (map == RememberSentinel.EMPTY) {
            map = new ObservableMap();
            composer.updateRememberedValue(map);
        }
        return map;
    }
}
