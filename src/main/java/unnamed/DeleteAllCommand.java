/*
 * Clears the whole buffer with one replace call, and all instances are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Remove every character from the field.
 */
public final class DeleteAllCommand implements Command {
    @Override
    public final void apply(CommandContext context) {
        // The range from 0 to the buffer length covers every character. On an empty buffer the
        // range is 0 to 0.
        context.replace(
                0,
                context.buffer.length(),
                "");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    /**
     * Every instance is equal to every other, so the hash comes from the class object and is the
     * same for all of them.
     */
    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
