package com.google.firebase.messaging

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import unnamed.RemoteConfiguration

/**
 * The app's completion listener for a Remote Config fetch (its callers name it
 * com.google.firebase.messaging.D_2; it is no Firebase class). Kind 9: when the fetch and activation
 * finish, [callback] gets the app configuration, parsed from the "appConfiguration" parameter
 * (active value, else default), or null when the fetch failed or the value does not parse.
 */
class D_2(private val kind: Int, private val callback: Function1<Any?, Any?>) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        val remoteConfig = (H8.g_2.c().b(z9.k::class.java) as z9.k).a()
        val json = remoteConfig.g.c.c()?.b?.optString("appConfiguration")?.takeIf { it.isNotEmpty() }
            ?: remoteConfig.e.c()?.b?.optString("appConfiguration")?.takeIf { it.isNotEmpty() }
        val configuration = if (task.isSuccessful && json != null) {
            try {
                Gson().fromJson(json, RemoteConfiguration::class.java)
            } catch (e: RuntimeException) {
                null
            }
        } else {
            null
        }
        callback.invoke(configuration)
    }
}
