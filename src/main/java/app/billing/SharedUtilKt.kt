/*
 * Collects small standalone helpers and composables: number parsing that saturates at Long's
 * limits, a lookup from navigation names to action objects, array and colour utilities, path root
 * detection, and the Long duration encoding in which durationOfNanos and infiniteDuration tag a
 * value by its lowest bit, 0 for nanoseconds and 1 for milliseconds, with durationOfMillis
 * choosing between them. The composables draw a structure's last child, an expandable header card,
 * a cross-fade, a close icon button, a label box and a compact back action. The functions keep no
 * file-level state.
 */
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
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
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
import app.zennorix.WrappedConnectException
import app.sync3.LogAndStringUtils
import app.theme.AppTheme
import app.ui.components.AppUtils
import app.ui.screens2.Orientation
import app.ui.strings.UiUtils
import app.ui3.DesignTokens
import rendering.LocalExtendedColors as ExtendedColorsLocal
import jalnovik.Consent as StructureContent
import app.ui.screens3.ExpandableSectionPanel
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import app.ui3.PageStructures
import com.google.android.gms.internal.measurement.Z1_2
import com.google.gson.JsonObject
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor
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
import com.google.android.material.resources.MaterialAttributes
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings
import com.usercentrics.tcf.core.model.gvl.VendorUrl
import app.ui3.RenderStructureChild

/**
 * Parses an optionally signed decimal Long. An all-digit string with more than 16 digits after the
 * sign saturates without parsing, whatever its magnitude: "-12345678901234567890" gives
 * Long.MIN_VALUE. Shorter input is parsed after a leading '+' is stripped, so an empty string, a
 * lone sign or any non-digit throws NumberFormatException.
 */
fun parseLongClamped(s: String): Long {
    val len = s.length
    val sign = if (len > 0 && s[0] in "+-") 1 else 0
    val length = len - sign
    // More digits than fit the supported range saturate to the sign's extreme
    if (length > 16 && (sign..s.lastIndex).all { s[it] in '0'..'9' }) {
        return if (s[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
    }
    return if (s.startsWith("+")) s.drop(1).toLong() else s.toLong()
}

/**
 * Maps a navigation name to one action object and passes it to [executor]; names not listed are
 * ignored without calling it. Only some actions receive [action] and [path]: "NavToHelp" passes
 * NavigatePathAction("NavToHelp", path), while "redeemCodeDialog" passes a new DismissAction and
 * ignores path. Matching is exact and case-sensitive.
 */
fun dispatchNavigation(action: String, executor: (Any) -> Unit, path: String) {
    when (action) {
        "NavToHelp" -> executor(NavigatePathAction(action, path))
        "NavToMyLibrary" -> executor(StringValueAction(null))
        "NavToSubscriptionPackages" -> executor(OpenPathAction(action, path))
        "redeemCodeDialog" -> executor(DismissAction())
        "NavToMySubscriptions" -> executor(ShowPathAction(action, path))
        "OpenNewsLetterDialog" -> executor(SignOutAction())
        "NavToManageCookies" -> executor(ReloadAction())
        "NavToMyAccount" -> executor(OpenLinkAction(action, path))
    }
}

/**
 * Nulls os[from] up to but not including os[to]; from >= to changes nothing, and an index past the
 * array throws ArrayIndexOutOfBoundsException after the earlier slots are already cleared.
 */
fun clearArrayRange(os: Array<Any?>, from: Int, to: Int) {
    var i = from
    while (i < to) { os[i] = null; i++ }
}

/**
 * Formats an ARGB int as a CSS-style rgba() string with alpha scaled to 0..1 at three decimals;
 * Locale.US keeps the decimal point a dot on every device locale. 0x80FF0000 gives
 * "rgba(255,0,0,0.502)".
 */
fun colorToRgbaString(i: Int): String {
    return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)",
        Color.red(i), Color.green(i), Color.blue(i), Color.alpha(i) / 255.0)
}

/**
 * Maps 0, 1 and 2 to 1, 2 and 3; any other input, negative ones included, yields 1.
 */
fun mapToOneTwoThree(i: Int): Int {
    for (value in intArrayOf(1, 2, 3)) {
        if (value - 1 == i) return value
    }
    return 1
}

/**
 * Cross-fades whenever [targetState] changes, with a tween of [durationMillis], 2000 ms by
 * default. [content] gets the state of the layer it draws, so the outgoing layer keeps rendering
 * its old state while it fades out.
 */
@Composable
fun RenderAnimatedContent(targetState: Any?, modifier: Modifier, durationMillis: Int = 2000, content: @Composable (Any?) -> Unit) {
    Crossfade(
        targetState = targetState,
        modifier = modifier,
        animationSpec = tween(durationMillis)
    ) { state ->
        content(state)
    }
}

/**
 * Formats [count] elements starting at os[from] as "[a, b]"; an element that is [self] by identity
 * prints as "(this Collection)" so a collection holding itself does not recurse. The capacity 2 +
 * count*3 is only a starting size, and count 0 gives "[]".
 */
fun arrayToString(os: Array<Any?>, from: Int, count: Int, self: Collection<Any?>): String {
    val sb = StringBuilder(2 + count * 3)
    sb.append("[")
    run {
        var i = 0
        while (i < count) {
            if (i > 0) sb.append(", ")
            val e = os[from + i]
            sb.append(if (e === self) "(this Collection)" else e)
            i++
        }
    }
    sb.append("]")
    return sb.toString()
}

fun requireNonNullWithMessage(o: Any?, message: String) {
    if (o == null) throw NullPointerException(message)
}

/**
 * Whatever LogAndStringUtils.newBuilder builds from [s], the result always ends with " *".
 */
fun appendMarker(s: String): String =
    LogAndStringUtils.newBuilder(
        LogAndStringUtils.plusLength(LogAndStringUtils.plusLength(5, s), s), ".", s, ",.", s
    ).append(" *").toString()

/**
 * Stores a millisecond count with the lowest bit set: 1500 becomes 3001. durationOfMillis and
 * durationOfLong clamp the input to ±4611686018427387903 before calling, so the shift keeps the
 * sign.
 */
fun infiniteDuration(l: Long): Long {
    return (l shl 1) + 1
}

/**
 * Counts from -4611686018426 inclusive to 4611686018427 exclusive are stored as nanoseconds, so 2
 * ms becomes 2,000,000 ns stored as 4,000,000, and the product by 1,000,000 stays inside the
 * nanosecond range. Larger counts are clamped and kept in milliseconds.
 */
fun durationOfMillis(l: Long): Long {
    if (-4611686018426L <= l && l < 4611686018427L) {
        return durationOfNanos(l * 1000000)
    }
    return infiniteDuration(l.coerceIn(-4611686018427387903L, 4611686018427387903L))
}

/**
 * Stores a nanosecond count shifted left with the lowest bit clear, so 7 ns becomes 14; callers
 * keep the input inside the nanosecond range so the shift loses no significant bit.
 */
fun durationOfNanos(l: Long): Long {
    return l shl 1
}

/**
 * Returns how many leading chars of [s] form its root, 0 for a relative path. With '\' as
 * separator, \\host\share\x gives the length through the separator after share, \\host\share the
 * whole string, C:\x gives 3, C: gives 2 and \x gives 1. With '/' as separator, "/a" gives 1 and
 * "a/b" gives 0.
 */
fun rootLength(s: String): Int {
    val separator = File.separatorChar
    val slash = s.indexOf(separator)
    if (slash == 0) {
        // UNC form: two separators, a host and a share name
        if (s.length > 1 && s[1] == separator) {
            val next = s.indexOf(separator, 2)
            if (next >= 0) {
                val share = s.indexOf(separator, next + 1)
                if (share >= 0) return share + 1
                return s.length
            }
        }
        return 1
    }
    if (slash > 0 && s[slash - 1] == ':') {
        return slash + 1
    }
    if (slash == -1 && s.endsWith(':')) {
        return s.length
    }
    return 0
}

/**
 * Scales the alpha of [i2] by [f1] and composites the result over [i]: with alpha 200 and f1 0.5
 * the foreground alpha becomes 100 before compositing.
 */
fun blendColorAlpha(f1: Float, i: Int, i2: Int): Int {
    val originalAlpha = Color.alpha(i2)
    val blendedAlpha = Math.round(originalAlpha * f1)
    val blendedColor = ColorUtils.setAlphaComponent(i2, blendedAlpha)
    return ColorUtils.compositeColors(blendedColor, i)
}

/**
 * Leaves [l] unchanged for NaN or factors of at least 1; otherwise alpha is multiplied, so alpha
 * 0.8 with f 0.5 gives 0.4.
 */
fun scaleColor(f: Float, l: ComposeColor): ComposeColor {
    if (f.isNaN() || f >= 1.0f) return l
    return l.copy(alpha = l.alpha * f)
}

/** Map.put with a boxed int key, for the Java callers. */
fun putValue(map: MutableMap<Any?, Any?>, key: Int, value: Any?) {
    // The Int key is boxed to Integer, so it matches keys stored as Integer but not a Long of the
    // same value.
    map[key] = value
}

/** putValue under the name app.ui.screens2.ActionLambda kind 9 calls it by. */
fun putOrReplace(map: MutableMap<Any?, Any?>, key: Int, value: Any?) = putValue(map, key, value)

/**
 * Resolves theme attribute [i] in the view's context. When it points to a resource, that colour is
 * loaded with getColor; when resourceId is 0 the attribute holds a literal value, returned from
 * data. The view class's canonical name goes to the Material helper, which throws when the theme
 * lacks the attribute.
 */
fun resolveColorAttr(view: View, i: Int): Int {
    val context = view.context
    val typedValue = MaterialAttributes.resolveTypedValueOrThrow(view.context, i, view::class.java.canonicalName)
    val resId = typedValue.resourceId
    return if (resId != 0) context.getColor(resId) else typedValue.data
}

/**
 * Picks one of vendor.w in fixed preference: the first whose a equals settings.d, then the first
 * whose a is "en", then the last entry; the result is null when the list is empty. All three
 * lookups run before the choice.
 */
fun findVendorUrl(vendor: TCFVendor, settings: UsercentricsSettings): VendorUrl? {
    val urls = vendor.w
    val exactMatch = urls.find { it.a == settings.d }
    val englishFallback = urls.find { it.a == "en" }
    val lastAvailable = urls.lastOrNull()
    return exactMatch ?: englishFallback ?: lastAvailable
}

/**
 * Draws only the last child of [structure], after passing it with the structure's styles to
 * PageStructures.applyStyles when both exist. Nothing is drawn when there are no children or any
 * step throws, since runCatching turns the failure into null.
 */
@Composable
fun RenderStructureBody(structure: UIStructure, modifier: Modifier, payload: Any?, onClick: (String) -> Unit) {
    val resultStruct = runCatching {
        val lastChild = structure.children.lastOrNull()
        val styles = DesignTokens.stylesOf(structure)
        if (styles != null && lastChild != null) {
            PageStructures.applyStyles(lastChild, styles)
        }
        lastChild
    }.getOrNull()

    if (resultStruct != null) {
        RenderStructureChild(resultStruct, modifier, payload, onClick)
    }
}

/**
 * Draws a card with an expandable section whose title, subtitle and key come from the structure,
 * with [content] as fallback. A missing or non-string "title" or "subTitle" throws inside
 * runCatching and uses the localized fallback; the key falls back to content.fallbackKey only when
 * reading throws, and becomes empty when the value is null. The expanded flag starts from
 * content.expanded, false when null, and later changes are not picked up because remember has no
 * key.
 */
@Composable
fun RenderStructureHeader(
    structure: UIStructure,
    modifier: Modifier,
    payload: Any?,
    onClick: (String) -> Unit,
    selectedKeys: Set<String> = LinkedHashSet(),
    selected: Boolean = false,
    content: StructureContent = StructureContent()
) {
    val json = structure.properties()
    val localTitle = runCatching { json.get("title").asString }
        .getOrElse { UiUtils.localizedString(content.fallbackTitle ?: "") }
    val localSubtitle = runCatching { json.get("subTitle").asString }
        .getOrElse { UiUtils.localizedString(content.fallbackSubTitle ?: "") }
    val configKey = runCatching { DesignTokens.settingsOf(structure)?.get("key")?.asString }
        .getOrElse { content.fallbackKey } ?: ""
    val expanded = remember { mutableStateOf(content.expanded ?: false) }

    // The card's padding and shape are fixed here: 16 dp on start, top and end, and 16 dp corners.
    Card(
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp).fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = ExtendedColorsLocal.current.cardBackground()),
        border = null
    ) {
        ExpandableSectionPanel(expanded, selectedKeys, configKey, onClick, selected, localTitle, localSubtitle)
    }
}

/**
 * Shows a 24 dp close icon in the theme's content colour. Both texts are looked up by resource
 * name at runtime with getIdentifier in the app's package, and the icon by a fixed drawable id.
 */
@Composable
fun CloseButton(onClick: () -> Unit) {
    val activeColors = ExtendedColorsLocal.current
    val context = LocalContext.current
    val label = UiUtils.resourceString(
        context.resources.getIdentifier("accessibilityCloseActionLabel", "string", context.packageName), 0
    )
    val description = UiUtils.resourceString(
        context.resources.getIdentifier("accessibilityClose", "string", context.packageName), 0
    )

    AppUtils.IconActionButton(
        Modifier.size(24.dp),
        ImageVector.vectorResource(2131231115),
        Modifier.size(24.dp),
        description,
        label,
        activeColors.contentColor(),
        onClick = onClick
    )
}

/**
 * App composable label (its caller app.widgets.ButtonContentLambda, a button's content): the
 * button's text drawn by [content] (the caller's styled text) under [modifier]. The type is not read.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun label(text: String, modifier: Modifier? = null, type: Int, content: Any) {
    // A null [modifier] falls back to the empty Modifier.
    androidx.compose.foundation.layout.Box(modifier ?: Modifier) { app.ui.structure.DrawSlot(content, text) }
}

/**
 * The compact action the consent sheet's content lambda draws (ConsentComposableLambda kind 1):
 * the screens' back button that kind 0 draws (app.ui.strings.BackButton), calling [action] on a tap.
 */
@Composable
fun renderCompactAction(action: app.article.ui2.ThrottledAction) =
    app.ui.strings.BackButton({ action.invoke() }, false, null, androidx.compose.runtime.currentComposer, 0, 6)
