/* A port rule's on/off row (PortRulesContent), tag 15: flips the rule's enabled flag in the map keyed by rule id. */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements wz0 {
    private final ObservableMap enabled;
    private final PortPreset rule;
    private final byte tag;

    public ToggleLambda(ObservableMap enabled, PortPreset rule, byte tag) {
        this.enabled = enabled;
        this.rule = rule;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                enabled.put(rule.id, !Boolean.TRUE.equals(enabled.get(rule.id)));
                return Unit.INSTANCE;
        }
    }
}
