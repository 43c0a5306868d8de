// Stands in for the Usercentrics consent SDK's value holder that R8 merged under the name
// com.google.android.gms.common.j_2: a = callbacks waiting for the value, b = the value once there;
// a(value) sets it and hands it to each waiting callback.
package com.google.android.gms.common;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final ArrayList a = new ArrayList();
    public Object b;

    public j_2(int kind) {
    }

    public void a(Object value) {
        b = value;
        ArrayList waiting = new ArrayList(a);
        a.clear();
        for (Object callback : waiting) {
            ((Function1) callback).invoke(value);
        }
    }
}
