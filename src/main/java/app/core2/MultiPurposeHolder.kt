/*
 * Holds two untyped slots, primary and secondary, and uses them to back many unrelated helpers:
 * HTTP streams, internal-storage files, subtitle cue timelines, measurement event forwarding,
 * Reed-Solomon encoding, crash-report handling, RecyclerView-style bound searches, transport
 * backend lookup, repository loads and XML config setters. Each constructor fixes kind and fills
 * the slots. Each method casts the slots to the types it expects, so calling it on a holder built
 * by a different constructor fails at the cast. Some methods also keep state in the slots between
 * calls. openStream leaves the connection and stream for closeConnection, getBackendFactory caches
 * its backend map in primary, and encode grows the generator list held in secondary.
 */
package app.core2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowInsetsAnimation
import api.ApiRequest
import api.ApiService
import appevents.InternalEventsLogger
import collection.ObjectCollection
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.S_2
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import com.google.android.gms.tasks.Task
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation
import crashfiles.CrashFileStore
import crashfiles.ReportPersistence
import crashlytics.CrashReportController
import diagnostics.DiagnosticsLogger
import errors.RepositoryException
import errorutil.ErrorMapping
import events.LoggerHolder
import flowimpl.BlockFlow
import gaconfig.XmlConfig
import gaservice.GaContext
import gaservice.GaLog
import gaservice.ServiceUnavailableException
import helpers.CallOutlines
import host.HostActivity
import image.DrawableResource
import image.ResultEvent
import imageconfig.ImageSpec
import imaging.DrawableTarget
import insets.CompatInsets
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Writer
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import loading.LoadFlowBlock
import logging.SdkLogger
import mapping.Mapper
import mapping.ResponseMapper
import measurement.EventInterceptor
import measurement.IndexedCallback
import measurement.MeasurementScion
import mediautil.ArraySearch
import mediautil.Checks
import model.DomainResult
import org.json.JSONObject
import recycler.ViewBoundFlags
import recycler.ViewBoundsCallback
import reedsolomon.GaloisField
import reedsolomon.GaloisPoly
import reedsolomon.addOrSubtract
import reedsolomon.galoisField
import refs.ReferenceSlots
import requests.LoadRequest
import sdkconfig.SdkConfig
import storage.DeviceStorage
import subtitles.CueTimeline
import subtitles.SubtitleCue
import tasks.SuccessStep
import tasks.TaskImpl
import tasks.TaskSource
import tasksutil.TaskFactory
import textutil.SizedConcat

// Two untyped slots whose meaning depends on [kind]; each member only works
// for the kinds whose constructors fill the slots it expects.
class MultiPurposeHolder(@JvmField val kind: Int, flag: Boolean) : DrawableTarget, EventInterceptor, CueTimeline, SuccessStep {

    /**
     * First slot. Most constructors set it once, but openStream overwrites it with the open
     * connection, and getBackendFactory replaces null with the loaded backend map.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, usually the context, config or array the methods read from. openStream replaces
     * it with the response stream.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores memo in primary and secondary in secondary; the trailing Boolean is not read.
     */
    constructor(kind: Int, memo: Any?, secondary: Any?, ignored: Boolean) : this(kind, false) {
        primary = memo
        this.secondary = secondary
    }

    /**
     * The arguments are stored crosswise: the first one lands in secondary and the second in
     * primary. Callers must pass them in that order for the methods that cast the slots.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) : this(kind, false) {
        this.secondary = primary
        this.primary = secondary
    }

    /**
     * primary starts null, which getBackendFactory reads as "backend map not loaded yet"; the
     * context in secondary is also what deleteFile, readFromFile and writeJsonToFile resolve
     * filesDir from.
     */
    constructor(context: Context, kind: Int) : this(kind, false) {
        primary = null
        secondary = context
    }

    /**
     * Kind 16. Both numeric fields start at -1 and keep that value until setInt or setBool writes
     * a recognized name; string fields are filled only by setString.
     */
    constructor(gaContext: GaContext) : this(16, false) {
        primary = gaContext
        val config = XmlConfig(0)
        config.dispatchPeriod = -1
        config.dryRun = -1
        secondary = config
    }

    /**
     * Kind 25, with the logger in primary and the storage in secondary.
     */
    constructor(deviceStorage: DeviceStorage, logger: DiagnosticsLogger) : this(25, false) {
        primary = logger
        secondary = deviceStorage
    }

    /**
     * Kind 20. The generator cache starts with the constant polynomial 1 at index 0, so that
     * generators[d] always holds the degree-d generator once encode has extended the list up to d.
     */
    constructor(galoisField: GaloisField) : this(20, false) {
        primary = galoisField
        val generators = ArrayList<GaloisPoly>()
        secondary = generators
        generators.add(GaloisPoly(galoisField, intArrayOf(1)))
    }

    /**
     * Kind 5. The events logger is wrapped in a LoggerHolder kept in primary, and the application
     * id goes in secondary. The package lookup sits in a try so that NameNotFoundException never
     * escapes the constructor.
     */
    constructor(activity: HostActivity, applicationId: String?) : this(5, false) {
        secondary = applicationId
        val holder = LoggerHolder(18)
        holder.delegate = InternalEventsLogger(activity, applicationId)
        primary = holder
        try {
            val packageManager = activity.packageManager
            packageManager?.getPackageInfo("com.facebook.katana", 0)
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package is ignored.
        }
    }

    /**
     * Kind 10. A single ViewBoundFlags object is created here and reused as scratch state by every
     * bounds check on this holder, so those checks overwrite each other's fields.
     */
    constructor(callback: ViewBoundsCallback) : this(10, false) {
        primary = callback
        val boundFlags = ViewBoundFlags()
        boundFlags.flags = 0
        secondary = boundFlags
    }

    /**
     * Kind 15. Both platform insets are converted to the compat type, and toString prints them as
     * lower and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(15, false) {
        primary = CompatInsets.fromPlatform(bounds.lowerBound)
        secondary = CompatInsets.fromPlatform(bounds.upperBound)
    }

    /**
     * Kind 7 fills only secondary; primary stays null.
     */
    constructor(spec: ImageSpec) : this(7, false) {
        secondary = spec
    }

    /**
     * Kind 11 gets a 16-entry reference array plus a queue for cleared references. Every other
     * kind passed here gets two empty ObjectCollections.
     */
    constructor(kind: Int) : this(kind, false) {
        when (kind) {
            11 -> {
                primary = ReferenceSlots(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }

            else -> {
                primary = ObjectCollection()
                secondary = ObjectCollection()
            }
        }
    }

    /**
     * Pairs with openStream, which fills both slots. The stream is closed before the connection is
     * disconnected. An IOException from close is only logged, so disconnect still runs. Null slots
     * are tolerated, for example when openStream failed before a stream existed.
     */
    fun closeConnection() {
        val connection = primary as HttpURLConnection?
        try {
            val input = secondary as InputStream?
            input?.close()
        } catch (e: IOException) {
            val message = e.message.toString()
            GaLog.warn(
                "HttpUrlConnectionNetworkClient: Error when closing http input stream: $message",
                e
            )
        }
        connection?.disconnect()
    }

    /**
     * A null or empty name returns at once. The delete runs under the same class-wide lock as
     * writeJsonToFile, so a write and a delete of the same file cannot interleave. Success,
     * failure and exceptions are only logged, never thrown.
     */
    fun deleteFile(fileName: String?) {
        if (TextUtils.isEmpty(fileName)) {
            return
        }
        try {
            synchronized(MultiPurposeHolder::class.java) {
                val file = File((secondary as Context).filesDir, fileName)
                if (file.exists()) {
                    if (file.delete()) {
                        val config = primary as SdkConfig
                        config.getLogger()
                        SdkLogger.verbose(config.accountId, "File Deleted:$fileName")
                    } else {
                        val config = primary as SdkConfig
                        config.getLogger()
                        SdkLogger.verbose(config.accountId, "Failed to delete file$fileName")
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val config = primary as SdkConfig
            config.getLogger()
            SdkLogger.verbose(
                config.accountId,
                CallOutlines.builderOf("writeFileOnInternalStorage: failed", fileName, " Error:")
                    .append(e.localizedMessage).toString()
            )
        }
    }

    /**
     * secondary holds the sorted event times. An index at or past the end of the array is reported
     * as -1; any index inside the array is returned unchanged.
     */
    override fun nextEventTimeIndex(timeUs: Long): Int {
        val times = secondary as LongArray
        val index = ArraySearch.ceilIndex(times, timeUs, false)
        if (index < times.size) {
            return index
        }
        return -1
    }

    /**
     * Forwards the event to the object in primary. A RemoteException is recorded as a warning
     * through the service's scion log when one exists, and is silently dropped otherwise.
     */
    override fun onEvent(timestamp: Long, params: Bundle?, origin: String?, name: String?) {
        try {
            (primary as S_2).F(timestamp, params, origin, name)
        } catch (e: RemoteException) {
            val scion = (secondary as AppMeasurementDynamiteService).c
            if (scion != null) {
                val measurementLog = scion.log
                MeasurementScion.ensureInitialized(measurementLog)
                measurementLog.warning.record(e, "Event interceptor threw exception")
            }
        }
    }

    /**
     * Loading success needs no action here; only onError emits a result.
     */
    override fun onSuccess(result: Drawable) {}

    /**
     * Rejects indexes outside 0 until size through Checks before reading the array, so a bad index
     * fails as an argument error rather than an array bounds error.
     */
    override fun eventTime(index: Int): Long {
        val times = secondary as LongArray
        Checks.checkArgument(index >= 0)
        Checks.checkArgument(index < times.size)
        return times[index]
    }

    override fun onStart(placeholder: Drawable?) {}

    /**
     * primary (cues) and secondary (times) are parallel arrays, so the floor index picks the cue
     * whose time is the latest at or before timeUs. If no time qualifies (-1), or that cue is the
     * NONE sentinel, the result is an empty list.
     */
    override fun cues(timeUs: Long): List<SubtitleCue> {
        val index = ArraySearch.floorIndex(secondary as LongArray, timeUs, false)
        if (index != -1) {
            val cue = (primary as Array<SubtitleCue>)[index]
            if (cue !== SubtitleCue.NONE) {
                return Collections.singletonList(cue)
            }
        }
        return Collections.emptyList()
    }

    /**
     * Matches the valid index range for eventTime: 0 until this count.
     */
    override fun eventTimeCount(): Int {
        return (secondary as LongArray).size
    }

    /**
     * A null drawable yields an event with a null resource. trySendBlocking blocks the calling
     * thread until the channel accepts the event or is closed, and its result is not checked.
     */
    override fun onError(drawable: Drawable?) {
        @Suppress("UNCHECKED_CAST")
        val scope = primary as ProducerScope<ResultEvent>
        val resource = if (drawable == null) null else DrawableResource(drawable)
        val event = ResultEvent(resource, secondary)
        scope.trySendBlocking(event)
    }

    // Fills the last ecBytes entries of toEncode with Reed-Solomon check symbols.
    fun encode(toEncode: IntArray, ecBytes: Int) {
        // Requires the kind-20 constructor: primary is the field and secondary the generator
        // cache.
        val galoisField = primary as GaloisField
        if (ecBytes == 0) {
            throw IllegalArgumentException("No error correction bytes")
        }
        // Example: a 10-entry toEncode with ecBytes 4 gives dataBytes 6, so entries 0..5 are data
        // and 6..9 receive check symbols.
        val dataBytes = toEncode.size - ecBytes
        if (dataBytes <= 0) {
            throw IllegalArgumentException("No data bytes provided")
        }
        @Suppress("UNCHECKED_CAST")
        val generators = secondary as ArrayList<GaloisPoly>
        // Extends the cache one degree at a time. Each new generator is the previous one times (x
        // + α^(degree-1+generatorBase)). In this field, subtraction is the same as addition, so
        // the factor is stored as [1, α^…] with the highest term first.
        if (ecBytes >= generators.size) {
            var lastGenerator = CallOutlines.fromEnd(1, generators) as GaloisPoly
            var degree = generators.size
            while (degree <= ecBytes) {
                var factor = IntArray(2)
                factor[0] = 1
                factor[1] = galoisField.expTable[degree - 1 + galoisField.generatorBase]
                if (factor[0] == 0) {
                    var first = 1
                    while (first < 2 && factor[first] == 0) {
                        first++
                    }
                    if (first == 2) {
                        factor = intArrayOf(0)
                    } else {
                        val trimmedLength = 2 - first
                        val trimmed = IntArray(trimmedLength)
                        System.arraycopy(factor, first, trimmed, 0, trimmedLength)
                        factor = trimmed
                    }
                }
                val lastField = lastGenerator.galoisField
                if (lastField != galoisField) {
                    throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                }
                val coefficients = lastGenerator.coefficients
                // A leading zero marks the zero polynomial, so the product is zero without
                // multiplying.
                if (coefficients[0] == 0 || factor[0] == 0) {
                    lastGenerator = lastField.zero
                } else {
                    // Schoolbook multiplication, with XOR as field addition. Example: [1, a] times
                    // [1, b] gives [1, a xor b, a*b].
                    val product = IntArray(coefficients.size + factor.size - 1)
                    for (i in coefficients.indices) {
                        val coefficient = coefficients[i]
                        for (j in factor.indices) {
                            product[i + j] = product[i + j] xor lastField.multiply(coefficient, factor[j])
                        }
                    }
                    lastGenerator = GaloisPoly(lastField, product)
                }
                // Appending in increasing degree keeps index equal to degree, so after the loop
                // generators[ecBytes] exists.
                generators.add(lastGenerator)
                degree++
            }
        }
        val generator = generators[ecBytes]
        var info = IntArray(dataBytes)
        System.arraycopy(toEncode, 0, info, 0, dataBytes)
        if (dataBytes == 0) {
            throw IllegalArgumentException()
        }
        // Strips leading zero coefficients so the data polynomial's degree is exact. For example,
        // [0, 0, 5, 7] becomes [5, 7], and all zeros become [0].
        if (dataBytes > 1 && info[0] == 0) {
            var first = 1
            while (first < dataBytes && info[first] == 0) {
                first++
            }
            if (first == dataBytes) {
                info = intArrayOf(0)
            } else {
                val trimmedLength = dataBytes - first
                val trimmed = IntArray(trimmedLength)
                System.arraycopy(info, first, trimmed, 0, trimmedLength)
                info = trimmed
            }
        }
        if (ecBytes < 0) {
            throw IllegalArgumentException()
        }
        // Multiplies the data polynomial by x^ecBytes by leaving ecBytes trailing zeros.
        // Multiplying by 1 keeps every coefficient as it is.
        val shifted = IntArray(info.size + ecBytes)
        for (i in info.indices) {
            shifted[i] = galoisField.multiply(info[i], 1)
        }
        var remainder = GaloisPoly(galoisField, shifted)
        val divisorField = generator.galoisField
        val divisorCoefficients = generator.coefficients
        val sameField = galoisField == divisorField
        val zero = galoisField.zero
        if (!sameField) {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        if (divisorCoefficients[0] == 0) {
            throw IllegalArgumentException("Divide by 0")
        }
        val divisorDegree = generator.degree()
        // Coefficients are stored highest degree first, so this reads the generator's leading
        // coefficient.
        val leading = divisorCoefficients[divisorCoefficients.size - 1 - divisorDegree]
        if (leading == 0) {
            throw ArithmeticException()
        }
        // Field inverse through the log tables: the inverse of α^k is α^(size-1-k). Each loop step
        // uses it to divide by the leading coefficient.
        val inverseLeading = galoisField.expTable[galoisField.size - galoisField.logTable[leading] - 1]
        var quotient = zero
        // Polynomial long division. It stops once the remainder's degree drops below the
        // generator's, or once the remainder becomes zero.
        while (true) {
            val remainderCoefficients = remainder.coefficients
            if (remainder.degree() < generator.degree() || remainderCoefficients[0] == 0) {
                break
            }
            var degreeDifference = remainder.degree() - generator.degree()
            val remainderDegree = remainder.degree()
            // Chooses the factor that cancels the remainder's leading term: lead(remainder) /
            // lead(generator).
            val scale = galoisField.multiply(
                remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree],
                inverseLeading
            )
            val generatorField = generator.galoisField
            if (degreeDifference < 0) {
                throw IllegalArgumentException()
            }
            val term: GaloisPoly
            if (scale == 0) {
                term = generatorField.zero
            } else {
                val length = divisorCoefficients.size
                // The scaled generator times x^degreeDifference: the padding zeros at the end
                // perform the shift.
                val scaled = IntArray(length + degreeDifference)
                for (i in 0 until length) {
                    scaled[i] = generatorField.multiply(divisorCoefficients[i], scale)
                }
                term = GaloisPoly(generatorField, scaled)
            }
            if (degreeDifference < 0) {
                throw IllegalArgumentException()
            }
            val monomial: GaloisPoly
            if (scale == 0) {
                monomial = zero
            } else {
                // Builds the monomial scale·x^degreeDifference as an array of length
                // degreeDifference+1 with scale first. It only updates the quotient, which is
                // discarded at the end.
                degreeDifference++
                val monomialCoefficients = IntArray(degreeDifference)
                monomialCoefficients[0] = scale
                monomial = GaloisPoly(galoisField, monomialCoefficients)
            }
            quotient = quotient.addOrSubtract(monomial)
            // Subtracting the scaled generator is an XOR add here, and it removes the remainder's
            // leading term.
            remainder = remainder.addOrSubtract(term)
        }
        // Only the remainder is kept; its coefficients are the check symbols.
        val checkCoefficients = arrayOf(quotient, remainder)[1].coefficients
        // A remainder shorter than ecBytes is left-padded. Example: ecBytes 4 with 3 remainder
        // coefficients writes one 0 at toEncode[dataBytes], then the 3 coefficients after it.
        val numZeroCoefficients = ecBytes - checkCoefficients.size
        for (i in 0 until numZeroCoefficients) {
            toEncode[dataBytes + i] = 0
        }
        System.arraycopy(checkCoefficients, 0, toEncode, dataBytes + numZeroCoefficients, checkCoefficients.size)
    }

    /**
     * o is the user's send decision. On false, cached report files are deleted from the common,
     * reports, priority and native directories, unsentReportsHandled is completed, and an already
     * finished null task is returned. On true, explicit approval is granted on the data collection
     * arbiter, and sending is chained on the task in primary, running on the controller's
     * background executor.
     */
    override fun then(o: Any?): TaskImpl {
        val send = o as Boolean
        val controller = secondary as CrashReportController
        if (!send) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                LogInstrumentation.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }
            val fileStore = controller.fileStore
            val filter = CrashReportController.reportFilter
            @Suppress("UNCHECKED_CAST")
            for (file in CrashFileStore.safeList((fileStore.commonDir as File).listFiles(filter)) as List<File>) {
                file.delete()
            }
            val reportStore = (controller.reportingCoordinator.persistence as ReportPersistence).fileStore
            ReportPersistence.deleteFiles(CrashFileStore.safeList((reportStore.reportsDir as File).listFiles()))
            ReportPersistence.deleteFiles(CrashFileStore.safeList((reportStore.priorityReportsDir as File).listFiles()))
            ReportPersistence.deleteFiles(CrashFileStore.safeList((reportStore.nativeReportsDir as File).listFiles()))
            controller.unsentReportsHandled.trySetResult(null)
            return TaskFactory.forResult(null)
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            LogInstrumentation.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }
        val booleanValue: Boolean = send
        val arbiter = controller.dataCollectionArbiter
        if (!booleanValue) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (arbiter.explicitApproval as TaskSource).trySetResult(null)
        return (primary as Task<Any?>).onSuccessTask(controller.backgroundWorker.executor, IndexedCallback(9, this))
    }

    /**
     * Visits indexes from fromIndex toward toIndex, excluding toIndex, in either direction. For
     * example, (0, 5) checks 0..4 and (4, -1) checks 4..0. The first child matching the preferred
     * flags is returned at once. Otherwise the last child that matched the acceptable flags is
     * returned, or null. A flag value of 0 skips that test.
     */
    fun findOneViewWithinBoundFlags(fromIndex: Int, toIndex: Int, preferredBoundFlags: Int, acceptableBoundFlags: Int): View? {
        val boundFlags = secondary as ViewBoundFlags
        val callback = primary as ViewBoundsCallback
        val parentStart = callback.parentStart()
        val parentEnd = callback.parentEnd()
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptableMatch: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child = callback.childAt(index)
            val childStart = callback.childStart(child)
            val childEnd = callback.childEnd(child)
            // The shared flag object is refilled for each child because boundsMatch reads these
            // fields.
            boundFlags.rvStart = parentStart
            boundFlags.rvEnd = parentEnd
            boundFlags.childStart = childStart
            boundFlags.childEnd = childEnd
            if (preferredBoundFlags != 0) {
                boundFlags.flags = preferredBoundFlags
                if (boundFlags.boundsMatch()) {
                    return child
                }
            }
            if (acceptableBoundFlags != 0) {
                boundFlags.flags = acceptableBoundFlags
                if (boundFlags.boundsMatch()) {
                    acceptableMatch = child
                }
            }
            index += step
        }
        return acceptableMatch
    }

    /**
     * Loads the backend map lazily the first time this is called, then caches it in primary. The
     * cache is also stored when the map is empty, so a failed metadata read is not retried.
     */
    fun getBackendFactory(name: String?): CctBackendFactory? {
        if (primary == null) {
            val context = secondary as Context
            var metadata: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    LogInstrumentation.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        LogInstrumentation.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                LogInstrumentation.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            val backends: Map<String, String>
            if (metadata == null) {
                LogInstrumentation.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Only String values under keys with the "backend:" prefix count. The text
                    // after the 8-character prefix is the factory class name, and each
                    // comma-separated, trimmed, non-empty entry in the value is a backend name
                    // mapped to it. For example, "backend:Foo" = "a, b" maps both a and b to Foo.
                    // A later key overwrites an earlier one for the same backend name.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backendName = part.trim()
                            if (backendName.isNotEmpty()) {
                                found[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            primary = backends
        }
        // An unknown or null name returns null. Otherwise the class is loaded and built through
        // its no-argument constructor, and each listed reflection failure is logged and turned
        // into null.
        val className = (primary as Map<*, *>)[name] as String? ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            LogInstrumentation.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            LogInstrumentation.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            LogInstrumentation.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            LogInstrumentation.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            LogInstrumentation.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * runCatching wraps the slot casts as well as fetch and map, so a holder built with other slot
     * types also surfaces as RepositoryException. Non-failures return the mapped DomainResult
     * unchanged.
     */
    suspend fun load(request: ApiRequest): DomainResult {
        val outcome = runCatching {
            val mapper: Mapper = secondary as ResponseMapper
            val service = primary as ApiService
            mapper.map(service.fetch(request)) as DomainResult
        }
        val error = outcome.exceptionOrNull()
        // A cancellation goes on as it is; any other failure from fetch or mapping is rethrown as
        // RepositoryException with the original as its cause.
        if (error != null) {
            if (error is CancellationException) throw error
            // Prints the failure to standard output before it is wrapped.
            println(error)
            throw RepositoryException(ErrorMapping.describe(error), error)
        }
        return outcome.getOrThrow()
    }

    /**
     * Hands this holder and the request to a LoadFlowBlock, passing null as its third argument,
     * and exposes the block as a BlockFlow.
     */
    fun flowFor(request: LoadRequest): BlockFlow {
        val block = LoadFlowBlock(this, request, null)
        return BlockFlow(block)
    }

    /**
     * Single-view form of the bound search. It reuses the shared flag object and applies one fixed
     * flag mask, 24579.
     */
    fun isViewWithinBounds(view: View): Boolean {
        val boundFlags = secondary as ViewBoundFlags
        val callback = primary as ViewBoundsCallback
        val parentStart = callback.parentStart()
        val parentEnd = callback.parentEnd()
        val childStart = callback.childStart(view)
        val childEnd = callback.childEnd(view)
        boundFlags.rvStart = parentStart
        boundFlags.rvEnd = parentEnd
        boundFlags.childStart = childStart
        boundFlags.childEnd = childEnd
        boundFlags.flags = 24579
        return boundFlags.boundsMatch()
    }

    /**
     * Reads filesDir/fileName line by line and concatenates the lines. Because readLine drops line
     * terminators, the line breaks are lost. Any Exception while opening or reading, including a
     * missing file, is only logged, and the method returns an empty string.
     */
    @Throws(IOException::class)
    fun readFromFile(fileName: String?): String {
        val config = primary as SdkConfig
        var stream: FileInputStream? = null
        var inputReader: InputStreamReader? = null
        var reader: BufferedReader? = null
        var content: String? = null
        try {
            try {
                val path = StringBuilder().append((secondary as Context).filesDir).append("/").append(fileName)
                    .toString()
                stream = FileInputStream(File(path))
                val builder = StringBuilder()
                inputReader = InputStreamReader(stream)
                reader = BufferedReader(inputReader)
                while (true) {
                    val line = reader.readLine() ?: break
                    builder.append(line)
                }
                stream.close()
                content = builder.toString()
            } catch (e: Exception) {
                config.getLogger()
                SdkLogger.verbose(config.accountId, "[Exception While Reading: " + e.localizedMessage)
            }
        } catch (e: Throwable) {
            stream?.close()
            inputReader?.close()
            reader?.close()
            throw e
        }
        if (content == null) {
            stream?.close()
            inputReader?.close()
            reader?.close()
            return ""
        }
        stream?.close()
        inputReader?.close()
        reader?.close()
        return content
    }

    /**
     * Nothing is written when json is null or either name is empty. mkdir creates one level only,
     * so a dirName whose parent does not exist makes the method return silently. The FileWriter
     * opens with append set to false, so an existing file is replaced. Exceptions are only logged.
     */
    @Throws(IOException::class)
    fun writeJsonToFile(dirName: String?, fileName: String?, json: JSONObject?) {
        if (json == null) {
            return
        }
        var writer: Writer? = null
        try {
            if (!TextUtils.isEmpty(dirName) && !TextUtils.isEmpty(fileName)) {
                // Same class-wide lock as deleteFile.
                synchronized(MultiPurposeHolder::class.java) {
                    val dir = File((secondary as Context).filesDir, dirName)
                    if (!dir.exists() && !dir.mkdir()) {
                        return
                    }
                    val file = File(dir, fileName)
                    val fileWriter = FileWriter(file, false)
                    writer = fileWriter
                    fileWriter.append(JSONObjectInstrumentation.toString(json))
                    fileWriter.flush()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val config = primary as SdkConfig
            config.getLogger()
            SdkLogger.verbose(config.accountId, "writeFileOnInternalStorage: failed" + e.localizedMessage)
        } finally {
            // Also runs on the early return inside the lock; writer is still null at that point.
            writer?.close()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 15 has a custom form. It prints the two converted insets; every other kind
            // uses the default Object string.
            15 -> "Bounds{lower=$primary upper=$secondary}"
            else -> super.toString()
        }
    }

    /**
     * Expects the kind-16 constructor. Only "ga_dryRun" is recognized, and it is stored as 1 or 0.
     * Any other name is logged as a warning after the monitor is checked for initialization.
     */
    fun setBool(name: String?, value: Boolean) {
        if ("ga_dryRun" == name) {
            (secondary as XmlConfig).dryRun = if (value) 1 else 0
            return
        }
        val monitor = (primary as GaContext).monitor
        GaContext.checkInitialized(monitor)
        monitor.logWarning(name, "Bool xml configuration name not recognized")
    }

    /**
     * Only "ga_dispatchPeriod" is stored, and the value is copied as is. Other names are logged as
     * warnings.
     */
    fun setInt(value: Int, name: String?) {
        if ("ga_dispatchPeriod" == name) {
            (secondary as XmlConfig).dispatchPeriod = value
            return
        }
        val monitor = (primary as GaContext).monitor
        GaContext.checkInitialized(monitor)
        monitor.logWarning(name, "Int xml configuration name not recognized")
    }

    /**
     * Recognizes three exact names and stores each value unchanged, null included; any other name
     * produces a warning.
     */
    fun setString(name: String?, value: String?) {
        val config = secondary as XmlConfig
        if ("ga_appName" == name) {
            config.appName = value
            return
        }
        if ("ga_appVersion" == name) {
            config.appVersion = value
            return
        }
        if ("ga_logLevel" == name) {
            config.logLevel = value
            return
        }
        val monitor = (primary as GaContext).monitor
        GaContext.checkInitialized(monitor)
        monitor.logWarning(name, "String xml configuration name not recognized")
    }

    /**
     * Opens a GET connection with 20-second read and connect timeouts. The connection goes into
     * primary before the response is read, so closeConnection can disconnect it even when this
     * method throws. The stream is stored and returned only on 200. A 404 becomes
     * FileNotFoundException, a 503 becomes ServiceUnavailableException, and any other code becomes
     * a plain IOException carrying the code.
     */
    @Throws(IOException::class)
    fun openStream(url: String?): InputStream {
        val connection = URLConnectionInstrumentation.openConnection(URL(url).openConnection()) as HttpURLConnection
        connection.readTimeout = 20000
        connection.connectTimeout = 20000
        primary = connection
        val responseCode = connection.responseCode
        if (responseCode == 200) {
            val inputStream = connection.inputStream
            secondary = inputStream
            return inputStream
        }
        val message = SizedConcat.of(25, "Bad response: ", responseCode)
        if (responseCode == 404) {
            throw FileNotFoundException(message)
        }
        if (responseCode == 503) {
            throw ServiceUnavailableException(message)
        }
        throw IOException(message)
    }

    companion object {
        @JvmStatic
        fun createLoggingBundle(loggerId: String?): Bundle {
            val bundle = Bundle()
            bundle.putLong("1_timestamp_ms", System.currentTimeMillis())
            bundle.putString("0_auth_logger_id", loggerId)
            bundle.putString("3_method", "")
            bundle.putString("2_result", "")
            bundle.putString("5_error_message", "")
            bundle.putString("4_error_code", "")
            bundle.putString("6_extras", "")
            return bundle
        }
    }
}
