/*
 * Holds two untyped fields whose meaning depends on kind: each constructor fixes kind and fills
 * primary and secondary for one role, and the methods cast those fields to that role's types, so a
 * method called on a holder of another role fails with a ClassCastException. One group of methods
 * keeps an IntArray of slots in primary, with -1 marking an empty slot, and an optional list of
 * IndexEntry in secondary whose positions follow insertGap and removeGap; ensureCapacity is their
 * shared growth step. Other roles pair an extension loader with a failure flag, track types with
 * sample queues, two config stores for rollout parsing, a byte buffer with the data stream that
 * writes into it, and a view with a lazily found input method manager.
 */
package app.support

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import checks.Preconditions
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Arrays
import grid.IndexEntry
import java.util.ArrayList
import configerrors.RolloutParseException
import configstore.ConfigSnapshot
import configstore.ConfigStore
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import rollouts.RolloutAssignmentBase
import rollouts.RolloutAssignmentBuilder
import rollouts.RolloutsState
import java.util.HashSet
import androidx.media3.exoplayer.source.SampleQueue
import androidx.media3.extractor.DummyTrackOutput
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.TrackOutput
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import extension.ExtractorLoader
import java.lang.reflect.Constructor
import java.util.concurrent.atomic.AtomicBoolean
import logging.Logger
import storage.DeviceStorage
import android.graphics.Rect
import androidx.viewpager.widget.ViewPager

/**
 * Holder shared by several roles; [kind] tells which constructor made it and
 * [primary] and [secondary] keep that role's state.
 */
class ServiceHolder(@JvmField val kind: Int) {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null

    /** primary for callers that read it through a getter. */
    fun getPrimary(): Any? = primary

    /** secondary for callers that read it through a getter. */
    fun getSecondary(): Any? = secondary

    /**
     * Sets both fields exactly as given, for roles that have no constructor of their own here.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) : this(kind) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 19: both fields hold the application context rather than the context passed in; each of
     * the two is checked for null before it is stored.
     */
    constructor(context: Context) : this(19) {
        Preconditions.checkNotNull(context)
        val applicationContext = context.applicationContext
        Preconditions.checkNotNull(applicationContext, "Application context can't be null")
        this.primary = applicationContext
        this.secondary = applicationContext
    }

    constructor(deviceStorage: DeviceStorage, logger: Logger) : this(28) {
        this.primary = logger
        this.secondary = deviceStorage
    }

    /**
     * Kind 29: the DataOutputStream in secondary writes into the ByteArrayOutputStream in primary,
     * so bytes written through secondary can be read from primary. 512 is only the starting buffer
     * size, and the buffer grows as needed.
     */
    constructor() : this(29) {
        val stream = ByteArrayOutputStream(512)
        this.primary = stream
        this.secondary = DataOutputStream(stream)
    }

    /**
     * Kind 0: the InputMethodManager is looked up on the first call to getInputMethodManager and
     * kept after that. LazyThreadSafetyMode.NONE uses no locking, so that first call is not
     * guarded against use from several threads.
     */
    constructor(view: View) : this(0) {
        this.primary = view
        this.secondary = lazy(LazyThreadSafetyMode.NONE) {
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Marks every slot empty and keeps the array length; the IndexEntry list in secondary is
     * dropped even when no array exists yet.
     */
    fun reset() {
        val array = primary as IntArray?
        if (array != null) {
            Arrays.fill(array, -1)
        }
        secondary = null
    }

    /**
     * Guarantees that index capacity is valid in primary. With no array yet, it allocates
     * max(capacity, 10) + 1 slots: capacity 3 gives 11 slots and capacity 20 gives 21. Otherwise
     * it doubles until the length exceeds capacity: size 11 with capacity 30 becomes 22, then 44.
     * The old values are copied, and only the new tail is filled with -1.
     */
    fun ensureCapacity(capacity: Int) {
        val array =
            primary as IntArray?
        if (array == null) {
            val newArray = IntArray(Math.max(capacity, 10) + 1)
            primary = newArray
            Arrays.fill(newArray, -1)
            return
        }
        if (capacity >= array.size) {
            var newLength: Int = array.size
            while (newLength <= capacity) {
                newLength *= 2
            }
            val grownArray = IntArray(newLength)
            System.arraycopy(array, 0, grownArray, 0, array.size)
            primary = grownArray
            Arrays.fill(grownArray, array.size, grownArray.size, -1)
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    /**
     * Kind 9: the AtomicBoolean records that the extension class was not found, and it then serves
     * as the lock in createExtractor.
     */
    constructor(loader: ExtractorLoader) : this(9) {
        this.primary = loader
        this.secondary = AtomicBoolean(false)
    }

    /**
     * Loading runs under the flag's lock, so only one thread loads at a time. The constructor is
     * looked up again on each call while the flag is false. Errors other than
     * ClassNotFoundException leave the flag false, so the next call tries again. Once the flag is
     * set, the result is always null.
     */
    fun createExtractor(vararg constructorParams: Any?): Extractor? {
        var constructor: Constructor<*>?
        synchronized(secondary as AtomicBoolean) {
            constructor = if ((secondary as AtomicBoolean).get()) {
                null
            } else {
                try {
                    (primary as ExtractorLoader).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    // The extension is missing; remember that and stop trying.
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }

            }
        }
        if (constructor == null) {
            return null
        }

        try {
            // The varargs are spread into the constructor call, and any failure there, including
            // wrong argument types, becomes an IllegalStateException.
            return constructor!!.newInstance(*constructorParams) as Extractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }

    }

    /**
     * primary lists the track types, and secondary lists the SampleQueues in the same order; the
     * first matching index wins. For example, primary [1, 2] with i = 2 returns the second queue.
     */
    fun getTrackOutput(i: Int): TrackOutput {

        val trackOutputCount = (primary as IntArray).size
        for (j in 0..<trackOutputCount) {
            if (i == (primary as IntArray)[j]) {
                return (secondary as Array<SampleQueue>)[j]
            }
        }
        LogInstrumentation.e(
            "BaseMediaChunkOutput",
            "Unmatched track of type: $i"
        )
        // An unmatched type is logged, and a DummyTrackOutput is returned, so the caller still
        // gets an output but the data goes nowhere.
        return DummyTrackOutput()
    }

    /**
     * Builds one assignment for each metadata entry, and each one carries the snapshot's
     * templateVersion. Any JSONException, such as a missing rolloutId, variantId or
     * affectedParameterKeys, or an entry that is not an object, aborts the whole parse with
     * RolloutParseException, so no partial state is returned.
     */
    fun parseRollouts(config: ConfigSnapshot): RolloutsState {
        val rolloutMetadata: JSONArray = config.rolloutMetadata
        val rollouts: MutableSet<RolloutAssignmentBase> = HashSet()
        val timestamp: Long = config.templateVersion
        for (i in 0 until rolloutMetadata.length()) {
            try {
                val currentRolloutMetadata: JSONObject = rolloutMetadata.getJSONObject(i)
                val currentRolloutId = currentRolloutMetadata.getString("rolloutId")
                val affectedParameterKeys: JSONArray = currentRolloutMetadata.getJSONArray("affectedParameterKeys")
                if (affectedParameterKeys.length() > 1) {
                    LogInstrumentation.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys." +
                                    "Only the first key will be included in RolloutsState." +
                                    " rolloutId: %s, affectedParameterKeys: %s",
                            currentRolloutId,
                            affectedParameterKeys
                        )
                    )
                }
                // An empty key array gives "" as the key, and only the first key is used.
                val currentParameterKey = affectedParameterKeys.optString(0, "")
                var currentParameterValue =
                    (primary as ConfigStore).current()?.let {
                        try {
                            it.configs.getString(currentParameterKey)
                        } catch (e: JSONException) {
                            null
                        }
                    }

                if (currentParameterValue == null) {
                    currentParameterValue = (secondary as ConfigStore).current()
                        ?.let {
                            try {
                                it.configs.getString(currentParameterKey)
                            } catch (e: JSONException) {
                                null
                            }
                        }

                    if (currentParameterValue == null) {
                        currentParameterValue = ""
                    }
                }
                val builder = RolloutAssignmentBuilder()
                if (currentRolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.rolloutId = currentRolloutId
                val variantId = currentRolloutMetadata.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.variantId = variantId
                if (currentParameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.parameterKey = currentParameterKey
                builder.parameterValue = currentParameterValue
                builder.templateVersion = timestamp
                builder.setFlags = builder.setFlags or 1
                rollouts.add(builder.build())
            } catch (ex: JSONException) {
                throw RolloutParseException(
                    "Exception parsing rollouts metadata to create RolloutsState.",
                    ex
                )
            }

        }
        return RolloutsState(rollouts)
    }

    // Opens count free slots at position, shifting later values and entries up.
    fun insertGap(position: Int, count: Int) {
        // Does nothing when there is no array or when position lies past its end.
        // ensureCapacity(end) makes the slots through end exist before the shift.
        val array = primary as IntArray?
        if (array != null && position < array.size) {
            val end = position + count
            ensureCapacity(end)
            val grown = primary as IntArray
            // The copy stays within the array length, so the last count values fall off the end.
            // For example, with [5, 6, 7, ...] and insertGap(1, 2), the 6 and 7 move to indexes 3
            // and 4, and indexes 1 and 2 become -1.
            System.arraycopy(grown, position, grown, end, grown.size - position - count)
            Arrays.fill(primary as IntArray, position, end, -1)
            val entries = secondary as ArrayList<*>?
            if (entries != null) {
                for (index in entries.size - 1 downTo 0) {
                    val entry = (secondary as ArrayList<*>)[index] as IndexEntry
                    val entryPosition = entry.position
                    // Entries at or after position move up by count; entries before it keep their
                    // position.
                    if (entryPosition >= position) {
                        entry.position = entryPosition + count
                    }
                }
            }
        }
    }

    // Removes count slots at position, shifting later values and entries down.
    fun removeGap(position: Int, count: Int) {
        val array = primary as IntArray?
        if (array != null && position < array.size) {
            val end = position + count
            ensureCapacity(end)
            val grown = primary as IntArray
            System.arraycopy(grown, end, grown, position, grown.size - position - count)
            val shifted = primary as IntArray
            // Later values move down over the removed range, and the last count slots become -1.
            // For example, with [5, 6, 7, 8, ...] and removeGap(1, 2), the result is [5, 8, ...],
            // ending in -1, -1.
            Arrays.fill(shifted, shifted.size - count, shifted.size, -1)
            val entries = secondary as ArrayList<*>?
            if (entries != null) {
                // The walk goes from last to first, so removeAt does not shift entries that have
                // not been visited yet.
                for (index in entries.size - 1 downTo 0) {
                    val entry = (secondary as ArrayList<*>)[index] as IndexEntry
                    val entryPosition = entry.position
                    if (entryPosition >= position) {
                        // Entries inside the removed range are deleted, and later ones move down
                        // by count. With position 1 and count 2, an entry at 2 is dropped and an
                        // entry at 3 moves to 1.
                        if (entryPosition < end) {
                            (secondary as ArrayList<*>).removeAt(index)
                        } else {
                            entry.position = entryPosition - count
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 26: the Rect in primary is the scratch space that onApplyWindowInsets overwrites, and
     * the ViewPager in secondary is the view whose children get the insets.
     */
    constructor(viewPager: ViewPager) : this(26) {
        this.secondary = viewPager
        this.primary = Rect()
    }
}
