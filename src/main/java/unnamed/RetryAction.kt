/*
 * The retry button of a list screen's error view: tag 0 the tunnel list (tunnels), tag 1 the
 * dashboard (tunnels and wallet). Reloads as a pull-to-refresh does.
 */
package unnamed

class RetryAction(
    private val scope: UiScope,
    private val vm: MainViewModel,
    private val refreshing: MutableValue,
    private val error: MutableValue,
    private val tag: Byte,
) : wz0 {
    override fun invoke(): Any? {
        launchReload(scope, vm, refreshing, error, tag.toInt() == 1)
        return Unit
    }
}
