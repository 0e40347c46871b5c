/* Stand-in for androidx.fragment's FragmentManager as its posted runnable calls it. */
package unnamed;

public interface PendingExecutor {
    boolean execPendingActions(boolean allowStateLoss);
}
