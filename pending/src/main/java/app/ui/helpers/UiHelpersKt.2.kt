// Piece of UiHelpersKt.kt (same facade class UiHelpersKt): the members that do not compile yet.
// They wait for app classes and helpers that are missing or still pending: ExifInterface (androidx.exifinterface
// not on the class path), styles.BoxStyle, Pg/Mg/W7/oh buffer and task helpers, subscription.SecondaryActionContent,
// components.ClickableSurface, articles.ArticleCardContent/ArticleSurfaceContent, rendering.RenderStructure/layoutJson/
// articleJson/LocalCurrentUserSubscriptions, images.ImageType/ImagePlatform, text.resolveText, settings.collectThemeMode,
// PartnerOption.selected/logo. Move members into UiHelpersKt.kt
// as they compile; git rm this piece when it is empty.
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass
package app.ui.helpers

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.GradientDrawable
import android.os.LocaleList
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.exifinterface.media.ExifInterface
import androidx.navigation.NavController
import T.w3_2
import a1.b_2
import articles.ArticleCardContent
import articles.ArticleSurfaceContent
import app.account.SubscriptionStatus
import webview.WebViewState
import com.google.android.gms.internal.measurement.Z1_2
import com.google.gson.JsonObject
import com.evtetra.business.authentication.models.ConfigFeatures
import com.evtetra.business.content.models.PartnerOption
import com.evtetra.business.content.models.PurchaseOption
import components.ClickableSurface
import components.RemoteImage
import components.WebDialog
import dialogs.ConfirmPurchaseDialog
import dialogs.ErrorDialog
import errors.ErrorType
import formatting.billingPeriodText
import images.ImagePlatform
import images.ImageType
import images.bannerArtworkTypes
import images.resizeImageUrl
import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine
import loading.LoadingIndicator
import modifiers.applyLayoutProperties
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.parseArticle
import evtetra.artifact.rendering.ui.model.parseArticleJson
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import n2.M_2
import pricing.buildPriceText
import purchase.PurchaseOptionsSheet
import rendering.LocalConfigFeatures
import rendering.LocalCurrentUserSubscriptions
import rendering.LocalExtendedColors
import rendering.LocalExtendedTypography
import rendering.RenderStructure
import rendering.articleJson
import rendering.layoutJson
import settings.DarkTheme
import settings.collectThemeMode
import state.SubscriptionUiState
import styles.BoxStyle
import subscription.SecondaryActionContent
import subscription.SubscriptionBottomBar
import subscription.SubscriptionDetailsContent
import subscription.SubscriptionTopBar
import subscription.SubscriptionViewModel
import subscription.handleSubscriptionEffect
import text.resolveText
import utils.analyticsParams
import utils.articleLogoUrl
import utils.collectEffectState
import utils.dateFormatter
import utils.formatDisplayDate
import utils.formatShortDate


/**
 * Decodes the first [length] bytes of [originalBytes], halving the sample size until the larger side fits
 * [maxDimension] (-1 decodes at full size), then rotates the result according to its EXIF orientation.
 */
@Throws(IOException::class)
fun decodeOrientedBitmap(originalBytes: ByteArray, length: Int, maxDimension: Int): Bitmap {
    // The bounds pass (inJustDecodeBounds = true) only fills outWidth and outHeight. The sample
    // size then doubles while the larger side is still above maxDimension. For a 4000x3000 image
    // and maxDimension 1000, scale goes 4000, 2000, 1000, so inSampleSize ends at 4 and the real
    // decode yields about 1000x750. If the larger side is already at or below maxDimension,
    // inSampleSize stays 1.
    val options = if (maxDimension != -1) {
        BitmapFactory.Options().apply {
            inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(originalBytes, 0, length, this)
            var scale = max(outWidth, outHeight)
            // This is turned off before the real decode below. If it were left on, that decode
            // would again return no bitmap, only bounds.
            inJustDecodeBounds = false
            inSampleSize = 1
            while (scale > maxDimension) {
                inSampleSize *= 2
                scale /= 2
            }
        }
    } else {
        // With -1 the options are null, so the decode below uses the defaults and keeps the full
        // size.
        null
    }
    // Only originalBytes[0 until length] is decoded. A null result means those bytes are not a
    // decodable image.
    val decoded = BitmapFactory.decodeByteArray(originalBytes, 0, length, options)
    // This resets the sample size on the options object after the decode. The bitmap already
    // returned is not affected.
    options?.inSampleSize = 1
    if (decoded == null) {
        // Undecodable data is reported here by throwing what M_2.a returns for an
        // IllegalStateException and this message, rather than by returning null.
        throw M_2.a(IllegalStateException(), "Could not decode image data")
    }
    // EXIF is read from the whole array, not only the first length bytes. use closes the stream
    // even when ExifInterface throws.
    val exif = ByteArrayInputStream(originalBytes).use { ExifInterface(it) }
    val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
    // The codes are grouped by angle. 6 (ROTATE_90) and 7 (TRANSVERSE) give 90. 3 (ROTATE_180) and
    // 4 (FLIP_VERTICAL) give 180. 5 (TRANSPOSE) and 8 (ROTATE_270) give 270. Only a rotation is
    // built, with no mirroring. Normal, horizontal flip and unknown values leave the bitmap
    // unrotated.
    val degrees = when (orientation) {
        6, 7 -> 90
        3, 4 -> 180
        5, 8 -> 270
        else -> 0
    }
    // An unrotated image is returned exactly as decoded, with no copy made.
    return if (degrees == 0) {
        decoded
    } else {
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        // createBitmap applies the matrix to the full source rectangle, so a 90 or 270 degree turn
        // swaps the sides: a 1000x750 decode comes back as 750x1000.
        Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, false)
    }
}

/** Rounded rectangle with a 1dp border in the style's border color, filled white unless the style sets a fill. */
fun createBorderDrawable(style: BoxStyle, context: Context): GradientDrawable {
    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.RECTANGLE
    // The radius and the stroke width both come from Z1_2.z with this context, given 4 and 1
    // respectively.
    drawable.cornerRadius = Z1_2.z(4, context).toFloat()
    drawable.setStroke(Z1_2.z(1, context), style.borderColor)
    val fill = style.backgroundColor
    // A null backgroundColor falls back to -1, which as an ARGB int is 0xFFFFFFFF.
    drawable.setColor(fill ?: -1)
    return drawable
}

/** Writes the remaining bytes of [buffer] into this buffer. Drains [buffer] (sets position to its limit). */
fun Pg.c_2.writeBuffer(buffer: ByteBuffer) {
    // The size is captured before either copy path consumes the source, so the final a(size) call
    // still gets the original byte count.
    val size = buffer.remaining()
    val memory = x
    val state = y
    val writePosition = state.c
    // Free space is state.a minus the write position state.c. With state.a = 100, state.c = 90 and
    // 16 bytes remaining, available is 10, and the write is refused before anything is copied.
    val available = state.a - writePosition
    if (available < size) {
        throw Dg.a_2("buffer content", size, available)
    }
    // ByteBuffer.array() throws for read-only buffers and for buffers without a backing array. So
    // only writable heap buffers take this path, and direct or read-only ones use the copy in the
    // else branch.
    if (buffer.hasArray() && !buffer.isReadOnly) {
        val array = buffer.array()
        // The backing array can be shared at an offset, so the window starts at arrayOffset plus
        // position and spans the remaining bytes. slice makes that window start at index 0, and
        // its byte order is set to big-endian.
        val off = buffer.arrayOffset() + buffer.position()
        val len = buffer.remaining()
        // Mg.b_2.a gets, in this order: the window, the destination memory, source offset 0, the
        // length and the write position.
        Mg.b_2.a(ByteBuffer.wrap(array, off, len).slice().order(ByteOrder.BIG_ENDIAN), memory, 0, len, writePosition)
        // Wrapping the array does not move the source's position. It is set to the limit here so
        // the source ends drained, the same as in the other path.
        buffer.position(buffer.limit())
    } else {
        val len = buffer.remaining()
        // A duplicate shares memory's content but has its own position and limit. Narrowing it to
        // writePosition until writePosition + len therefore leaves the markers of x untouched. put
        // then copies the bytes and advances the source to its limit.
        val to = memory.duplicate()
        to.position(writePosition)
        to.limit(writePosition + len)
        to.slice().put(buffer)
    }
    // This is reached only after a full copy, and it uses the size computed at the top.
    a(size)
}

/**
 * The column holds a full-width 48dp primary button with the caller's text, then a 12dp gap, then
 * a text button holding SecondaryActionContent when isOfferAvailable is true. The caller's
 * modifier is applied before fillMaxWidth, so padding it adds surrounds both buttons.
 */
@Composable
fun PrimaryActionRow(
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier,
    isOfferAvailable: Boolean,
    buttonText: String,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(
            onClick = onPrimaryClick,
            modifier = Modifier.fillMaxWidth().height(48.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colors.accent,
                contentColor = colors.onAccent,
            ),
        ) {
            Text(text = buttonText)
        }

        Spacer(modifier = Modifier.height(12.dp))
        // The spacer above is drawn in both cases, so without an offer the column still ends with
        // 12dp of blank space.
        if (isOfferAvailable) {
            TextButton(onClick = onSecondaryClick) {
                SecondaryActionContent()
            }
        }
    }
}

/**
 * Builds an android.os.LocaleList from the a property of each element of localeList, in order, and
 * spans start..end with it; a null list adds no span. setSpan throws when start exceeds end or
 * either end lies outside the text.
 */
fun applyLocaleSpan(spannable: Spannable, localeList: b_2?, start: Int, end: Int) {
    if (localeList == null) return
    val locales = localeList.map { it.a }.toTypedArray()
    val androidLocaleList = LocaleList(*locales)
    spannable.setSpan(LocaleSpan(androidLocaleList), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}


/**
 * A banner row with a tinted icon, a label that takes the remaining width through weight(1f), and
 * a trailing button that calls action. The theme sets the button's look: light mode draws a 1dp
 * border on a transparent fill, and dark mode draws no border on the accent color.
 */
@Composable
fun SettingsActionButton(action: () -> Unit) {
    val isDarkMode = collectThemeMode(LocalContext.current).value == DarkTheme
    val label = stringResource(2131886887)
    val buttonLabel = stringResource(2131887034)

    Row(
        modifier = Modifier
            .wrapContentHeight(Alignment.CenterVertically)
            .fillMaxWidth()
            .background(colors.bannerBackground, RectangleShape),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(2131231382),
            contentDescription = null,
            modifier = Modifier.size(35.dp).padding(start = 8.dp, end = 8.dp),
            colorFilter = ColorFilter.tint(colors.accent),
        )

        Text(
            text = label,
            modifier = Modifier.padding(8.dp).weight(1f),
            color = colors.textPrimary,
        )

        // The corner value goes through the Int overload of RoundedCornerShape, which takes a
        // percentage of the shorter side, not dp; a value of 50 would give fully rounded ends.
        // PaddingValues with only bottom given leaves start, top and end at their zero defaults,
        // so the label has no inner padding.
        Button(
            onClick = { action() },
            modifier = Modifier.padding(16.dp).height(32.dp),
            shape = RoundedCornerShape(integerResource(2131427339)),
            border = borderStroke(if (!isDarkMode) 1.dp else 0.dp, colors.border),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = if (isDarkMode) colors.accent else Color.Transparent,
            ),
            contentPadding = PaddingValues(bottom = 0.dp),
        ) {
            Text(text = buttonLabel)
        }
    }
}

/** Awaits the task's result, throwing its exception or a [CancellationException] if it was cancelled. */
suspend fun awaitTask(task: W7.n_2): Any? {
    // When task.i() is true the result is read without suspending. The exception from task.g() is
    // checked before the cancel flag d, so a task with both set throws its exception.
    if (task.i()) {
        val exception = task.g()
        if (exception != null) {
            throw exception
        }
        if (task.d) {
            throw CancellationException("Task $task was cancelled normally.")
        }
        return task.h()
    }
    // Otherwise a callback is registered through task.c with Uh.a_2.x. When it fires it repeats
    // the same order: exception first, then d, then the value of task.h().
    return suspendCancellableCoroutine { continuation ->
        task.c(Uh.a_2.x) {
            val exception = task.g()
            if (exception == null) {
                if (task.d) {
                    // Cancelling the continuation makes the suspended caller throw
                    // CancellationException, which matches the throw on the non-suspending path
                    // above.
                    continuation.cancel()
                } else {
                    continuation.resume(task.h())
                }
            } else {
                continuation.resumeWithException(exception)
            }
        }
    }
}

/** Freezes the builder; an empty one is replaced by the shared empty instance. */
fun finishBuilder(builder: oh.b_2): oh.b_2 {
    // builder.i() runs and z is set on every call, even when the builder is empty and is then
    // replaced by the shared instance.
    builder.i()
    builder.z = true
    // Callers must use the returned value. With y = 3 it is the same builder. With y = 0 or less
    // it is oh.b_2.A, and the builder passed in is left behind.
    if (builder.y > 0) {
        return builder
    }
    return oh.b_2.A
}
