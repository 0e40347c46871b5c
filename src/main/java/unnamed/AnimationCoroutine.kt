/*
 * Implements three suspend blocks in one state-machine class, with kind choosing the block. Kind 0
 * calls rw2.q with a va0 block, kind 1 writes random values into two ig2 holders every 900 ms, and
 * kind 2 animates an AnimatedFloat toward 1.0 or 0.8 using spec. Calling f builds a fresh copy through n and
 * starts it with s(Unit). After each suspension s is entered again with the resumed result, and
 * created tells it that the first suspending call was already made.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// One class for three coroutine blocks; kind selects which one runs.
class AnimationCoroutine private constructor(
    val kind: Byte,
    val primary: Any?,
    val active: Boolean,
    val secondary: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), CoroutineLambda {
    /**
     * Set just before the first suspending call, so a later entry into s resumes instead of
     * starting the work again.
     */
    var created: Boolean = false

    constructor(completion: Continuation<Any?>?, target: rw2, state: cw3, active: Boolean) :
        this(0, target, active, state, completion)

    constructor(animatable: AnimatedFloat, visible: Boolean, spec: AnimationSpec, completion: Continuation<Any?>?) :
        this(2, animatable, visible, spec, completion)

    constructor(running: Boolean, first: ig2, second: ig2, completion: Continuation<Any?>?) :
        this(1, first, running, second, completion)

    override fun f(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            // Every kind takes the same path: n copies the fields into a new instance, so each run
            // has its own created flag.
            0 -> (n(continuation, scope) as AnimationCoroutine).s(Unit)
            1 -> (n(continuation, scope) as AnimationCoroutine).s(Unit)
            else -> (n(continuation, scope) as AnimationCoroutine).s(Unit)
        }
    }

    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (kind.toInt()) {
        0 -> AnimationCoroutine(completion, primary as rw2, secondary as cw3, active)
        1 -> AnimationCoroutine(active, primary as ig2, secondary as ig2, completion)
        else -> AnimationCoroutine(primary as AnimatedFloat, active, secondary as AnimationSpec, completion)
    }

    override fun s(o: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // On resume, kind 0 passes the result to Results.throwOnFailure and returns it as the block's
                // value.
                if (created) {
                    Results.throwOnFailure(o)
                    return o
                }
                Results.throwOnFailure(o)
                val target = primary as rw2
                val block = va0(null, target, secondary as cw3, active)
                created = true
                return target.q(active, block, this)
            }
            1 -> {
                Results.throwOnFailure(o)
                if (!created) {
                    // When active is false on first entry, the block returns Unit at once without
                    // waiting or writing values.
                    if (!active) return Unit
                    created = true
                    if (suspend { delay(900L) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Sets new random values every 900 ms while active.
                do {
                    (primary as ig2).i(Random.nextFloat() * 3.4f + 6.2f)
                    (secondary as ig2).i(Random.nextFloat() * 1.4f + 1.8f)
                    // Active is a constructor value that never changes inside one instance, so a
                    // running loop stops only when its coroutine ends.
                    if (!active) return Unit
                    created = true
                } while (suspend { delay(900L) }.startCoroutineUninterceptedOrReturn(this) != COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            else -> {
                if (created) {
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val animatable = primary as AnimatedFloat
                    // For example, visible true targets 1.0 and visible false targets 0.8.
                    val target = if (active) 1.0f else 0.8f
                    val spec = secondary as AnimationSpec
                    created = true
                    // The stand-in Animatable jumps to its target, so this never suspends.
                    animatable.animateTo(target, spec)
                }
                return Unit
            }
        }
    }
}
