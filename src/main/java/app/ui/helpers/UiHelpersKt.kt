/*
 * Top-level helpers for the UiHelpersKt facade: a JSON-driven Row alignment modifier, converters
 * from Compose text units and colors to Android spans, list bounds checks, and composables for a
 * subscription details screen, article cards, partner option selection and a hosted WebView. Most
 * composables read the theme through the colors and typography accessors, which resolve
 * composition locals, so they follow whatever the nearest providers supply. Every span helper sets
 * spans with SPAN_EXCLUSIVE_EXCLUSIVE, the same flag replaceSpan looks for when it replaces an
 * existing span. SubscriptionScreen keeps its UI flags in state holders and recomputes display
 * values from the view model's state on each recomposition. It hands those holders to
 * handleSubscriptionEffect and to its child composables, which read and write them. The file-level
 * suppression lets the code reference declarations the compiler would otherwise report as
 * invisible, such as VerticalAlignElement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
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
import androidx.navigation.NavController
import T.w3_2
import app.account.SubscriptionStatus
import webview.WebViewState
import webview.WebStateChromeClient as AccompanistWebChromeClient
import app.sms.AuthWebViewClient as AccompanistWebViewClient
import webview.Url
import webview.DimensionDescription as WebViewNavigator
import com.google.android.gms.internal.measurement.Z1_2
import com.google.gson.JsonObject
import com.evtetra.business.authentication.models.ConfigFeatures
import com.evtetra.business.content.models.PartnerOption
import com.evtetra.business.content.models.PurchaseOption
import images.resizeImageUrl
import articles.ArticleCardContent
import images.ImagePlatform
import images.ImageType
import images.bannerArtworkTypes
import rendering.LocalCurrentUserSubscriptions
import rendering.articleJson
import rendering.layoutJson
import components.RenderStructure
import components.ClickableSurface
import articles.ArticleSurfaceContent
import utils.articleLogoUrl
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
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import rendering.LocalConfigFeatures
import rendering.LocalExtendedColors
import rendering.LocalExtendedTypography
import text.resolveText
import components.RemoteImage
import app.errors.ErrorType
import components.WebDialog
import dialogs.ConfirmPurchaseDialog
import dialogs.ErrorDialog
import formatting.billingPeriodText
import evtetra.artifact.rendering.ui.model.parseArticle as parseArticleJson
import pricing.buildPriceText
import purchase.PurchaseOptionsSheet
import state.SubscriptionUiState
import subscription.SubscriptionBottomBar
import subscription.ConfirmDialog
import subscription.SubscriptionTopBar
import subscriptions.SubscriptionsViewModel as SubscriptionViewModel
import subscription.handleSubscriptionEffect
import subscription.models.SubscriptionState
import app.dispatch2.SubscriptionDetailsContent
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import utils.analyticsParams
import utils.collectEffectState
import utils.dateFormatter
import utils.formatDate as formatDisplayDate
import utils.formatShortDate
import components.LogoImage


/**
 * Reads "align" (Top | CenterVertically | Bottom) from the layout object and returns a [Modifier]
 * that vertically aligns that child within a Row. Other layout properties are handled by
 * [applyLayoutProperties].
 */
fun JsonObject?.toAlignedModifier(): Modifier {
    // The result starts as the empty Modifier, and only an "align" entry with a primitive value
    // adds to it here. For {"align":"Bottom"} the result is
    // Modifier.then(VerticalAlignElement(Bottom)). An unknown value such as "Start", or a
    // non-primitive one, adds nothing and raises no error.
    var acc: Modifier = Modifier
    this?.entrySet()?.forEach { (key, value) ->
        if (key == "align" && value.isJsonPrimitive) {
            val alignment = when (value.asString) {
                "Top" -> Alignment.Top
                "CenterVertically" -> Alignment.CenterVertically
                "Bottom" -> Alignment.Bottom
                else -> null
            }
            if (alignment != null) {
                acc = acc.then(VerticalAlignElement(alignment))
            }
        }
    }
    // A null object returns the bare Modifier without calling applyLayoutProperties. Otherwise the
    // alignment built above is passed in as the starting modifier, together with the object.
    return if (this == null) acc else applyLayoutProperties(acc, this)
}

val colors: ExtendedColors
    @Composable
    @ReadOnlyComposable
    get() = LocalExtendedColors.current

/**
 * Same pattern as colors, but for LocalExtendedTypography.
 */
val typography: w3_2
    @Composable
    @ReadOnlyComposable
    get() = LocalExtendedTypography.current

fun Context.getMessagingPreferences(): SharedPreferences {
    // Falls back to the receiver when applicationContext is null. Mode 0 is MODE_PRIVATE.
    val storageContext = applicationContext ?: this
    return storageContext.getSharedPreferences("com.google.firebase.messaging", 0)
}

/**
 * Wraps the color in a SolidColor brush for the Brush-based BorderStroke constructor.
 */
fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

/**
 * Line height in pixels: sp values are taken as is unless the font scale exceeds 1.05, when they are
 * scaled relative to [contextFontSize]; em values multiply [contextFontSize]; anything else is NaN.
 */
fun resolveLineHeight(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
    val type = lineHeight.type
    val scale: Float
    if (type == TextUnitType.Sp) {
        // The comparison happens in Double. A fontScale of 1.05f widens to about 1.04999995, which
        // is not above 1.05, so it still takes the plain toPx path.
        if (!(density.fontScale > 1.05)) {
            return with(density) { lineHeight.toPx() }
        }
        // Above the threshold, the sp value becomes a ratio to the context font size. At density 2
        // and fontScale 1.3, a 39px context size is 15sp. So 20.sp gives 20 / 15 = 1.33, and 1.33
        // * 39 = 52px.
        scale = lineHeight.value / with(density) { contextFontSize.toSp() }.value
    } else {
        if (type != TextUnitType.Em) {
            // Unspecified and any other unit give NaN. Callers must test for it, since NaN
            // compares unequal to every value, itself included.
            return Float.NaN
        }
        // For em the value is already the multiplier: 1.5.em with a 32px context size yields 48px.
        scale = lineHeight.value
    }
    return scale * contextFontSize
}

fun applyForegroundColor(spannable: Spannable, color: Color, start: Int, end: Int) {
    // Unspecified color means "inherit from base style"; no span needed.
    if (color == Color.Unspecified) return
    // toArgb packs the color as a 32-bit sRGB ARGB int, which is the form ForegroundColorSpan
    // takes.
    spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun applyFontSizeSpan(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
    val type = fontSize.type
    if (type == TextUnitType.Sp) {
        // AbsoluteSizeSpan with dip = false takes raw pixels, so the sp size is converted here and
        // rounded. For example, 14.sp at density 2.625 and fontScale 1 is 36.75px, which is set as
        // 37.
        val pixels = with(density) { fontSize.toPx() }
        spannable.setSpan(AbsoluteSizeSpan(pixels.roundToInt(), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return
    }
    if (type == TextUnitType.Em) {
        // An em size becomes a RelativeSizeSpan that scales whatever size the surrounding text
        // has; 0.8.em shrinks it to 80%. An unspecified size adds no span.
        val scale = fontSize.value
        spannable.setSpan(RelativeSizeSpan(scale), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/** Removes spans of the same class that cover exactly [start]..[end] with the same flags, then sets [span]. */
fun SpannableStringBuilder.replaceSpan(span: Any?, start: Int, end: Int) {
    // span must be non-null, since the !! throws NullPointerException otherwise. getSpans returns
    // every span of that class overlapping the range, but only those with exactly this start, end
    // and the SPAN_EXCLUSIVE_EXCLUSIVE flag are removed. A color span on 0..6 survives a
    // replacement on 0..5, and both then apply to 0..5.
    for (existing in getSpans(start, end, span!!::class.java)) {
        if (getSpanStart(existing) == start &&
            getSpanEnd(existing) == end &&
            getSpanFlags(existing) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) {
            removeSpan(existing)
        }
    }
    setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    // The indent is padding placed before fillMaxWidth, so the line starts startIndent in from the
    // start edge and still reaches the end edge.
    val indentMod = if (startIndent.value != 0f) Modifier.padding(start = startIndent) else Modifier
    // A zero thickness draws a single physical pixel.
    val adjustedThickness = if (thickness == 0.dp) (1f / LocalDensity.current.density).dp else thickness

    Box(
        modifier = modifier
            .then(indentMod)
            .fillMaxWidth()
            .height(adjustedThickness)
            .background(color),
    )
}

@Composable
@JvmName("InfoBanner")
fun InfoBanner(
    text: String,
    backgroundColor: Color,
    borderColor: Color,
    textColor: Color,
    leadingIcon: ImageVector?,
) {
    // Background and border use the same 8dp shape, and the padding comes after them, so the 12dp
    // inset lies inside the outline.
    Row(
        modifier = Modifier.fillMaxWidth()
            .background(backgroundColor, RoundedCornerShape(8.dp))
            .border(borderStroke(1.dp, borderColor), RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leadingIcon != null) {
            // A tint of Color.Unspecified draws the vector in its own colors. When there is no
            // icon, the 8dp gap is left out too.
            Icon(leadingIcon, contentDescription = "Banner Icon", modifier = Modifier.size(20.dp), tint = Color.Unspecified)
            Spacer(Modifier.width(8.dp))
        }

        // The explicit fontSize overrides the size in typography.d; only the color is replaced in
        // the style itself.
        Text(
            text = text,
            fontSize = 14.sp,
            style = typography.d.copy(color = textColor),
        )
    }
}

@Composable
fun PriceRow(label: String, price: AnnotatedString) {
    // Top alignment keeps the price level with the label's first line when either text wraps.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = F.l.g,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = label,
            style = typography.a.copy(color = colors.textPrimary),
        )
        Text(
            text = price,
            style = typography.b.copy(color = colors.textPrimary, fontWeight = X0.s_2.E),
        )
    }
}

@Composable
fun PartnerOptionRow(
    item: PartnerOption,
    enabled: Boolean,
    onItemSelected: (PartnerOption, Boolean) -> Unit,
) {
    // Track selection state locally, seeded from the partner option
    val selectedState = remember {
        // remember has no key, so item.isSelected is read only on first composition. Later changes
        // to the item's flag do not reset the checkbox in this slot.
        mutableStateOf(item.isSelected)
    }

    Box(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
        ) {
            val logo = item.icon
            // A missing icon skips the image but keeps the 4dp spacer, so the text column still
            // starts 4dp in.
            if (logo != null) {
                RemoteImage(Modifier.size(24.dp), resolveText(logo))
            }
            Spacer(modifier = Modifier.width(4.dp))

            Column(modifier = Modifier.weight(1f)) {
                val title = item.title
                if (title != null) {
                    Text(
                        text = resolveText(title),
                        style = typography.f.copy(
                            color = colors.textPrimary,
                            lineHeight = 18.sp,
                        ),
                    )
                }

                Spacer(modifier = Modifier.height(4.dp))
                val description = item.description
                // A null description still composes a Text with empty content, so the column keeps
                // the same children.
                Text(
                    text = resolveText(description ?: ""),
                    style = typography.g.copy(
                        color = colors.textSecondary,
                        lineHeight = 18.sp,
                    ),
                )
            }
            Spacer(modifier = Modifier.width(4.dp))

            // The checkbox is centered on the row even though the row aligns its other children to
            // the top. A click updates the local state first and then reports the item with its
            // new value.
            Checkbox(
                checked = selectedState.value,
                onCheckedChange = { checked ->
                    selectedState.value = checked
                    onItemSelected(item, checked)
                },
                modifier = Modifier.align(Alignment.CenterVertically).size(35.dp),
                enabled = enabled,
                colors = CheckboxDefaults.colors(
                    checkedColor = colors.accent,
                    uncheckedColor = colors.textPrimary,
                ),
            )
        }
    }
}

// container to render the PartnerOptions
@Composable
fun PartnerOptionList(
    modifier: Modifier = Modifier,
    partnerOptions: List<PartnerOption>?,
    enabled: Boolean = true,
    onSelectedListChange: (List<PartnerOption>) -> Unit,
) {
    // Options that start out selected; a null list starts empty.
    val selectedList = remember {
        // The list is seeded once, without a key, from the options already selected; a null list
        // gives an empty one. Later changes to partnerOptions do not reseed it.
        mutableStateOf(partnerOptions?.filter { it.isSelected }?.toMutableList() ?: mutableListOf<PartnerOption>())
    }

    // Padding sits before the background, so the 8dp margin around the list is left unpainted.
    Column(
        modifier = modifier.fillMaxWidth().padding(8.dp).background(colors.listBackground, RectangleShape),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each check adds the option to the remembered list, and each uncheck removes its first
        // equal entry, changing the list in place. The same list instance goes to
        // onSelectedListChange every time, so whoever keeps it sees later edits. A null
        // partnerOptions draws the padded background with no rows.
        partnerOptions?.forEach { option ->
            PartnerOptionRow(
                item = option,
                enabled = enabled,
                onItemSelected = { item, checked ->
                    val updated = selectedList.value
                    if (checked) updated.add(item) else updated.remove(item)
                    onSelectedListChange(updated)
                },
            )
        }
    }
}

fun requireIndexInBounds(index: Int, size: Int) {
    // This checks an element index, so valid values run from 0 to size - 1. For size 3 an index of
    // 3 throws, and size 0 rejects every index.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun requirePositionInBounds(index: Int, size: Int) {
    // This checks an insertion position, so the index may equal size. For size 3 the value 3
    // passes and 4 throws.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun requireRangeInBounds(fromIndex: Int, toIndex: Int, size: Int) {
    // The range is half-open, [fromIndex, toIndex), and bounds are checked before order. (2, 2, 3)
    // passes as an empty range. (-1, 2, 3) and (0, 4, 3) throw IndexOutOfBoundsException. (3, 1,
    // 3) passes the bounds check and then throws IllegalArgumentException.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/** Sets a boolean state holder (the screen's loading flag) to [value]. */
fun setBooleanState(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun SubscriptionScreen(
    userId: String,
    currencyType: String,
    allSubscriptions: SubscriptionViewModel,
    eventSink: (Any?) -> Unit,
    navController: NavController,
) {
    // Keyed on Unit, so the load runs once when the screen enters composition. New userId or
    // currencyType values on recomposition do not trigger another load.
    LaunchedEffect(Unit) {
        allSubscriptions.load(userId, currencyType)
    }
    // The cast throws ClassCastException if the provided value is not a ConfigFeatures.
    val configFeatures = LocalConfigFeatures.current as ConfigFeatures
    // A default SubscriptionUiState is shown until the flow first emits.
    val uiState = allSubscriptions.uiState.collectAsState(SubscriptionUiState())
    val scaffoldState = rememberScaffoldState()
    val effect = collectEffectState(allSubscriptions.effects)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // The rememberSaveable flags, such as this one and the web dialog and sheet flags, survive
    // activity recreation. The plain remember values, including the selected plan and the error
    // state, start over.
    val showConfirmDialog = rememberSaveable { mutableStateOf(false) }
    // Long.MIN_VALUE marks no plan selected, and the error dialog's last callback puts it back.
    val selectedPlanId = remember { mutableStateOf(Long.MIN_VALUE) }
    val purchaseInProgress = remember { mutableStateOf(false) }
    val genericErrorMessage = remember { mutableStateOf("") }
    val cycleCategoryText = rememberSaveable { mutableStateOf("") }
    val showWebDialog = rememberSaveable { mutableStateOf(false) }
    val listSelection = remember { mutableStateOf<Any?>(null) }
    val listItems = remember { mutableStateOf<List<Any?>?>(null) }
    val showListSheet = rememberSaveable { mutableStateOf(false) }
    val purchaseOptions = remember { mutableStateOf<List<PurchaseOption>?>(null) }
    val showPurchaseOptions = rememberSaveable { mutableStateOf(false) }
    val selectedPurchaseOption = remember { mutableStateOf<PurchaseOption?>(null) }
    val pendingAction = rememberSaveable { mutableStateOf<Any?>(null) }
    val showCancelDialog = rememberSaveable { mutableStateOf(false) }
    val webDialogUrl = rememberSaveable { mutableStateOf("") }
    val showErrorDialog = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // This is written on every recomposition, so the holder passed to handleSubscriptionEffect
    // always has the current resource text.
    genericErrorMessage.value = stringResource(2131887157)
    val errorType = remember { mutableStateOf(ErrorType.GenericERROR) }

    val subscription = uiState.value.details?.subscription
    // The article is parsed again on each recomposition; a null details or articleJson gives a
    // null article.
    val article = uiState.value.details?.articleJson?.let { parseArticleJson(it) }
    val title = stringResource(2131887148)

    // These holders are remembered, but the when below overwrites them on each recomposition. They
    // are then handed on to the bottom bar and content composables.
    val showStatusBanner = remember { mutableStateOf(false) }
    val statusBannerText = remember { mutableStateOf("") }
    val statusTextColor = remember { mutableStateOf(Color.Transparent) }
    val statusBackgroundColor = remember { mutableStateOf(Color.Transparent) }
    val statusIcon = remember { mutableStateOf<Painter>(ColorPainter(Color.Transparent)) }
    val showPrimaryAction = remember { mutableStateOf(false) }
    val primaryActionLabel = remember { mutableStateOf("") }
    val showDateRow = remember { mutableStateOf(false) }
    val dateValue = remember { mutableStateOf("") }
    val statusDate = remember { mutableStateOf("") }
    val dateLabel = remember { mutableStateOf("") }
    val endsToday = remember { mutableStateOf(false) }

    // Currency.getInstance throws for a null currency or an unknown code. runCatching catches
    // both, and the raw code, or null, is used instead. A code such as "EUR" gives a symbol that
    // depends on the default locale.
    val price = subscription?.price
    // Falls back to the currency code when it has no known symbol.
    val currencySymbol = runCatching { Currency.getInstance(price?.currency).symbol }
        .getOrElse { price?.currency }
    val period = subscription?.price?.duration
    val periodText = billingPeriodText(period)
    // With no duration the price has no suffix. Otherwise the suffix is "/ " followed by the
    // billingPeriodText output.
    val periodSuffix = if (period != null) "/ $periodText" else ""
    // The price and period styles are identical, and BaselineShift(0f) keeps both on the text
    // baseline.
    val priceStyle = SpanStyle(
        fontSize = 16.sp,
        fontWeight = X0.s_2.D,
        fontFamily = typography.b.fontFamily,
        baselineShift = BaselineShift(0f),
    )
    val periodStyle = SpanStyle(
        fontSize = 16.sp,
        fontWeight = X0.s_2.D,
        fontFamily = typography.b.fontFamily,
        baselineShift = BaselineShift(0f),
    )
    // priceText.text is reused in the purchase confirmation message below.
    val priceText = buildPriceText(price, null, null, currencySymbol, periodSuffix, priceStyle, periodStyle)

    // Only the three listed states fill the display holders. The else branch, which also covers a
    // null subscription, clears just the banner and action flags; the texts, colors, icon and
    // dates keep their earlier values.
    when (subscription?.state) {
        SubscriptionState.Active -> {
            val nextBillingDate = subscription?.nextRenewalDate
            // For an active subscription, the banner appears only when the next renewal date is
            // non-empty, and its date is that renewal date. The date row shows the start date, and
            // the button label depends on autoRenewEnabled.
            showStatusBanner.value = !nextBillingDate.isNullOrEmpty()
            statusDate.value = formatShortDate(subscription?.nextRenewalDate ?: "", null)
            statusBannerText.value = stringResource(2131887112) + " " + statusDate.value
            statusTextColor.value = colors.activeText
            statusBackgroundColor.value = colors.activeBackground
            statusIcon.value = painterResource(2131231086)
            dateLabel.value = stringResource(2131887118) + ":"
            showPrimaryAction.value = true
            primaryActionLabel.value = if (uiState.value.autoRenewEnabled) {
                stringResource(2131887117)
            } else {
                stringResource(2131886926)
            }
            dateValue.value = formatShortDate(subscription?.startDate ?: "", null)
        }

        SubscriptionState.Cancelled -> {
            statusDate.value = formatDisplayDate(subscription?.endDate ?: "", null, true)
            val dateText = statusDate.value
            // statusDate is parsed back as yyyy-MM-dd, and any parse failure or null counts as not
            // ending today. Both dates go through the same dateFormatter, so the test compares
            // days in that format rather than instants.
            val isToday = try {
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateText)
                if (date != null) {
                    dateFormatter(null).format(date) == dateFormatter(null).format(Date())
                } else {
                    false
                }
            } catch (e: Exception) {
                false
            }
            endsToday.value = isToday
            // A subscription that ends today hides the banner and gets the same date label as the
            // InActive branch. Otherwise the banner shows the end date.
            showStatusBanner.value = !endsToday.value
            showDateRow.value = true
            statusBannerText.value = stringResource(2131887114) + " " + statusDate.value
            statusTextColor.value = colors.cancelledText
            statusBackgroundColor.value = colors.cancelledBackground
            statusIcon.value = painterResource(2131231128)
            dateLabel.value = if (endsToday.value) {
                stringResource(2131887115) + ":"
            } else {
                stringResource(2131887116) + ":"
            }
            // Cancelled and InActive both hide the primary action but still set its label.
            showPrimaryAction.value = false
            primaryActionLabel.value = stringResource(2131887111)
            dateValue.value = formatShortDate(subscription?.endDate ?: "", null)
        }

        SubscriptionState.InActive -> {
            // An inactive subscription shows only the date row, with the end date formatted by
            // formatDisplayDate rather than formatShortDate.
            showStatusBanner.value = false
            showDateRow.value = true
            dateLabel.value = stringResource(2131887115) + ":"
            showPrimaryAction.value = false
            primaryActionLabel.value = stringResource(2131887111)
            dateValue.value = formatDisplayDate(subscription?.endDate ?: "", null, true)
        }

        else -> {
            showStatusBanner.value = false
            showPrimaryAction.value = false
        }
    }

    // Every action sent through onAction is stored as pendingAction, opens the cancel dialog, and
    // is also forwarded to eventSink.
    val onAction: (Any?) -> Unit = { action ->
        pendingAction.value = action
        showCancelDialog.value = true
        eventSink(action)
    }

    // Keyed on effect.value, so the handler runs again for each new effect and sets the state
    // holders directly. The arguments are positional, so their order must match
    // handleSubscriptionEffect.
    LaunchedEffect(effect.value) {
        handleSubscriptionEffect(
            effect,
            configFeatures,
            scope,
            allSubscriptions,
            showConfirmDialog,
            selectedPlanId,
            purchaseInProgress,
            showWebDialog,
            webDialogUrl,
            errorType,
            showErrorDialog,
            errorMessage,
            purchaseOptions,
            selectedPurchaseOption,
            showPurchaseOptions,
            listItems,
            listSelection,
            showListSheet,
            scaffoldState,
            genericErrorMessage,
        )
    }

    if (showCancelDialog.value) {
        val dialogTitle = stringResource(2131887109)
        val dialogMessage = stringResource(2131887102)
        val dialogConfirm = stringResource(2131887103)
        ConfirmDialog(
            dialogTitle,
            dialogMessage,
            dialogConfirm,
            null,
            k1.n_2(4),
            { showCancelDialog.value = false },
            {
                // The dialog is closed before cancel is called with the action that onAction
                // stored; the other two callbacks only close the dialog.
                showCancelDialog.value = false
                allSubscriptions.cancel(context, pendingAction.value)
            },
            { showCancelDialog.value = false },
            null,
        )
    }

    if (showErrorDialog.value) {
        // Clearing this during composition makes the error dialog take the place of an open
        // purchase confirmation.
        showConfirmDialog.value = false
        // The plan id is passed as text. With no plan selected it is "-9223372036854775808", the
        // decimal form of Long.MIN_VALUE.
        val planIdText = selectedPlanId.value.toString()
        ErrorDialog(
            null,
            { _ -> showErrorDialog.value = false },
            { showErrorDialog.value = false },
            { onAction(null) },
            errorType.value,
            null,
            cycleCategoryText.value,
            errorMessage.value,
            null,
            planIdText,
            null,
            null,
            { selectedPlanId.value = Long.MIN_VALUE },
        )
    }

    if (showConfirmDialog.value) {
        // "{cycle} {category}" is replaced as a single token, space included, so the resource text
        // must contain exactly that sequence for the substitution to happen.
        val message = stringResource(2131886407)
            .replace("{cycle} {category}", cycleCategoryText.value)
            .replace("{price}", priceText.text)
        val params = analyticsParams(null)
        ConfirmPurchaseDialog(
            {
                // Confirming closes the dialog and marks a purchase in progress before the view
                // model is asked to buy the selected plan.
                showConfirmDialog.value = false
                purchaseInProgress.value = true
                allSubscriptions.purchase(selectedPlanId.value)
            },
            { showConfirmDialog.value = false },
            message,
            null,
            params,
            null,
            onAction,
        )
    }

    if (showWebDialog.value) {
        // The dialog closes before the result is passed on to the view model.
        WebDialog(webDialogUrl.value) { result ->
            showWebDialog.value = false
            allSubscriptions.onWebResult(result)
        }
    }

    if (showPurchaseOptions.value) {
        // Picking an option only informs the view model; the sheet stays open until its dismiss
        // callback clears the flag.
        PurchaseOptionsSheet(
            { option -> allSubscriptions.selectPurchaseOption(option) },
            { showPurchaseOptions.value = false },
            null,
            null,
            null,
            selectedPurchaseOption.value,
            purchaseOptions.value,
            null,
            null,
            onAction,
        )
    }

    if (showListSheet.value) {
        Z1_2.i(
            listItems.value,
            { item ->
                listSelection.value = item
                allSubscriptions.selectListItem(item)
            },
            {
                // Dismissing also clears the items and the selection, so a reopened sheet starts
                // empty until new items are set.
                showListSheet.value = false
                listItems.value = null
                listSelection.value = null
            },
            null,
            onAction,
        )
    }

    if (uiState.value.isLoading) {
        // The indicator is composed in addition to the Scaffold, not in place of it, for as long
        // as isLoading is true.
        LoadingIndicator()
    }

    Scaffold(
        topBar = { SubscriptionTopBar(navController, title) },
        bottomBar = {
            SubscriptionBottomBar(
                allSubscriptions,
                subscription,
                configFeatures,
                onAction,
                article,
                showPrimaryAction,
                primaryActionLabel,
                showDateRow,
            )
        },
    ) { padding ->
        SubscriptionDetailsContent(
            padding,
            article,
            subscription,
            priceText,
            showStatusBanner,
            statusBannerText,
            statusTextColor,
            statusBackgroundColor,
            statusIcon,
            dateLabel,
            dateValue,
        )
    }

    BackHandler(true) {
        // The handler is always enabled: a back press calls close() on the view model before
        // popping the back stack.
        allSubscriptions.close()
        navController.popBackStack()
    }
}

@Composable
fun rememberUrlState(url: String): WebViewState {
    val headers = emptyMap<String, String>()
    // emptyMap() returns an empty map equal to any other, so in practice only url keys the
    // remembered state, and a new url builds a new WebViewState.
    return remember(url, headers) { WebViewState(webview.Url(url, headers)) }
}

@Composable
fun ArticleCard(
    structure: UIStructure,
    modifier: Modifier,
    layout: Any?,
    eventSink: (Any?) -> Unit,
) {
    val currentUserSubscription = LocalCurrentUserSubscriptions.current

    // Skip rendering when the structure carries no article.
    val article = articleJson(structure) ?: return

    val articleModel = parseArticle(article)
    val id = articleModel.id
    val title = articleModel.title
    val subtitle = articleModel.subtitle ?: articleModel.description ?: ""

    // Mobile teaser banner first, then the first artwork of a banner type.
    val bannerUrl = articleModel.images
        ?.firstOrNull { it.type == ImageType.TEASER_BANNER.type && it.platform == ImagePlatform.MOBILE.type }
        ?.url
        ?: articleModel.artworks?.firstOrNull { it.type in bannerArtworkTypes() }?.url

    val logoUrl = articleLogoUrl(articleModel)

    // The card counts as subscribed when any offer's plan id is in the user's current
    // subscriptions. An empty subscription set short-circuits, and null offers count as none.
    val isSubscribed = currentUserSubscription.isNotEmpty() &&
        (articleModel.offers ?: emptyList()).any { currentUserSubscription.contains(it.plan.id) }

    val badgeText = if (isSubscribed) {
        stringResource(2131886925)
    } else {
        stringResource(2131886927)
    }
    val actionLabel = stringResource(2131886923)

    val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
    // The card is 85% of the screen width, so a 400dp screen gives a 340dp card.
    val cardWidth = 0.85F * screenWidth
    val cornerSize = integerResource(2131427418)
    // The ratio 16/9 goes to the card content. resizeImageUrl gets heightRatio 9/16 for the banner
    // and 1.0 for the logo.
    val ratio = 16f / 9
    // The image requests use the full screen width in pixels, not the card width: 400dp at density
    // 2.75 asks for 1100px.
    val widthPx = with(LocalDensity.current) { screenWidth.dp.toPx() }.toInt()
    val heightRatio = 9.0 / 16

    // The resized URLs are remembered per URL and pixel width, so they are rebuilt only when one
    // of those changes.
    val thumbnail = remember(bannerUrl, widthPx) {
        bannerUrl?.let { resizeImageUrl(it, widthPx, ratio = heightRatio, format = "jpeg") }
    }
    val logoImage = remember(logoUrl, widthPx) {
        logoUrl?.let { resizeImageUrl(it, widthPx, ratio = 1.0, format = "jpeg") }
    }

    // cornerSize is the same integer resource. It is passed raw to the content and used as dp for
    // the card shape.
    Card(
        modifier = modifier.width(cardWidth.dp).semantics { },
        shape = RoundedCornerShape(integerResource(2131427418).dp),
        backgroundColor = colors.cardBackground,
        elevation = 8.dp,
    ) {
        ArticleCardContent(
            ratio,
            cornerSize,
            thumbnail,
            subtitle,
            logoImage,
            title,
            badgeText,
            eventSink,
            isSubscribed,
            articleModel,
            actionLabel,
            id,
        )
    }
}

@Composable
fun ArticleImageCard(
    structure: UIStructure,
    modifier: Modifier,
    layout: Any?,
    eventSink: (Any?) -> Unit,
) {
    // The image band is the screen width divided by 2.1, so a 420dp screen gives 200dp.
    val imageHeight = (LocalConfiguration.current.screenWidthDp / 2.1).toFloat()
    // A failing lookup falls back to an empty URL; a missing key stays null.
    val rawImageUrl = runCatching { structure.properties.get("imageUrl")?.asString }.getOrElse { "" }
    val imageUrl = resizeImageUrl(rawImageUrl, 0, 0)

    // The image, the gradient and the first child are stacked in this Box in that order, so the
    // child draws on top of the overlay.
    Box(modifier = applyLayoutProperties(modifier, layoutJson(structure))) {
        val request = M4.h(LocalContext.current).apply {
            c = imageUrl
            f(2131231137)
            m = M4.b_2.ENABLED
            e = Bitmap.Config.RGB_565
        }.a()
        val painter = C4.u_2.g(request)

        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().height(imageHeight.dp),
            contentScale = G0.i_2.g,
        )

        // startY = infinity puts the first color at the bottom edge and endY = 0 puts the last at
        // the top. With three even stops, the lower half is solid overlayStart and the upper half
        // fades to overlayEnd.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(imageHeight.dp)
                .background(
                    Brush.verticalGradient(
                        listOf(colors.overlayStart, colors.overlayStart, colors.overlayEnd),
                        Float.POSITIVE_INFINITY,
                        0f,
                    ),
                ),
        )

        // Only children[0] is rendered; a structure with no children throws
        // IndexOutOfBoundsException here.
        RenderStructure(structure.children[0], Modifier, layout, eventSink)
    }
}

@Composable
fun ArticleSurface(
    structure: UIStructure,
    modifier: Modifier,
    layout: Any?,
    eventSink: (Any?) -> Unit,
) {
    // A tap sends null to eventSink, and the surface content reads everything it shows from
    // structure.
    ClickableSurface(
        modifier = applyLayoutProperties(modifier, layoutJson(structure)),
        color = colors.surface,
        onClick = { eventSink(null) },
    ) {
        ArticleSurfaceContent(structure)
    }
}

@Composable
fun WebViewContent(
    state: WebViewState,
    modifier: Modifier,
    enableWebViewActions: Boolean = true,
    overlayController: WebViewNavigator = rememberCoroutineScope().let { scope ->
        remember(scope) { WebViewNavigator() }
    },
    logUrl: (WebView) -> Unit,
    handleScroll: (WebView) -> Unit = {},
    pendingMessageUpdater: AccompanistWebViewClient,
    overlayMessageListener: AccompanistWebChromeClient = remember { AccompanistWebChromeClient() },
) {
    var webView by remember { mutableStateOf<WebView?>(null) }

    // Back presses are taken only while actions are enabled and the navigator can go back. In that
    // case the WebView steps back in its own history instead of leaving the screen.
    BackHandler(enableWebViewActions && overlayController.canGoBack) {
        webView?.goBack()
    }

    // The effect restarts when the factory below first assigns webView, so navigation events are
    // handled once a view exists. While webView is null the block does nothing.
    LaunchedEffect(webView, overlayController) {
        with(overlayController) { webView?.handleNavigationEvents() }
    }

    // rememberUpdatedState lets the dispose callback use the latest handleScroll lambda, not the
    // one captured when the effect started. The callback runs with the view when that view leaves
    // composition.
    val currentOnDispose by rememberUpdatedState(handleScroll)
    webView?.let { view ->
        DisposableEffect(view) {
            onDispose { currentOnDispose(view) }
        }
    }

    // The clients are reassigned on every recomposition, so they always point at the current state
    // and navigator.
    pendingMessageUpdater.state = state
    pendingMessageUpdater.navigator = overlayController
    overlayMessageListener.state = state

    // In inspection mode the update step loads no URL.
    val runningInPreview = LocalInspectionMode.current
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // logUrl sees the new WebView before its clients are attached.
                logUrl(this)
                webChromeClient = overlayMessageListener
                webViewClient = pendingMessageUpdater
            }.also { webView = it }
        },
        modifier = modifier,
        update = { view ->
            if (!runningInPreview) {
                val content = state.urlState.value
                // The page loads only when the requested URL differs from the view's current one,
                // so a recomposition does not reload it. Any content that is not a Url is ignored
                // here.
                if (content is Url && content.url != view.url) {
                    view.loadUrl(content.url, content.additionalHttpHeaders as Map<String, String>)
                }
            }
        },
    )
}

@Composable
fun ArticleContainer(
    structure: UIStructure,
    modifier: Modifier,
    layout: Any?,
    eventSink: (Any?) -> Unit,
) {
    // Renders only a spacer shaped by the structure's layout properties, with no child content.
    Spacer(modifier = applyLayoutProperties(modifier, layoutJson(structure)))
}

@Composable
fun PartnerHeader(
    title: String,
    subtitle: String,
    partnerLogo: String,
) {
    // A logo clipped to an 80dp square with 12dp-rounded corners, then a 16dp gap, then a column
    // with the title and subtitle, each cut to one line with an ellipsis.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The logo URL goes through resizeImageUrl with 0 and 0 before it reaches LogoImage, which
        // is given the same drawable resource twice.
        val logoUrl = resizeImageUrl(partnerLogo, 0, 0)
        val fallback = painterResource(2131231180)
        LogoImage(
            Modifier.size(80.dp).clip(RoundedCornerShape(12.dp)),
            null,
            false,
            false,
            logoUrl,
            "partner logo",
            painterResource(2131231180),
            fallback,
            null,
            null,
            null,
            null,
            G0.i_2.a,
            0f,
            0,
        )

        Spacer(modifier = Modifier.width(16.dp))

        Column(verticalArrangement = F.l.e) {
            Text(
                text = title,
                style = typography.a.copy(
                    color = colors.textPrimary,
                    fontSize = 18.sp,
                ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )

            Text(
                text = subtitle,
                style = typography.d.copy(
                    color = colors.textTertiary,
                ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
