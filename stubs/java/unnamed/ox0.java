/* Stand-in for Compose's FontSynthesis (a: the synthesis flags). */
package unnamed;

public final class ox0 {
    public final int a;

    public ox0(int value) {
        this.a = value;
    }
}
