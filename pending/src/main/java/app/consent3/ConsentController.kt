/*
 * Bundles many unrelated jobs into one class that keeps its state in three untyped slots, primary,
 * secondary and tertiary. The constructor used decides what each slot holds, and each group of
 * methods casts the slots to the types that constructor stored. The groups cover widget measuring,
 * a GUID cache kept in shared preferences, drawing parameters, paging load states, deferred result
 * callbacks, caption and timestamped sample output, image loading callbacks, request completion,
 * loudness codec tracking, route building, dimension lookup, styled attribute reading, view model
 * lookup and cookie disclosure lists. The companion builds consent banners and DRM session
 * managers. Callers must pair each method with a matching constructor, because a slot of another
 * type fails its cast with ClassCastException.
 */
package app.consent3

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.c0_2
import audio.LoudnessListener
import audio.LoudnessUpdateListener
import banner.BannerSettings
import banner.CookieInfoHolder
import captionformat.FormatWriter
import captions.CaptionOutput
import captions.CaptionTrack
import checks.Conditions
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.D_2
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation
import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject
import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureType
import com.usercentrics.tcf.core.model.gvl.Purpose
import compat.ColorResources
import cookierepo.CookieRepository
import dimension.FixedSize
import dimension.SizeValue
import dimension.SymbolSize
import drawhost.DrawHost
import drawing.CanvasScope
import drm.SessionManager
import drmcallback.LicenseCallback
import errorpolicy.RetryPolicy
import executors.InlineExecutor
import extract.ExtractOutput
import extract.TrackSink
import fontcompat.FontResources
import format.PurposeNameTransform
import generators.ValueGenerator
import graphics.DrawCanvas
import imagedrawable.LoadingDrawable
import imageloading.ImageLoaderPlugin
import imagetarget.DrawableTarget
import itemmapping.ItemMapper
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import layout.LayoutWidget
import layout.SizeBehaviour
import layout.WidgetContainer
import listmapping.ListMapper
import logging.SdkLogger
import measure.MeasureState
import measure.WidgetMeasurer
import mediaformat.TrackFormat
import mediaformat.TrackFormatBuilder
import mediaitem.DrmSettings
import mediaitem.MediaFormatBuilder
import mediaitem.MediaFormatInfo
import mediaitem.MimeTypeUtil
import mediautil.Checks
import mediautil.TimestampShifter
import org.json.JSONObject
import paging.LoadKind
import paging.LoadStateSet
import paging.LoadStatus
import paging.NotLoadingStatus
import payload.PayloadData
import persist.ProjectObserver
import primitives.IntArrays
import project.ProjectDetails
import reorder.MessageReorderQueue
import request.ItemRequest
import request.ListRequest
import request.ListResponse
import requests.PendingRequests
import routing.RouteInfo
import sdk.DeviceInfo
import sdk.InstanceConfig
import sectionreader.SectionReader
import service.ContentService
import storage.PrefsStore
import taskcallback.TaskCallback
import text.StringJoins
import theme.BannerTheme
import theme.ButtonThemeFactory
import theme.ButtonThemes
import theme.ColorTheme
import theme.FontSizes
import theme.ToggleTheme
import theme.TypographyTheme
import trackids.TrackIdProvider
import uimodel.BannerLabels
import uimodel.ColorSettings
import uimodel.CookieInformationLabels
import uimodel.DisclosureItem
import uimodel.FontSettings
import units.Direction
import units.DpValue
import units.ScreenDensity
import app.billing.DrawableResources
import vmextras.ExtrasBase
import vmextras.MutableExtras
import vmkeys.ViewModelKeyToken
import widgetcompat.DrawableManager
import widgetcompat.FontCallback

/**
 * Implements four callback interfaces, but each override only works when the slots hold the types
 * that override casts them to.
 */
class ConsentController : DrawHost, DrawableTarget, SectionReader, TaskCallback
{
    // First slot; its type depends on the constructor, for example a Context, Bundle, TrackFormat,
    // codec set, REFRESH load state or a stored Result.
    var primary: Any? = null
    // Second slot, for example a TypedArray, InstanceConfig, MeasureState, TimestampShifter,
    // PREPEND load state, cached banner or a deferred failure callback.
    var secondary: Any? = null
    // Third slot, for example a DeviceInfo, CanvasScope, sink, controller, filter list, APPEND
    // load state or a deferred success callback.
    var tertiary: Any? = null

    // Leaves all three slots null; the label and symbol constructor delegates here before filling
    // primary.
    constructor()

    // Stores only the context; secondary and tertiary stay null.
    constructor(context: Context)
    {
        this.primary = context
    }
    // Pairs a context with styled attributes, which getColorStateList, getDrawable,
    // getDrawableIfKnown, getFont and recycle read from secondary.
    constructor(context: Context, attributes: TypedArray)
    {
        this.primary = context
        this.secondary = attributes
    }
    // Generic form for groups with no dedicated constructor, such as the GUID cache (Context,
    // InstanceConfig, DeviceInfo), image loading (LoadingDrawable, AtomicBoolean,
    // ImageLoaderPlugin) or request completion (PendingRequests, key String, ScheduledFuture).
    constructor(primary: Any?, secondary: Any?, tertiary: Any?)
    {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }


    // Measures one widget through the shared MeasureState in secondary and writes the measured
    // size and baseline back onto the widget. Match-constraint axes with a positive dimension
    // ratio and a matchConstraintDefaults entry of 4 are measured as FIXED. The return value is
    // the measurer's needsSolverPass flag.
    fun measureWidget(i: Int, widget1: LayoutWidget, dependencyGraph: WidgetMeasurer): Boolean
    {
        // The same MeasureState is reused for every widget, so each input field is overwritten
        // here before the measurer runs.
        val measure = secondary as MeasureState

        // Index 0 is the horizontal axis and index 1 the vertical one, also in
        // matchConstraintDefaults.
        val horizontalBehavior = widget1.dimensionBehaviours[0]
        val verticalBehavior = widget1.dimensionBehaviours[1]

        measure.horizontalBehaviour = horizontalBehavior
        measure.verticalBehaviour = verticalBehavior
        measure.horizontalDimension = widget1.width()
        measure.verticalDimension = widget1.height()
        // Cleared so the returned flag reflects only this measurement and not one for an earlier
        // widget.
        measure.needsSolverPass = false
        measure.strategy = i

        val horizontalDimensionFixed = (
            measure.horizontalBehaviour == SizeBehaviour.MATCH_CONSTRAINT)
        val verticalDimensionFixed = (
            measure.verticalBehaviour == SizeBehaviour.MATCH_CONSTRAINT)
        // A ratio only counts when that axis is MATCH_CONSTRAINT; a ratio of 0 or less leaves the
        // behaviour unchanged.
        val horizontalMatchConstraintsDimension = (
            horizontalDimensionFixed && widget1.dimensionRatio > 0.0f)
        val verticalMatchConstraintsDimension = (
            verticalDimensionFixed && widget1.dimensionRatio > 0.0f)
        // Example: horizontal MATCH_CONSTRAINT, ratio 1.5 and matchConstraintDefaults[0] equal to
        // 4, so the width is measured as FIXED at the widget's current width.
        if (horizontalMatchConstraintsDimension && widget1.matchConstraintDefaults[0] == 4) {
            measure.horizontalBehaviour = SizeBehaviour.FIXED
        }
        if (verticalMatchConstraintsDimension && widget1.matchConstraintDefaults[1] == 4) {
            measure.verticalBehaviour = SizeBehaviour.FIXED
        }
        // The measurer fills measuredWidth, measuredHeight, measuredHasBaseline, measuredBaseline
        // and possibly needsSolverPass in the shared state.
        dependencyGraph.measure(widget1, measure)
        widget1.setWidth(measure.measuredWidth)
        widget1.setHeight(measure.measuredHeight)
        widget1.hasBaseline = measure.measuredHasBaseline
        widget1.setBaselineDistance(measure.measuredBaseline)

        // Reset after the pass so the strategy passed in does not stay in the shared state for the
        // next caller.
        measure.strategy = 0

        return measure.needsSolverPass
    }

    // Stores the details in primary and the application in secondary, then creates a
    // ProjectObserver bound to this controller with the argument 1.
    constructor(persistence: Application, projectDetails: ProjectDetails)
    {
        this.primary = projectDetails
        this.secondary = persistence
        this.tertiary = ProjectObserver(this, 1)
    }

    // Holds the view model store, factory and base extras that getViewModel reads.
    constructor(store: c0_2, factory: Z_2, extras: ExtrasBase)
    {
        this.primary = store
        this.secondary = factory
        this.tertiary = extras
    }


    // Starts a route Bundle with "id" and "name"; addControlFilters and build later add filters
    // and group members to it.
    constructor(label: String, symbol: String): this()
    {
        this.primary = Bundle()
        (this.primary as Bundle).putString("id", label)
        (this.primary as Bundle).putString("name", symbol)
    }

    // Wraps the given MIME type in a TrackFormat that setUp writes to the sink and consume may
    // rebuild.
    constructor(tagId: String)
    {
        val builder = TrackFormatBuilder()
        builder.sampleMimeType = tagId
        this.primary = TrackFormat(builder)
    }


    // Keeps the caption input formats and one null track slot per input, which createTracks fills
    // index by index. The reorder queue is built from D_2(14, this).
    constructor(inputs: List<MediaFormatInfo>)
    {
        this.primary = inputs
        this.secondary = arrayOfNulls<CaptionTrack>(inputs.size)
        this.tertiary = MessageReorderQueue(D_2(14, this))
    }

    // Kind 24 prepares loudness tracking with an empty codec set and the default listener; the
    // controller in tertiary stays null until setAudioSessionId. Kind 25 starts all three load
    // states as NotLoadingStatus.INCOMPLETE. Any other kind stores a plain object.
    constructor(kind: Int)
    {
        when (kind)
        {
            24 ->
            {
                val listener = LoudnessUpdateListener.DEFAULT
                this.primary = HashSet<MediaCodec>()
                this.secondary = listener
            }
            25 ->
            {
                val incomplete = NotLoadingStatus.INCOMPLETE
                this.primary = incomplete
                this.secondary = incomplete
                this.tertiary = incomplete
            }
            else -> this.primary = Any()
        }
    }

    // Sets up the list of variable widgets, the reusable MeasureState and the container that
    // measureContainer lays out.
    constructor(container: WidgetContainer)
    {
        this.primary = ArrayList<LayoutWidget>()
        this.secondary = MeasureState()
        this.tertiary = container
    }


    // Deletes the whole cached GUID entry from preferences under the key derived from the config
    // and "cachedGUIDsKey", then logs an empty list. Any failure is only logged at verbose level.
    fun removeCachedGuids()
    {
        val config = secondary as InstanceConfig
        try
        {
            val context = primary as Context

            val key = PrefsStore.keyWithSuffix(config, "cachedGUIDsKey")

            PrefsStore.persist(PrefsStore.getPreferences(context).edit().remove(key))
            config.log("ON_USER_LOGIN",
                """removeCachedGUIDs:[]""")
        } catch (ex: Throwable)
        {
            SdkLogger.verbose(config.accountId, "Error removing guid cache: ${ex.toString()}")
        }
    }

    // Removes every cache entry whose key contains the tag, ignoring case, and whose stored value
    // equals the identifier. It does nothing for an error device id or when either argument is
    // null.
    fun removeCachedGuid(identifier: String?,
        tag: String?)
    {
        val config = secondary as InstanceConfig
        if (isErrorDeviceId())
        {
            return
        }

        if (identifier == null ||
            tag == null)
        {
            return
        }


        // Never null: a missing or unreadable cache comes back as an empty object, so the loop
        // then has nothing to remove.
        val cachedEntries = getCachedGuids()
        try
        {
            // Iterates over a copy of the keys, so removing entries from the JSONObject does not
            // disturb the iteration.
            val keys = cachedEntries.keys().asSequence().toList().iterator()
            while (keys.hasNext())
            {
                val key = keys.next()
                // Example: tag "EMAIL" matches a key "Email_42", because both sides are
                // lower-cased before the contains test.
                if (key.lowercase().contains(
                        tag.lowercase()) &&
                    cachedEntries.getString(key) == identifier)
                {
                    cachedEntries.remove(key)

                    // When the last entry goes, the preference is deleted rather than written as
                    // an empty object.
                    if (cachedEntries.length() == 0)
                    {
                        removeCachedGuids()
                    } else
                    {
                        setCachedGuids(cachedEntries)
                    }
                }
            }
        } catch (ex: Throwable)
        {
            SdkLogger.verbose(config.accountId, "Error removing cached key: ${ex.toString()}")
        }
    }

    // Serializes the whole cache and stores it as one string under the suffixed "cachedGUIDsKey"
    // key, replacing the previous value.
    fun setCachedGuids(guidCache: JSONObject)
    {
        val config = secondary as InstanceConfig
        try
        {
            val serializedGuids = JSONObjectInstrumentation.toString(guidCache)

            PrefsStore.putString(primary as Context,
                PrefsStore.keyWithSuffix(config, "cachedGUIDsKey"),
                serializedGuids)
            config.log("ON_USER_LOGIN",
                """setCachedGUIDs:[$serializedGuids]""")
        } catch (ex: Throwable)
        {
            SdkLogger.verbose(config.accountId, "Error persisting guid cache: ${ex.toString()}")
        }
    }

    // Read-modify-write: loads the whole cache, adds or overwrites one entry and writes everything
    // back. A null argument or an error device id makes it a no-op.
    fun cacheGuid(guid: String?, key: String?, identifier: String?)
    {
        val config = secondary as InstanceConfig
        if (!isErrorDeviceId() && guid != null && key != null && identifier != null)
        {
            // The entry key is joined from the key, "_" and the identifier; getGuidForIdentifier
            // builds the same form to read it back.
            val cacheKey = StringJoins.join(key, "_", identifier)
            val cachedEntries = getCachedGuids()
            try
            {
                cachedEntries.put(cacheKey, guid)
                setCachedGuids(cachedEntries)
            } catch (ex: Throwable)
            {
                SdkLogger.verbose(config.accountId, "Error caching guid: ${ex.toString()}")
            }
        }
    }

    // Reads the cached JSON string and logs it. It returns an empty object when nothing is stored
    // or the stored text fails to parse, and that empty object is not written back.
    fun getCachedGuids(): JSONObject
    {
        val context = primary as Context
        val config = secondary as InstanceConfig
        var cachedEntries: JSONObject? = null
        val json = PrefsStore.getString(context, config, "cachedGUIDsKey", null)
        config.log("ON_USER_LOGIN", "getCachedGUIDs:[$json]")
        val accountId = config.accountId
        if (json != null)
        {
            try
            {
                cachedEntries = JSONObject(json)
            } catch (ex: Throwable)
            {
                SdkLogger.verbose(accountId, "Error reading guid cache: ${ex.toString()}")
            }
        }
        return cachedEntries ?: JSONObject()
    }

    // Returns the GUID stored for the key and identifier pair, or null when the key is null or no
    // entry exists.
    fun getGuidForIdentifier(key: String?, identifier: String?): String?
    {
        val config = secondary as InstanceConfig
        if (key != null)
        {
            val cacheKey = StringJoins.join(key, "_", identifier)
            val cachedEntries = getCachedGuids()
            try
            {
                // getString throws for an absent key, so a missing entry goes through the catch,
                // logs and returns null.
                val guid = cachedEntries.getString(cacheKey)
                config.log("ON_USER_LOGIN", "getGUIDForIdentifier:[Key:$key, value:$guid]")
                return guid
            } catch (ex: Throwable)
            {
                SdkLogger.verbose(config.accountId, "Error reading guid cache: ${ex.toString()}")
                return null
            }
        }
        return null
    }

    // Delegates to the DeviceInfo in tertiary and logs the answer; every cache write and removal
    // above checks it first.
    fun isErrorDeviceId(): Boolean
    {
        val isError = (tertiary as DeviceInfo).isErrorDeviceId()
        (secondary as InstanceConfig).log("ON_USER_LOGIN", "isErrorDeviceId:[$isError]")
        return isError
    }


    // The drawing accessors that follow all go through the drawParams of the CanvasScope in
    // tertiary; primary and secondary play no part in them.
    fun setSize(size: Long)
    {
        (this.tertiary as CanvasScope).drawParams.size = size
    }
    fun setCanvas(canvas: DrawCanvas)
    {
        (this.tertiary as CanvasScope).drawParams.canvas = canvas
    }
    fun setLayoutDirection(layoutDirection: Direction)
    {
        (tertiary as CanvasScope).drawParams.layoutDirection = layoutDirection
    }
    fun setDensity(density: ScreenDensity)
    {
        (this.tertiary as CanvasScope).drawParams.density = density
    }
    fun getCanvas(): DrawCanvas
    {
        return (this.tertiary as CanvasScope).drawParams.canvas
    }
    fun getSize(): Long
    {
        return (this.tertiary as CanvasScope).drawParams.size
    }
    // Builds the set in the order refresh, prepend, append from primary, secondary and tertiary,
    // matching the slot mapping in setState.
    fun snapshot(): LoadStateSet
    {
        return LoadStateSet((this.primary as LoadStatus),
            (this.secondary as LoadStatus),
            (this.tertiary as LoadStatus))
    }
    // REFRESH is stored in primary, PREPEND in secondary and APPEND in tertiary.
    fun setState(loadType: LoadKind, newState: LoadStatus)
    {
        when (loadType)
        {
            LoadKind.REFRESH ->
            {
                this.primary = newState
            }
            LoadKind.PREPEND ->
            {
                this.secondary = newState
            }
            LoadKind.APPEND ->
            {
                this.tertiary = newState
            }
        }
    }
    // The when is exhaustive over LoadKind, so each kind maps to exactly one slot.
    fun getState(loadType: LoadKind): LoadStatus
    {
        return when (loadType)
        {
            LoadKind.REFRESH -> this.primary as LoadStatus
            LoadKind.PREPEND -> this.secondary as LoadStatus
            LoadKind.APPEND -> this.tertiary as LoadStatus
        }
    }
    // Replaces all three states at once with the same slot mapping as setState.
    fun setStates(states: LoadStateSet)
    {
        this.primary = states.refresh
        this.tertiary = states.append
        this.secondary = states.prepend
    }
    // If primary already holds a Result, the callback runs at once only when that result is a
    // failure; for a success it is neither run nor kept. With no result, the callback goes into
    // secondary and replaces any earlier one.
    fun doOnFailure(onFailure: (Throwable) -> Unit)
    {
        val primaryCache = this.primary as Result<*>?

        if (primaryCache != null)
        {
            val error = primaryCache.exceptionOrNull()
            if (error != null)
                onFailure(error)

        } else
        {
            // No result yet, so keep the callback for later.
            secondary = onFailure
        }
    }
    // Counterpart of doOnFailure: with a stored success the callback receives getOrNull, which can
    // be null when the success value itself is null. A stored failure skips it, and with no result
    // it goes into tertiary.
    fun doOnSuccess(onSuccess: (Any?) -> Unit)
    {
        val primaryCache = this.primary as Result<*>?

        if (primaryCache != null)
        {
            if (primaryCache.isSuccess)
                onSuccess(primaryCache.getOrNull())
        } else
        {
            // No result yet, so keep the callback for later.
            this.tertiary = onSuccess
        }
    }


    // Holds the disclosure source, the labels and the purpose map that buildDisclosureItems
    // combines.
    constructor(
        deviceStorage: ConsentDisclosureObject,
        cookieInformationLabels: CookieInformationLabels,
        purposes: Map<String, Purpose>
    )
    {
        this.primary = deviceStorage
        this.secondary = cookieInformationLabels
        this.tertiary = purposes
    }


    // Keeps the timestamp shifter in secondary, opens a track of type 5 on the output with a
    // freshly generated id and writes the stored format to it. The generated id must exist before
    // maybeThrowUninitialized and trackId are used.
    override fun setUp(owner: TimestampShifter?, key: ExtractOutput?, item: TrackIdProvider?) {
        this.secondary = owner
        item!!.generateNewId()
        item.maybeThrowUninitialized()
        val dataBuilder = key!!.track(item.trackId, 5)
        this.tertiary = dataBuilder
        dataBuilder.format(primary as TrackFormat)
    }
    // Writes the whole payload as one sample, but only when both the sample time and the offset
    // are set; otherwise the payload is skipped. The sample time is the last unadjusted time plus
    // the offset, or the first sample timestamp when none was seen. Example: last unadjusted
    // 1000000 and offset 500000 give 1500000.
    override fun consume(current: PayloadData?) {
        Checks.checkStateNotNull(this.secondary as TimestampShifter?)
        val adjuster = this.secondary as TimestampShifter
        // -9223372036854775807 marks an unset time.
        val lastTimestamp: Long = synchronized(adjuster) {
            val lastUnadjusted = adjuster.lastUnadjustedUs
            if (lastUnadjusted != -9223372036854775807L) lastUnadjusted + adjuster.offsetUs else adjuster.firstSampleTimestampUs()
        }
        val handleDiscontinuity = this.secondary as TimestampShifter
        // The offset is read under the shifter's lock, separately from the timestamp above.
        val sequenceNumberCurrent: Long = synchronized(handleDiscontinuity) {
            handleDiscontinuity.offsetUs
        }
        if (lastTimestamp != -9223372036854775807L && sequenceNumberCurrent != -9223372036854775807L) {
            val format = this.primary as TrackFormat
            // A changed offset is pushed to the sink as a new format before the sample data, so
            // the sink sees the new offset first.
            if (sequenceNumberCurrent != format.subsampleOffsetUs) {
                val builder = format.buildUpon()
                builder.subsampleOffsetUs = sequenceNumberCurrent
                val updated = TrackFormat(builder)
                this.primary = updated
                (this.tertiary as TrackSink).format(updated)
            }
            // A null payload throws here, but only once both times are set.
            val dataBytes: Int = current!!.bytesLeft()
            (this.tertiary as TrackSink).sampleData(dataBytes, current)
            (this.tertiary as TrackSink).sampleMetadata(lastTimestamp, 1, dataBytes, 0, null)
        }
    }

    // Runs only when this target was still pending, which this removal also ends, the drawable is
    // non-null and the loading drawable has a callback.
    override fun onFailed(item: Drawable?)
    {
        if ((this.tertiary as ImageLoaderPlugin)
                .pendingTargets
                .remove(this.primary as LoadingDrawable) != null &&
                item != null &&
                (this.primary as LoadingDrawable).callback != null)
        {
            // An empty bounds rect is replaced by one at the origin with intrinsic size; example:
            // intrinsic 48 by 32 gives Rect(0, 0, 48, 32).
            var bounds = item.bounds
            if (bounds.isEmpty)
            {
                bounds = Rect(0, 0, item.intrinsicWidth, item.intrinsicHeight)
                item.bounds = bounds
            }
            (this.primary as LoadingDrawable).setResult(item)
        }
    }

    // Unlike onFailed and onResult, this leaves the pending map untouched, so the target still
    // waits for its final result.
    override fun onLoading(item: Drawable?)
    {
        if (item != null &&
            (this.primary as LoadingDrawable).callback != null)
        {
            var bounds = item.bounds
            if (bounds.isEmpty)
            {
                bounds = Rect(0, 0, item.intrinsicWidth, item.intrinsicHeight)
                item.bounds = bounds
            }
            (this.primary as LoadingDrawable).setResult(item)
        }
    }

    // Delivers the final drawable unless the target was already gone from the pending map and the
    // finished flag is already set.
    override fun onResult(item: Drawable?)
    {
        val finished = this.secondary as AtomicBoolean

        if ((tertiary as ImageLoaderPlugin)
                .pendingTargets
                .remove(this.primary as LoadingDrawable) == null &&
            finished.get()
        )
        {
            return
        }

        // Set before delivery, so a later call that finds the target gone returns early.
        finished.set(true)

        if ((this.primary as LoadingDrawable).callback != null)
        {
            // A null drawable throws here when the loading drawable has a callback.
            var bounds = item!!.bounds
            if (bounds.isEmpty)
            {
                bounds = Rect(0, 0, item.intrinsicWidth, item.intrinsicHeight)
                item.bounds = bounds
            }
            (this.primary as LoadingDrawable).setResult(item)
        }
    }

    // Ends one tracked request: the key leaves the in-flight map under its lock, and the timeout
    // future is cancelled without interrupting a running task.
    override fun onComplete(task: Task<*>)
    {
        val pendingRequests = primary as PendingRequests
        val requestKey = this.secondary as String
        val timeoutFuture = tertiary as ScheduledFuture<*>

        synchronized(pendingRequests.inFlight) {
            pendingRequests.inFlight.remove(requestKey)
        }

        timeoutFuture.cancel(false)
    }


    // Fetches a list through the service in primary and maps it with the list mapper in tertiary;
    // null items become an empty list before mapping.
    @Throws(IOException::class)
    suspend fun loadList(request: ListRequest): Any?
    {
        val mapper = tertiary as ListMapper
        val service = primary as ContentService
        val response = service.fetchList(request)
        val items = (response as ListResponse).items
        return mapper.map(items ?: emptyList<Any?>())
    }

    // Uses the item mapper in secondary, a different slot from the list mapper in loadList.
    @Throws(IOException::class)
    suspend fun loadItem(request: ItemRequest): Any?
    {
        val mapper = secondary as ItemMapper
        val service = primary as ContentService
        return mapper.map(service.fetchItem(request))
    }

    // After this the TypedArray in secondary must not be read, so the attribute getters only work
    // before it.
    fun recycle()
    {
        (secondary as TypedArray).recycle()
    }

    // Only a codec that was in the set is removed from the controller; with no controller yet,
    // only the set changes.
    fun removeMediaCodec(codec: MediaCodec)
    {
        if ((primary as HashSet<MediaCodec>).remove(codec))
        {
            val controller = tertiary as LoudnessCodecController?
            controller?.removeMediaCodec(codec)
        }
    }

    // Closes any current controller, creates one for the new session that calls back inline, and
    // registers every tracked codec with it.
    fun setAudioSessionId(audioSessionId: Int)
    {
        val current = tertiary as LoudnessCodecController?
        if (current != null)
        {
            current.close()
            // Cleared before create, so an exception from create does not leave the closed
            // controller stored.
            tertiary = null
        }
        val controller = LoudnessCodecController.create(audioSessionId, InlineExecutor.INSTANCE, LoudnessListener(this))
        tertiary = controller
        val iterator = (primary as HashSet<MediaCodec>).iterator()
        while (iterator.hasNext())
        {
            // Codecs the controller rejects are dropped from the set.
            if (!controller.addMediaCodec(iterator.next()))
            {
                iterator.remove()
            }
        }
    }

    // Clears the container's minimum sizes while setting the new width and height, then restores
    // them, with negative minimums restored as 0. The tertiary container then lays out with the
    // given pass. Example: minWidth -1 comes back as 0, while minWidth 100 comes back as 100.
    fun measureContainer(container: WidgetContainer, pass: Int, width: Int, height: Int)
    {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0)
        {
            container.minWidth = 0
        } else
        {
            container.minWidth = minWidth
        }
        if (minHeight < 0)
        {
            container.minHeight = 0
        } else
        {
            container.minHeight = minHeight
        }
        val target = tertiary as WidgetContainer
        target.pass = pass
        target.layout()
    }

    // Rebuilds the variable widget list from scratch with the children that are MATCH_CONSTRAINT
    // on either axis, then marks the dependency graph invalidated. Example: a child that is FIXED
    // horizontally but MATCH_CONSTRAINT vertically is included.
    fun collectVariableWidgets(container: WidgetContainer)
    {
        val variableWidgets = primary as ArrayList<LayoutWidget>
        variableWidgets.clear()
        val size = container.children.size
        for (index in 0 until size)
        {
            val widget = container.children[index] as LayoutWidget
            val behaviours = widget.dimensionBehaviours
            val horizontal = behaviours[0]
            val matchConstraint = SizeBehaviour.MATCH_CONSTRAINT
            if (horizontal == matchConstraint || behaviours[1] == matchConstraint)
            {
                variableWidgets.add(widget)
            }
        }
        container.dependencyGraph.invalidated = true
    }

    // Adds filters to the lazily created list in tertiary, skipping ones already equal to a stored
    // filter. A null list or null element throws IllegalArgumentException; filters before a null
    // element stay added.
    fun addControlFilters(filters: List<IntentFilter?>?)
    {
        if (filters == null)
        {
            throw IllegalArgumentException("filters must not be null")
        }
        if (!filters.isEmpty())
        {
            for (filter in filters)
            {
                if (filter == null)
                {
                    throw IllegalArgumentException("filter must not be null")
                }
                if ((tertiary as ArrayList<IntentFilter>?) == null)
                {
                    tertiary = ArrayList<IntentFilter>()
                }
                if (!(tertiary as ArrayList<IntentFilter>).contains(filter))
                {
                    (tertiary as ArrayList<IntentFilter>).add(filter)
                }
            }
        }
    }

    // Prefers the dp value in primary, then the symbol in secondary, and otherwise logs the name
    // in tertiary and falls back to the "wrap" symbol.
    fun toDimension(): SizeValue
    {
        val dp = primary as DpValue?
        if (dp != null)
        {
            val value = dp.value
            return FixedSize(value)
        }
        val symbol = secondary as String?
        if (symbol != null)
        {
            return SymbolSize.from(symbol)
        }
        Log.e("CCL", "DimensionDescription: Null value & symbol for " + (tertiary as String?) + ". Using WrapContent.")
        return SymbolSize.from("wrap")
    }

    // Copies the collected filters and member ids into the route bundle only when present, then
    // wraps the bundle in a RouteInfo.
    fun build(): RouteInfo
    {
        val extras = primary as Bundle
        val filters = tertiary as ArrayList<IntentFilter>?
        if (filters != null)
        {
            extras.putParcelableArrayList("controlFilters", filters)
        }
        val memberIds = secondary as ArrayList<String>?
        if (memberIds != null)
        {
            extras.putStringArrayList("groupMemberIds", memberIds)
        }
        return RouteInfo(extras)
    }

    // Opens one track of type 3 per caption input format and stores it at the same index in
    // secondary.
    fun createTracks(output: CaptionOutput, idProvider: TrackIdProvider)
    {
        val tracks = secondary as Array<CaptionTrack?>
        for (index in tracks.indices)
        {
            idProvider.generateNewId()
            idProvider.maybeThrowUninitialized()
            val track = output.track(idProvider.trackId, 3)
            val channelFormat = (primary as List<*>)[index] as MediaFormatInfo
            val mimeType = channelFormat.sampleMimeType
            // Only CEA-608 and CEA-708 MIME types pass the argument check; any other type is
            // rejected with the message showing the value.
            Conditions.checkArgumentWithMessage("application/cea-608" == mimeType || "application/cea-708" == mimeType,
                "Invalid closed caption MIME type provided: %s", mimeType)
            var formatId = channelFormat.id
            // A format without its own id takes the id provider's format id, checked for
            // initialization first.
            if (formatId == null)
            {
                idProvider.maybeThrowUninitialized()
                formatId = idProvider.formatId
            }
            val builder = MediaFormatBuilder()
            builder.id = formatId
            // The container type is fixed to "video/mp2t", while selection flags, language,
            // accessibility channel and initialization data come from the input format.
            builder.containerMimeType = MimeTypeUtil.normalize("video/mp2t")
            builder.sampleMimeType = MimeTypeUtil.normalize(mimeType)
            builder.selectionFlags = channelFormat.selectionFlags
            builder.language = channelFormat.language
            builder.accessibilityChannel = channelFormat.accessibilityChannel
            builder.initializationData = channelFormat.initializationData
            FormatWriter.applyFormat(builder, track)
            tracks[index] = track
        }
    }

    // Resolves a dimension to a number: a symbol looks first at the value generators in secondary
    // and then at the integers in primary, and a fixed size returns its value. Anything else gives
    // 0. Example: a symbol present in both maps returns the generator value.
    fun resolveDimension(dimension: SizeValue?): Float
    {
        val numbers = primary as HashMap<String, Int>
        val generators = secondary as HashMap<String, ValueGenerator>
        if (dimension is SymbolSize)
        {
            val symbol = dimension.symbol()
            if (generators.containsKey(symbol))
            {
                return (generators[symbol] as ValueGenerator).value()
            }
            if (numbers.containsKey(symbol))
            {
                return (numbers[symbol] as Int).toFloat()
            }
        } else if (dimension is FixedSize)
        {
            return dimension.value()
        }
        return 0.0f
    }

    // A non-zero resource id is resolved through ColorResources with the context; with no id, or
    // when that lookup yields null, it falls back to the TypedArray's own value.
    fun getColorStateList(index: Int): ColorStateList?
    {
        val attributes = secondary as TypedArray
        if (attributes.hasValue(index))
        {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0)
            {
                val list = ColorResources.getColorStateList(resourceId, primary as Context)
                if (list != null)
                {
                    return list
                }
            }
        }
        return attributes.getColorStateList(index)
    }

    // A non-zero resource id returns the resource lookup result directly, even when null, with no
    // fallback to the TypedArray.
    fun getDrawable(index: Int): Drawable?
    {
        val attributes = secondary as TypedArray
        if (attributes.hasValue(index))
        {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0)
            {
                return DrawableResources.getDrawable(resourceId, primary as Context)
            }
        }
        return attributes.getDrawable(index)
    }

    // Returns null with no fallback when the attribute is missing or is not a resource; the lookup
    // runs under the shared DrawableManager lock.
    fun getDrawableIfKnown(index: Int): Drawable?
    {
        if ((secondary as TypedArray).hasValue(index))
        {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0)
            {
                val manager = DrawableManager.get()
                val context = primary as Context
                val drawable = synchronized(manager) {
                    manager.resourceManager.getDrawable(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    // Loads a font only for a non-zero resource id and an unrestricted context. The TypedValue in
    // tertiary is created once and reused across calls.
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface?
    {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId != 0)
        {
            if ((tertiary as TypedValue?) == null)
            {
                tertiary = TypedValue()
            }
            val context = primary as Context
            val value = tertiary as TypedValue
            if (!context.isRestricted)
            {
                return FontResources.loadFont(context, resourceId, value, style, callback, true, false)
            }
        }
        return null
    }

    // Returns the stored model when it is an instance of the requested class. Otherwise it creates
    // one and stores it under the key, which clears any model it displaced. The key is added to
    // the extras handed to the factory.
    fun <T : X_2> getViewModel(modelClass: KClass<T>, key: String): T
    {
        val factory = secondary as Z_2
        val store = primary as c0_2
        // A stored entry of another class does not match and is replaced further down.
        val existing = store[key]
        if (modelClass.isInstance(existing))
        {
            // Only factories that are b0_2 are told through onRequery that an existing model is
            // being reused.
            if (factory is b0_2)
            {
                factory.onRequery(existing!!)
            }
            return existing as T
        }
        val extras = MutableExtras(tertiary as ExtrasBase)
        extras[ViewModelKeyToken.INSTANCE] = key
        // Older factories may not implement the newer create variants.
        val viewModel: T = try
        {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError)
        {
            try
            {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError)
            {
                factory.create(modelClass.java)
            }
        }
        store.put(key, viewModel)
        return viewModel
    }

    // Turns each disclosure into a DisclosureItem whose title is the identifier line and whose
    // detail lines describe type, cookie timing, domain and purposes.
    fun buildDisclosureItems(): ArrayList<DisclosureItem>
    {
        val labels = secondary as CookieInformationLabels
        val disclosures = (primary as ConsentDisclosureObject).a
        // Presizes to the collection size, or to 10 when the source is not a Collection.
        val items = ArrayList<DisclosureItem>(if (disclosures is Collection<*>) disclosures.size else 10)
        for (disclosure in disclosures)
        {
            val details = ArrayList<String>()
            val type = disclosure.b
            var identifier = disclosure.a
            val domain = disclosure.g
            if (type != null)
            {
                // The enum name is lower-cased with Locale.ROOT, so COOKIE reads "cookie" whatever
                // the device locale.
                details.add(labels.typeLabel + ": " + type.name.lowercase(Locale.ROOT))
            }
            if (disclosure.b == ConsentDisclosureType.COOKIE)
            {
                // A null or non-positive d shows "-"; only a positive value is formatted by the
                // labels.
                val maxAgeSeconds = disclosure.d ?: 0L
                val duration = if (maxAgeSeconds > 0L) labels.formatDuration(maxAgeSeconds) else "-"
                details.add(labels.durationLabel + ": " + duration)
                val refresh = if (disclosure.e) labels.yesLabel else labels.noLabel
                details.add(labels.refreshLabel + ": " + refresh)
            }
            // A null or blank domain adds no domain line at all.
            var domainText = domain ?: ""
            if (!domainText.isBlank())
            {
                // "*" alone stands for any domain, a "*" inside for subdomains.
                if (domain == "*")
                {
                    domainText = labels.anyDomainLabel
                } else if (domainText.contains("*"))
                {
                    domainText = labels.subdomainsLabel
                }
                details.add(labels.domainLabel + ": " + domainText)
            }
            val purposeNames = ArrayList<String>()
            for (purposeId in disclosure.f)
            {
                // Each id goes through toInt and then toString to form the map key, so a purpose
                // is found only under its plain integer text; an unknown id or a purpose without c
                // adds nothing.
                val purpose = (tertiary as Map<String, Purpose>)[purposeId.toInt().toString()]
                val name = purpose?.c
                if (name != null)
                {
                    purposeNames.add(name)
                }
            }
            // Names are joined with the default ", " separator after the transform, and an empty
            // result adds no purposes line.
            val purposesText = purposeNames.joinToString(transform = PurposeNameTransform.INSTANCE)
            if (!purposesText.isBlank())
            {
                details.add(labels.purposesLabel + ": " + purposesText)
            }
            // A null or blank identifier falls back to c, and to an empty string when c is also
            // null.
            if (identifier == null || identifier.isBlank())
            {
                identifier = disclosure.c ?: ""
            }
            val title = StringJoins.appendAndBuild(StringBuilder(), labels.identifierLabel, ": ", identifier)
            items.add(DisclosureItem(title, details))
        }
        return items
    }

    companion object
    {
        // Static field for Java callers through @JvmField.
        @JvmField
        var instance: ConsentController? = null

        // Reads the attributes with a default style resource of 0; the returned controller owns
        // the TypedArray and must be recycled after use.
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): ConsentController
        {
            return ConsentController(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        // Returns the banner cached in the controller's secondary slot, or builds one from the
        // settings, caches it there and returns it.
        @JvmStatic
        fun getOrCreateBanner(controller: ConsentController, host: BannerHost, isLandscape: Boolean, settings: BannerSettings): ConsentBanner
        {
            val cached = controller.secondary as ConsentBanner?
            if (cached != null)
            {
                return cached
            }
            val uiSettings = settings.uiSettings
            val cookieInformation = settings.cookieInformation
            val bannerLabels = uiSettings.settings.ui.labels.cookieLabels as BannerLabels
            // With cookie information present, its repository, service, listener and labels go
            // into the global CookieInfoHolder before the banner exists.
            if (cookieInformation != null)
            {
                val repository = CookieRepository(cookieInformation.storage)
                val service = cookieInformation.service
                val listener = BannerListener(host)
                CookieInfoHolder.repository = repository
                CookieInfoHolder.service = service
                CookieInfoHolder.listener = listener
                CookieInfoHolder.labels = bannerLabels
            }
            val customization = uiSettings.settings.ui.customization
            val colors = customization.colors as ColorSettings
            val text = colors.text
            val textPrimary = F1_2.Q(text.a)
            val textSecondary = F1_2.Q(text.b)
            val textTertiary = F1_2.Q(text.c)
            val textQuaternary = F1_2.Q(text.d)
            val background = F1_2.Q(colors.backgroundColor)
            val secondaryBackground = F1_2.Q(colors.secondaryBackgroundColor)
            val border = F1_2.Q(colors.borderColor)
            val link = F1_2.Q(colors.linkColor)
            val overlayColor = colors.overlayColor
            val overlayOpacity = colors.overlayOpacity
            // The opacity becomes a two digit hex alpha in front of the color.
            val overlayWithAlpha: String
            if (overlayColor.isBlank())
            {
                overlayWithAlpha = ""
            } else
            {
                // Example: opacity 0.5 gives 127.5, rounded to 128, which is "80"; a color
                // "#000000" then becomes "80000000".
                var alphaHex = java.lang.Long.toHexString((overlayOpacity * 255).roundToLong())
                // Pads a single digit so the alpha is always two hex characters; example: opacity
                // 0.02 gives 5, written "05".
                if (alphaHex.length == 1)
                {
                    alphaHex = "0" + alphaHex
                }
                overlayWithAlpha = if (overlayColor[0] == '#')
                {
                    StringJoins.builderOf(alphaHex).append(overlayColor.substring(1)).toString()
                } else
                {
                    StringJoins.combine(alphaHex, overlayColor)
                }
            }
            val overlay = F1_2.Q(overlayWithAlpha)
            // A base color that comes back null throws here, unlike the other colors, which may
            // stay null.
            val base = F1_2.Q(colors.baseColor)!!
            val colorTheme = ColorTheme(textPrimary, textSecondary, textTertiary, textQuaternary, background,
                secondaryBackground, border, link, overlay, base)
            val fonts = customization.fonts as FontSettings
            val baseSize = fonts.baseSize
            val step = 2f
            // Sizes step down by 2 from the base; example: base 14 gives 16, 14, 12 and 10.
            val sizes = FontSizes(baseSize + step, baseSize, baseSize - step, baseSize - 4)
            val typography = TypographyTheme(sizes)
            val toggles = colors.toggleColors
            // Any null toggle color throws inside runCatching, so the whole toggle theme becomes
            // null instead of failing the banner.
            val toggleTheme = runCatching {
                ToggleTheme(
                    F1_2.Q(toggles.activeBackground as String?)!!,
                    F1_2.Q(toggles.inactiveBackground as String?)!!,
                    F1_2.Q(toggles.disabledBackground as String?)!!,
                    F1_2.Q(toggles.activeIcon as String?)!!,
                    F1_2.Q(toggles.inactiveIcon as String?)!!,
                    F1_2.Q(toggles.disabledIcon as String?)!!)
            }.getOrNull()
            val cornerRadius = customization.cornerRadius
            val buttons = ButtonThemes(
                ButtonThemeFactory.from(colors.acceptAllButton),
                ButtonThemeFactory.from(colors.denyAllButton),
                ButtonThemeFactory.from(colors.okButton),
                ButtonThemeFactory.from(colors.saveButton),
                ButtonThemeFactory.from(colors.moreButton))
            val theme = BannerTheme(colorTheme, typography, toggleTheme, buttons, cornerRadius)
            val context = controller.primary as Context
            val listener = BannerListener(0, controller)
            val banner = ConsentBanner(context, theme, isLandscape, listener, uiSettings)
            controller.secondary = banner
            return banner
        }

        // Builds a session manager from the DRM settings: license headers go into the callback's
        // request properties, track types are checked, and an offline key set id is attached.
        @JvmStatic
        fun buildDrmSessionManager(drm: DrmSettings): SessionManager
        {
            val dataSourceFactory = PayloadData(9, 0.toByte())
            val licenseUri = drm.licenseUri
            val callback = LicenseCallback(licenseUri?.toString(), drm.forceDefaultLicenseUri, dataSourceFactory)
            for (entry in drm.headers.entries)
            {
                val key = entry.key as String
                val value = entry.value as String
                val properties = callback.requestProperties as HashMap<String, String>
                // Each header is written under the request properties' lock.
                synchronized(properties) {
                    (callback.requestProperties as HashMap<String, String>).put(key, value)
                }
            }
            val keyRequestParameters = HashMap<String, String>()
            val errorPolicy = RetryPolicy(6)
            val scheme: UUID = drm.scheme
            val multiSession = drm.multiSession
            val playClearContent = drm.playClearContentWithoutKey
            val trackTypes = IntArrays.toIntArray(drm.trackTypes)
            for (trackType in trackTypes)
            {
                // Only track types 1 and 2 pass; any other value fails the check before the
                // manager is created.
                Conditions.checkArgument(trackType == 2 || trackType == 1)
            }
            // The manager gets its own copy, so later changes to the checked array do not reach
            // it.
            val trackTypesCopy = trackTypes.clone()
            val manager = SessionManager(scheme, callback, keyRequestParameters, multiSession, trackTypesCopy,
                playClearContent, errorPolicy)
            val keySetId = drm.keySetId
            val keySetIdCopy = keySetId?.copyOf()
            // The key set id can only be attached while the new manager has no sessions, and it is
            // attached as a copy.
            Conditions.checkState(manager.sessions.isEmpty())
            manager.offlineKeySetId = keySetIdCopy
            return manager
        }
    }
}
