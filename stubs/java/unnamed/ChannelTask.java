/* Stand-in for Ktor's ByteChannel.Slot.Task (internal to Ktor): the continuation it resumes and where it was created. */
package unnamed;

public interface ChannelTask {
    Throwable getError();

    Resumable getChannel();
}
