/*
 * Runs one of four suspendable jobs chosen by caseIndex: changing the account password, logging
 * in, running a block while holding an exclusive mutation slot, or streaming the global animator
 * duration scale each time a content URI changes. f builds a fresh instance through n and starts
 * it by calling s with unit. s is re-entered after every suspension, and kind records where to
 * continue. Locals that must survive a suspension are parked in the shared Any? fields, whose
 * meaning differs per case and can change between resume points.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

/**
 * A single class serves all four jobs, so every field beyond caseIndex is a general slot whose
 * contents depend on caseIndex and on the current resume point.
 */
class AuthFlowCoroutine : SuspendLambdaBase, CoroutineLambda {
    /**
     * Fixed by the constructor that was used (0 to 3), and read by f, n and s to pick the matching
     * branch.
     */
    @JvmField val caseIndex: Byte
    /**
     * Resume point inside s: 0 on first entry, and 1 or 2 after a suspension; every other value
     * goes to the error branch that returns null.
     */
    @JvmField var kind: Byte = 0
    @JvmField var label: Any? = null
    @JvmField var loadingState: Any? = null
    @JvmField var errorState: Any? = null
    /**
     * valueState and callbackState are assigned only in the constructors, so they keep their
     * constructor meaning across every resume.
     */
    @JvmField val valueState: Any?
    @JvmField val callbackState: Any?
    @JvmField var viewModel: Any? = null
    /**
     * Holds the User in case 0, the login owner after its second suspension, the lock in case 2
     * and the collector in case 3.
     */
    @JvmField var receiver: Any? = null

    /**
     * The casts alone differ by case: cases 0 to 2 expect a CoroutineScope and case 3 a FlowCollector. Each invocation
     * gets its own instance from n, so resume state is never shared between runs.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (caseIndex.toInt()) {
            0 -> {
                val scope = value as CoroutineScope
                (n(completion as Continuation<Any?>, scope) as AuthFlowCoroutine).s(unit)
            }

            1 -> {
                val scope = value as CoroutineScope
                (n(completion as Continuation<Any?>, scope) as AuthFlowCoroutine).s(unit)
            }

            2 -> {
                val scope = value as CoroutineScope
                (n(completion as Continuation<Any?>, scope) as AuthFlowCoroutine).s(unit)
            }

            else -> {
                val collector = value as FlowCollector<Any?>
                (n(completion as Continuation<Any?>, collector) as AuthFlowCoroutine).s(unit)
            }
        }
    }

    /**
     * Password-change job: the holders go in order into label, loadingState, errorState,
     * valueState and callbackState, and s reads them back from those slots.
     */
    constructor(
        viewModel: MainViewModel,
        user: User,
        loading: MutableValue,
        errors: MutableValue,
        currentPassword: MutableValue,
        password: MutableValue,
        passwordConfirmation: MutableValue,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 0
        this.viewModel = viewModel
        receiver = user
        label = loading
        loadingState = errors
        errorState = currentPassword
        valueState = password
        callbackState = passwordConfirmation
    }


    /**
     * Login job: the view model goes into callbackState, which s reads as the receiver of every
     * call.
     */
    constructor(
        viewModel: MainViewModel,
        loading: MutableValue,
        errors: MutableValue,
        email: MutableValue,
        password: MutableValue,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 1
        callbackState = viewModel
        label = loading
        loadingState = errors
        errorState = email
        valueState = password
    }

    /**
     * Mutex job: the scope is not captured here; n stores it later in errorState.
     */
    constructor(
        mutex: MutatorMutex,
        block: h01,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        caseIndex = 2
        valueState = mutex
        callbackState = block
    }

    /**
     * Observer job: the collector arrives through f and n and lands in receiver.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: Channel<Any?>,
        context: Context,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        caseIndex = 3
        label = resolver
        loadingState = uri
        errorState = observer
        valueState = channel
        callbackState = context
    }

    /**
     * Rebuilds from the slots in their constructor layout, so the copy starts at kind 0 with only
     * the captured values.
     */
    override fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (caseIndex.toInt()) {
        0 -> {
            AuthFlowCoroutine(
                viewModel as MainViewModel,
                receiver as User,
                label as MutableValue,
                loadingState as MutableValue,
                errorState as MutableValue,
                valueState as MutableValue,
                callbackState as MutableValue,
                completion
            )
        }

        1 -> {
            AuthFlowCoroutine(
                callbackState as MainViewModel,
                label as MutableValue,
                loadingState as MutableValue,
                errorState as MutableValue,
                valueState as MutableValue,
                completion
            )
        }

        2 -> {
            val copy = AuthFlowCoroutine(
                valueState as MutatorMutex,
                callbackState as h01,
                completion
            )
            // s reads the scope from errorState at its first entry to find the context element it
            // wraps.
            copy.errorState = value
            copy
        }

        else -> {
            val copy = AuthFlowCoroutine(
                label as ContentResolver,
                loadingState as Uri,
                errorState as ContentObserver,
                valueState as Channel<Any?>,
                callbackState as Context,
                completion
            )
            // s case 3 reads the collector from receiver and sends it every scale value.
            copy.receiver = value
            copy
        }
    }

    override fun s(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex.toInt()) {
            0 -> {
                // The names do not match the constructor: errorState holds the current password
                // and loadingState the errors holder, so uEmail supplies "current_password" and
                // uId receives the errors.
                val uPasswordConfirmation = callbackState as MutableValue
                val uPassword = valueState as MutableValue
                val uEmail = errorState as MutableValue
                val uId = loadingState as MutableValue
                val `$this$launch` = viewModel as MainViewModel
                val arg = label as MutableValue
                val state = kind.toInt()
                // Only the first entry raises the loading flag and resets the errors to emptyMap;
                // later resumes skip this step.
                if (state == 0) {
                    Results.throwOnFailure(result)
                    arg.setValue(true)
                    uId.setValue(emptyMap<String, String>())
                } else if (state != 1 && state != 2) {
                    // resumed in a state this lambda never entered
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Both suspension points sit inside this try, so a failure delivered on resume
                // still lowers the loading flag.
                try {
                    val reply: Any?
                    if (state == 2) {
                        Results.throwOnFailure(result)
                        reply = result
                    } else {
                        val response: Any?
                        if (state == 1) {
                            Results.throwOnFailure(result)
                            response = result
                        } else {
                            val api = `$this$launch`.api
                            val body = ApiUtils.bodyOf(
                                Pair("current_password", uEmail.getValue() as String),
                                Pair("password", uPassword.getValue() as String),
                                Pair("password_confirmation", uPasswordConfirmation.getValue() as String)
                            )
                            // kind is set before the call so that, if the call suspends, the next
                            // resume takes the state 1 path.
                            kind = 1
                            response = suspend { api.sendRequest(HttpMethod.Put, "account/password", body) }.startCoroutineUninterceptedOrReturn(this)
                            if (response === suspended) return suspended
                        }
                        val call = (response as HttpResponse).call
                        // If typeOf throws, kType stays null and decoding goes ahead with only the
                        // class-based type.
                        val type = Message::class
                        var kType: KType? = null
                        try {
                            kType = typeOf<Message>()
                        } catch (e: Throwable) {
                            // the body is read without the full type when it cannot be resolved
                        }
                        val typeInfo = TypeInfo(type, kType)
                        kind = 2
                        reply = suspend { call.bodyNullable(typeInfo) }.startCoroutineUninterceptedOrReturn(this)
                        if (reply === suspended) return suspended
                    }
                    val message = reply as Message
                    // The stored user is replaced by a copy made with User.copyWithMask. Then the
                    // server message is shown and the three password fields are cleared.
                    `$this$launch`.setUser(User.copyWithMask(receiver as User, 0L, 3071))
                    `$this$launch`.showToast(message.message)
                    uEmail.setValue("")
                    uPassword.setValue("")
                    uPasswordConfirmation.setValue("")
                } catch (ex: ApiException) {
                    try {
                        uId.setValue(ex.errors)
                        if (ex.errors.isEmpty()) {
                            `$this$launch`.showToast(ApiUtils.messageOf(ex))
                        }
                    } catch (e: Throwable) {
                        arg.setValue(false)
                        throw e
                    }
                } catch (e: Throwable) {
                    arg.setValue(false)
                    throw e
                }
                arg.setValue(false)
                unit
            }
            1 -> {
                // In this case callbackState holds the view model, and viewModel serves as a spare
                // slot.
                val `$this$launch` = callbackState as MainViewModel
                val uId = loadingState as MutableValue
                val arg = label as MutableValue
                val state = kind.toInt()
                if (state == 0) {
                    Results.throwOnFailure(result)
                    arg.setValue(true)
                    uId.setValue(emptyMap<String, String>())
                } else if (state != 1 && state != 2) {
                    // resumed in a state this lambda never entered
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val owner: MainViewModel
                    val auth: Any?
                    if (state == 2) {
                        // The owner is read from receiver at state 2 and from viewModel at state
                        // 1, matching where it was saved before each suspension.
                        owner = receiver as MainViewModel
                        Results.throwOnFailure(result)
                        auth = result
                    } else {
                        val response: Any?
                        if (state == 1) {
                            owner = viewModel as MainViewModel
                            Results.throwOnFailure(result)
                            response = result
                        } else {
                            val api = `$this$launch`.api
                            val fields = arrayOf(
                                Pair("email", (errorState as MutableValue).getValue() as String),
                                Pair("password", (valueState as MutableValue).getValue() as String)
                            )
                            val body = ApiUtils.bodyOf(*fields)
                            // The view model is saved here before the first suspension, so the
                            // state 1 resume can restore it as owner.
                            viewModel = `$this$launch`
                            kind = 1
                            response = `$this$launch`.let { suspend { api.sendRequest(HttpMethod.Post, "auth/login", body) }.startCoroutineUninterceptedOrReturn(this) }
                            if (response === suspended) return suspended
                            owner = `$this$launch`
                        }
                        val call = (response as HttpResponse).call
                        val type = AuthResponse::class
                        var kType: KType? = null
                        try {
                            kType = typeOf<AuthResponse>()
                        } catch (e: Throwable) {
                            // the body is read without the full type when it cannot be resolved
                        }
                        val typeInfo = TypeInfo(type, kType)
                        // The owner moves from viewModel to receiver before the second suspension,
                        // and viewModel is cleared.
                        viewModel = null
                        receiver = owner
                        kind = 2
                        auth = suspend { call.bodyNullable(typeInfo) }.startCoroutineUninterceptedOrReturn(this)
                        if (auth === suspended) return suspended
                    }
                    // The login result goes to handleAuthResponse on the owner, which is the same
                    // view model the job started with.
                    owner.handleAuthResponse(auth as AuthResponse)
                } catch (ex: ApiException) {
                    try {
                        uId.setValue(ex.errors)
                        if (ex.errors.isEmpty()) {
                            `$this$launch`.showToast(ApiUtils.messageOf(ex))
                        }
                    } catch (e: Throwable) {
                        arg.setValue(false)
                        throw e
                    }
                } catch (e: Throwable) {
                    arg.setValue(false)
                    throw e
                }
                arg.setValue(false)
                unit
            }
            2 -> {
                // At state 2 the mutex is taken from label, because it was saved there just before
                // block ran.
                var mutex = valueState as MutatorMutex
                val scope = errorState as CoroutineScope
                val state = kind.toInt()
                lateinit var lock: Mutex
                lateinit var mutator: Mutator
                var value: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    mutex = label as MutatorMutex
                    lock = receiver as Mutex
                    mutator = viewModel as Mutator
                    try {
                        Results.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    lateinit var block: h01
                    if (state == 0) {
                        Results.throwOnFailure(result)
                        // The context's Job must be present, since !! throws
                        // otherwise. It is wrapped as this run's mutator.
                        val element = scope.coroutineContext[Job]!!
                        mutator = Mutator(element as Job)
                        val ref = mutex.currentMutator
                        // The slot is claimed by compare-and-set against the value just read. The
                        // inner loop retries while the slot still holds previous, and the outer
                        // loop rereads it after another claimant wins.
                        acquire@ while (true) {
                            val previous = ref.get() as Mutator?
                            if (previous != null) {
                                val priority = MutatePriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (ref.compareAndSet(previous, mutator)) {
                                    // A mutator pushed out of the slot gets cancel called on its job,
                                    // with a CancellationException carrying "Mutation interrupted".
                                    if (previous != null) {
                                        previous.job.cancel(CancellationException("Mutation interrupted"))
                                    }
                                    // Once the slot is won, all locals are saved and kind becomes
                                    // 1 before lock is called on mutex.mutex. If that call suspends, the
                                    // state 1 path restores mutex, block, lock and mutator.
                                    lock = mutex.mutex
                                    block = callbackState as h01
                                    errorState = null
                                    viewModel = mutator
                                    receiver = lock
                                    label = block
                                    loadingState = mutex
                                    kind = 1
                                    if (suspend { lock.lock() }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                                        break@acquire
                                    }
                                    return suspended
                                }
                            } while (ref.get() === previous)
                        }
                    } else if (state == 1) {
                        mutex = loadingState as MutatorMutex
                        block = label as h01
                        lock = receiver as Mutex
                        mutator = viewModel as Mutator
                        Results.throwOnFailure(result)
                    } else {
                        // resumed in a state this lambda never entered
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Before block runs, the slots are laid out for state 2: mutex in label, lock
                    // in receiver and mutator in viewModel.
                    try {
                        errorState = null
                        viewModel = mutator
                        receiver = lock
                        label = mutex
                        loadingState = null
                        kind = 2
                        value = block.g(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Only a non-failing suspension returns here. A failure goes on to the release
                    // logic.
                    if (failure == null && value === suspended) return suspended
                }
                // throw failure sits inside the try, so the catch always calls unlock on lock
                // before the error leaves, even when the slot release itself throws.
                if (failure != null) {
                    try {
                        val ref = mutex.currentMutator
                        // release the slot only while it still holds this mutator
                        while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                try {
                    val ref = mutex.currentMutator
                    // release the slot only while it still holds this mutator
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                // On success the slot has already been released. Only then is unlock called on
                // lock, and block's value is returned.
                lock.unlock()
                value
            }
            else -> {
                val observer = errorState as ContentObserver
                val resolver = label as ContentResolver
                val collector = receiver as FlowCollector<Any?>
                val state = kind.toInt()
                if (state != 0 && state != 1 && state != 2) {
                    // resumed in a state this lambda never entered
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The observer is registered only on first entry. Both exits, normal and
                // exceptional, unregister it.
                if (state == 0) {
                    Results.throwOnFailure(result)
                    resolver.registerContentObserver(loadingState as Uri, false, observer)
                }
                try {
                    val iterator: ChannelIterator<Any?>
                    var hasNext: Any?
                    if (state == 1) {
                        iterator = viewModel as ChannelIterator<Any?>
                        Results.throwOnFailure(result)
                        hasNext = result
                    } else {
                        if (state == 2) {
                            iterator = viewModel as ChannelIterator<Any?>
                            Results.throwOnFailure(result)
                        } else {
                            val channel = valueState as Channel<Any?>
                            // The iterator is created only on first entry, and later resumes take
                            // it from viewModel.
                            iterator = channel.iterator()
                        }
                        receiver = collector
                        viewModel = iterator
                        kind = 1
                        // hasNext's result is used as a Boolean: true enters the loop, and false ends
                        // the stream normally.
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) return suspended
                    }
                    while (hasNext as Boolean) {
                        // The result of next() is discarded. Each element only triggers a fresh read
                        // of the setting.
                        iterator.next()
                        val context = callbackState as Context
                        Unit
                        // The scale is read again for every element, and 1.0f is returned when the
                        // global setting is absent.
                        val scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f)
                        receiver = collector
                        viewModel = iterator
                        kind = 2
                        // kind 2 is stored before sending. On resume, state 2 goes through the
                        // iterator branch and calls hasNext again before the loop continues.
                        if (suspend { collector.emit(scale) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        receiver = collector
                        viewModel = iterator
                        kind = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // Reached when hasNext yields false. The observer is removed before unit is returned.
                resolver.unregisterContentObserver(observer)
                unit
            }
        }
    }
}
