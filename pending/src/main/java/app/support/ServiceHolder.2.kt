// Piece of app.support.ServiceHolder (src/main/java/app/support/ServiceHolder.kt): the roles that wait for
// their invented names (query source, reuse policy, install callbacks, remote-config rollouts, ViewPager
// insets, span lookup gaps, ...). Move each member into ServiceHolder once it compiles there, then git rm
// this piece.
package app.support

import app.ui.content.ActionHandler
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.viewpager.widget.ViewPager
import app.remote2.ContentApiService
import app.remote2.DynamicApiClient
import app.failure.WrappedException
import cache.CacheSource
import callbacks.HandlerCallback
import checks.Preconditions
import welsaria.IntTable
import com.google.android.gms.internal.measurement.n0_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.firebase.messaging.s_2
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import configerrors.RolloutParseException
import configstore.ConfigSnapshot
import configstore.ConfigStore
import tagmanager.AppContext
import errors.ErrorMessages
import extension.ExtractorLoader
import extractor.Extractor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SafeFlowCollector
import grid.IndexEntry
import handlers.EventHandler
import ads.exposure.ContextHolder
import M1.InsetsBuilder
import M1.InsetsListener
import M1.LegacyInsetsBuilder
import M1.ModernInsetsBuilder
import M1.ViewCompat
import M1.WindowInsets2
import install.Callback
import install.ErrorCode
import items.KeyMapper
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean
import layout.Listener
import androidx.compose.ui.layout.MeasurePolicy
import layout.MutableItems
import listeners.StatusListener
import logging.Logger
import mapping.ResponseMapper
import media.SampleQueue
import app.messaging.coroutines.MessagingBoolSendCoroutine
import evtetra.artifact.rendering.ui.model.ArticleModel
import androidx.navigation.NavController
import node.LayoutNode
import observers.BoolObserverCoroutine
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.tracking.OutcomeType
import playback.PlaybackController
import playback.PlaybackState
import query.Query
import query.QueryOptions
import query.Source
import rollouts.RolloutAssignmentBase
import rollouts.RolloutAssignmentBuilder
import rollouts.RolloutsState
import routing.RouteSource
import scheduling.Scheduler
import app.ui.runtime.ComposerUtils
import app.ui.runtime.LazyValue
import storage.DeviceStorage
import structure.StructureBuilder
import subscription.Subscription
import tasks.TaskResults
import threading.LooperHandler
import track.DummyTrackOutput
import track.TrackOutput
import app.consent.ConfigHolder
import wrapping.WrappedSource
import content.ContentResult

/**
 * Holder shared by several roles; [kind] tells which constructor made it and
 * [primary] and [secondary] keep that role's state.
 */
class ServiceHolder(val kind: Int) : Source, Listener, Callback, InsetsListener {
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Kind 27: only secondary is set, to the ContextHolder; primary stays null.
     */
    constructor(holder: ContextHolder) : this(27) {
        this.secondary = holder
    }

    /**
     * Kind 21: secondary keeps the WrappedSource, a new StatusListener(0, this) that refers back
     * to this holder is handed to the config's client, and primary starts as an empty HashSet.
     */
    constructor(config: ConfigHolder, source: WrappedSource) : this(21) {
        this.secondary = source
        val listener = StatusListener(0, this)
        (config.client as n0_2).a(listener)
        this.primary = HashSet<Any?>()
    }

    /**
     * Kind 20: primary is a LooperHandler built on the main looper of appContext.context, with a
     * HandlerCallback(1, this) that refers back to this holder.
     */
    constructor(appContext: AppContext) : this(20) {
        this.secondary = appContext
        this.primary = LooperHandler(appContext.context.mainLooper, HandlerCallback(1, this))
    }

    /**
     * Kind 3: primary keeps the NavController, and secondary keeps an s_2 object whose fields x,
     * y, z and A are set to the routes, the same NavController, ResponseMapper(3) and
     * EventHandler(3).
     */
    constructor(context: Context, routes: RouteSource, navController: NavController) : this(3) {
        this.primary = navController
        val messaging = s_2()
        messaging.x = routes
        messaging.y = navController
        messaging.z = ResponseMapper(3)
        messaging.A = EventHandler(3)
        this.secondary = messaging
    }

    /**
     * Kind 8: secondary holds the policy in the ComposerUtils state, which getMeasurePolicy reads
     * back.
     */
    constructor(layoutNode: LayoutNode, measurePolicy: MeasurePolicy) : this(8) {
        this.primary = layoutNode
        this.secondary = ComposerUtils.stateOf(measurePolicy)
    }

    /**
     * Kind 1: secondary is a synchronized map, so it can be read and written from more than one
     * thread without corrupting it.
     */
    constructor(source: CacheSource) : this(1) {
        this.secondary = Collections.synchronizedMap(
            HashMap<Any?, Any?>()
        )
        this.primary = source
    }

    constructor(controller: PlaybackController, state: PlaybackState) : this(4) {
        this.secondary = controller
        this.primary = state
    }

    /**
     * Kind 14: isSameKey and pruneOverused both use the KeyMapper in primary, and pruneOverused
     * reuses the IntTable in secondary as its per-key counter.
     */
    constructor(keyMapper: KeyMapper) : this(14) {
        this.primary = keyMapper
        this.secondary = IntTable()
    }

    /**
     * Kind 15: primary starts as TaskResults.completed(null) instead of null.
     */
    constructor(scheduler: Scheduler) : this(15) {
        this.secondary = scheduler
        this.primary = TaskResults.completed(null)
    }


    /**
     * Expects primary to be a ContentApiService and secondary a ResponseMapper, and the mapped
     * value to be a ContentResult.
     */
    suspend fun fetchResult(): ContentResult {
        // Any failure from the call or the mapping, including a failed cast, is printed; a
        // cancellation then goes on as it is, any other failure is rethrown as WrappedException
        // with the original as its cause.
        val result = runCatching {
            val mapper = secondary as ResponseMapper
            val service = primary as ContentApiService
            mapper.transform(service.fetchContent()) as ContentResult
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            println(error)
            if (error is CancellationException) throw error
            throw WrappedException(ErrorMessages.describe(error), error)
        }
        // Reached only on success, so getOrThrow returns the mapped value here.
        return result.getOrThrow()
    }

    /**
     * Two items count as the same when the KeyMapper in primary gives equal keys, compared with
     * equals, so two null keys also match.
     */
    override fun isSameKey(item1: Any?, item2: Any?): Boolean {
        return (primary as KeyMapper).keyOf(item1) == (primary as KeyMapper).keyOf(item2)
    }

    /**
     * Of the three install callbacks, only this one completes the ActionHandler in secondary with
     * true; each of them passes the ArticleModel in primary and its outcome on through x1_2.
     */
    override fun onSuccess() {
        println("Package Installed Success")
        x1_2.S(x1_2.M().f(primary as ArticleModel?, OutcomeType.Success))
        (secondary as ActionHandler).complete(true)
    }

    override fun onCanceled() {
        println("Package Installed Canceled")
        x1_2.S(x1_2.M().f(primary as ArticleModel?, OutcomeType.Cancel))
        (secondary as ActionHandler).complete(false)
    }

    /**
     * A null errorCode prints as "null" in the message, and the handler still completes with
     * false.
     */
    override fun onFailed(errorCode: ErrorCode?) {
        println("Package Installed Failed  ${errorCode?.name}")
        x1_2.S(x1_2.M().f(primary as ArticleModel?, OutcomeType.Failed))
        (secondary as ActionHandler).complete(false)
    }

    /**
     * Wraps the subscription from the Source in primary together with the list in secondary;
     * current() wraps in the same way.
     */
    override fun subscribe(query: Query, options: QueryOptions): Subscription {
        return WrappedSource((primary as Source).subscribe(query, options), secondary as List<*>)
    }

    // Keeps at most 7 items per key; further items with that key are dropped.
    override fun pruneOverused(slotIds: MutableItems) {
        (secondary as IntTable).clear()
        // The table is cleared first, so the counts start from zero on every call. Removing
        // through the iterator lets the walk go on past the dropped item.
        val i = slotIds.iterator()
        while (i.hasNext()) {
            val item: Any? = i.next()
            val id = (primary as KeyMapper).keyOf(item)
            val index = (secondary as IntTable).indexOf(id)
            // A negative index means the key has not been seen yet, so its count is 0. For
            // example, nine items with one key are kept while the counts reach 1 through 7, and
            // the eighth and ninth are removed.
            val count = if (index >= 0) (secondary as IntTable).values[index] else 0
            if (count == 7) {
                i.remove()
            } else {
                (secondary as IntTable).setValue(count + 1, id)
            }
        }
    }

    /**
     * The token is passed to v0 of the s_2 in secondary, resolved through the DynamicApiClient in
     * primary, and the resolved value is then passed to w0. A null or non-String result makes the
     * cast throw before w0 is called.
     */
    suspend fun handleToken(token: String): Unit {
        var token = token

        (secondary as s_2).v0(token)
        token = (primary as DynamicApiClient).resolveToken(token) as String
        (secondary as s_2).w0(token)

        return Unit
    }



    /**
     * Expects a ViewPager in secondary and a Rect in primary; the kind 26 constructor sets both.
     * The Rect is reused as scratch space on every call.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsets2): WindowInsets2 {
        val viewPager = secondary as ViewPager
        val originalInsets = ViewCompat.applyInsets(v, insets)
        // Insets that are already consumed are returned as they are, and the children receive
        // nothing.
        if (originalInsets.impl.isConsumed()) {
            return originalInsets
        }
        val paddings = primary as Rect
        paddings.left = originalInsets.left()
        paddings.top = originalInsets.top()
        paddings.right = originalInsets.right()
        paddings.bottom = originalInsets.bottom()
        val childCount = viewPager.childCount
        // Every child receives the same original insets, and each side keeps the smallest value
        // across the pager and all of its children. For example, an original left of 48 with
        // children returning 48 and 0 gives a left of 0.
        for (i in 0 until childCount) {
            val childInsets: WindowInsets2 =
                ViewCompat.dispatchInsets(viewPager.getChildAt(i), originalInsets)
            paddings.left = Math.min(childInsets.left(), paddings.left)
            paddings.top = Math.min(childInsets.top(), paddings.top)
            paddings.right = Math.min(childInsets.right(), paddings.right)
            paddings.bottom = Math.min(childInsets.bottom(), paddings.bottom)
        }
        val left: Int =
            paddings.left
        val top: Int = paddings.top
        val right: Int =
            paddings.right
        val bottom: Int = paddings.bottom
        // On API 34 and above the modern builder is used, and below it the legacy one; both start
        // from the original insets, and only the four side values are replaced.
        val builder: InsetsBuilder =
            if (Build.VERSION.SDK_INT >= 34) ModernInsetsBuilder(originalInsets) else LegacyInsetsBuilder(
                originalInsets
            )
        builder.setInsets(app.ui.util.Rect2.of(left, top, right, bottom))

        return builder.build()
    }

    override fun current(): Subscription {
        return WrappedSource((primary as Source).current(), secondary as List<*>)
    }

    /**
     * Reads the current value of the state that the kind 8 constructor stored, so the policy that
     * is returned is whatever that state holds at the time of the call.
     */
    fun getMeasurePolicy(): MeasurePolicy {
        return (secondary as LazyValue<*>).value as MeasurePolicy
    }

    /**
     * Wraps a StructureBuilder that gets this holder, the name and the map, and null as its last
     * argument, in a SafeFlowCollector.
     */
    fun buildStructure(structureName: String, map: Map<*, *>?): SafeFlowCollector<*> {
        return SafeFlowCollector(
            StructureBuilder(
                this,
                structureName,
                map,
                null
            )
        )
    }

    fun getObserver(any: Boolean): SafeFlowCollector<*> {
        // Kind 18 selects BoolObserverCoroutine; every other kind falls through to
        // MessagingBoolSendCoroutine. Both get this holder, null and the flag.
        when (kind) {
            18 -> return SafeFlowCollector(
                BoolObserverCoroutine(
                    this,
                    null,
                    any
                )
            )
            else -> return SafeFlowCollector(
                MessagingBoolSendCoroutine(
                    this,
                    null,
                    any
                )
            )
        }
    }


}
