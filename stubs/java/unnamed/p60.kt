/* Stand-in name for kotlin.coroutines.Continuation as the compiled Kotlin code spells it. */
package unnamed

typealias p60 = kotlin.coroutines.Continuation<Any?>
