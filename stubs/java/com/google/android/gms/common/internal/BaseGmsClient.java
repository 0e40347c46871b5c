/* Stand-in for Play services' BaseGmsClient as a sign-out runnable calls it: disconnect(reason). */
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient {
    public abstract void disconnect(String reason);
}
