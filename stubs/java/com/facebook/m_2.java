// Stands in for com.facebook.FacebookSdk (invented name com.facebook.m_2; the Facebook SDK is not served).
// f = isDebugEnabled: the stand-in never logs, so it answers false. e = isInitialized: the stand-in needs
// no set-up, so it is always initialized.
package com.facebook;

public final class m_2 {
    private m_2() {
    }

    public static boolean f() {
        return false;
    }

    public static boolean e() {
        return true;
    }
}
