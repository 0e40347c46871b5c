/* A port rule's LAN host field (PortRulesContent), tag 9: the typed text goes into the host map keyed by rule id. */
package unnamed;

import kotlin.Unit;

public final class TextChangeLambda implements h01 {
    private final ObservableMap hosts;
    private final PortPreset rule;
    private final byte tag;

    public TextChangeLambda(ObservableMap hosts, PortPreset rule, byte tag) {
        this.hosts = hosts;
        this.rule = rule;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        switch (tag) {
            default:
                hosts.put(rule.id, text);
                return Unit.INSTANCE;
        }
    }
}
