/* Stand-in for Play services' BaseGmsClient (renamed a by R8) as a sign-out runnable calls it: c is disconnect(reason). */
package com.google.android.gms.common.internal;

public abstract class a {
    public abstract void c(String reason);
}
