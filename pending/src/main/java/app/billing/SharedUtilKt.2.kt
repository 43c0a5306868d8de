// Piece of app.billing.SharedUtilKt (src/main/java/app/billing/SharedUtilKt.kt): library helpers merged in (touch
// offsets, clip data, kotlin.time durations, text measuring, round rects, charset codecs, ByteString escapes) over
// invented names in no file, and two composables: ConfirmButtonSection (BillingViewModelFactory, handleConfirmState,
// ConfirmDialogDefaults/Text/Button in no file; no caller) and DiscountPriceRow (app.ui.badges.DiscountBadge,
// app.pricing.DiscountPriceDefaults, ArticleModel.prices(), app.theme.AppTheme's colours in no file; its caller is
// pending app/ui/content/ScreenActionInvoker.2). Move each member into SharedUtilKt once it compiles; then git rm this piece.
@file:JvmName("SharedUtilKt")

package app.billing

import android.content.ClipData
import android.graphics.Canvas
import android.graphics.Color
import android.os.Parcel
import android.text.Annotation
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.core.graphics.ColorUtils
import androidx.datastore.preferences.protobuf.ByteString
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions2.DismissAction
import app.actions2.NavigatePathAction
import app.actions2.OpenLinkAction
import app.actions2.OpenPathAction
import app.actions2.ReloadAction
import app.actions2.ShowPathAction
import app.actions2.SignOutAction
import app.actions2.StringValueAction
import app.article3.ArticleStateSink
import app.billing.DensityScope
import app.billing.FilePathParts
import app.billing.LayoutBounds
import app.billing.LayoutRef
import app.billing.Offset
import app.billing.RectData
import app.billing.RoundRectData
import app.ui.structure2.StructureContent
import app.billing.TouchOffsets
import app.billing.ViewRef
import app.charsets.CharsetCodec
import app.confirm.ConfirmDialogButton
import app.confirm.ConfirmDialogDefaults
import app.confirm.handleConfirmState
import app.consent.ConfigHolder
import app.dialogs.ConfirmDialogText
import app.download2.BillingViewModelFactory
import app.download2.DownloadViewModel
import app.zennorix.RequestInfo
import app.zennorix.TimeoutConfig
import app.zennorix.WrappedConnectException
import app.pricing.DiscountPriceDefaults
import app.sync3.LogAndStringUtils
import app.theme.AppTheme
import app.time.DurationMath
import app.ui.badges.DiscountBadge
import app.ui.components.AppUtils
import app.ui.screens2.Orientation
import app.ui.screens2.StructureViews
import app.ui.screens3.ExpandableSectionPanel
import app.ui.strings.UiUtils
import app.ui3.DesignTokens
import app.ui.runtime.ExtendedColorsLocal
import app.ui3.PageStructures
import app.ui4.ScreenActionStateHolder
import app.util.AbstractByteInput
import app.util.ByteInput
import app.util.ByteStringBuilder
import app.util.ByteStringBuilders
import app.util.ByteStringResult
import app.util.chunks.ChunkBuffer
import app.util.chunks.ChunkBuffers
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.material.resources.MaterialAttributes
import com.google.gson.JsonObject
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings
import com.usercentrics.tcf.core.model.gvl.VendorUrl
import kotlinx.coroutines.yield
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import java.io.File
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.nio.Buffer
import java.nio.CharBuffer
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.Locale
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Resets only the first of the three touch offsets to Offset.ZERO and leaves the other two as they
 * are; clearSecondOffset and clearThirdOffset do the same for the second and third slot, so a full
 * reset needs all three calls.
 */
fun clearFirstOffset(u: TouchOffsets) {
    u.setFirstOffset(Offset.ZERO)
}

/**
 * Either branch leaves [value] stored under [key]: replace is used when the key is already present
 * and a plain set otherwise, so an existing entry is overwritten and a missing one is added. This
 * overload takes a map typed to ScreenActionStateHolder values; the one over MutableMap<Any?,
 * Any?> in the same package is picked for untyped maps.
 */
fun putOrReplace(map: MutableMap<Int, ScreenActionStateHolder>, key: Int, value: ScreenActionStateHolder) {
    if (key in map) map.replace(key, value) else map[key] = value
}

/**
 * Runs [block] on [connection] and returns its result unchanged; only a failure is reworked. A
 * SocketTimeoutException, or a ConnectException whose message contains "timed out", is rethrown as
 * WrappedConnectException naming the request URL and its configured connect timeout, and every
 * other throwable leaves as it came. For a request with a 5000 ms connect timeout the message
 * reads "Connect timeout has expired [url=..., connect_timeout=5000 ms]".
 */
suspend fun <T> invokeWithConnectTimeout(
    connection: HttpURLConnection,
    request: RequestInfo,
    block: (HttpURLConnection) -> T
): T {
    try {
        val result = block(connection)
        return result
    } catch (cause: Throwable) {
        // Lets a pending cancellation win over the connect timeout error
        yield()
        // The message test is a safe call compared with true, so a ConnectException with a null
        // message is not treated as a timeout and falls through to the plain rethrow.
        if (cause is SocketTimeoutException || (cause is ConnectException && cause.message?.contains("timed out") == true)) {
            // Because the cast is to a nullable TimeoutConfig, a request whose timeout() returns
            // null reports "unknown" in place of a number instead of failing; the value is typed
            // Any so either form fits the message template.
            val timeout: Any = (request.timeout() as TimeoutConfig?)?.connectTimeoutMillis() ?: "unknown"
            val errorMsg = "Connect timeout has expired [url=${request.url}, connect_timeout=$timeout ms]"
            // The original exception is kept as the cause, so code that walks the cause chain
            // still reaches the socket-level error.
            throw WrappedConnectException(errorMsg, cause)
        }
        throw cause
    }
}

/**
 * Turns [h] into a plain-text clip whose text keeps its span styles as android.text.Annotation
 * spans. Only the text and spanStyles are read, so paragraph styles and string annotations are not
 * copied. Each span's SpanStyle is serialised into a Parcel as tag-byte records, marshalled,
 * Base64-encoded and attached under the key "androidx.compose.text.SpanStyle" over the same
 * start-to-end range.
 */
fun buildAnnotatedClipData(h: AnnotatedString): ClipEntry {
    val spans = h.spanStyles
    var annotatedText: CharSequence = h.text
    if (spans.isNotEmpty()) {
        val spannable = SpannableString(annotatedText)
        // [h32] holds the Parcel in its parcel field; the loop writes both through its helper
        // methods (writeByte, writeTextUnit, writeFloat) and through casts of that field to
        // Parcel, so both paths must see the same Parcel object at every step.
        val h32 = ConfigHolder(7)
        h32.parcel = Parcel.obtain()
        for (span in spans) {
            val style = span.item
            val start = span.start
            val end = span.end
            (h32.parcel as Parcel).recycle()
            h32.parcel = Parcel.obtain()
            // Each set attribute is written as a tag byte followed by its value
            if (style.color != ComposeColor.Unspecified) {
                h32.writeByte(1.toByte())
                (h32.parcel as Parcel).writeLong(style.color.value.toLong())
            }
            if (style.fontSize != TextUnit.Unspecified) {
                h32.writeByte(2.toByte())
                h32.writeTextUnit(style.fontSize)
            }
            val fontWeight = style.fontWeight
            if (fontWeight != null) {
                h32.writeByte(3.toByte())
                (h32.parcel as Parcel).writeInt(fontWeight.weight)
            }
            val fontStyle = style.fontStyle
            if (fontStyle != null) {
                h32.writeByte(4.toByte())
                // Italic is written as 1 and every other FontStyle as 0.
                h32.writeByte((if (fontStyle == FontStyle.Italic) 1 else 0).toByte())
            }
            val fontSynthesis = style.fontSynthesis
            if (fontSynthesis != null) {
                h32.writeByte(5.toByte())
                // The four listed FontSynthesis values map to 0 to 3, and any other value falls
                // back to 0, the same code as None.
                val synthesis = when (fontSynthesis) {
                    FontSynthesis.None -> 0
                    FontSynthesis.All -> 1
                    FontSynthesis.Weight -> 2
                    FontSynthesis.Style -> 3
                    else -> 0
                }
                h32.writeByte(synthesis.toByte())
            }
            val fontFeatureSettings = style.fontFeatureSettings
            if (fontFeatureSettings != null) {
                h32.writeByte(6.toByte())
                (h32.parcel as Parcel).writeString(fontFeatureSettings)
            }
            if (style.letterSpacing != TextUnit.Unspecified) {
                h32.writeByte(7.toByte())
                h32.writeTextUnit(style.letterSpacing)
            }
            val baselineShift = style.baselineShift
            if (baselineShift != null) {
                h32.writeByte(8.toByte())
                // Only the multiplier is stored, as a single float.
                h32.writeFloat(baselineShift.multiplier)
            }
            val geometricTransform = style.textGeometricTransform
            if (geometricTransform != null) {
                h32.writeByte(9.toByte())
                // The order scaleX then skewX is part of the record layout; a reader must take the
                // two floats in this order.
                h32.writeFloat(geometricTransform.scaleX)
                h32.writeFloat(geometricTransform.skewX)
            }
            if (style.background != ComposeColor.Unspecified) {
                h32.writeByte(10.toByte())
                (h32.parcel as Parcel).writeLong(style.background.value.toLong())
            }
            val textDecoration = style.textDecoration
            if (textDecoration != null) {
                h32.writeByte(11.toByte())
                (h32.parcel as Parcel).writeInt(textDecoration.mask)
            }
            val shadow = style.shadow
            if (shadow != null) {
                h32.writeByte(12.toByte())
                (h32.parcel as Parcel).writeLong(shadow.color.value.toLong())
                // The shadow record is the colour as a long followed by offset x, offset y and
                // blur radius as three floats.
                h32.writeFloat(shadow.offset.x)
                h32.writeFloat(shadow.offset.y)
                h32.writeFloat(shadow.blurRadius)
            }
            // marshall() serialises the whole Parcel written for this one span; the Base64 text is
            // what the Annotation carries as its value.
            val encoded = Base64.encodeToString((h32.parcel as Parcel).marshall(), 0)
            spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
        }
        annotatedText = spannable
    }
    // The clip label is "plain text"; when span styles exist the text passed is the
    // SpannableString with the annotations, otherwise the original String.
    return ClipEntry(ClipData.newPlainText("plain text", annotatedText))
}

/**
 * Splits [file]'s path into its root and the names after it, using rootLength for the root. With
 * '/' as separator, "/usr/lib/x" gives root "/" and segments usr, lib and x; the relative "a/b"
 * gives an empty root and segments a and b; a path that is only a root, such as "/", gives an
 * empty segment list.
 */
fun splitFilePath(file: File): FilePathParts {
    val path = file.path
    val rootLen = rootLength(path)
    val rootPath = path.substring(0, rootLen)
    val rest = path.substring(rootLen)
    val segments: List<File> = if (rest.isEmpty()) emptyList() else {
        rest.split(File.separatorChar).map { File(it) }
    }
    return FilePathParts(File(rootPath), segments)
}

/**
 * Units up to SECONDS are converted straight to nanoseconds: even Int.MAX_VALUE seconds is about
 * 2.1e18 ns, inside the nanosecond range that durationOfLong checks against, so no range test is
 * needed. Coarser units such as MINUTES or DAYS take the checked path in durationOfLong. For 5
 * SECONDS the result is 5,000,000,000 ns, stored as 10,000,000,000 by durationOfNanos.
 */
fun durationOfInt(i: Int, unit: DurationUnit): Long {
    if (unit <= DurationUnit.SECONDS) {
        val nanos = convertDurationUnit(i.toLong(), unit, DurationUnit.NANOSECONDS)
        return durationOfNanos(nanos)
    }
    return durationOfLong(i.toLong(), unit)
}

/**
 * Encodes [l] in [unit] into the Long duration form: values whose nanosecond count fits within
 * ±4611686018426999999 are stored as nanoseconds, larger ones as milliseconds through
 * infiniteDuration. The bound is first converted into [unit], so the comparison never has to form
 * an overflowing nanosecond product; for DAYS it is about 53,375 days. For 3 DAYS the nanosecond
 * path gives 259,200,000,000,000 ns, stored shifted left by one.
 */
fun durationOfLong(l: Long, unit: DurationUnit): Long {
    val maxNanos = convertDurationUnit(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
    if (-maxNanos <= l && l <= maxNanos) {
        val nanos = convertDurationUnit(l, unit, DurationUnit.NANOSECONDS)
        return durationOfNanos(nanos)
    }
    // Outside that range the value is converted to milliseconds and clamped to
    // ±4611686018427387903, so even a huge count of DAYS ends at the largest millisecond value
    // instead of wrapping around.
    val millis = convertDurationUnitOverflow(l, unit, DurationUnit.MILLISECONDS)
    val clamped = millis.coerceIn(-4611686018427387903L, 4611686018427387903L)
    return infiniteDuration(clamped)
}

/**
 * Maps the layout rectangle of [t] through toWindow by transforming its top-left and bottom-right
 * corners separately, each packed into one Long, and builds RectData from the four resulting
 * coordinates in the order left, top, right, bottom.
 */
fun transformRect(t: DensityScope): RectData {
    val rect = LayoutBounds.rectOf(t)
    // Each corner is packed as two float bit patterns in one long (x high, y low)
    val packed1: Long = (rect.top.toRawBits().toLong() and 0xffffffffL) or (rect.left.toRawBits().toLong() shl 32)
    val transformed1 = t.toWindow(packed1)
    val packed2: Long = (rect.right.toRawBits().toLong() shl 32) or (rect.bottom.toRawBits().toLong() and 0xffffffffL)
    val transformed2 = t.toWindow(packed2)
    // Unpacking mirrors the packing: shr 32 then toInt yields the high coordinate, and the mask
    // then toInt yields the low one.
    return RectData(
        Float.fromBits((transformed1 shr 32).toInt()),
        Float.fromBits((transformed1 and 0xffffffffL).toInt()),
        Float.fromBits((transformed2 shr 32).toInt()),
        Float.fromBits((transformed2 and 0xffffffffL).toInt())
    )
}

/**
 * Picks the width available for [sequence] in three steps: the width of a Layout reached through
 * the first LayoutRef span, else the first ViewRef span's TextView width minus its left and right
 * padding, else the canvas width. A reference that yields null falls through to the next step, and
 * a CharSequence that is not Spanned goes straight to the canvas width. A 400 px TextView with 16
 * px padding each side gives 368.
 */
fun measureTextWidth(canvas: Canvas, sequence: CharSequence): Int {
    if (sequence is Spanned) {
        val layoutRefs = sequence.getSpans(0, sequence.length, LayoutRef::class.java)
        val layout = if (layoutRefs != null && layoutRefs.isNotEmpty()) {
            layoutRefs[0].reference.get() as Layout?
        } else null
        if (layout != null) return layout.width
        val viewRefs = sequence.getSpans(0, sequence.length, ViewRef::class.java)
        val view = if (viewRefs != null && viewRefs.isNotEmpty()) {
            viewRefs[0].reference.get() as TextView?
        } else null
        if (view != null) {
            val availableWidth = view.width - view.paddingLeft - view.paddingRight
            return availableWidth
        }
    }
    return canvas.width
}

fun clearSecondOffset(u: TouchOffsets) {
    u.setSecondOffset(Offset.ZERO)
}

/**
 * Composes a scrolling lazy list on top of LazyLayout, vertical or horizontal by [isVertical],
 * wiring the list state's remeasurement, layout-wait, semantics, beyond-bounds, item-animation and
 * scrolling modifiers around one shared item provider and one measure policy.
 */
@Composable
fun RenderLazyLayout(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit
) {
    // rememberUpdatedState lets the derived states below see the newest [content] lambda without
    // the provider being rebuilt on every recomposition.
    val latestContent = rememberUpdatedState(content)
    // Keyed only on [state]: latestContent is read inside derivedStateOf, so a new content lambda
    // yields new interval content and then a new item provider, and referential equality makes any
    // new instance count as a change. The returned function is a reference to the state's value,
    // so each caller reads the current provider at call time.
    val itemProviderLambda = remember(state) {
        val itemScope = LazyItemScopeImpl()
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListItemProviderImpl(state, intervalContentState.value, itemScope)
        }
        itemProviderState::value
    }
    val semanticState = remember(state, isVertical) { LazyLayoutSemanticState(state, isVertical) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // Sticky headers are not pinned while a scroll capture is running
    val stickyItemsPlacement = if (!LocalScrollCaptureInProgress.current) StickyItemsPlacement.StickToTopPlacement else null
    // Rebuilt whenever any input in the key list changes, so new padding, alignment, arrangement,
    // graphics context or sticky placement gives a fresh policy; the lambda itself forwards
    // everything to measureLazyListLayout with the constraints of each pass.
    val measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult = remember(
        state, contentPadding, false, isVertical, horizontalAlignment, verticalAlignment,
        horizontalArrangement, verticalArrangement, graphicsContext, stickyItemsPlacement
    ) {
        { containerConstraints ->
            measureLazyListLayout(
                containerConstraints, state, isVertical, contentPadding, itemProviderLambda, verticalArrangement,
                horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement, horizontalAlignment,
                verticalAlignment
            )
        }
    }
    val orientation = if (isVertical) {
        androidx.compose.foundation.gestures.Orientation.Vertical
    } else {
        androidx.compose.foundation.gestures.Orientation.Horizontal
    }
    // Beyond-bounds layout is installed only when user scrolling is enabled; otherwise the chain
    // gets the empty Modifier in that slot.
    val beyondBoundsModifier = if (userScrollEnabled) {
        val beyondBoundsState = remember(state, 0) { LazyListBeyondBoundsState(state) }
        Modifier.lazyLayoutBeyondBoundsModifier(beyondBoundsState, state.beyondBoundsInfo, orientation)
    } else {
        Modifier
    }
    // The same itemProviderLambda feeds LazyLayout and the semantics modifier, so both read one
    // provider instance; prefetching uses the prefetch state held by [state].
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled)
            .then(beyondBoundsModifier)
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state, orientation, userScrollEnabled, flingBehavior, state.internalInteractionSource, false,
                overscrollEffect, null
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy
    )
}

/**
 * Builds a RoundRectData whose four corners all use the radius pair packed in [l], x in the high
 * 32 bits and y in the low. Unpacking to floats and repacking with toRawBits keeps the same bit
 * layout, so for ordinary float values the stored radius equals [l]. With x = 8f and y = 4f every
 * corner gets the same 8-by-4 pair.
 */
fun createRoundRect(f1: Float, f2: Float, f3: Float, f4: Float, l: Long): RoundRectData {
    val x = Float.fromBits((l shr 32).toInt())
    val y = Float.fromBits((l and 0xffffffffL).toInt())
    val radius = (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
    return RoundRectData(f1, f2, f3, f4, radius, radius, radius, radius)
}

/**
 * Obtains a DownloadViewModel, watches its UI state and hands that state plus three pieces of
 * local Compose state to handleConfirmState, then passes the confirm callback, layout modifier,
 * title, text and button slots and the theme colours to Z1_2.l.
 */
@Composable
fun ConfirmButtonSection(onConfirmBtnClicked: () -> Unit) {
    val context = LocalContext.current
    // A factory is built on every recomposition, but viewModel() only uses it when no
    // DownloadViewModel exists yet in the current ViewModelStoreOwner; later calls return the
    // stored instance.
    val factory = BillingViewModelFactory(LocalContext.current)
    val viewModel: DownloadViewModel = viewModel(factory = factory)
    val state = ArticleStateSink.collectState(viewModel.uiState())
    // The two choice flags use rememberSaveable and so survive activity recreation, while the
    // recomposition counter uses remember and restarts at 0.
    val firstChoice = rememberSaveable { mutableStateOf(false) }
    val secondChoice = rememberSaveable { mutableStateOf(false) }
    val recompositionTrigger = remember { mutableStateOf(0) }
    val uiState = state.value
    // Keyed on the state value, so the effect is cancelled and relaunched whenever the collected
    // value changes by equals, and handleConfirmState runs once per distinct value; it receives
    // the mutable states themselves so it can write to them.
    LaunchedEffect(uiState) {
        handleConfirmState(state, viewModel, context, secondChoice, recompositionTrigger, firstChoice)
    }
    // Full width with 16 dp on both sides, 10 dp above and 24 dp below.
    val modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 10.dp, end = 16.dp, bottom = 24.dp)
    val containerColor = ExtendedColorsLocal.current.dialogBackground()
    val colors = ExtendedColorsLocal.current
    val borderColor = colors.borderColor()
    // The text and button slots read firstChoice and recompositionTrigger, the same objects
    // handleConfirmState can change, so its writes recompose those slots.
    Z1_2.l(
        { onConfirmBtnClicked() },
        modifier,
        null,
        null,
        ConfirmDialogDefaults.title,
        { ConfirmDialogText(firstChoice, recompositionTrigger) },
        null,
        { ConfirmDialogButton(onConfirmBtnClicked, firstChoice) },
        null,
        null,
        Orientation.VERTICAL,
        null,
        0,
        containerColor,
        0L,
        borderColor,
        null,
        null,
        null,
        null,
        null
    )
}

/**
 * Shows the first price of [article] as an optional original price with discount badge above the
 * current price, with a button calling [onClick] at the end. If prices() is null or empty, or its
 * first element is not a JSON object, all four values are null and only the button shows. For
 * amount "9.99", originalAmount "14.99", currency "EUR" and discountPercentage "33" the upper row
 * shows "14.99 EUR" and the badge, the lower line "9.99 EUR".
 */
@Composable
fun DiscountPriceRow(modifier: Modifier, onClick: () -> Unit, article: MutableState<ArticleModel>) {
    val firstProduct = runCatching {
        article.value.prices()?.firstOrNull()?.asJsonObject
    }.getOrNull()
    val topLevel: JsonObject? = firstProduct
    // Each field read has its own runCatching, so a missing key or a value asString cannot convert
    // leaves just that field null without hiding the others.
    val discountPercentage = topLevel?.let { runCatching { it.get("discountPercentage")?.asString }.getOrNull() }
    val originalAmount = topLevel?.let { runCatching { it.get("originalAmount")?.asString }.getOrNull() }
    val amount = topLevel?.let { runCatching { it.get("amount")?.asString }.getOrNull() }
    val currency = topLevel?.let { runCatching { it.get("currency")?.asString }.getOrNull() }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors().surfaceColor(), RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp))
            .shadow(1.dp, RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight with fill = false lets the price column take at most the space the button leaves
        // without stretching, and SpaceBetween pushes the button to the end.
        Column(
            modifier = Modifier.weight(1f, fill = false),
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.Start
        ) {
            // The struck original price is only shown when it differs from the current one
            if (amount != originalAmount) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The checks are per value: a discount without an original amount still shows
                    // the badge alone in this row.
                    if (originalAmount != null) {
                        Text(
                            text = "$originalAmount $currency",
                            modifier = Modifier.weight(1f, fill = false),
                            maxLines = 1,
                            style = AppTheme.typography().caption.copy(color = AppTheme.colors().secondaryContentColor())
                        )
                    }
                    if (discountPercentage != null) {
                        DiscountBadge(discountPercentage)
                    }
                }
            }
            if (amount != null) {
                Text(
                    text = "$amount $currency",
                    maxLines = 1,
                    style = AppTheme.typography().headline.copy(
                        color = AppTheme.colors().contentColor(),
                        fontWeight = FontWeight.Bold
                    )
                )
            }
        }
        // The button has a fixed 36 dp height and 2 dp corners, and its content comes from
        // DiscountPriceDefaults.buttonContent.
        Button(
            onClick = onClick,
            modifier = Modifier.height(36.dp),
            shape = RoundedCornerShape(2.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = AppTheme.colors().buttonColor()),
            content = DiscountPriceDefaults.buttonContent
        )
    }
}

/**
 * Parses an ISO-8601 style duration such as "PT1H30M" or "-P2DT0.5S" into the Long duration form.
 * Before the T only D is accepted, after it H, M and S. Components must come in strictly falling
 * unit order, each value is added to the running total, and a leading '-' negates the whole sum at
 * the end. "PT30M1H" fails the order check, and "P", "PT" or "PT5" are rejected.
 */
fun parseIsoDuration(s: String): Long {
    fun fail(): Nothing = throw IllegalArgumentException()
    val length = s.length
    if (length == 0) throw IllegalArgumentException("The string is empty")
    val char = s[0]
    val start = if (char == '+' || char == '-') 1 else 0
    // A leading '+' only moves the start past the sign; '-' is remembered and applied once, after
    // all components are summed.
    val hasSign = start > 0 && s.startsWith('-')
    if (length <= start) throw IllegalArgumentException("No components")
    if (s[start] != 'P') fail()
    var position = start + 1
    if (position == length) fail()
    var inTime = false
    var prevComponent: DurationUnit? = null
    var result = 0L
    while (position < length) {
        if (s[position] == 'T') {
            // The pre-increment both skips the 'T' and rejects a 'T' as the last character; a
            // second 'T' also fails.
            if (inTime || ++position == length) fail()
            inTime = true
            continue
        }
        var numberBound = position
        // A value may mix digits, signs and dots, so "PT-5S" reaches parseLongClamped with "-5",
        // while a malformed mix such as "1-2" throws NumberFormatException there.
        while (numberBound < s.length && (s[numberBound] in '0'..'9' || s[numberBound] in "+-.")) numberBound++
        val valueString = s.substring(position, numberBound)
        if (valueString.isEmpty()) fail()
        position += valueString.length
        if (position < 0 || position >= s.length) throw IllegalArgumentException("Missing unit for value $valueString")
        val unitChar = s[position]
        position++
        val unit: DurationUnit = when {
            !inTime && unitChar == 'D' -> DurationUnit.DAYS
            !inTime -> throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            unitChar == 'H' -> DurationUnit.HOURS
            unitChar == 'M' -> DurationUnit.MINUTES
            unitChar == 'S' -> DurationUnit.SECONDS
            else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
        }
        // DurationUnit is ordered from NANOSECONDS up to DAYS, so a previous unit less than or
        // equal to the current one means the same or a larger unit came later, as in "PT1M1M" or
        // "PT1M1H".
        if (prevComponent != null && prevComponent <= unit) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val dotOffset = valueString.indexOf('.')
        // Only seconds take a fraction, and only with a digit before the dot: "2.5S" splits into 2
        // whole seconds plus 0.5 s, which is 500,000,000 ns. A dot in another unit, or a leading
        // dot as in ".5S", takes the whole-number path and fails in parseLongClamped.
        result = if (unit == DurationUnit.SECONDS && dotOffset > 0) {
            val wholePart = valueString.substring(0, dotOffset)
            val wholeBase = DurationMath.addDuration(result, durationOfLong(parseLongClamped(wholePart), unit))
            val fractionalPart = valueString.substring(dotOffset)
            val fraction = fractionalPart.toDouble()
            val totalNanos = convertDurationUnit(fraction, unit, DurationUnit.NANOSECONDS)
            if (totalNanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")
            val reqNs = totalNanos.roundToLong()
            // A fraction whose nanosecond count falls outside the nanosecond range is added as
            // rounded milliseconds instead.
            DurationMath.addDuration(wholeBase, if (-4611686018426999999L <= reqNs && reqNs < 4611686018427000000L) {
                durationOfNanos(reqNs)
            } else {
                durationOfMillis(convertDurationUnit(fraction, unit, DurationUnit.MILLISECONDS).roundToLong())
            })
        } else {
            DurationMath.addDuration(result, durationOfLong(parseLongClamped(valueString), unit))
        }
        prevComponent = unit
    }
    return if (hasSign) DurationMath.negateDuration(result) else result
}

fun clearThirdOffset(u: TouchOffsets) {
    u.setThirdOffset(Offset.ZERO)
}

/**
 * Decodes every byte left in [input] into a String with [decoder], reading the input chunk by
 * chunk through ChunkBuffers and decoding into an 8192-char buffer (64 shl 7) that is appended to
 * the result after each pass. The total char count is capped at Int.MAX_VALUE. Afterwards the
 * decoder is called with an empty buffer and end-of-input set, repeating while it reports
 * overflow. Malformed or unmappable results end in CharsetCodec.throwWrapped.
 */
fun decodeToString(decoder: CharsetDecoder, input: ByteInput): String {
    // The StringBuilder capacity is only a hint: the exact remaining byte count for
    // ByteStringResult, at least 16 for AbstractByteInput, and 16 for any other input, clamped so
    // toInt cannot overflow.
    val capacity = minOf(
        Int.MAX_VALUE.toLong(),
        when (input) {
            is ByteStringResult -> input.remainingBytes()
            is AbstractByteInput -> maxOf(input.remainingBytes(), 16L)
            else -> 16L
        }
    ).toInt()
    val sb = StringBuilder(capacity)
    val temp = CharBuffer.allocate(64 shl 7)
    var pending = 0
    val first = ChunkBuffers.prepareReadFirstHead(input, 1)
    if (first != null) {
        var current: ChunkBuffer = first
        var size = 1
        var readSize = 1
        // The current chunk is released on failure only while it is still held here
        var release = true
        try {
            while (true) {
                val state = current.state
                var remaining = state.writePosition - state.readPosition
                // Decoding only runs when the chunk holds at least [size] bytes; size starts at 1
                // and grows while a character is split across chunks.
                if (remaining >= size) {
                    // rem is how many chars may still be appended before the total passes
                    // Int.MAX_VALUE; at 0, size becomes 0 and the loop ends after the next head is
                    // chosen.
                    val rem = Int.MAX_VALUE - pending
                    if (rem == 0) {
                        size = 0
                    } else {
                        val readPosition = state.readPosition
                        // A duplicate of the chunk memory is narrowed to the unread bytes, so the
                        // decoder advances its own position without moving the chunk's; the chunk
                        // learns how far decoding got only through discardExact.
                        val duplicate = current.memory.duplicate()
                        (duplicate as Buffer).position(readPosition)
                        (duplicate as Buffer).limit(readPosition + remaining)
                        val bytes = duplicate.slice()
                        (temp as Buffer).clear()
                        // Limiting temp to rem keeps the final pass from appending more chars than
                        // the cap allows.
                        if (rem < 8192) {
                            (temp as Buffer).limit(rem)
                        }
                        // endOfInput is false here, so a sequence cut off at the end of a chunk is
                        // left unconsumed instead of being reported as malformed.
                        val result = decoder.decode(bytes, temp, false)
                        (temp as Buffer).flip()
                        pending += temp.remaining()
                        sb.append(temp)
                        if (result.isMalformed || result.isUnmappable) CharsetCodec.throwWrapped(result)
                        // Underflow with bytes still left means the chunk ends inside a character;
                        // readSize grows by one per such pass so the next head is requested with a
                        // larger minimum, and drops back to 1 after any other outcome.
                        if (result.isUnderflow && bytes.hasRemaining()) readSize++ else readSize = 1
                        if (bytes.limit() != remaining) {
                            throw IllegalStateException("Buffer's limit change is not allowed")
                        }
                        current.discardExact(bytes.position())
                        size = readSize
                    }
                    remaining = state.writePosition - state.readPosition
                }
                // From here the chunk is handed to ChunkBuffers, so the finally block must not
                // complete it a second time; release turns back on only once a new head is held.
                release = false
                // The next head is the following chunk when this one is used up, the same chunk
                // when it still holds enough bytes and has at least 8 bytes of room past its
                // limit, and otherwise a new head requested with size as its minimum after the
                // current one is completed.
                val next = when {
                    remaining == 0 -> ChunkBuffers.prepareReadNextHead(input, current)
                    remaining >= size && current.capacity - state.limit >= 8 -> current
                    else -> {
                        ChunkBuffers.completeReadHead(input, current)
                        ChunkBuffers.prepareReadFirstHead(input, size)
                    }
                }
                // A null head means the input has no more bytes.
                if (next == null) break
                current = next
                release = true
                if (size <= 0) break
            }
        } finally {
            if (release) ChunkBuffers.completeReadHead(input, current)
        }
    }
    // Flush loop: overflow means temp filled up, so it is cleared and the decoder is called again;
    // underflow ends the loop.
    while (true) {
        (temp as Buffer).clear()
        val rem = Int.MAX_VALUE - pending
        if (rem == 0) break
        if (rem < 8192) {
            (temp as Buffer).limit(rem)
        }
        val result = decoder.decode(CharsetCodec.EMPTY_BYTE_BUFFER, temp, true)
        (temp as Buffer).flip()
        pending += temp.remaining()
        sb.append(temp)
        if (result.isUnmappable || result.isMalformed) CharsetCodec.throwWrapped(result)
        if (result.isOverflow) continue
        break
    }
    return sb.toString()
}

/**
 * Encodes input from [from] up to [to] into a new ByteStringResult. On any failure the builder is
 * closed before the error is rethrown, so its chunks are released; on success build() turns it
 * into the result.
 */
fun encodeToByteString(encoder: CharsetEncoder, input: CharSequence, from: Int, to: Int): ByteStringResult {
    val builder = ByteStringBuilders.create()
    try {
        encodeInto(encoder, builder, input, from, to)
        return builder.build()
    } catch (e: Throwable) {
        builder.close()
        throw e
    }
}

/**
 * Writes input from [from] up to [to], encoded by [encoder], into [h]: CharsetCodec.encodeImpl
 * encodes into the current head and returns how many chars it consumed, and the loop carries on
 * until the range is used up. An empty range returns at once, before any head is prepared and
 * without the flush step.
 */
fun encodeInto(encoder: CharsetEncoder, h: ByteStringBuilder, input: CharSequence, from: Int, to: Int) {
    var current = from
    if (current >= to) return
    var chunk = ChunkBuffers.prepareWriteHead(h, 1, null)
    try {
        while (true) {
            val state = CharsetCodec.encodeImpl(encoder, input, current, to, chunk)
            check(state >= 0)
            current += state
            // The value passed on to prepareWriteHead is 1 when the pass made progress and 8 when
            // it consumed no chars, so a stalled character gets a head requested with the larger
            // value; 0 means the range is done.
            val flags = when {
                current >= to -> 0
                state == 0 -> 8
                else -> 1
            }
            if (flags <= 0) break
            chunk = ChunkBuffers.prepareWriteHead(h, flags, chunk)
        }
    } finally {
        // afterHeadWrite runs for whichever head is current, also on failure, so written bytes are
        // committed to [h] before the flush step or the exception.
        ChunkBuffers.afterHeadWrite(h, chunk)
    }
    // Flushes whatever the encoder still buffers
    var tail = ChunkBuffers.prepareWriteHead(h, 1, null)
    var size = 1
    try {
        while (true) {
            // encodeComplete returning true ends the flush; otherwise a fresh head is prepared and
            // the encoder is tried again, and the counter only decides when to return.
            size = if (CharsetCodec.encodeComplete(encoder, tail)) 0 else size + 1
            if (size <= 0) return
            tail = ChunkBuffers.prepareWriteHead(h, 1, tail)
        }
    } finally {
        ChunkBuffers.afterHeadWrite(h, tail)
    }
}

/**
 * Renders [bytes] as C-style escaped text: quotes, backslash and the usual control characters get
 * two-char escapes, printable ASCII 0x20 to 0x7E is copied, and every other byte becomes a
 * backslash plus three octal digits. Byte 0x01 gives \001, 0x7F gives \177 and the negative byte
 * 0xFF gives \377.
 */
fun escapeBytes(bytes: ByteString): String {
    val sb = StringBuilder(bytes.size())
    for (i in 0 until bytes.size()) {
        val b = bytes.a(i)
        when (b.toInt()) {
            '"'.code.toByte().toInt() -> sb.append("\\\"")
            '\''.code.toByte().toInt() -> sb.append("\\'")
            '\\'.code.toByte().toInt() -> sb.append("\\\\")
            '\u0007'.code.toByte().toInt() -> sb.append("\\a")
            '\b'.code.toByte().toInt() -> sb.append("\\b")
            '\t'.code.toByte().toInt() -> sb.append("\\t")
            '\n'.code.toByte().toInt() -> sb.append("\\n")
            // Vertical tab and form feed are matched by their numeric codes.
            0xB -> sb.append("\\v")
            0xC -> sb.append("\\f")
            '\r'.code.toByte().toInt() -> sb.append("\\r")
            else -> {
                if (b >= 0x20 && b <= 0x7E) {
                    sb.append(b.toInt().toChar())
                } else {
                    sb.append('\\')
                    // The masks keep only the top 2 bits and the next two 3-bit groups of the low
                    // byte, so the sign bits of a negative byte never reach the digits: 0xFF, read
                    // as -1, gives 3, 7, 7.
                    sb.append(((b.toInt() ushr 6 and 3) + '0'.code).toChar())
                    sb.append(((b.toInt() ushr 3 and 7) + '0'.code).toChar())
                    sb.append(((b.toInt() and 7) + '0'.code).toChar())
                }
            }
        }
    }
    return sb.toString()
}

/**
 * True only when the top-left radius has identical x and y halves and all four corners hold
 * exactly the same packed value. The comparison is on raw bits, so 0f and -0f count as different,
 * and an 8-by-4 pair from createRoundRect is not uniform because its halves differ.
 */
fun hasUniformCornerRadius(d: RoundRectData): Boolean {
    val radius = d.topLeftRadius
    return radius ushr 32 == (0xffffffffL and radius) &&
        radius == d.topRightRadius && radius == d.bottomRightRadius && radius == d.bottomLeftRadius
}
