/* Stand-in for Compose's EditCommand: an edit applied to a text field's editing buffer. */
package unnamed;

public interface Command {
    void apply(CommandContext context);
}
