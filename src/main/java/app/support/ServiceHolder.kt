package app.support

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import checks.Preconditions
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Arrays
import logging.Logger
import storage.DeviceStorage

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

    constructor(kind: Int, primary: Any?, secondary: Any?) : this(kind) {
        this.primary = primary
        this.secondary = secondary
    }

    constructor(context: Context) : this(19) {
        Preconditions.checkNotNull(context)
        // Only the application context is kept, in both slots; a null application context fails
        // here.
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
     * Bytes written through the DataOutputStream in secondary collect in the stream held by
     * primary; 512 is only the starting buffer size.
     */
    constructor() : this(29) {
        val stream = ByteArrayOutputStream(512)
        this.primary = stream
        this.secondary = DataOutputStream(stream)
    }

    constructor(view: View) : this(0) {
        this.primary = view
        // The manager is looked up on first use; NONE means that first access takes no lock.
        this.secondary = lazy(LazyThreadSafetyMode.NONE) {
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Marks every slot empty with -1 and drops the entry list; the array keeps its size.
     */
    fun reset() {
        val array = primary as IntArray?
        if (array != null) {
            Arrays.fill(array, -1)
        }
        secondary = null
    }

    /**
     * Grows primary so that index capacity is valid; every new slot holds -1, which marks it
     * empty.
     */
    fun ensureCapacity(capacity: Int) {
        val array =
            primary as IntArray?
        if (array == null) {
            // A first array gets at least 11 slots: capacity 3 gives 11 and capacity 20 gives 21.
            val newArray = IntArray(Math.max(capacity, 10) + 1)
            primary = newArray
            Arrays.fill(newArray, -1)
            return
        }
        if (capacity >= array.size) {
            var newLength: Int = array.size
            // Doubles until the length exceeds capacity: length 11 and capacity 30 give 44.
            while (newLength <= capacity) {
                newLength *= 2
            }
            val grownArray = IntArray(newLength)
            // Old values keep their indices; only the added tail is reset to -1.
            System.arraycopy(array, 0, grownArray, 0, array.size)
            primary = grownArray
            Arrays.fill(grownArray, array.size, grownArray.size, -1)
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

}
