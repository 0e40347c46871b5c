/* Stand-in for a Compose pair of ints (DefaultValueFactory code 22 starts one at 0, 0). */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
