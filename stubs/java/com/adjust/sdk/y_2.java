// Stands in for Adjust's Logger (invented name com.adjust.sdk.y_2; the Adjust SDK is not served): a = the log
// level, b = level locked (no further changes), c = production environment; b(message) logs an error unless
// the level is SUPRESS.
package com.adjust.sdk;

import android.util.Log;

public final class y_2 {
    public x_2 a = x_2.INFO;
    public boolean b;
    public boolean c;

    public void b(String message) {
        if (a != x_2.SUPRESS) {
            Log.e("Adjust", message);
        }
    }
}
