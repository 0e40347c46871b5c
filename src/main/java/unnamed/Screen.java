/*
 * The four tabs of the main screen, in bottom-bar order; label is the text under each tab icon.
 * MainViewModel.currentScreen holds the selected one.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Screen {
    Dashboard("Dashboard"),
    Tunnels("Tunnel"),
    Wallet("Dompet"),
    Account("Akun");

    public static final EnumEntries<Screen> entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    Screen(String label) {
        this.label = label;
    }
}
