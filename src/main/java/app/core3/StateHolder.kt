/*
 * Gives StateHolder further roles, again chosen by what the constructors put in source and state.
 * These are an Application paired with a shared flow of uuid values, a list of entries that
 * toString renders, a Messenger paired with a Bundle, or services that callers assign. Each method
 * casts source or state to the service it needs, so the holder must be built with the right types
 * before it is called. saveUuid writes to the data store before emitting on the flow, and loadUuid
 * decodes with the same String serializer that saveUuid encodes with.
 */
package app.core3

import Lh.H_2
import Lh.Q_2
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.XmlResourceParser
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import app.preferences.DataStoreProvider
import app.preferences.SaveStringValueAction
import app.preferences.StringPreferenceFlow
import app.remote2.UserDataRemoteSource
import app.ui.structure.BooleanFieldFormatter
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import jalnovik.UpdateUserDataRequest
import devicesettings.DeviceSettings
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.xmlpull.v1.XmlPullParserException
import settings.DeviceSettingsStore

/**
 * Holds a value tagged by [kind] together with its [source] and [state].
 */
class StateHolder(@JvmField val kind: Int, @JvmField var source: Any?, @JvmField var state: Any?) {
    /**
     * flag is not read, and both fields stay null until a caller assigns them.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null as Any?, null as Any?)

    /** kind 6: platformPersistence */
    constructor(platformPersistence: Application) : this(6, null, null) {
        source = platformPersistence
        // Zero replay plus a buffer of two with DROP_OLDEST means emit never suspends. With no
        // collector the value is dropped, and a slow collector loses the oldest of its buffered
        // values.
        val shared = MutableSharedFlow<String>(0, 2, BufferOverflow.DROP_OLDEST)
        H_2.w(
            H_2.c(Q3.a_2.D0(H_2.d(), Q_2.a)),
            null, null,
            MappedFlowCollector(shared, this, null),
            3
        )
        state = shared
    }


    /** kind 8 */
    constructor(initialDefaultState: Any?) : this(8, null as Any?, null as Any?) {
        // toString prints the simple class name of this state, so it must not be null when
        // toString runs. add appends to the list in source.
        state = initialDefaultState
        source = ArrayList<Any?>()
    }


    /** kind 4: logInputStream */
    constructor(binder: IBinder, logInputStream: Bundle) : this(4, null as Any?, null as Any?) {
        // sendMessage sends each message through this Messenger, which is built around the given
        // binder.
        source = Messenger(binder)
        state = logInputStream
    }



    @Suppress("UNCHECKED_CAST")
    fun add(obj: Any?, k: String) {
        // A null obj becomes the text "null", since Kotlin's toString on a nullable receiver
        // returns that.
        val value = obj.toString()
        val element = BooleanFieldFormatter.concat(k, "=", value)
        (source as ArrayList<Any?>).add(element)
    }

    /**
     * Pushes the stored settings when the remote profile has none, otherwise stores the remote ones,
     * and returns the stored settings.
     */
    @Throws(IOException::class)
    suspend fun syncDeviceSettings(localOnly: Boolean): DeviceSettings {
        // With localOnly set, the remote source is not contacted and the stored settings are
        // returned as they are.
        if (!localOnly) {
            var profile = (source as UserDataRemoteSource).fetchUserData()
            val fetchedSettings = profile.deviceSettings
            // Fetched settings win over local ones. On this path profile is unchanged, so the same
            // settings are saved again below.
            if (fetchedSettings != null) {
                (state as DeviceSettingsStore).saveSettings(fetchedSettings)
            } else {
                val remoteSource = source as UserDataRemoteSource
                val storedSettings = (state as DeviceSettingsStore).loadSettings()
                // Only the stored device settings are sent, with the other three request fields
                // null. The response replaces profile, so the save below uses what the remote side
                // returned.
                profile = remoteSource.updateUserData(UpdateUserDataRequest(null, null, null, storedSettings))
            }
            val syncedSettings = profile.deviceSettings
            if (syncedSettings != null) {
                (state as DeviceSettingsStore).saveSettings(syncedSettings)
            }
        }
        // Reading the store back makes the result whatever the store holds after the saves. An
        // IOException from a remote call propagates and skips this read.
        return (state as DeviceSettingsStore).loadSettings()
    }



    /** syncDeviceSettings under the name its Java continuation re-enters. */
    suspend fun processSuspend(localOnly: Boolean): DeviceSettings = syncDeviceSettings(localOnly)

    /** The state under the name the token flow reads: the messaging provider beside the token source. */
    val provider: Any?
        get() = state

    /**
     * A negative pid selects the package-wide check, using caller.a as the package name. Otherwise
     * the check runs for that pid, with caller.c as the uid.
     */
    fun hasPermission(caller: app.trigger.H_2, permission: String): Boolean {
        val context = source as Context
        val pid = caller.b
        return if (pid < 0) {
            context.packageManager.checkPermission(permission, caller.a) == PackageManager.PERMISSION_GRANTED
        } else {
            context.checkPermission(permission, pid, caller.c) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Stores the value, encoded by the json object, under the key "uuid", then emits the raw value
     * on the kind-6 flow. Because that flow drops values instead of suspending, the emit does not
     * wait for collectors.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveUuid(value: String) {
        val application = source as Application
        val json = hi.b_2.d
        val encoded = json.c(nj.f_2.c0(json.b, Ah.x_2.b(String::class.java)), value)
        Si.c_2.E(DataStoreProvider.dataStore(application), SaveStringValueAction("uuid", encoded, null))
        (state as MutableSharedFlow<String>).emit(value)
    }

    /**
     * Returns null when nothing is stored under "uuid". Otherwise it decodes with the String
     * serializer that saveUuid encodes with.
     */
    suspend fun loadUuid(): Any? {
        val data = DataStoreProvider.dataStore(source as Application).data
        val stored = Oh.f0_2.r(StringPreferenceFlow(data, "uuid", 2)) as String? ?: return null
        val json = hi.b_2.d
        return json.b(stored, nj.f_2.c0(json.b, Ah.x_2.b(String::class.java)))
    }

    /**
     * Takes a pooled Message and always sets arg1 to 1. A null bundle leaves the message's own
     * data in place, and Messenger.send throws RemoteException when the target is gone.
     */
    @Throws(RemoteException::class)
    fun sendMessage(what: Int, bundle: Bundle?, replyTo: Messenger?) {
        val message = Message.obtain()
        message.what = what
        message.arg1 = 1
        if (bundle != null) {
            message.data = bundle
        }
        message.replyTo = replyTo
        (source as Messenger).send(message)
    }



    /** Fails the tracked results and tasks with [status]; unless [failAll], only those flagged true. */
    fun failPending(failAll: Boolean, status: Status) {
        // Copying each map under its own lock lets the failure calls run without holding that lock
        // and without iterating a map they may change. The copies also keep the weak keys
        // reachable for the loop.
        val pendingResults = source as Map<*, *>
        val resultsCopy = synchronized(pendingResults) { HashMap<Any?, Any?>(pendingResults) }
        val pendingTasks = state as Map<*, *>
        val tasksCopy = synchronized(pendingTasks) { HashMap<Any?, Any?>(pendingTasks) }
        for ((key, value) in resultsCopy) {
            // For example, with failAll false and results {r1=true, r2=false}, only r1 is failed.
            // A value that is not a Boolean throws ClassCastException here.
            if (!failAll && !(value as Boolean)) {
                continue
            }
            (key as BasePendingResult<*>).forceFailureUnlessReady(status)
        }
        for ((key, value) in tasksCopy) {
            if (!failAll && !(value as Boolean)) {
                continue
            }
            (key as W7.h<*>).c(q7.d_2(status))
        }
    }

    override fun toString(): String {
        // Kind 8 renders its state's simple class name followed by the entries, so a state of
        // class Foo with entries a and b gives Foo{a, b}. Every other kind uses Object's default
        // text.
        return if (kind != 8) {
            super.toString()
        } else {
            val sb = StringBuilder(100)
            sb.append(state!!.javaClass.simpleName)
            sb.append('{')
            @Suppress("UNCHECKED_CAST")
            val list = source as ArrayList<Any?>
            val size = list.size
            for (i in 0 until size) {
                sb.append(list[i] as String)
                if (i < size - 1) {
                    sb.append(", ")
                }
            }
            sb.append('}')
            sb.toString()
        }
    }

    companion object {
        /** Keeps [value] as the holder's state (a player's latest report). */
        @JvmStatic
        fun update(holder: Any?, value: Any?) {
            (holder as StateHolder).state = value
        }

    }
}
