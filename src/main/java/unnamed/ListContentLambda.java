/*
 * The port-rule form's list content (PortRulesContent kind 0), tag 2: one toggle row per rule,
 * on when the rule's entry in the enabled map is true, then the form error for "ports" if any.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

/**
 * Builds the lazy list for the port-rule form, reading rules, the enabled map and the errors state
 * each time invoke runs.
 */
public final class ListContentLambda implements h01 {
    private final List rules;
    private final ArrayList presets;
    private final MainViewModel vm;
    private final Map enabled;
    private final MutableValue errors;
    private final MutableValue hosts;
    private final byte tag;

    public ListContentLambda(List rules, ArrayList presets, MainViewModel vm, Map enabled, MutableValue errors, MutableValue hosts, byte tag) {
        this.rules = rules;
        this.presets = presets;
        this.vm = vm;
        this.enabled = enabled;
        this.errors = errors;
        this.hosts = hosts;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListIntervalContent scope = (ListIntervalContent) scopeArg;
        // There is one row per rule, and each row's key is the rule's id, looked up through the
        // same index as its content.
        scope.items(rules.size(), index -> ((PortPreset) rules.get((Integer) index)).id, null, (itemScope, index, composer, changed) -> {
            PortPreset rule = (PortPreset) rules.get((Integer) index);
            // Upper-cases the protocol with Locale.ROOT so the result does not depend on the
            // device language; for example "tcp" and port 8080 give "TCP 8080".
            String description = rule.protocol.toUpperCase(Locale.ROOT) + " " + rule.port;
            // Boolean.TRUE.equals shows a rule as off when its id is missing from the map or maps
            // to null; a tap goes to ToggleLambda tag 15, which receives the same map as an
            // ObservableMap.
            RouterUiComponents.selectableCard(rule.label, Boolean.TRUE.equals(enabled.get(rule.id)), new ToggleLambda((ObservableMap) enabled, rule, (byte) 15), null,
                    description, false, true, null, (f11) composer, 0, 168);
            return Unit.INSTANCE;
        });
        // Only the "ports" entry of the current error map is read, and a null value adds no error
        // item.
        String error = (String) ((Map) errors.getValue()).get("ports");
        if (error != null) {
            // The error item always uses the fixed key "ports-error", so there can be at most one
            // such item after the rows.
            scope.item("ports-error", null, (itemScope, composer, changed) -> {
                // Draws the message in the error colour from AuthState.colors, using bodyMedium
                // from AuthState.typography.
                TextComponents.text(error, null, ((AuthColors) ((UiComposer) composer).consume(AuthState.colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) ((UiComposer) composer).consume(AuthState.typography)).typography.bodyMedium, (UiComposer) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
