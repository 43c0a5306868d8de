// Stands in for Adjust's ActivityHandler.InternalState (invented name com.adjust.sdk.d_2; the Adjust SDK is
// not served): a = enabled, b = in background, c = offline, e = in delayed start, f = first launch done.
package com.adjust.sdk;

public final class d_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean e;
    public boolean f;
}
