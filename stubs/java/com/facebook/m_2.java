// Stands in for com.facebook.FacebookSdk (invented name com.facebook.m_2; the Facebook SDK is not served).
// f = isDebugEnabled: the stand-in never logs, so it answers false.
package com.facebook;

public final class m_2 {
    private m_2() {
    }

    public static boolean f() {
        return false;
    }
}
