/*
 * A bound reference to a method, built the way Kotlin builds `receiver::method` (arity, receiver,
 * owner class, name, signature, flags) plus a tag; the app builds one, tag 5,
 * MainActivity::requestNotifications, the controller's webAuthHelper.
 */
package unnamed;

import com.telrera.jagotunnel.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionRef extends FunctionReferenceImpl implements wz0 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((MainActivity) getBoundReceiver()).requestNotifications();
        return Unit.INSTANCE;
    }
}
