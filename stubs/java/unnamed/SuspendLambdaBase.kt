/*
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas:
 * SuspendLambdaBase(arity, completion); n(completion, value) is create (a fresh copy bound to completion), s(result)
 * is invokeSuspend (the state machine, re-entered with each raw result; COROUTINE_SUSPENDED suspends,
 * any other value completes). SuspendLambda is internal to the stdlib and Kotlin does not accept a
 * Java class's invokeSuspend(Object) as the override of invokeSuspend(Result), so this bridge is
 * Kotlin with the visibility checks suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
