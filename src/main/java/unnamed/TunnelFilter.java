/*
 * The status filter of the tunnel list, in chip order; label is the chip text. Online and Offline
 * leave suspended tunnels out, so every tunnel falls into exactly one of the last three.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TunnelFilter {
    All("Semua"),
    Online("Online"),
    Offline("Offline"),
    Suspended("Ditangguhkan");

    public static final EnumEntries<TunnelFilter> entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    TunnelFilter(String label) {
        this.label = label;
    }
}
