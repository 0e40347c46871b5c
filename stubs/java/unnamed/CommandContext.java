/* Stand-in for Compose's EditingBuffer: the text being edited; replace swaps a range for new text. */
package unnamed;

public final class CommandContext {
    public final StringBuilder buffer;

    public CommandContext(String text) {
        this.buffer = new StringBuilder(text);
    }

    public void replace(int start, int end, String text) {
        buffer.replace(start, end, text);
    }
}
