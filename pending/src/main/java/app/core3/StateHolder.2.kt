/*
 * Gives StateHolder the roles whose meaning depends on what the constructors put in source and
 * state. Kind 2 keeps a strategy in source and uses state as a one-entry memo in front of that
 * strategy's a, c and d lookups. Kind 12 keeps an executor and an event bus. Kind 7 keeps a
 * watcher map and a current value that applyState replaces. Each instance method casts source or
 * state to the type it needs, so calling it on a holder whose fields hold other types throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
// Piece of app.core3.StateHolder (src/main/java/app/core3/StateHolder.kt): the library roles that wait for
// their invented names (media3 bitmap cache, ConstraintSet parsing, Play services pending results, media
// caller permission, retry executor, kind-7 state map). Move each member into StateHolder once it compiles
// there, then git rm this piece.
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
import app.preferences.MappedFlowCollector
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
import z3.U_2
import z3.b1_2

/**
 * Holds a value tagged by [kind] together with its [source] and [state].
 */
class StateHolder(val kind: Int, var source: Any?, var state: Any?) : q2.c_2, b1_2 {

    /** kind 7 uses a plain map; any other kind gets synchronized weak maps. */
    constructor(kind: Int) : this(kind, null as Any?, null as Any?) {
        when (kind) {
            7 -> {
                // applyState copies this map as a HashMap, expects every key to be null, and reads
                // each value as a list of watched keys.
                source = HashMap<Any, Any>()
                state = u2.b_2.b
            }
            else -> {
                // failPending copies these maps while synchronized on them, which is the lock that
                // Collections.synchronizedMap uses. WeakHashMap drops an entry once its key is no
                // longer strongly referenced elsewhere.
                source = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                state = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }
        }
    }

    /** kind 12: retryTaskExecutor */
    constructor(retryTaskExecutor: U_2, retryEventBus: x2.w_2) : this(12, null as Any?, null as Any?) {
        // b() reads this executor back, and retry() sends Unit on this bus.
        state = retryTaskExecutor
        source = retryEventBus
    }

    /** kind 2: formattingVelocityTrackerStrategy */
    constructor(formattingVelocityTrackerStrategy: s2.i_2) : this(2, null as Any?, null as Any?) {
        // state starts null, so the first a, c or d call always misses the memo and asks this
        // strategy.
        source = formattingVelocityTrackerStrategy
    }

    /**
     * Returns the memoized result when the stored request's z equals metadata.m or its y bytes
     * match metadata.k. Otherwise it asks the source strategy and memoizes the new result. A null
     * result from the strategy is returned without touching the memo, so the previous entry
     * survives.
     */
    override fun a(metadata: n2.I_2): F8.y_2? {
        val lastRequest = state as com.google.firebase.messaging.g_2?
        if (lastRequest != null) {
            val lastUri = lastRequest.z as Uri?
            if (lastUri != null && lastUri == metadata.m) {
                return lastRequest.A as F8.y_2
            }
            val lastData = lastRequest.y as ByteArray?
            if (lastData != null && Arrays.equals(lastData, metadata.k)) {
                return lastRequest.A as F8.y_2
            }
        }
        val future = (source as s2.i_2).a(metadata) ?: return null
        // Only one entry is kept. Requests for X, then Y, then X again all miss, because Y
        // replaces X.
        state = com.google.firebase.messaging.g_2(metadata, future)
        return future
    }

    override fun b() {
        (state as U_2).refresh()
    }

    /**
     * Works like the memo in a but is keyed on the URI alone, and it overwrites the memo with the
     * strategy's result on every miss.
     */
    override fun c(uri: Uri): F8.y_2 {
        val lastRequest = state as com.google.firebase.messaging.g_2?
        if (lastRequest != null) {
            val lastUri = lastRequest.z as Uri?
            if (lastUri != null && lastUri == uri) {
                return lastRequest.A as F8.y_2
            }
        }
        val future = (source as s2.i_2).c(uri)
        state = com.google.firebase.messaging.g_2(uri, future)
        return future
    }

    /**
     * This is the counterpart of c keyed on byte content alone, with the same one-entry
     * replacement on a miss.
     */
    override fun d(bs: ByteArray): F8.y_2 {
        val lastRequest = state as com.google.firebase.messaging.g_2?
        if (lastRequest != null) {
            val lastData = lastRequest.y as ByteArray?
            if (lastData != null && Arrays.equals(lastData, bs)) {
                return lastRequest.A as F8.y_2
            }
        }
        val future = (source as s2.i_2).d(bs)
        state = com.google.firebase.messaging.g_2(bs, future)
        return future
    }


    /**
     * Reads the first id attribute of the current tag, parses the following tags into one
     * constraintSet, and stores it in the SparseArray held in state under that id. With no id
     * attribute, nothing is parsed or stored. XML and IO errors are printed, and the partly filled
     * set is still stored.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = x1.q_2()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                // A value such as "@+id/header" is resolved by the name after the slash.
                // Resources.getIdentifier returns 0 for an unknown name, and that 0 is kept as the
                // key.
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                // Without a slash, the text after the first character is parsed as a number, so
                // "#12" gives 12. A non-numeric remainder throws NumberFormatException out of this
                // method, and a one-character value is logged and keeps -1.
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                // The loop starts from the parser's current event. It stops at the end of the
                // document or at the closing constraintSet tag.
                try {
                    var eventType = parser.eventType
                    var constraint: x1.l? = null
                    // 1 = end of document, 0 = start of document, 2 = start tag, 3 = end tag
                    while (eventType != 1) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    // End tags are matched case-insensitively, while the start
                                    // tags below are matched exactly.
                                    val endTag = when (parser.name.lowercase(Locale.ROOT)) {
                                        "guideline" -> 3
                                        "constraint" -> 1
                                        "constraintoverride" -> 2
                                        "constraintset" -> 0
                                        else -> -1
                                    }
                                    if (endTag == 0) {
                                        break
                                    }
                                    // Closing a Constraint, ConstraintOverride or Guideline
                                    // commits the current constraint into constraintSet.c under
                                    // its a field and clears it. Other end tags, including those
                                    // of the nested property tags, leave it open.
                                    if (endTag == 1 || endTag == 2 || endTag == 3) {
                                        constraintSet.c.put(constraint!!.a, constraint)
                                        constraint = null
                                    }
                                }
                            } else {
                                val startTag = when (parser.name) {
                                    "Layout" -> 6
                                    "Motion" -> 7
                                    "ConstraintOverride" -> 1
                                    "PropertySet" -> 4
                                    "Transform" -> 5
                                    "Guideline" -> 2
                                    "CustomMethod" -> 9
                                    "Barrier" -> 3
                                    "CustomAttribute" -> 8
                                    "Constraint" -> 0
                                    else -> -1
                                }
                                // Constraint, ConstraintOverride, Guideline and Barrier each start
                                // a new constraint, replacing any uncommitted one. Only
                                // ConstraintOverride passes true to x1.q_2.d.
                                when (startTag) {
                                    0 -> constraint = x1.q_2.d(context, Xml.asAttributeSet(parser), false)
                                    1 -> constraint = x1.q_2.d(context, Xml.asAttributeSet(parser), true)
                                    2 -> {
                                        constraint = x1.q_2.d(context, Xml.asAttributeSet(parser), false)
                                        constraint.d.a = true
                                    }
                                    3 -> {
                                        constraint = x1.q_2.d(context, Xml.asAttributeSet(parser), false)
                                        constraint.d.h0 = 1
                                    }
                                    // PropertySet, Transform, Layout and Motion fill parts b, e, d
                                    // and c of the open constraint. Outside a constraint they
                                    // throw a RuntimeException with the line number, which the
                                    // catches below do not intercept.
                                    4 -> {
                                        if (constraint == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint " + parser.lineNumber
                                            )
                                        }
                                        constraint.b.a(context, Xml.asAttributeSet(parser))
                                    }
                                    5 -> {
                                        if (constraint == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint " + parser.lineNumber
                                            )
                                        }
                                        constraint.e.a(context, Xml.asAttributeSet(parser))
                                    }
                                    6 -> {
                                        if (constraint == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint " + parser.lineNumber
                                            )
                                        }
                                        constraint.d.a(context, Xml.asAttributeSet(parser))
                                    }
                                    7 -> {
                                        if (constraint == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint " + parser.lineNumber
                                            )
                                        }
                                        constraint.c.a(context, Xml.asAttributeSet(parser))
                                    }
                                    // CustomAttribute and CustomMethod pass the parser itself, not
                                    // an attribute set, to x1.d_2.a together with the constraint's
                                    // f field.
                                    8, 9 -> {
                                        if (constraint == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint " + parser.lineNumber
                                            )
                                        }
                                        x1.d_2.a(context, parser, constraint.f)
                                    }
                                    else -> {
                                    }
                                }
                            }
                        } else {
                            parser.name
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                (state as SparseArray<x1.q_2>).put(identifier, constraintSet)
                // Returning after the first id attribute means later attributes on the tag are not
                // examined.
                return
            }
        }
    }


    /**
     * Sends on the bus that the kind-12 constructor stored in source, while b() acts on the
     * executor in state.
     */
    override fun retry() {
        (source as x2.w_2).send(Unit)
    }

    companion object {
        /**
         * Each entry compares the new state and the old state, both filtered to its watched keys,
         * using u2.b_2 equality. newState is assigned only after every entry passes, so a thrown
         * exception leaves the old state in place. The loop walks a HashMap copy, not the live
         * source map.
         */
        @JvmStatic
        fun applyState(holder: StateHolder, newState: u2.b_2) {
            for ((key, value) in HashMap<Any?, Any?>(holder.source as HashMap<*, *>)) {
                // A non-null key, or a watched view that changes, is rejected.
                if (key != null) {
                    throw ClassCastException()
                }
                val watchedKeys = value as List<*>
                if (filterKeys(newState, watchedKeys) != filterKeys(holder.state as u2.b_2, watchedKeys)) {
                    throw NullPointerException()
                }
            }
            holder.state = newState
        }

        /**
         * Keeps only the entries of values.a whose key appears in keys. Listed keys without an
         * entry are ignored, and duplicates collapse through the HashSet. For example, {a=1, b=2}
         * with [b, c, b] gives {b=2}. Removing from the copy while iterating the original's key
         * set avoids changing the map being iterated.
         */
        @JvmStatic
        fun filterKeys(values: u2.b_2, keys: List<*>): u2.b_2 {
            val entries = values.a
            val filtered = HashMap(entries)
            val wanted = HashSet(keys)
            for (key in entries.keys) {
                if (!wanted.contains(key)) {
                    filtered.remove(key)
                }
            }
            return u2.b_2(filtered)
        }
    }
}
