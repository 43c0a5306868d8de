// Stands in for Adjust's push-token store task (invented name com.adjust.sdk.m_2; the Adjust SDK is not served):
// kind 0 saves the push token in Adjust's preferences.
package com.adjust.sdk;

import android.content.Context;

public final class m_2 implements Runnable {
    public final Context context;
    public final int kind;
    public final String value;

    public m_2(Context context, int kind, String value) {
        this.context = context;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        context.getSharedPreferences("adjust_preferences", Context.MODE_PRIVATE).edit().putString("push_token", value).apply();
    }
}
