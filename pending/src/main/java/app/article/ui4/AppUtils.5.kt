package app.article.ui4

import android.os.Parcel
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.article4.DeviceType
import app.article4.Model
import app.content2.PartnerDetailsState
import app.ui.components.ErrorLog
import app.ui.content.SemanticsAction
import app.article.ui4.ComposableContent
import app.ui.screens2.LayoutVariant
import app.ui.screens2.OnBoardingNextAction
import app.ui.screens2.SemanticsBlock
import app.ui.strings.UiUtils
import app.ui2.EventAction
import app.ui3.DesignTokens
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import coil.size.Size
import com.adjust.sdk.j_2
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.google.android.gms.internal.measurement.U1
import imaging.ImageUrls
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.OnBoardingItem
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.toArticleModel

class AppUtils : ComposableContent {

    var counter: Int = 0

    companion object {

        @JvmStatic
        @Composable
        fun OnBoardingSection(
            onBoardingType: LayoutVariant,
            showSkip: Boolean,
            title: String?,
            onSkipClick: (String) -> Unit,
            hasLink: Boolean,
            articleId: Long,
            onSignInClick: () -> Unit,
            onNextClick: () -> Unit,
            items: List<OnBoardingItem>
        ) {
            when (onBoardingType) {
                LayoutVariant.V2 -> {
                    // Keyed on onSkipClick, so the wrapper is recreated only when a different
                    // lambda is passed in.
                    val callback: EventAction = remember(onSkipClick) {
                        EventAction(onSkipClick, 7)
                    }
                    ErrorLog.OnBoardingContentV2(onSignInClick, articleId, callback, onNextClick, items, showSkip, hasLink)
                }

                LayoutVariant.DEFAULT -> {
                    // Arguments are positional: showSkip fills autoScrollDelay, title fills
                    // positionLabel and articleId fills currentUtcMs. Reordering either parameter
                    // list changes the meaning.
                    OnBoardingPager(showSkip, title, onSkipClick, hasLink, articleId, onSignInClick, onNextClick, items)
                }
            }
        }

        @JvmStatic
        fun writeIntPair(parcel: Parcel, id: Int, size: Int) {
            // Packs the field id into the low 16 bits and the size into the high 16 bits, so both
            // must fit in 16 bits. For example, id 3 with size 8 gives 0x00080003.
            parcel.writeInt(id or (size shl 16))
        }

        // Writes a field header with a length placeholder and returns where the payload starts.
        @JvmStatic
        fun beginSizeHeader(parcel: Parcel, id: Int): Int {
            // The high 16 bits all set (0xFFFF0000) mean the length is in the following int rather
            // than in the header. The id must stay below 65536 or it runs into that mask.
            parcel.writeInt(id or (-65536))
            // Zero placeholder for the length. endSizeHeader overwrites it once the payload is
            // written.
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Fills in the payload length left open by beginSizeHeader.
        @JvmStatic
        fun endSizeHeader(parcel: Parcel, payloadStart: Int) {
            val dataPosition: Int = parcel.dataPosition()
            // The placeholder int sits just before payloadStart. For example, with payloadStart 24
            // and the position now at 40, the length 16 is written at offset 20.
            parcel.setDataPosition(payloadStart - 4)
            parcel.writeInt(dataPosition - payloadStart)
            // Restores the end position so the next field is appended after this payload instead
            // of overwriting it.
            parcel.setDataPosition(dataPosition)
        }

        @OptIn(ExperimentalPagerApi::class)
        @JvmStatic
        @Composable
        fun OnBoardingPager(
            autoScrollDelay: Boolean,
            positionLabel: String?,
            callbackAfterScroll: (String) -> Unit,
            showGeoBlockedMessage: Boolean,
            currentUtcMs: Long,
            onFilterClick: () -> Unit,
            locationOutside: () -> Unit,
            items: List<OnBoardingItem>
        ) {
            val scope = rememberCoroutineScope()
            val string = UiUtils.localizedString("accessibilityOnboarding")
            val callback = remember(string) {
                SemanticsAction(string, 9)
            }
            Column(modifier = Modifier.semantics(properties = callback).fillMaxSize()) {
                val pagerState = rememberPagerState()
                val size = items.size
                val currentPage = pagerState.currentPage
                val onSkip = remember(callbackAfterScroll) {
                    EventAction(callbackAfterScroll, 8)
                }
                renderLogoHeader(size, currentPage, positionLabel, onSkip)
                HorizontalPager(items.size, Modifier.fillMaxSize().weight(0.9f), pagerState) { page ->
                    OnBoardingItemView(false, items[page])
                }
                val pageCount = items.size
                val selectedPage = pagerState.currentPage
                // Keyed on the pager, items and scope, so the next action is rebuilt whenever any
                // of them changes and never acts on a stale list or pager.
                val onNext = remember(locationOutside, pagerState, items, scope, onFilterClick) {
                    OnBoardingNextAction(locationOutside, pagerState, items, scope, onFilterClick, 1)
                }
                val onSkipFromBar = remember(callbackAfterScroll) {
                    EventAction(callbackAfterScroll, 9)
                }
                renderNavigationBar(
                    pageCount,
                    selectedPage,
                    showGeoBlockedMessage,
                    autoScrollDelay,
                    currentUtcMs,
                    onNext,
                    onSkipFromBar
                )
            }
        }

        @JvmStatic
        @Composable
        fun OnBoardingItemView(
            lockAspectRatio: Boolean,
            item: OnBoardingItem?
        ) {
            val colors = DesignTokens.LocalExtendedColors.current
            val typography = DesignTokens.LocalTypography.current
            val screenWidthDp = LocalConfiguration.current.screenWidthDp
            val screenHeightDp = LocalConfiguration.current.screenHeightDp
            // Requests a 3:4 portrait image using integer division. For example, a width of 360
            // gives a height of 480.
            val imageHeight = screenWidthDp * 4 / 3
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .semantics(mergeDescendants = true, properties = remember { SemanticsBlock(6) }),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val imageUrl = ImageUrls.build(item?.image, screenWidthDp, imageHeight, format = "png")
                val request = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .size(Size.ORIGINAL)
                    .scale(Scale.FIT)
                    .build()
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier.wrapContentHeight().weight(1f).width(screenWidthDp.dp),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillBounds
                )
                val text = item?.title.toString()
                val titleStyle = typography.displayLarge.copy(
                    color = colors.primaryText,
                    fontSize = j_2.O(18),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = text,
                    modifier = Modifier
                        .fillMaxWidth(0.95f)
                        .semantics(properties = remember { SemanticsBlock(7) })
                        .focusable(enabled = true),
                    style = titleStyle
                )
                // clearAndSetSemantics drops the spacer's own semantics and keeps only what
                // SemanticsBlock sets.
                Spacer(Modifier.height(14.dp).clearAndSetSemantics(remember { SemanticsBlock(8) }))
                val description = item?.description.toString()
                val descriptionStyle = typography.headlineLarge.copy(
                    color = colors.secondaryText,
                    fontSize = j_2.O(11),
                    textAlign = TextAlign.Center
                )
                Text(
                    text = description,
                    modifier = Modifier
                        .semantics { contentDescription = item?.description.toString() }
                        .fillMaxWidth(0.9f),
                    style = descriptionStyle
                )
            }
        }

        @JvmStatic
        fun escapeBytes(input: U1): String {
            // The initial capacity is only the input length, and escapes grow the builder beyond
            // it.
            val sb = StringBuilder(input.c())
            var i = 0
            while (i < input.c()) {
                val c = input.a(i).toInt()
                val ch = when (c) {
                    '\b'.code -> "\\b"
                    12 -> "\\f"
                    '\n'.code -> "\\n"
                    '\r'.code -> "\\r"
                    9 -> "\\t"
                    0x0B -> "\\v"
                    0x07 -> "\\a"
                    39 -> "\\'"
                    '"'.code -> "\\\""
                    '\\'.code -> "\\\\"
                    else -> null
                }
                // Named escapes are checked before the printable range, so the quote, apostrophe
                // and backslash get escaped even though they lie in 32..126.
                if (ch != null) {
                    sb.append(ch)
                } else if (c in 32..126) {
                    sb.append(c.toChar())
                } else {
                    // Three-digit octal escape
                    sb.append('\\')
                    // Only two bits are kept for the first octal digit, so values 0..255 always
                    // take exactly three digits. For example, 200 becomes "\310".
                    sb.append((((c ushr 6) and 0x3) + '0'.code).toChar())
                    sb.append((((c ushr 3) and 0x7) + '0'.code).toChar())
                    sb.append(((c and 0x7) + '0'.code).toChar())
                }
                i++
            }
            return sb.toString()
        }

        @JvmStatic
        @Composable
        fun PartnerDetailsSection(
            uiStructure: UIStructure?,
            modifier: Modifier?,
            partnerState: Any?,
            onRedirect: ((String) -> Unit)?
        ) {
            var thumbnailUrl: String? = null
            val widthPx = LocalConfiguration.current.screenWidthDp
            // partnerState must be a non-null PartnerDetailsState, because this cast throws for
            // anything else.
            val articleModel: ArticleModel? = (partnerState as PartnerDetailsState).articleDetails
                ?.let { it.toArticleModel() }
            if (articleModel != null) {
                // Prefer a supported mobile image, then any supported artwork
                val artwork = articleModel.images?.firstOrNull { image ->
                    Model.getItems().contains(image.format) &&
                    image.device == DeviceType.MOBILE.type
                }?.url ?: articleModel.artworks?.firstOrNull { artwork ->
                    Model.getItems().contains(artwork.format)
                }?.url
                // With no supported image or artwork, thumbnailUrl stays null and is still passed
                // to ImageUrls.build.
                if (artwork != null) {
                    thumbnailUrl = artwork
                }
            }

            // The banner height is three quarters of the screen width in dp. For example, a width
            // of 400 gives 300.dp.
            val widthDp = (widthPx * 0.75f)
            val imageUrl = ImageUrls.build(thumbnailUrl, widthPx, ratio = 0.75)
            val label = "${articleModel?.name} ${UiUtils.resourceString(R.string.external_channel)}"
            ErrorLog.ArticleLabel(
                modifier = Modifier.fillMaxWidth().height(widthDp.dp),
                imageUrl = imageUrl,
                contentDescription = label,
                placeholder = painterResource(2131231369),
                error = painterResource(2131231369),
                cornerRadius = 0.0f
            )
        }
    }
}
