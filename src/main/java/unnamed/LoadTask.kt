/* The dashboard's own LaunchedEffect: LoadEffect tag 1 (the wallet reload) under the name MainTabScreens builds. */
package unnamed

import kotlin.coroutines.Continuation

class LoadTask(vm: MainViewModel, completion: Continuation<Any?>?, tag: Byte) : LoadEffect(vm, null, completion, tag)
