/*
 * Channel task that keeps the waiter to resume and optionally a creation-site Throwable; when the
 * io.ktor.development property parses as true, the Throwable message holds the waiter's hash in
 * hex, otherwise getError returns null.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class ReadTask implements ChannelTask {
    public final CancellableWaiter channel;
    public Throwable error;

    public ReadTask(CancellableWaiter waiter) {
        this.channel = waiter;
        String property = System.getProperty("io.ktor.development");
        // in development mode, remember where the task was created
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = waiter.hashCode();
            CharsKt.checkRadix(16);
            // For example, a waiter hash of 255 yields the message "ReadTask 0xff".
            String hex = Integer.toString(hashCode, 16);
            String message = "ReadTask 0x".concat(hex);
            Throwable th = new Throwable(message);
            IconFactory.initTrace(th);
            this.error = th;
        }
    }

    @Override 
    public final Throwable getError() {
        return this.error;
    }

    @Override 
    public final Resumable getChannel() {
        return this.channel;
    }
}
