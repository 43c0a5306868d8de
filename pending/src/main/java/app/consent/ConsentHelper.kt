/*
 * Holds one of many unrelated roles, chosen by the kind code each constructor sets, with
 * role-specific state in three untyped slots, first, second and third. Every instance method reads
 * those slots through casts, so a method works only on an instance built by the constructor that
 * stores the types it expects; any other instance fails with a cast exception. The roles include
 * consent UI actions that route accept, deny and save choices by Variant and rebuild TCF state,
 * and a RecyclerView child helper that hides views and maps visible indices to real positions.
 * Others build platform notifications, send HTTPS GET requests, handle upload replies by updating
 * stores and waking waiters, order plugins with cycle detection, and pick a media extractor by
 * sniffing. The companion object holds stateless helpers for JSON error codes, stream reading,
 * query strings and consent UI labels, plus one mutable shared instance.
 */
package app.consent

import android.app.Notification
import android.app.RemoteInput
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.IconCompat
import androidx.recyclerview.widget.RecyclerView
import billing.Subscription
import callback.Thunk
import checks.Checks
import codec.Codec
import collection.Bucket
import color.Rgb
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation
import com.usercentrics.sdk.UserDecision
import com.usercentrics.sdk.ui.PredefinedUIResponse
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization
import common.MediaUtil
import common.Platform
import core.CorePlugin
import extractor.ContainerReader
import extractor.ExtractorFactory
import extractor.StreamInput
import http.HttpResult
import imageloader.ComponentSet
import imageloader.DefaultInitializer
import imageloader.ImageLoaderImpl
import imageloader.LoaderInitializer
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import jvm.Reflection
import listeners.AttachListener
import logging.Logger
import lookup.SerializerLookup
import mapping.SubscriptionMapper
import measurement.ClientService
import measurement.Flags
import measurement.MeasurementHost
import measurement.NetworkCallback
import measurement.Scheduler
import measurement.StatusUpdate
import measurement.UploadBatch
import measurement.UploadCallback
import measurement.UploadRow
import measurement.UploadStatus
import network.NetworkResolver
import notification.ActionSpec
import notification.Api31Impl
import notification.NotificationSpec
import options.DefaultOptions
import options.LoaderOptions
import org.json.JSONArray
import org.json.JSONObject
import persistence.Stores
import persistence.SubscriptionCache
import persistence.WriteEntry
import playback.PendingRunnable
import playback.PlaybackListener
import plugin.Plugin
import priority.DeliveryPriority
import recycler.Pool
import remote.SubscriptionApi
import request.RequestDefaults
import app.consent3.b0_2 as ResponseKind
import rest.RestClient
import sdk.ConsentSdk
import sdk.Interaction
import sdk.SdkImpl
import serial.JsonFormat
import settings.IdGenerator
import sorting.Comparators
import source.ExtractorSink
import source.FormatException
import store.Preferences
import support.Helpers
import tables.TableName
import tagmanager.ResourceCache
import tagmanager.TagLog
import tagmanager.ValueBundle
import tasks.StatusTask
import tcf.Layer
import tcf.TcfService
import tcf.VendorLists
import theme.StyleSet
import threading.Threads
import transport.DeliveryContext
import types.Projection
import uimodel.AriaLabels
import uimodel.ButtonStyle
import uimodel.ColorPalette
import predefined.ui.data.ConsentType
import uimodel.DecisionStrategy
import uimodel.FontStyle
import uimodel.GeneralLabels
import uimodel.ServiceEntry
import uimodel.ServiceLabels
import uimodel.ServiceList
import uimodel.ToggleColors
import upstream.DataSourceReader
import util.CollectionOps
import variant.Variant
import view.ViewState

// kind определяет роль экземпляра и то, как трактуются поля first/second/third
class ConsentHelper : UploadCallback, NetworkCallback {

    /**
     * Role code fixed at construction; only toString and clone branch on it (kinds 9, 24 and 29),
     * every other method simply assumes the slots match what it casts them to.
     */
    @JvmField
    val kind: Int

    /**
     * First slot, typed by role: for example the ConsentSdk for kind 8, the ViewBridge for kind 9,
     * the base URL for kind 25 and the backend name that setBackendName overwrites.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot, typed by role: for example the Variant for kind 8, the Bucket of hidden bits
     * for kind 9 and the query map for kind 25; selectExtractor stores its chosen ContainerReader
     * here and later calls keep it.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third slot, typed by role: for example the controller id echoed in every consent response,
     * the hidden-view list for kind 9, the header map for kind 25, and the StreamInput that each
     * selectExtractor call replaces.
     */
    @JvmField
    var third: Any? = null

    /**
     * Sets only the kind and leaves all three slots null, to be filled afterwards, for example by
     * setBackendName, whose value buildContext then checks together with the priority in third.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Upload-queue reply role (kind 18): onResponse reads the app id from first, the batch's row
     * id from second and the scheduler that owns the queue from third.
     */
    constructor(scheduler: Scheduler, appId: String?, batch: UploadBatch?) {
        kind = 18
        first = appId
        second = batch
        third = scheduler
    }

    /**
     * Stores the three slots exactly as given under a caller-chosen kind; onComplete expects this
     * shape with a ClientService, an AtomicReference that is both lock and result cell, and an
     * UploadRow.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Value bundle role (kind 14): buildBundle checks that id and value are present and hands over
     * the fresh list kept in third.
     */
    constructor(id: Int, value: Any?) {
        kind = 14
        third = ArrayList<Any?>()
        first = id
        second = value
    }

    /**
     * Builds a user agent string in first from the OS release, a locale tag, the device model and
     * the build id; second keeps the application context rather than the one passed in, and third
     * the listener.
     */
    constructor(context: Context, listener: LoaderListener?) {
        kind = 12
        second = context.applicationContext
        third = listener
        val release = Build.VERSION.RELEASE
        val locale = Locale.getDefault()
        var language: String? = null
        // The locale tag is built only when a language exists; language and country are lowercased
        // and joined by a dash, so en with US gives en-us, while an empty country leaves just en.
        if (locale != null && locale.language != null && locale.language.length != 0) {
            val builder = StringBuilder()
            builder.append(locale.language.lowercase(Locale.getDefault()))
            if (locale.country != null && locale.country.length != 0) {
                builder.append("-")
                builder.append(locale.country.lowercase(Locale.getDefault()))
            }
            language = builder.toString()
        }
        val model = Build.MODEL
        val buildId = Build.ID
        first = "GoogleTagManager/5.06 (Linux; U; Android " + release + "; " + language + "; " + model +
            " Build/" + buildId + ")"
    }

    /**
     * Copy role (kind 29): first keeps the given entry, second a clone of it, and third a new list
     * that clone fills with cloned entries.
     */
    constructor(entry: com.google.android.gms.internal.measurement.b_2) {
        kind = 29
        first = entry
        second = entry.clone()
        third = ArrayList<Any?>()
    }

    /**
     * Subscriptions role (kind 7): loadSubscriptions fetches through the api in first, maps each
     * item with the mapper in second and reads or writes the cache in third.
     */
    constructor(api: SubscriptionApi?, remoteUserSubscriptionMapper: SubscriptionMapper, cache: SubscriptionCache?) {
        kind = 7
        first = api
        second = remoteUserSubscriptionMapper
        third = cache
    }

    /**
     * Holds a logger, a network resolver and a REST client in slot order under kind 22.
     */
    constructor(logger: Logger, networkResolver: NetworkResolver, restClient: RestClient) {
        kind = 22
        first = logger
        second = networkResolver
        third = restClient
    }

    /**
     * Consent UI action role (kind 8): saveDecisions, acceptAll and denyAll dispatch on the
     * Variant in second and return the controller id from third in every PredefinedUIResponse.
     */
    constructor(usercentricsSDK: ConsentSdk, variant: Variant?, controllerId: String) {
        kind = 8
        first = usercentricsSDK
        second = variant
        third = controllerId
    }

    /**
     * Holds a logger first, which validateColor and therefore buildTheme need, plus a codec and an
     * id generator under kind 19.
     */
    constructor(logger: Logger, codec: Codec?, generatorIds: IdGenerator) {
        kind = 19
        first = logger
        second = codec
        third = generatorIds
    }

    /**
     * Plugin ordering role (kind 21): second collects plugins in dependency order, sized to the
     * input list, and third tracks plugins whose configure call is still running so addPlugin can
     * spot cycles.
     */
    constructor(plugins: ArrayList<*>) {
        kind = 21
        first = plugins
        second = ArrayList<Any?>(plugins.size)
        third = HashSet<Any?>(3)
    }

    /**
     * GET request role (kind 25): executeGet appends the query map to the URL and sends every
     * header that putHeader has placed in the map in third.
     */
    constructor(url: String?, queryParams: HashMap<*, *>?) {
        kind = 25
        first = url
        second = queryParams
        third = HashMap<String, String?>()
    }

    /**
     * RecyclerView child helper role (kind 9): second is a bit set with one bit per child position
     * marking hidden children, and third lists the views currently hidden; methods below keep both
     * aligned with the RecyclerView's children.
     */
    constructor(bridge: ViewBridge) {
        kind = 9
        first = bridge
        second = Bucket(4)
        third = ArrayList<Any?>()
    }

    /**
     * Extractor role (kind 4): second and third start null and are filled by selectExtractor with
     * the chosen reader and the current input.
     */
    constructor(factory: ExtractorFactory) {
        kind = 4
        first = factory
    }

    /**
     * Kind 23: second is a lazy value computed from this instance on first access without locking,
     * so it must be read from one thread only; third wraps the same view in a ViewBridge.
     */
    constructor(view: View) {
        kind = 23
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, Thunk(10, this))
        third = ViewBridge(view)
    }

    /**
     * Kind 11: second is a copy-on-write list whose iterators do not throw when the list changes
     * during iteration, and third is a plain map.
     */
    constructor(runnable: Runnable) {
        kind = 11
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = runnable
    }

    /**
     * Translates a NotificationSpec into a platform Notification.Builder kept in first, with the
     * spec in second and an extras Bundle in third; setters run in the order below, so later calls
     * such as the channel reset override values set earlier.
     */
    constructor(spec: NotificationSpec) {
        this.kind = 2
        ArrayList<Any?>()
        third = Bundle()
        second = spec
        val context = spec.context
        val invisibleActions = spec.invisibleActions
        val channelId = spec.channelId
        val builder = Notification.Builder(context, channelId)
        first = builder
        val notification = spec.notification
        // Copies timing, icon, content view, ticker, vibration and lights from the base
        // notification, turns single bits of its flags into the ongoing, only-alert-once,
        // auto-cancel and full-screen settings, and resets progress to none.
        builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults)
            .setContentTitle(spec.title).setContentText(spec.text)
            .setContentInfo(null).setContentIntent(spec.contentIntent).setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(spec.number)
            .setProgress(0, 0, false)
        val largeIcon = spec.largeIcon
        // The large icon is converted with d() only when the spec has one; otherwise null clears
        // it.
        builder.setLargeIcon(if (largeIcon == null) null else largeIcon.d())
        builder.setSubText(spec.subText).setUsesChronometer(spec.usesChronometer).setPriority(spec.priority)
        val actions = spec.actions
        val size = actions.size
        var index = 0
        // Each visible action becomes a Notification.Action; when an action has no icon object but
        // a nonzero iconRes, the result of IconCompat.b for that resource is written back onto the
        // ActionSpec, so the invisible-action pass below reads the same icon.
        while (index < size) {
            val item = actions[index]
            index++
            val action = item as ActionSpec
            if (action.icon == null) {
                val iconRes = action.iconRes
                if (iconRes != 0) {
                    action.icon = IconCompat.b(null, "", iconRes)
                }
            }
            val actionIcon = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras = action.extras
            val icon = if (actionIcon != null) actionIcon.d() else null
            val title = action.title
            val intent = action.actionIntent
            val actionBuilder = Notification.Action.Builder(icon, title, intent)
            val remoteInputs = action.remoteInputs
            if (remoteInputs != null) {
                val length = remoteInputs.size
                val inputs = arrayOfNulls<RemoteInput>(length)
                if (remoteInputs.size > 0) {
                    val firstInput = remoteInputs[0]
                    throw NullPointerException()
                }
                for (inputIndex in 0 until length) {
                    actionBuilder.addRemoteInput(inputs[inputIndex]!!)
                }
            }
            // The action's extras are copied into a new Bundle before the support keys are added,
            // so the Bundle stored on the ActionSpec is left unchanged.
            val bundle: Bundle
            if (actionExtras != null) {
                bundle = Bundle(actionExtras)
            } else {
                bundle = Bundle()
            }
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            val sdkInt = Build.VERSION.SDK_INT
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            // Semantic action 0 and the non-contextual setting are written both into the extras
            // bundle and onto the action builder, so the two agree.
            bundle.putInt("android.support.action.semanticAction", 0)
            actionBuilder.setSemanticAction(0)
            actionBuilder.setContextual(false)
            // Api31Impl.configureAction is reached only when SDK_INT is at least 31.
            if (sdkInt >= 31) {
                Api31Impl.configureAction(actionBuilder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            builder.addAction(actionBuilder.build())
        }
        val extras = spec.extras
        // Spec extras are copied into the Bundle in third with putAll rather than shared as the
        // same object.
        if (extras != null) {
            (third as Bundle).putAll(extras)
        }
        builder.setShowWhen(spec.showWhen)
        builder.setLocalOnly(spec.localOnly)
        builder.setGroup(spec.groupKey)
        builder.setSortKey(null)
        builder.setGroupSummary(false)
        builder.setCategory(null)
        builder.setColor(spec.color)
        builder.setVisibility(spec.visibility)
        builder.setPublicVersion(null)
        builder.setSound(notification.sound, notification.audioAttributes)
        val people = spec.people
        // People are added in list order; each item is cast to String, so any other element type
        // throws.
        if (people != null && !people.isEmpty()) {
            val peopleCount = people.size
            var personIndex = 0
            while (personIndex < peopleCount) {
                val item = people[personIndex]
                personIndex++
                val person = item as String
                builder.addPerson(person)
            }
        }
        // Invisible actions never reach the builder's action list; they are serialized into the
        // car extensions bundle under invisible_actions, keyed by their position as the strings 0,
        // 1, 2 and so on.
        if (invisibleActions.size > 0) {
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            // Existing car extensions from the spec are reused when present, and a copy is made so
            // spec.extras and the extras in third each get their own outer bundle.
            var carExtensions = spec.extras!!.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            for (actionIndex in 0 until invisibleActions.size) {
                val key = Integer.toString(actionIndex)
                val action = invisibleActions[actionIndex] as ActionSpec
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconRes = action.iconRes
                    if (iconRes != 0) {
                        action.icon = IconCompat.b(null, "", iconRes)
                    }
                }
                val actionIcon = action.icon
                val actionExtras = action.extras
                // Only the integer from the icon's c() is stored, or 0 when the action has no icon
                // at all.
                actionBundle.putInt("icon", if (actionIcon != null) actionIcon.c() else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val extrasCopy: Bundle
                if (actionExtras != null) {
                    extrasCopy = Bundle(actionExtras)
                } else {
                    extrasCopy = Bundle()
                }
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                val remoteInputs = action.remoteInputs
                val inputBundles: Array<Bundle?>?
                if (remoteInputs == null) {
                    inputBundles = null
                } else {
                    inputBundles = arrayOfNulls(remoteInputs.size)
                    if (remoteInputs.size > 0) {
                        val firstInput = remoteInputs[0]
                        Bundle()
                        throw NullPointerException()
                    }
                }
                // When the action has no remote inputs, the remoteInputs key is stored with a null
                // array.
                actionBundle.putParcelableArray("remoteInputs", inputBundles)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(key, actionBundle)
            }
            // Both outer bundles receive the same actionsBundle instance; the original goes back
            // into spec.extras and the copy into the extras held in third.
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            spec.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
            (third as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        val sdkInt = Build.VERSION.SDK_INT
        // Extras are set only after the car extensions were merged into spec.extras, so the
        // builder carries the invisible actions too.
        builder.setExtras(spec.extras)
        builder.setRemoteInputHistory(null)
        builder.setBadgeIconType(spec.badgeIconType)
        builder.setSettingsText(null)
        builder.setShortcutId(null)
        builder.setTimeoutAfter(0L)
        builder.setGroupAlertBehavior(0)
        if (spec.colorizedSet) {
            builder.setColorized(spec.colorized)
        }
        // When a channel id is present, sound, defaults, lights and vibration set earlier from the
        // base notification are cleared on the builder, leaving those settings to the channel.
        if (!TextUtils.isEmpty(spec.channelId)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        // A non-empty personList ends construction by throwing whatever Helpers.failFor builds for
        // the iterator.
        val iterator = spec.personList.iterator()
        if (iterator.hasNext()) {
            throw Helpers.failFor(iterator)
        }
        builder.setAllowSystemGeneratedContextualActions(spec.allowSystemActions)
        builder.setBubbleMetadata(null)
        // The foreground behavior is applied only on SDK 31 or later and only when it is nonzero.
        if (sdkInt >= 31) {
            val behavior = spec.foregroundBehavior
            if (behavior != 0) {
                Api31Impl.setForegroundBehavior(builder, behavior)
            }
        }
    }

    /**
     * Parameter-map role (kind 0): the three maps land in first, second and third in argument
     * order.
     */
    constructor(
        params: HashMap<*, *>?,
        eventParams: HashMap<*, *>?,
        extraParams: HashMap<*, *>?,
        name: String?,
        label: String?,
        value: String?
    ) {
        kind = 0
        first = params
        second = eventParams
        third = extraParams
    }

    /**
     * Two roles by kind: 13 keeps a context, a resource cache and an executor, while any other
     * kind keeps the application context, default request settings and loader options that
     * buildImageLoader reads.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                val factory = Executors.defaultThreadFactory()
                // One core and one maximum thread with an unbounded queue runs submitted tasks one
                // at a time in submission order; allowing the core thread to time out after 60
                // idle seconds leaves no thread alive when nothing is queued.
                val executor = ThreadPoolExecutor(
                    1, 1, 60L, TimeUnit.SECONDS,
                    LinkedBlockingQueue<Runnable>(), factory
                )
                executor.allowCoreThreadTimeOut(true)
                // Wrapping in an unconfigurable service hides the ThreadPoolExecutor, so holders
                // of the service cannot cast it back to change pool size or timeouts.
                val service = Executors.unconfigurableExecutorService(executor)
                val cache = ResourceCache(context, false)
                first = context
                third = service
                second = cache
            }
            else -> {
                first = context.applicationContext
                second = DefaultOptions.DEFAULT
                third = LoaderOptions()
            }
        }
    }

    /**
     * Kind 6 keeps three label strings in argument order; buildConfig creates one of these for its
     * ServiceLabels.
     */
    constructor(processingLocationTitle: String, thirdPartyCountriesTitle: String, thirdPartyCountriesDescription: String) {
        kind = 6
        first = processingLocationTitle
        second = thirdPartyCountriesTitle
        third = thirdPartyCountriesDescription
    }

    /**
     * Kinds 26 and 29 get fixed slot contents; every other kind gets Pool(8) in first and leaves
     * second and third null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            26 -> {
                // Weak maps let their keys be garbage collected once nothing else references them,
                // dropping the matching entries.
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            // Empty kind 29 state: two fresh entries built from zero, an empty string and null,
            // plus an empty list, the same shape the entry constructor produces.
            29 -> {
                first = com.google.android.gms.internal.measurement.b_2(0L, "", null)
                second = com.google.android.gms.internal.measurement.b_2(0L, "", null)
                third = ArrayList<Any?>()
            }
            else -> {
                first = Pool(8)
            }
        }
    }

    /**
     * Playback role (kind 28): the no-argument Handler binds to the current thread's Looper, so
     * construction must happen on a thread that has one; second is a PendingRunnable tied to this
     * instance.
     */
    constructor(listener: PlaybackListener?) {
        kind = 28
        third = listener
        first = Handler()
        second = PendingRunnable(0, this)
    }

    companion object {
        /**
         * Process-wide mutable instance; this class neither assigns it nor guards it with any
         * lock.
         */
        @JvmField
        var sharedInstance: ConsentHelper? = null

        @JvmStatic
        fun createDefault(): ConsentHelper {
            // Builds a kind 0 helper; because the first argument is null, first stays null, second
            // gets the map with keys 2, 4, 9, 17 and 341, and third the map with keys 102, 190 and
            // 412, all with null values.
            val params = IntKeyMap()
            params.put(2, null)
            params.put(4, null)
            params.put(9, null)
            params.put(17, null)
            params.put(341, null)
            val eventParams = IntKeyMap()
            eventParams.put(102, null)
            eventParams.put(190, null)
            eventParams.put(412, null)
            return ConsentHelper(null, params, eventParams, null, null, null)
        }

        /**
         * Парсит список кодов ошибок из JSON-ответа.
         *
         * Результат представляет собой отображение каждого кода ошибки на соответствующие коды подошибок.
         * Возвращает null, если массив items пуст.
         */
        @JvmStatic
        fun parseErrorCodes(qosHTTPResponse: JSONObject): HashMap<Int, Set<Int>?>? {
            // The response must contain an items array: optJSONArray yields null when items is
            // missing or not an array, and the non-null assertion then throws.
            val items = qosHTTPResponse.optJSONArray("items")

            if (items!!.length() == 0) {
                return null
            }

            val errors = HashMap<Int, Set<Int>?>()

            // Example: items [{code:5, subcodes:[1,0,2]}, {code:0}, {code:7}] gives {5 to {1,2}, 7
            // to null}; an all-skipped array gives an empty map, not null, because null is
            // returned only for zero items.
            for (i in 0 until items.length()) {
                val error = items.optJSONObject(i) ?: continue // Пропускаем некорректные записи

                val errorCode = error.optInt("code", 0)
                if (errorCode == 0) {
                    continue // Пропускаем записи без кода ошибки
                }

                val subcodesArray = error.optJSONArray("subcodes")
                val subcodes: HashSet<Int>? = if (subcodesArray == null || subcodesArray.length() <= 0) {
                    null // Подкоды отсутствуют
                } else {
                    val subcodes = HashSet<Int>()
                    for (j in 0 until subcodesArray.length()) {
                        // optInt returns 0 for missing or non-numeric entries, so those are
                        // dropped together with explicit zeros.
                        val subcode = subcodesArray.optInt(j, 0)
                        if (subcode != 0) {
                            subcodes.add(subcode)
                        }
                    }
                    subcodes
                }

                // A repeated error code replaces the earlier entry, so the last occurrence in
                // items wins.
                errors[errorCode] = subcodes
            }

            return errors // Возвращаем карту всех сопоставленных ошибок и подкодов
        }

        // Читает все байты из потока и закрывает его.
        // При ошибке закрытия возвращает null; при ошибке чтения возвращает уже прочитанное.
        @JvmStatic
        fun readStreamBytes(stream: InputStream): ByteArray? {
            val buffer = ByteArrayOutputStream()

            try {
                // Only IOException is absorbed inside; any other Throwable leaves through the
                // outer handler, which closes the stream and rethrows it, unless closing fails, in
                // which case null is returned instead of the error.
                try {
                    // Reads in 1024-byte chunks; a 2500-byte stream takes reads of 1024, 1024 and
                    // 452 bytes before read returns -1.
                    val data = ByteArray(1024) // Буфер данных для чтения из потока
                    var count: Int

                    // Читаем данные порциями в буфер, пока поток не исчерпан
                    while (stream.read(data, 0, data.size).also { count = it } != -1) {
                        buffer.write(data, 0, count)
                    }
                } catch (e: IOException) {
                    TagLog.warn("Failed to read the resource from disk")
                }
            } catch (e: Throwable) {
                try {
                    stream.close()
                } catch (closeError: IOException) {
                    TagLog.warn("Error closing stream for reading resource from disk")
                    return null
                }
                throw e
            }
            try {
                stream.close()
            } catch (e: IOException) {
                TagLog.warn("Error closing stream for reading resource from disk")
                return null
            }

            // Возвращаем собранные данные
            return buffer.toByteArray()
        }

        /**
         * Добавляет к URL параметры запроса.
         *
         * @param url исходный URL
         * @param params параметры запроса
         */
        @Throws(java.io.UnsupportedEncodingException::class)
        @JvmStatic
        fun appendQueryParams(url: String, params: HashMap<String, String?>): String {
            // Добавляем параметры запроса
            val paramsBuilder = StringBuilder()

            // Итерируемся по записям параметров
            for ((key, value) in params) {
                // Pairs are joined with & in the map's iteration order; keys are appended as they
                // are, while values are URL-encoded as UTF-8, and a null value leaves key= with
                // nothing after the equals sign.
                if (paramsBuilder.isNotEmpty()) {
                    paramsBuilder.append("&")
                }
                paramsBuilder.append(key)
                paramsBuilder.append("=")
                // Значение делается переносимым по http
                paramsBuilder.append(
                    if (value != null) URLEncoder.encode(value, "UTF-8") else ""
                )
            }

            val paramsString = paramsBuilder.toString()
            if (paramsString.isEmpty()) {
                return url // Если параметры отсутствуют, возвращаем исходный URL
            }
            // Example: url a?x=1 with {y: "b c"} gives a?x=1&y=b+c, a url ending in & gets no
            // second separator, and a url without ? gets ?y=b+c.
            return when {
                url.contains("?") -> {
                    // Присоединяем параметры к существующему URL
                    url + if (!url.endsWith("&")) "&$paramsString" else paramsString
                }
                else -> {
                    url + "?" + paramsString
                }
            }
        }

        /**
         * Возвращает `null`, если строка пуста или имеет нулевое значение.
         *
         * @param string строка на проверку
         * @return то же самое значение, если строка не пуста,
         * в противном случае `null`
         */
        @JvmStatic
        fun emptyToNull(string: String?): String? {
            // buildTheme relies on this to treat an empty configured color exactly like a missing
            // one, so both fall back to the default.
            if (string == null || string.isEmpty()) {
                return null
            }
            return string
        }

        /**
         * Функция для сборки сервисов
         * @param settings настройки
         */
        @JvmStatic
        fun buildServicesList(settings: UsercentricsSettings): ServiceList {
            // Each settings.q item is wrapped in a ServiceEntry and the list is sorted with
            // Comparators(9); settings.d is wrapped separately as the second ServiceList argument.
            val servicesList = settings.q.map { ServiceEntry(it) }.sortedWith(Comparators(9))
            return ServiceList(servicesList, ServiceEntry(settings.d))
        }

        /**
         * Построение набора меток с использованием заданных настроек
         * и локализации правовых оснований.
         *
         * @param settings настройки [UsercentricsSettings]
         * @param settestingsLegalBasisLocalizationtings локализации [LegalBasisLocalization]
         * @return объект com.facebook.B_2 с общими метками, метками сервисов и aria-метками
         */
        @JvmStatic
        fun buildConfig(settings: UsercentricsSettings, settestingsLegalBasisLocalizationtings: LegalBasisLocalization): com.facebook.B_2 {
            val generalSettings = settings.a_3
            // The first and last label come from the localization's a, the other six from the
            // general settings in the order the constructor expects.
            val config = GeneralLabels(
                settestingsLegalBasisLocalizationtings.a.f,
                generalSettings.g,
                generalSettings.h,
                generalSettings.h0,
                generalSettings.i0,
                generalSettings.a,
                generalSettings.b,
                settestingsLegalBasisLocalizationtings.a.c
            )

            // The link holder has its four fields assigned one by one after construction and is
            // then passed as the last ServiceLabels argument.
            val links = com.google.firebase.messaging.s_2()
            links.x = generalSettings.z
            links.y = generalSettings.k0
            links.z = generalSettings.A
            links.A = generalSettings.B

            val urls = ServiceLabels(
                TitledText(generalSettings.j, generalSettings.i),
                ConsentHelper(generalSettings.k, generalSettings.l_2, generalSettings.m),
                TitledText(generalSettings.o, generalSettings.n),
                generalSettings.p,
                generalSettings.q,
                TitledText(generalSettings.s, generalSettings.r),
                TitledText(generalSettings.u, generalSettings.t),
                generalSettings.v,
                generalSettings.w,
                TitledText(generalSettings.y, generalSettings.x),
                links
            )

            // The first eight aria labels are read from the localization's b with ?., so a null b
            // makes all eight null; the ninth comes from settings.u the same way.
            val translations = AriaLabels(
                settestingsLegalBasisLocalizationtings.b?.d,
                settestingsLegalBasisLocalizationtings.b?.e,
                settestingsLegalBasisLocalizationtings.b?.g,
                settestingsLegalBasisLocalizationtings.b?.i,
                settestingsLegalBasisLocalizationtings.b?.l_2,
                settestingsLegalBasisLocalizationtings.b?.p,
                settestingsLegalBasisLocalizationtings.b?.q,
                settestingsLegalBasisLocalizationtings.b?.w,
                settings.u?.g
            )

            return com.facebook.B_2(config, urls, translations, 4)
        }
    }

    /**
     * Saves a granular choice list: DEFAULT and CCPA both save GDPR-style decisions as explicit
     * consent, while TCF also rebuilds the TCF model from the same list before saving the service
     * decisions.
     */
    fun saveDecisions(fromLayer: Layer, list: ArrayList<Any?>): PredefinedUIResponse {
        val sdk = first as ConsentSdk
        list.isEmpty()
        val variant = second as Variant
        val consents = when (variant) {
            Variant.DEFAULT -> sdk.saveDecisions(DecisionStrategy.Companion.userDecisionsGDPR(list), ConsentType.EXPLICIT)
            Variant.CCPA -> sdk.saveDecisions(DecisionStrategy.Companion.userDecisionsGDPR(list), ConsentType.EXPLICIT)
            Variant.TCF -> {
                val companion = DecisionStrategy.Companion
                val tcfDecisions = companion.userDecisionsTCF(list)
                val serviceDecisions: List<UserDecision> = companion.userDecisionsGDPR(list)
                val consentType = ConsentType.EXPLICIT
                val impl = sdk as SdkImpl
                val container = impl.container
                // TCF updates run only when TCF is enabled; otherwise an error is logged, yet the
                // service decisions are still saved after this branch.
                if (impl.isTcfEnabled()) {
                    if (container.featureSettings.value.isEnabled()) {
                        // With the feature setting on, only providers whose consent is true
                        // contribute their id; providers 3 with consent and 5 without store [3].
                        val ids = ArrayList<Int>()
                        for (decision in tcfDecisions.providers) {
                            val id: Int? = if (!decision.consent) null else decision.id
                            if (id != null) {
                                ids.add(id)
                            }
                        }
                        container.consentStorage.value.store(ids)
                    }
                    val tcf = impl.tcf() as TcfService
                    // All TCF model changes run inside runCatching, so a failure at any step is
                    // logged and skips the remaining steps, while the method still saves service
                    // decisions, tracks the interaction and returns a response.
                    val error = runCatching {
                        val settings = tcf.settings()!!
                        val mapped = tcf.mapDecisions(tcfDecisions)
                        val vendorDecisions = mapped.vendors
                        val featureDecisions = mapped.specialFeatures
                        tcf.applyPurposeDecisions(mapped.purposes)
                        // Special features with consent true are enabled and those with false or
                        // null are disabled; jalnoVik is read with ?. here, so when it is null
                        // these toggles are skipped without error.
                        for (feature in featureDecisions) {
                            val consent = feature.consent
                            val id = feature.id
                            if (consent == true) {
                                tcf.jalnoVik?.specialFeatureOptins?.enable(id)
                                continue
                            }
                            tcf.jalnoVik?.specialFeatureOptins?.disable(id)
                        }
                        tcf.applyVendorDecisions(vendorDecisions)
                        val currentSettings = tcf.settings()!!
                        tcf.persist(currentSettings, CollectionOps.wrap(tcf.vendors()))
                        // settings was read before the updates; when its A flag is set, both
                        // legitimate-interest lists are emptied after the state was persisted.
                        if (settings.A) {
                            tcf.jalnoVik!!.vendorLegitimateInterests.items.clear()
                            tcf.jalnoVik!!.purposeLegitimateInterests.items.clear()
                        }
                        tcf.recordLayer(fromLayer)
                    }.exceptionOrNull()
                    if (error != null) {
                        tcf.logger.error("Something went wrong with TCF updateChoices method: " + error, error)
                    }
                } else {
                    val logger = container.logger()
                    logger.error("You *must* have the TCF settings enabled to do this operation: " + "saveDecisionsForTCF", null)
                }
                impl.saveDecisions(serviceDecisions, consentType)
            }
        }
        // Tracking happens after saving for every variant; any layer other than FIRST_LAYER is
        // recorded as a second-layer interaction.
        sdk.track(if (fromLayer == Layer.FIRST_LAYER) Interaction.SAVE_FIRST_LAYER else Interaction.SAVE_SECOND_LAYER)
        return PredefinedUIResponse(ResponseKind.GRANULAR, consents, third as String)
    }

    fun setBackendName(backendName: String?) {
        // Null is rejected here, so buildContext can only report a missing backendName when this
        // setter was never called.
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    /**
     * Restores only views that were in the hidden list, removing them from it first; the Bucket
     * bits are left unchanged here.
     */
    fun unhide(view: View) {
        if ((third as ArrayList<*>).remove(view)) {
            val bridge = first as ViewBridge
            val holder = RecyclerView.K(view)
            if (holder != null) {
                val recyclerView = bridge.recyclerView as RecyclerView
                val savedImportance = holder.savedImportance
                // When recyclerView.N() is true the saved importance becomes the holder's
                // pendingImportance and the holder is added to R0; otherwise it is applied to the
                // item view at once; either way savedImportance is reset to 0.
                if (recyclerView.N()) {
                    holder.pendingImportance = savedImportance
                    recyclerView.R0.add(holder)
                } else {
                    val itemView = holder.itemView
                    val tags = ViewState.tags
                    itemView.importantForAccessibility = savedImportance
                }
                holder.savedImportance = 0
            }
        }
    }

    /**
     * Requires first to be a Logger, so only the logger-holding kinds can call this or buildTheme.
     */
    fun validateColor(key: String, value: String, fallback: String): String {
        val hex: String
        // Accepts the value when exactly six characters remain after dropping one leading #, and
        // returns the original string with its #; #0045A5 passes, while #FFF or 0045A5FF log a
        // warning and return the fallback.
        if (value.startsWith('#')) {
            hex = value.substring(1)
        } else {
            hex = value
        }
        if (hex.length == 0 || hex.length != 6) {
            (first as Logger).warn(
                "Configured color (" + value + ") for '" + key +
                    "' should be a valid hexadecimal, default color will be used " + fallback, null
            )
            return fallback
        }
        return value
    }

    fun resourceFile(name: String?): File {
        // Resource files live in the app's private google_tagmanager directory named resource_
        // plus the name, so main gives resource_main and an empty name gives plain resource_.
        val dir = (first as Context).getDir("google_tagmanager", 0)
        val suffix = name.toString()
        return File(dir, if (suffix.length != 0) "resource_" + suffix else "resource_")
    }

    fun buildBundle(): ValueBundle {
        // Checks.notNull runs on id and value before construction; the list in third is handed
        // over as the same object, not copied here.
        val id = first as Int?
        Checks.notNull(id)
        val value = second
        Checks.notNull(value)
        return ValueBundle(id, value, third as ArrayList<*>)
    }

    override fun onComplete(status: Int, error: Throwable?, body: ByteArray?) {
        val service = first as ClientService
        // Upload-result callback: the worker-thread check comes before any state is touched.
        service.checkOnWorkerThread()
        val row = third as UploadRow
        val result: UploadStatus
        // Status 200, 204 or 304 with no error is success; otherwise the status becomes BACKOFF
        // when its decimal text equals one entry of the comma-separated Flags.retryStatusCodes
        // value, else FAILURE. With a flag of 429,503, status 503 backs off and 500 fails; 50
        // never matches 503.
        if ((status == 200 || status == 204 || status == 304) && error == null) {
            val logs = (service.host as MeasurementHost).logs
            MeasurementHost.ensureActive(logs)
            logs.verbose.trace(row.rowId, "[sgtm] Upload succeeded for row_id")
            result = UploadStatus.SUCCESS
        } else {
            val logs = (service.host as MeasurementHost).logs
            MeasurementHost.ensureActive(logs)
            logs.error.report("[sgtm] Upload failed for row_id. response, exception", row.rowId, status, error)
            if ((Flags.retryStatusCodes.get(null) as String).split(",").contains(status.toString())) {
                result = UploadStatus.BACKOFF
            } else {
                result = UploadStatus.FAILURE
            }
        }
        // The status update is posted to the store as a task before any waiter is woken; the
        // result is then set and notifyAll called while holding the reference's monitor, so a
        // thread waiting on that same object sees the value once it wakes.
        val lock = second as AtomicReference<Any?>
        val store = (service.host as MeasurementHost).remoteStore()
        val rowId = row.rowId
        val update = StatusUpdate(result.code(), rowId, row.timestamp)
        store.checkOnWorkerThread()
        store.checkInitialized()
        val appInfo = store.currentAppInfo(true)
        store.post(StatusTask(10, store, appInfo, update, false))
        val logs = (service.host as MeasurementHost).logs
        MeasurementHost.ensureActive(logs)
        logs.verbose.log("[sgtm] Updated status for row_id", rowId, result)
        synchronized(lock) {
            lock.set(result)
            (lock as Object).notifyAll()
        }
    }

    override fun onResponse(url: String?, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?) {
        val cause: Any? = error
        val rowId = (second as UploadBatch).rowId
        val scheduler = third as Scheduler
        val appId = first as String
        // The worker-thread and initialization checks run first, outside the try, so a failure
        // there skips the finally block below.
        scheduler.worker().checkOnWorkerThread()
        scheduler.ensureInitialized()
        var data = body
        try {
            // A null body becomes an empty array so the failure preview can decode it.
            if (data == null) {
                data = ByteArray(0)
            }
            // Only status 200 or 204 with no error deletes the batch row; status 304, which
            // onComplete treats as success, falls through to the retry path here.
            if ((status == 200 || status == 204) && error == null) {
                val store = scheduler.store
                Scheduler.ensureRegistered(store)
                store.deleteRow(rowId)
                scheduler.logSink().verbose.log("Successfully uploaded batch from upload queue. appId, status", appId, status)
                // With chained uploads enabled, a connected network and more rows pending for the
                // same app, the next upload starts at once instead of waiting for the scheduler.
                if (scheduler.config().isEnabled(null, Flags.chainedUploads)) {
                    val network = scheduler.network
                    Scheduler.ensureRegistered(network)
                    if (network.isConnected()) {
                        val pendingStore = scheduler.store
                        Scheduler.ensureRegistered(pendingStore)
                        if (pendingStore.hasPending(appId)) {
                            scheduler.uploadNext(appId)
                            return
                        }
                    }
                }
                scheduler.scheduleNext()
                return
            }
            // At most the first 32 characters of the body, decoded as UTF-8, are logged when there
            // is no error object; a 100-character body logs characters 0 through 31.
            val text = String(data, StandardCharsets.UTF_8)
            val preview = text.substring(0, Math.min(32, text.length))
            scheduler.logSink().warning.report(
                "Network upload failed. Will retry later. appId, status, error", appId, status,
                if (error == null) preview else cause
            )
            val store = scheduler.store
            Scheduler.ensureRegistered(store)
            store.markRetry(rowId)
            scheduler.scheduleNext()
        } finally {
            scheduler.uploading = false
            scheduler.processQueued()
        }
    }

    /**
     * DEFAULT accepts everything, CCPA saves opt-out false, and TCF also sets consents and
     * legitimate interests on the TCF model before accepting all service decisions.
     */
    fun acceptAll(fromLayer: Layer): PredefinedUIResponse {
        val sdk = first as ConsentSdk
        val variant = second as Variant
        val consents = when (variant) {
            Variant.DEFAULT -> sdk.acceptAll(ConsentType.EXPLICIT)
            Variant.CCPA -> sdk.saveOptOut(false, ConsentType.EXPLICIT)
            Variant.TCF -> {
                val consentType = ConsentType.EXPLICIT
                val impl = sdk as SdkImpl
                val container = impl.container
                if (impl.isTcfEnabled()) {
                    if (container.featureSettings.value.isEnabled()) {
                        container.consentStorage.value.storeAll()
                    }
                    val tcf = impl.tcf() as TcfService
                    val error = runCatching {
                        val model = tcf.jalnoVik!!
                        val consentPurposeIds = LinkedHashSet<Int>()
                        val consentVendorIds = ArrayList<Int>()
                        val vendorsWithoutPurposes = ArrayList<Int>()
                        val allVendorIds = ArrayList<Int>()
                        val legitimateInterestPurposeIds = LinkedHashSet<Int>()
                        val vendors = tcf.vendors()
                        val excludedIds = VendorLists.excludedIds
                        // Vendors in VendorLists.excludedIds are skipped. The others all get
                        // legitimate interest; consent is enabled only for vendors with purposes
                        // and disabled for the rest. Vendor 1 with purposes [2,3] and vendor 4
                        // with none give consent [1], disabled [4], legitimate interest [1,4] and
                        // purposes {2,3}.
                        for (vendor in vendors) {
                            val id = vendor.d
                            val purposes = vendor.i
                            if (!excludedIds.contains(id)) {
                                if (!purposes.isEmpty()) {
                                    consentVendorIds.add(id)
                                    consentPurposeIds.addAll(purposes.map { it.a })
                                } else {
                                    vendorsWithoutPurposes.add(id)
                                }
                                allVendorIds.add(id)
                                legitimateInterestPurposeIds.addAll(vendor.f.map { it.a })
                            }
                        }
                        val settings = tcf.settings()!!
                        // persist runs here, before the enableAll and disableAll calls on the
                        // model below, while saveDecisions persists only after updating the model.
                        tcf.persist(settings, CollectionOps.wrap(vendors))
                        model.vendorConsents.enableAll(consentVendorIds)
                        model.vendorConsents.disableAll(vendorsWithoutPurposes)
                        model.vendorLegitimateInterests.enableAll(allVendorIds)
                        val noVendors = ArrayList<Int>()
                        model.vendorLegitimateInterests.disableAll(noVendors)
                        val purposes = tcf.globalVendorList.purposes
                        // Collected purpose ids pass through TcfService.selectPurposes together
                        // with the global vendor list's purposes before being enabled.
                        model.purposeConsents.enableAll(TcfService.selectPurposes(consentPurposeIds, purposes))
                        model.purposeLegitimateInterests.enableAll(TcfService.selectPurposes(legitimateInterestPurposeIds, purposes))
                        val currentSettings = tcf.settings()!!
                        // Settings are read again after the updates; when A is set, both
                        // legitimate-interest lists enabled just above are emptied.
                        if (currentSettings.A) {
                            model.vendorLegitimateInterests.items.clear()
                            model.purposeLegitimateInterests.items.clear()
                        }
                        model.specialFeatureOptins.enableAll(tcf.specialFeatureIds())
                        tcf.recordLayer(fromLayer)
                    }.exceptionOrNull()
                    if (error != null) {
                        tcf.logger.error("Something went wrong with TCF acceptAllDisclosed method: " + error, error)
                    }
                } else {
                    val logger = container.logger()
                    logger.error("You *must* have the TCF settings enabled to do this operation: " + "acceptAllForTCF", null)
                }
                impl.acceptAll(consentType)
            }
        }
        // Tracking and the response follow the same layer rule as saveDecisions, tagged
        // ACCEPT_ALL.
        sdk.track(if (fromLayer == Layer.FIRST_LAYER) Interaction.ACCEPT_ALL_FIRST_LAYER else Interaction.ACCEPT_ALL_SECOND_LAYER)
        return PredefinedUIResponse(ResponseKind.ACCEPT_ALL, consents, third as String)
    }

    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        // Only kind 29 can be cloned; every other kind throws CloneNotSupportedException with the
        // class name.
        when (kind) {
            29 -> {
                // The copy is built from a clone of first, so its second is a clone of that clone,
                // not of this instance's second; each entry of third is then cloned into the
                // copy's list in order.
                val copy = ConsentHelper((first as com.google.android.gms.internal.measurement.b_2).clone())
                val list = third as ArrayList<*>
                val size = list.size
                var index = 0
                while (index < size) {
                    val item = list[index]
                    index++
                    val entry = item as com.google.android.gms.internal.measurement.b_2
                    (copy.third as ArrayList<Any?>).add(entry.clone())
                }
                return copy
            }
            else -> throw CloneNotSupportedException(javaClass.name)
        }
    }

    fun addView(view: View, index: Int, hidden: Boolean) {
        val recyclerView = (first as ViewBridge).recyclerView as RecyclerView
        val offset: Int
        // A negative index appends after all existing children; otherwise the visible index is
        // turned into a real position with getOffset.
        if (index < 0) {
            offset = recyclerView.childCount
        } else {
            offset = getOffset(index)
        }
        (second as Bucket).insert(offset, hidden)
        if (hidden) {
            hide(view)
        }
        recyclerView.addView(view, offset)
        RecyclerView.K(view)
        val listeners = recyclerView.c0
        if (listeners != null) {
            for (listenerIndex in listeners.size - 1 downTo 0) {
                (recyclerView.c0[listenerIndex] as AttachListener).javaClass
            }
        }
    }

    fun attachViewToParent(view: View, index: Int, params: ViewGroup.LayoutParams, hidden: Boolean) {
        val recyclerView = (first as ViewBridge).recyclerView as RecyclerView
        val offset: Int
        if (index < 0) {
            offset = recyclerView.childCount
        } else {
            offset = getOffset(index)
        }
        (second as Bucket).insert(offset, hidden)
        if (hidden) {
            hide(view)
        }
        val holder = RecyclerView.K(view)
        if (holder != null) {
            // Reattaching requires a holder that is detached or ignored; anything else throws with
            // the holder and recyclerView.A() in the message.
            if (!holder.isDetached() && !holder.isIgnored()) {
                throw IllegalArgumentException("Called attach on a child which is not detached: " + holder + recyclerView.A())
            }
            // Clearing bit 0x100 undoes the same bit that detachViewFromParent sets with
            // addFlags(256).
            holder.flags = holder.flags and 0x100.inv()
        }
        RecyclerView.a(recyclerView, view, offset, params)
    }

    fun buildImageLoader(): ImageLoaderImpl {
        // One shared empty list fills all five component lists of the ComponentSet.
        val empty = emptyList<Any?>()
        // Expects the default context constructor's slots: a context, the request settings and the
        // LoaderOptions; two components are lazy values built from this instance by
        // LoaderInitializer 0 and 1.
        return ImageLoaderImpl(
            first as Context, second as RequestDefaults, lazy(LoaderInitializer(this, 0)),
            lazy(LoaderInitializer(this, 1)), lazy(DefaultInitializer.INSTANCE),
            ComponentSet(empty, empty, empty, empty, empty), third as LoaderOptions
        )
    }

    fun buildContext(): DeliveryContext {
        // Every missing required field is collected before failing; with neither set the message
        // is Missing required properties: backendName priority, while the byte array in second may
        // stay null.
        var missing: String
        if (first as String? == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if (third as DeliveryPriority? == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return DeliveryContext(first as String, second as ByteArray?, third as DeliveryPriority)
    }

    /**
     * Depth-first registration: while a plugin's configure runs it is kept in the visiting set, so
     * if configure calls addPlugin on this helper for a dependency, that dependency lands in the
     * ordered list first. Reaching a plugin that is still visiting means a cycle.
     */
    fun addPlugin(plugin: Plugin) {
        val visiting = third as HashSet<Any?>
        val ordered = second as ArrayList<Any?>
        if (!ordered.contains(plugin)) {
            if (visiting.contains(plugin)) {
                throw IllegalStateException("Cyclic dependency chain found: " + visiting)
            }
            visiting.add(plugin)
            plugin.configure(this)
            visiting.remove(plugin)
            // The ordered check repeats because configure may already have added this plugin;
            // CorePlugin types go to the front, others to the end. A configuring its dependency B
            // gives [B, A].
            if (!ordered.contains(plugin)) {
                if (CorePlugin::class.java.isAssignableFrom(plugin.javaClass)) {
                    ordered.add(0, plugin)
                    return
                }
                ordered.add(plugin)
                return
            }
        }
    }

    @Throws(IOException::class)
    suspend fun loadSubscriptions(refresh: Boolean): List<Any?> {
        // Without refresh the list is fetched from the network and stored as JSON under
        // currentUserSubscription before being mapped; a fetch IOException propagates before
        // anything is stored.
        if (!refresh) {
            val api = first as SubscriptionApi
            val fetched = api.fetch() as List<Subscription>
            // сохраняем полученные подписки в хранилище
            val cache = third as SubscriptionCache
            val application = cache.application
            val json = JsonFormat.Default
            val module = json.module
            val encoded = json.encode(
                SerializerLookup.serializer(
                    module,
                    Reflection.parameterizedTypeOf(List::class.java, Projection.invariant(Reflection.typeOf(Subscription::class.java)))
                ),
                fetched
            )
            Preferences.edit(Stores.of(application), WriteEntry("currentUserSubscription", encoded, null))
            return fetched.map { (second as SubscriptionMapper).map(it) }
        }
        // With refresh only the cached list is read and mapped, and a missing cache yields an
        // empty list.
        val cache = third as SubscriptionCache
        val stored = cache.read() as List<Subscription>?
        val mapped = stored?.map { (second as SubscriptionMapper).map(it) }
        if (mapped == null) {
            return emptyList()
        }
        return mapped
    }

    /**
     * DEFAULT denies everything, CCPA saves opt-out true, and TCF also clears vendor consents and
     * legitimate interests and disables every purpose and special feature before denying all
     * service decisions.
     */
    fun denyAll(fromLayer: Layer): PredefinedUIResponse {
        val sdk = first as ConsentSdk
        val variant = second as Variant
        val consents = when (variant) {
            Variant.DEFAULT -> sdk.denyAll(ConsentType.EXPLICIT)
            Variant.CCPA -> sdk.saveOptOut(true, ConsentType.EXPLICIT)
            Variant.TCF -> {
                val consentType = ConsentType.EXPLICIT
                val impl = sdk as SdkImpl
                val container = impl.container
                if (impl.isTcfEnabled()) {
                    if (container.featureSettings.value.isEnabled()) {
                        val storage = container.consentStorage.value
                        // Stored consents are overwritten with an empty list only when the storage
                        // already has entries.
                        if (storage.hasEntries()) {
                            storage.store(emptyList())
                        }
                    }
                    val tcf = impl.tcf() as TcfService
                    // As in the other actions, a failure inside runCatching is logged and skips
                    // the rest of the model update, but denyAll and tracking still run.
                    val error = runCatching {
                        val model = tcf.jalnoVik!!
                        model.vendorConsents.items.clear()
                        model.vendorLegitimateInterests.items.clear()
                        model.purposeConsents.disableAll(tcf.purposeIds())
                        model.purposeLegitimateInterests.disableAll(tcf.purposeIds())
                        model.specialFeatureOptins.disableAll(tcf.specialFeatureIds())
                        val settings = tcf.settings()!!
                        tcf.persist(settings, CollectionOps.wrap(tcf.vendors()))
                        tcf.recordLayer(fromLayer)
                    }.exceptionOrNull()
                    if (error != null) {
                        tcf.logger.error("Something went wrong with TCF denyAllDisclosed method: " + error, error)
                    }
                } else {
                    val logger = container.logger()
                    logger.error("You *must* have the TCF settings enabled to do this operation: " + "denyAllForTCF", null)
                }
                impl.denyAll(consentType)
            }
        }
        sdk.track(if (fromLayer == Layer.FIRST_LAYER) Interaction.DENY_ALL_FIRST_LAYER else Interaction.DENY_ALL_SECOND_LAYER)
        return PredefinedUIResponse(ResponseKind.DENY_ALL, consents, third as String)
    }

    fun detachViewFromParent(index: Int) {
        // The Bucket bit is removed before detaching, so bit positions keep matching the
        // RecyclerView's children once the view leaves.
        val offset = getOffset(index)
        (second as Bucket).remove(offset)
        val recyclerView = (first as ViewBridge).recyclerView as RecyclerView
        val child = recyclerView.getChildAt(offset)
        if (child != null) {
            val holder = RecyclerView.K(child)
            if (holder != null) {
                // Detaching a holder that is already detached and not ignored throws; otherwise
                // bit 256 is set, which attachViewToParent later clears.
                if (holder.isDetached() && !holder.isIgnored()) {
                    throw IllegalArgumentException("called detach on an already detached child " + holder + recyclerView.A())
                }
                holder.addFlags(256)
            }
        }
        RecyclerView.c(recyclerView, offset)
    }

    @Throws(IOException::class)
    fun executeGet(): HttpResult {
        // Threads.checkBackground is called before any network work.
        Threads.checkBackground()
        var body: String? = null
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        var responseCode = 0
        try {
            // The logged URL is written only when the log tag is loggable at verbose level.
            val url = appendQueryParams(first as String, second as HashMap<String, String?>)
            val message = "GET Request URL: " + url
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                LogInstrumentation.v("FirebaseCrashlytics", message, null)
            }
            // The result is cast to HttpsURLConnection, so a plain http URL ends in a
            // ClassCastException.
            connection = URLConnectionInstrumentation.openConnection(URL(url).openConnection()) as HttpsURLConnection
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            // Each header put by putHeader is added as a request property; connect and read
            // timeouts are ten seconds each.
            for ((key, value) in third as HashMap<String, String?>) {
                connection.addRequestProperty(key, value)
            }
            connection.connect()
            // responseCode is read before inputStream; for error statuses the platform's
            // getInputStream throws IOException, which is rethrown after cleanup, so no HttpResult
            // is built for them.
            responseCode = connection.responseCode
            stream = connection.inputStream
            if (stream != null) {
                // The body is read as UTF-8 in chunks of 8192 characters until read returns -1; a
                // missing stream leaves body null.
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
        } catch (e: Throwable) {
            stream?.close()
            connection?.disconnect()
            throw e
        }
        stream?.close()
        connection!!.disconnect()
        return HttpResult(responseCode, body)
    }

    fun getChildAt(index: Int): View? {
        // The index counts visible children only; getOffset maps it past hidden ones, and an
        // out-of-range index gives -1 and thus a null view.
        val offset = getOffset(index)
        return ((first as ViewBridge).recyclerView as RecyclerView).getChildAt(offset)
    }

    fun getChildCount(): Int {
        // Counts visible children only: 5 children with 2 hidden gives 3.
        return ((first as ViewBridge).recyclerView as RecyclerView).childCount - (third as ArrayList<*>).size
    }

    // Переводит индекс среди видимых детей в индекс среди всех детей RecyclerView
    fun getOffset(index: Int): Int {
        val bucket = second as Bucket
        if (index < 0) {
            return -1
        }
        val childCount = ((first as ViewBridge).recyclerView as RecyclerView).childCount
        // Finds the real position holding the index-th visible child, reading countOnesBefore as
        // the number of hidden bits below a position. Bits 0,1,0,1,0 with index 2: offset 2 has
        // one hidden before, diff 1, so offset 3; diff is now 0, bit 3 is set, so 4 is returned.
        var offset = index
        while (offset < childCount) {
            val diff = index - (offset - bucket.countOnesBefore(offset))
            if (diff == 0) {
                while (bucket.get(offset)) {
                    offset++
                }
                return offset
            }
            offset += diff
        }
        return -1
    }

    fun getUnfilteredChildAt(index: Int): View? {
        // Raw access by real position, hidden children included; used where getOffset's mapping
        // must not apply.
        return ((first as ViewBridge).recyclerView as RecyclerView).getChildAt(index)
    }

    fun getUnfilteredChildCount(): Int {
        return ((first as ViewBridge).recyclerView as RecyclerView).childCount
    }

    override fun toString(): String {
        when (kind) {
            // Kind 9 prints the bucket and the number of hidden views; kind 24 prints table name,
            // last id, item count and items; other kinds use the default Object text.
            9 -> return (second as Bucket).toString() + ", hidden list:" + (third as ArrayList<*>).size
            24 -> {
                val text: String
                // isEmpty treats a null lastId in second as empty regardless of what first holds.
                if (isEmpty() == true) {
                    text = "tableName: " + (third as TableName) + " | numItems: 0"
                } else {
                    val builder = StringBuilder("tableName: ").append(third as TableName)
                        .append(" | lastId: ").append(second as String?).append(" | numItems: ")
                        .append((first as JSONArray).length()).append(" | items: ")
                    val items = first as JSONArray?
                    text = builder.append(if (items == null) items.toString() else JSONArrayInstrumentation.toString(items)).toString()
                }
                return text
            }
            else -> return super.toString()
        }
    }

    fun putHeader(name: String, value: String) {
        (third as HashMap<String, String>).put(name, value)
    }

    fun hide(view: View) {
        (third as ArrayList<Any?>).add(view)
        val bridge = first as ViewBridge
        val holder = RecyclerView.K(view)
        if (holder != null) {
            val itemView = holder.itemView
            val recyclerView = bridge.recyclerView as RecyclerView
            val pendingImportance = holder.pendingImportance
            // A pendingImportance other than -1 is saved in preference to the view's current
            // importance, so a value queued earlier is not lost.
            if (pendingImportance != -1) {
                holder.savedImportance = pendingImportance
            } else {
                val tags = ViewState.tags
                holder.savedImportance = itemView.importantForAccessibility
            }
            // When recyclerView.N() is true, 4 is stored as pendingImportance and the holder added
            // to R0; otherwise 4 is set on the item view right away; unhide later restores
            // savedImportance.
            if (recyclerView.N()) {
                holder.pendingImportance = 4
                recyclerView.R0.add(holder)
                return
            }
            val tags = ViewState.tags
            itemView.importantForAccessibility = 4
        }
    }

    @Throws(FormatException::class)
    fun selectExtractor(
        reader: DataSourceReader,
        uri: Uri,
        responseHeaders: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: ExtractorSink
    ) {
        // Each call wraps the reader in a new StreamInput stored in third; once a reader is
        // chosen, later calls only swap the input and return without calling init again.
        val input = StreamInput(reader, position, length)
        third = input
        if (second as ContainerReader? != null) {
            return
        }
        // Candidates are listed under the factory's lock: readers for the type from Content-Type
        // first, then the URI's type when it differs, then the rest of the 14 default types, so no
        // type is added twice.
        val extractors = synchronized(first as ExtractorFactory) {
            val list = ArrayList<ContainerReader>(14)
            val contentTypes = responseHeaders["Content-Type"]
            val fromMime = MediaUtil.typeFromMime(if (contentTypes != null && !contentTypes.isEmpty()) contentTypes[0] else null)
            if (fromMime != -1) {
                ExtractorFactory.addReaders(fromMime, list)
            }
            val fromUri = MediaUtil.typeFromUri(uri)
            if (fromUri != -1 && fromUri != fromMime) {
                ExtractorFactory.addReaders(fromUri, list)
            }
            val order = ExtractorFactory.DEFAULT_ORDER
            for (index in 0 until 14) {
                val type = order[index]
                if (type != fromMime && type != fromUri) {
                    ExtractorFactory.addReaders(type, list)
                }
            }
            list.toTypedArray()
        }
        // A single candidate is taken without sniffing; with several, the first whose sniff
        // returns true wins, and an EOFException during sniffing counts as no match.
        if (extractors.size != 1) {
            for (candidate in extractors) {
                try {
                    if (candidate.sniff(input)) {
                        second = candidate
                        break
                    }
                } catch (e: EOFException) {
                    // поток закончился раньше, чем формат удалось распознать
                } finally {
                    // After each attempt the read position must still equal the start unless a
                    // reader was chosen, and the peek position is reset so the next candidate
                    // sniffs the same bytes.
                    MediaUtil.checkState(second as ContainerReader? != null || input.position == position)
                    input.peekPosition = 0
                }
            }
            if (second as ContainerReader? == null) {
                // When nothing matched, the error names every candidate class, joined by commas,
                // and no reader is stored.
                val sdkInt = Platform.sdkInt
                val builder = StringBuilder()
                for (index in extractors.indices) {
                    builder.append(extractors[index].javaClass.simpleName)
                    if (index < extractors.size - 1) {
                        builder.append(", ")
                    }
                }
                val names = builder.toString()
                val message = "None of the available extractors (" + names + ") could read the stream."
                throw FormatException(message, null, false, 1)
            }
        } else {
            second = extractors[0]
        }
        (second as ContainerReader).init(output)
    }

    fun isEmpty(): Boolean? {
        // Empty unless second holds a lastId and first is a JSONArray with at least one item; the
        // result is declared nullable but this code only returns true or false.
        val empty: Boolean
        if (second as String? != null) {
            val items = first as JSONArray?
            empty = !(items != null && items.length() > 0)
        } else {
            empty = true
        }
        return empty
    }

    fun buildTheme(settings: UsercentricsSettings): StyleSet {
        // Builds the UI theme from optional customization with fixed defaults; it reads no slot
        // directly, but validateColor needs a Logger in first.
        val customization = settings.u
        val colors = customization?.f
        val primaryValue = colors?.a
        val defaultPrimary = "#0045A5"
        // primary, text, overlay, layer background and tabs border go through validateColor and
        // fall back on a bad length; button, toggle, link and highlight colors use emptyToNull, so
        // any non-empty value is taken without checks.
        val primary = validateColor("primary", primaryValue ?: "", "#0045A5")
        val primaryShades = com.google.android.gms.internal.measurement.x1_2.I(primary)
        val textShades = com.google.android.gms.internal.measurement.x1_2.I(
            validateColor("text", colors?.j ?: "", "#303030")
        )
        val overlay = validateColor("overlay", colors?.l_2 ?: "", "#333333")
        val buttonRadius = customization?.c ?: 4
        // Opacity text that fails to parse becomes null and then 1.0, so abc gives 1.0, 0.7 gives
        // 0.7, and missing customization also gives 1.0.
        val parsedOpacity = if (customization != null) {
            runCatching { customization.d?.toDouble() }.getOrNull()
        } else {
            null
        }
        val opacity = parsedOpacity ?: 1.0
        val layerBackground = validateColor("layerBackground", colors?.k ?: "", "#FFFFFF")
        val rgb = Rgb.parse(layerBackground)
        // The secondary background lightens each channel by 5 percent of 255, that is 12.75,
        // capped at 255 and truncated; a channel of 100 becomes 112 and white stays white.
        val step = 255 * 0.05
        val red = Math.min(255.0, rgb.red + step)
        val green = Math.min(255.0, rgb.green + step)
        val blue = Math.min(255.0, rgb.blue + step)
        val layerBackgroundSecondary = "#" + Rgb.hex(red.toInt()) + Rgb.hex(green.toInt()) + Rgb.hex(blue.toInt())
        val tabsBorder = validateColor("tabsBorderColor", colors?.t ?: "", "#DDDDDD")
        val acceptBackground = emptyToNull(colors?.c) ?: "#0045A5"
        val defaultDenyText = "#FAFAFA"
        val acceptText = emptyToNull(colors?.b) ?: "#FAFAFA"
        val defaultIcon = "#FFFFFF"
        val acceptButton = ButtonStyle(acceptText, buttonRadius, acceptBackground)
        val denyBackground = emptyToNull(colors?.e) ?: defaultPrimary
        val denyText = emptyToNull(colors?.d) ?: defaultDenyText
        val denyButton = ButtonStyle(denyText, buttonRadius, denyBackground)
        val moreBackground = emptyToNull(colors?.g) ?: "#F5F5F5"
        val moreText = emptyToNull(colors?.f) ?: "#303030"
        val moreButton = ButtonStyle(moreText, buttonRadius, moreBackground)
        // The save button reads the same color keys and defaults as the more button, so both
        // styles always come out identical.
        val saveBackground = emptyToNull(colors?.g) ?: "#F5F5F5"
        val saveText = emptyToNull(colors?.f) ?: "#303030"
        val saveButton = ButtonStyle(saveText, buttonRadius, saveBackground)
        val okBackground = emptyToNull(colors?.u) ?: "#F5F5F5"
        val okText = emptyToNull(colors?.v) ?: "#303030"
        val okButton = ButtonStyle(okText, buttonRadius, okBackground)
        // Toggle backgrounds default to shades derived from the validated primary and text colors,
        // active from primaryShades.b, inactive from textShades.b and disabled from textShades.c.
        val activeBackground = emptyToNull(colors?.o) ?: primaryShades.b
        val inactiveBackground = emptyToNull(colors?.m) ?: textShades.b
        val disabledBackground = emptyToNull(colors?.q) ?: textShades.c
        val activeIcon = emptyToNull(colors?.p) ?: "#FFFFFF"
        val disabledIcon = emptyToNull(colors?.r) ?: "#FFFFFF"
        val inactiveIcon = emptyToNull(colors?.n) ?: defaultIcon
        val toggle = ToggleColors()
        toggle.activeBackground = activeBackground
        toggle.inactiveBackground = inactiveBackground
        toggle.disabledBackground = disabledBackground
        toggle.activeIcon = activeIcon
        toggle.inactiveIcon = inactiveIcon
        toggle.disabledIcon = disabledIcon
        val linkColor = emptyToNull(colors?.i) ?: "#303030"
        // Highlight defaults to the validated primary, not the raw configured value.
        val highlightColor = emptyToNull(colors?.s) ?: primary
        val palette = ColorPalette(
            textShades, acceptButton, denyButton, moreButton, okButton, saveButton, toggle,
            layerBackground, layerBackgroundSecondary, linkColor, highlightColor, overlay, opacity, tabsBorder
        )
        // Font family defaults to empty text and size to 14; the layer radius defaults to 8, while
        // buttons use the radius from customization.c or 4.
        val fontFamily = emptyToNull(customization?.e?.a) ?: ""
        val fontSize = customization?.e?.b ?: 14
        val font = FontStyle(fontFamily, fontSize)
        val layerRadius = customization?.b ?: 8
        return StyleSet(palette, font, layerRadius, 5)
    }
}
