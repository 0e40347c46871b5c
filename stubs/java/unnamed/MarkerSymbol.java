/* Stand-in name for kotlinx.coroutines.internal.Symbol, a named marker object: it holds the library's Symbol. */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class MarkerSymbol {
    public final Symbol symbol;

    public MarkerSymbol(String name) {
        this.symbol = new Symbol(name);
    }
}
