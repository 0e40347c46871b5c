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
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException

/**
 * A single class serves all four jobs, so every field beyond caseIndex is a general slot whose
 * contents depend on caseIndex and on the current resume point.
 */
class AuthFlowCoroutine : ff3, l01 {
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
     * The casts alone differ by case: cases 0 to 2 expect a b80 and case 3 a bu0. Each invocation
     * gets its own instance from n, so resume state is never shared between runs.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        val unit = ht3.a
        return when (caseIndex.toInt()) {
            0 -> {
                val scope = value as b80
                (n(completion as p60, scope) as AuthFlowCoroutine).s(unit)
            }

            1 -> {
                val scope = value as b80
                (n(completion as p60, scope) as AuthFlowCoroutine).s(unit)
            }

            2 -> {
                val scope = value as b80
                (n(completion as p60, scope) as AuthFlowCoroutine).s(unit)
            }

            else -> {
                val collector = value as bu0
                (n(completion as p60, collector) as AuthFlowCoroutine).s(unit)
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
        loading: a52,
        errors: a52,
        currentPassword: a52,
        password: a52,
        passwordConfirmation: a52,
        completion: p60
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
        loading: a52,
        errors: a52,
        email: a52,
        password: a52,
        completion: p60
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
        mutex: m52,
        block: h01,
        completion: p60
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
        observer: da0,
        channel: sp,
        context: Context,
        completion: p60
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
    override fun n(completion: p60, value: Any?): p60 = when (caseIndex.toInt()) {
        0 -> {
            AuthFlowCoroutine(
                viewModel as MainViewModel,
                receiver as User,
                label as a52,
                loadingState as a52,
                errorState as a52,
                valueState as a52,
                callbackState as a52,
                completion
            )
        }

        1 -> {
            AuthFlowCoroutine(
                callbackState as MainViewModel,
                label as a52,
                loadingState as a52,
                errorState as a52,
                valueState as a52,
                completion
            )
        }

        2 -> {
            val copy = AuthFlowCoroutine(
                valueState as m52,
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
                errorState as da0,
                valueState as sp,
                callbackState as Context,
                completion
            )
            // s case 3 reads the collector from receiver and sends it every scale value.
            copy.receiver = value
            copy
        }
    }

    override fun s(result: Any?): Any? {
        val unit = ht3.a
        val suspended = c80.COROUTINE_SUSPENDED
        return when (caseIndex.toInt()) {
            0 -> {
                // The names do not match the constructor: errorState holds the current password
                // and loadingState the errors holder, so uEmail supplies "current_password" and
                // uId receives the errors.
                val uPasswordConfirmation = callbackState as a52
                val uPassword = valueState as a52
                val uEmail = errorState as a52
                val uId = loadingState as a52
                val `$this$launch` = viewModel as MainViewModel
                val arg = label as a52
                val state = kind.toInt()
                // Only the first entry raises the loading flag and resets the errors to no0.f;
                // later resumes skip this step.
                if (state == 0) {
                    dp0.N(result)
                    arg.setValue(true)
                    uId.setValue(no0.f)
                } else if (state != 1 && state != 2) {
                    // resumed in a state this lambda never entered
                    x3.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Both suspension points sit inside this try, so a failure delivered on resume
                // still lowers the loading flag.
                try {
                    val reply: Any?
                    if (state == 2) {
                        dp0.N(result)
                        reply = result
                    } else {
                        val response: Any?
                        if (state == 1) {
                            dp0.N(result)
                            response = result
                        } else {
                            val api = `$this$launch`.api
                            val body = ApiUtils.bodyOf(
                                vf2("current_password", uEmail.getValue() as String),
                                vf2("password", uPassword.getValue() as String),
                                vf2("password_confirmation", uPasswordConfirmation.getValue() as String)
                            )
                            // kind is set before the call so that, if the call suspends, the next
                            // resume takes the state 1 path.
                            kind = 1
                            response = api.sendRequest(i91.d, "account/password", body, this)
                            if (response === suspended) return suspended
                        }
                        val call = (response as ha1).k()
                        // If ts2.c throws, kType stays null and decoding goes ahead with only the
                        // class-based type.
                        val type = ts2.a(Message::class.java)
                        var kType: yq3? = null
                        try {
                            kType = ts2.c(Message::class.java)
                        } catch (e: Throwable) {
                            // the body is read without the full type when it cannot be resolved
                        }
                        val typeInfo = vq3(type, false, kType)
                        kind = 2
                        reply = call.a(typeInfo, this)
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
                val uId = loadingState as a52
                val arg = label as a52
                val state = kind.toInt()
                if (state == 0) {
                    dp0.N(result)
                    arg.setValue(true)
                    uId.setValue(no0.f)
                } else if (state != 1 && state != 2) {
                    // resumed in a state this lambda never entered
                    x3.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val owner: MainViewModel
                    val auth: Any?
                    if (state == 2) {
                        // The owner is read from receiver at state 2 and from viewModel at state
                        // 1, matching where it was saved before each suspension.
                        owner = receiver as MainViewModel
                        dp0.N(result)
                        auth = result
                    } else {
                        val response: Any?
                        if (state == 1) {
                            owner = viewModel as MainViewModel
                            dp0.N(result)
                            response = result
                        } else {
                            val api = `$this$launch`.api
                            val fields = arrayOf(
                                vf2("email", (errorState as a52).getValue() as String),
                                vf2("password", (valueState as a52).getValue() as String)
                            )
                            val body = ApiUtils.bodyOf(*fields)
                            // The view model is saved here before the first suspension, so the
                            // state 1 resume can restore it as owner.
                            viewModel = `$this$launch`
                            kind = 1
                            response = `$this$launch`.let { api.sendRequest(i91.c, "auth/login", body, this) }
                            if (response === suspended) return suspended
                            owner = `$this$launch`
                        }
                        val call = (response as ha1).k()
                        val type = ts2.a(AuthResponse::class.java)
                        var kType: yq3? = null
                        try {
                            kType = ts2.c(AuthResponse::class.java)
                        } catch (e: Throwable) {
                            // the body is read without the full type when it cannot be resolved
                        }
                        val typeInfo = vq3(type, false, kType)
                        // The owner moves from viewModel to receiver before the second suspension,
                        // and viewModel is cleared.
                        viewModel = null
                        receiver = owner
                        kind = 2
                        auth = call.a(typeInfo, this)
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
                var mutex = valueState as m52
                val scope = errorState as b80
                val state = kind.toInt()
                lateinit var lock: o52
                lateinit var mutator: j52
                var value: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    mutex = label as m52
                    lock = receiver as o52
                    mutator = viewModel as j52
                    try {
                        dp0.N(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    lateinit var block: h01
                    if (state == 0) {
                        dp0.N(result)
                        // The context element under py2.D must be present, since !! throws
                        // otherwise. It is wrapped as this run's mutator.
                        val element = scope.b().s(py2.D)!!
                        mutator = j52(element as fi1)
                        val ref = mutex.a
                        // The slot is claimed by compare-and-set against the value just read. The
                        // inner loop retries while the slot still holds previous, and the outer
                        // loop rereads it after another claimant wins.
                        acquire@ while (true) {
                            val previous = ref.get() as j52?
                            if (previous != null) {
                                val priority = g52.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (ref.compareAndSet(previous, mutator)) {
                                    // A mutator pushed out of the slot gets d called on its a,
                                    // with a wq0 carrying "Mutation interrupted".
                                    if (previous != null) {
                                        previous.a.d(wq0("Mutation interrupted"))
                                    }
                                    // Once the slot is won, all locals are saved and kind becomes
                                    // 1 before d is called on mutex.b. If that call suspends, the
                                    // state 1 path restores mutex, block, lock and mutator.
                                    lock = mutex.b
                                    block = callbackState as h01
                                    errorState = null
                                    viewModel = mutator
                                    receiver = lock
                                    label = block
                                    loadingState = mutex
                                    kind = 1
                                    if (lock.d(this) !== suspended) {
                                        break@acquire
                                    }
                                    return suspended
                                }
                            } while (ref.get() === previous)
                        }
                    } else if (state == 1) {
                        mutex = loadingState as m52
                        block = label as h01
                        lock = receiver as o52
                        mutator = viewModel as j52
                        dp0.N(result)
                    } else {
                        // resumed in a state this lambda never entered
                        x3.m("call to 'resume' before 'invoke' with coroutine")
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
                // throw failure sits inside the try, so the catch always calls f(null) on lock
                // before the error leaves, even when the slot release itself throws.
                if (failure != null) {
                    try {
                        val ref = mutex.a
                        // release the slot only while it still holds this mutator
                        while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.f(null)
                        throw e
                    }
                }
                try {
                    val ref = mutex.a
                    // release the slot only while it still holds this mutator
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                // On success the slot has already been released. Only then is f(null) called on
                // lock, and block's value is returned.
                lock.f(null)
                value
            }
            else -> {
                val observer = errorState as da0
                val resolver = label as ContentResolver
                val collector = receiver as bu0
                val state = kind.toInt()
                if (state != 0 && state != 1 && state != 2) {
                    // resumed in a state this lambda never entered
                    x3.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The observer is registered only on first entry. Both exits, normal and
                // exceptional, unregister it.
                if (state == 0) {
                    dp0.N(result)
                    resolver.registerContentObserver(loadingState as Uri, false, observer)
                }
                try {
                    val iterator: pp
                    var hasNext: Any?
                    if (state == 1) {
                        iterator = viewModel as pp
                        dp0.N(result)
                        hasNext = result
                    } else {
                        if (state == 2) {
                            iterator = viewModel as pp
                            dp0.N(result)
                        } else {
                            val channel = valueState as sp
                            // The iterator is created only on first entry, and later resumes take
                            // it from viewModel.
                            iterator = pp(channel)
                        }
                        receiver = collector
                        viewModel = iterator
                        kind = 1
                        // b's result is used as a Boolean: true enters the loop, and false ends
                        // the stream normally.
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                    while (hasNext as Boolean) {
                        // The result of c() is discarded. Each element only triggers a fresh read
                        // of the setting.
                        iterator.c()
                        val context = callbackState as Context
                        m14.a
                        // The scale is read again for every element, and 1.0f is returned when the
                        // global setting is absent.
                        val scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f)
                        receiver = collector
                        viewModel = iterator
                        kind = 2
                        // kind 2 is stored before sending. On resume, state 2 goes through the
                        // iterator branch and calls b again before the loop continues.
                        if (collector.c(scale, this) === suspended) return suspended
                        receiver = collector
                        viewModel = iterator
                        kind = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // Reached when b yields false. The observer is removed before unit is returned.
                resolver.unregisterContentObserver(observer)
                unit
            }
        }
    }
}
