/*
 * Runs one of many deferred actions, chosen by the kind byte fixed at construction, against the
 * target it was built with. Each case casts target to its own type, so kind and target must be
 * paired correctly or run throws ClassCastException. The actions include replaying a stored motion
 * event, collapsing queued keyboard commands into input-method calls, firing dismiss or status
 * listeners, flushing a pending observable value, force-releasing a timed wake lock and failing a
 * pending request with a timeout. Any kind above 10 falls to the timeout branch.
 */
package unnamed;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 10 have their own cases and anything else takes the
     * default.
     */
    public final byte kind;
    public final Object target;

    @Override
    public final void run() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                ComposeHostView hostView = (ComposeHostView) this.target;
                // Drops any other queued copies of this runnable from the view, so one posting
                // replays at most once.
                hostView.removeCallbacks(this);
                MotionEvent lastHoveredEvent = hostView.lastHoverEvent;
                if (lastHoveredEvent != null) {
                    int actionMasked = lastHoveredEvent.getActionMasked();
                    // A null stored event is skipped, and so are events whose masked action is 10
                    // or 1; nothing is sent for them.
                    if (actionMasked != 10 && actionMasked != 1) {
                        // Re-sends the last hover event with an action derived from its own
                        Integer numRetry = 2;
                        // Maps the stored action to the value sent: a hover move (7) or hover enter
                        // (9) gives a hover move (7), and anything else (a touch move 2, a scroll 8)
                        // keeps the default move 2.
                        if (actionMasked == 7 || actionMasked == 9) {
                            numRetry = 7;
                        }
                        // Passes the stored hover time rather than the current time, so the replay
                        // carries the timestamp of the event it copies.
                        hostView.sendSimulatedEvent(lastHoveredEvent, numRetry.intValue(), hostView.lastHoverEventTime, false);
                        return;
                    }
                }
                break;
            }
            case 1: {
                DialogHost dialogHost = (DialogHost) this.target;
                dialogHost.dismissListener.onDismiss(dialogHost.dialog);
                break;
            }
            case 2: {
                DeferredUpdater updater = (DeferredUpdater) this.target;
                // A runnable that runs after the pending target was cleared does nothing.
                if (updater.pendingTarget != null) {
                    updater.update();
                    break;
                }
                break;
            }
            case 3: {
                PendingExecutor executor = (PendingExecutor) this.target;
                executor.execPendingActions(true);
                break;
            }
            case 4: {
                ObservableData data = (ObservableData) this.target;
                Object pending;
                // Swaps the pending value for the NOT_SET sentinel under the lock, so a
                // concurrently posted value is either taken now or left for a later run; setValue
                // is called outside the lock.
                synchronized (data.lock) {
                    pending = data.pendingValue;
                    data.pendingValue = ObservableData.NOT_SET;
                }
                data.setValue(pending);
                break;
            }
            case 5: {
                KeyboardController controller = (KeyboardController) this.target;
                InputServices services = controller.inputServices;
                // Only the runnable currently stored as pendingRunnable acts; a superseded posting
                // sees a different reference and leaves the queue for the newer one.
                if (controller.pendingRunnable == this) {
                    controller.pendingRunnable = null;
                    controller.scheduled = false;
                    CommandBuffer commands = controller.commands;
                    View view = controller.view;
                    // When this view lacks focus and another view that edits text holds it, the
                    // queued commands are discarded so that editor's input session is left alone.
                    if (!view.isFocused()) {
                        View focusedView = view.getRootView().findFocus();
                        if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                            commands.clear();
                            break;
                        }
                    }
                    // Collapses the queued commands into one input restart and one keyboard visibility change
                    Object[] items = commands.items;
                    int size = commands.size;
                    Boolean startInput = null;
                    Boolean showKeyboard = null;
                    for (int i = 0; i < size; i++) {
                        KeyboardCommand command = (KeyboardCommand) items[i];
                        // Later commands override earlier ones: ordinal 0 sets both flags true and
                        // ordinal 1 sets both false, while ordinals 2 and 3 only set showKeyboard
                        // and are ignored once startInput is false. Example: ordinal 1 then 2
                        // gives startInput false and showKeyboard false, because 2 is ignored
                        // after 1.
                        switch (command.ordinal()) {
                            case 0:
                                startInput = Boolean.TRUE;
                                showKeyboard = startInput;
                                break;
                            case 1:
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                                break;
                            case 2:
                            case 3:
                                if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = command == KeyboardCommand.ShowKeyboard;
                                }
                                break;
                            default:
                                Failures.noWhenBranchMatched();
                                return;
                        }
                    }
                    // The buffer is emptied before the input-method calls, so commands queued
                    // during those calls wait for a later run.
                    commands.clear();
                    // The order depends on startInput: when true, input restarts before the
                    // keyboard is shown or hidden; when false, the keyboard change comes first and
                    // the restart follows; when null, there is no restart.
                    if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((Lazy) services.inputMethodManager).getValue()).restartInput((ComposeHostView) services.view);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((SoftwareKeyboard) ((ValueHolder) services.keyboard).value).show();
                        } else {
                            ((SoftwareKeyboard) ((ValueHolder) services.keyboard).value).hide();
                        }
                    }
                    if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((Lazy) services.inputMethodManager).getValue()).restartInput((ComposeHostView) services.view);
                    }
                }
                break;
            }
            case 6: {
                ClientConnection connection = (ClientConnection) this.target;
                connection.process();
                break;
            }
            case 7: {
                ClientConnection connection = (ClientConnection) ((ValueHolder) this.target).value;
                com.google.android.gms.common.internal.BaseGmsClient client = connection.client;
                String className = client.getClass().getName();
                client.disconnect(className.concat(" disconnecting because it was signed out."));
                break;
            }
            case 8: {
                StatusReporter reporter = (StatusReporter) this.target;
                // Each run hands the listener a new status with code 4 and no further data.
                ConnectionStatus status = new ConnectionStatus(4, null, null);
                reporter.statusListener.onStatus(status);
                break;
            }
            case 9:
                throw null;
            case 10: {
                TimedWakeLock wakeLock = (TimedWakeLock) this.target;
                // The whole held check and release sequence runs under the wake lock's own lock,
                // so other callers cannot interleave with it.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        String message = String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **");
                        Log.e("WakeLock", message);
                        // A single release can leave the lock still held when acquisitions were
                        // counted; then count is forced to 1 and releaseFully drops the rest.
                        wakeLock.releaseOnce();
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.releaseFully();
                            break;
                        }
                    }
                }
                break;
            }
            default: {
                PendingRequest request = (PendingRequest) this.target;
                IOException timeout = new IOException("TIMEOUT");
                // The timeout is logged only when fail reports that it took effect, so a request
                // that already finished produces no log line.
                if (request.fail(timeout)) {
                    Log.w("Rpc", "No response");
                    break;
                }
                break;
            }
        }
    }

    /**
     * General constructor; the caller picks the kind and must pass a target of the type that
     * kind's case expects.
     */
    public DispatchRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable(StatusReporter reporter) {
        this.kind = (byte) 8;
        Objects.requireNonNull(reporter);
        this.target = reporter;
    }

    public DispatchRunnable(PendingOwner owner, PendingTask task) {
        this.kind = (byte) 9;
        // The owner is null-checked but not stored; the task becomes the target.
        Objects.requireNonNull(owner);
        this.target = task;
    }
}
