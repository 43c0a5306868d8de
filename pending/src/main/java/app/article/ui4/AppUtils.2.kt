// Piece of class AppUtils (src/main/java/app/article/ui4/AppUtils.kt): the companion members that
// don't compile yet. Each moves into AppUtils's companion object once it does; then this piece goes.
// To see their errors, put the members into the companion of a copy of AppUtils.kt (with this file's
// imports) and compile. What they still wait for: ArticleLayout
// on articleLayoutConstraints and ArticleLayoutContent (in no file); showTitle on ArticleModelMapper.isSupported
// (in no file); createWriterChannel on the ktor writer names (io.ktor.utils.io.r_2/n_2, F1_2.Y, channels.ChannelCopier).
package app.article.ui4

import Y.*
import okhttp3.Headers
import okhttp3.Headers.Builder as HeadersBuilder
import okhttp3.Protocol
import coroutines.Dispatchers
import okio.Buffer
import channels.ChannelCopier
import pathdata.PathSegment
import parsing.PathDataParser
import app.ui.screens2.LayoutVariant
import checks.TextChecks
import androidx.compose.ui.geometry.Rect as ResultHolder
import androidx.compose.ui.unit.IntRect as IntBounds
import config.ConfigResponse
import unnamed.ConfigNavHostState
import androidx.navigation.NavController
import events.VoteDownContinuation
import app.actions2.OpenUriAction
import kotlin.coroutines.CoroutineContext
import structure.Structure
import lookup.findChildByName
import lookup.getCustomProperties
import app.onboarding.OnboardingInfo
import slots.SlotBuffer
import app.article.jobs.ArticleModelMapper
import app.article.jobs.ContentViewModel
import com.google.android.gms.internal.measurement.F1_2
import com.evtetra.mca.MainApplication
import evtetra.artifact.rendering.ui.model.OnBoardingItem
import remoteconfig.RemoteConfigHelper
import android.animation.TimeInterpolator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Path
import android.net.Uri
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import java.io.EOFException
import X1.f_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.article.ui4.ComposableContent
import buttons.PrimaryButton
import com.google.gson.JsonElement
import events.ObserveLifecycle
import app.article.jobs.ArticleModelMapper.formatDate
import formatting.formatDuration
import images.resizeImageUrl
import java.util.Locale
import locals.LocalArticleRepository
import locals.LocalContentTypeRepository
import extensions.LocalIsLoggedIn
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.parseArticleModel
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import layoutweight.LayoutWeightElement
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import F.w0_2
import O.b0_2
import T.v3_2
import T.w3_2
import T0.Q_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import link.ArticleLink
import android.os.Parcelable
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import image.NetworkImage
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import app.article4.DeviceType
import app.content2.PartnerDetailsState
import app.ui.components.ErrorLog
import app.ui.content.SemanticsAction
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
import evtetra.artifact.rendering.ui.model.toArticleModel
import androidx.compose.foundation.border
import androidx.compose.material.Button
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.text.style.TextOverflow
import app.R
import app.article.jobs.Grid1
import app.ui.helpers.localize
import app.ui.helpers.localizedString
import app.ui.permissions.RequestPermissions
import app.ui.theme.AppTheme
import app.ui3.StructureProperties
import com.evtetra.business.content.models.WalletItem
import android.view.View
import android.view.ViewGroup
import app.sdk.jobs.OnBoardingTypography
import androidx.compose.material.ButtonDefaults as M2ButtonDefaults
import androidx.compose.material.Icon as M2Icon
import androidx.compose.material.Text as M2Text
import extensions.LocalTypography as LocalAppTypography
import rendering.LocalExtendedColors

        /**
         * Wires source into a new channel: source, the optional length and closeKey go into a
         * ChannelCopier, and F1_2.Y receives that copier together with Dispatchers.scope, the
         * caller's coroutine context and the flag true. The method returns the y member of that
         * call's result. A null length is passed through unchanged, and pool is handed on as it
         * is, without being combined with any other context here.
         */
        fun createWriterChannel(
            source: io.ktor.utils.io.r_2,
            pool: CoroutineContext,
            length: Long?,
            closeKey: (Any?, Any?, Any?) -> Any?
        ): io.ktor.utils.io.n_2 {
            // The argument order is fixed: scope first, then pool, then true, then the copier. The
            // copier's own arguments run length, source, closeKey and then null, which differs
            // from this method's parameter order (source first), so keep that mapping when
            // changing either signature.
            return F1_2.Y(
                Dispatchers.scope,
                pool, true, ChannelCopier(length, source, closeKey, null)
            ).y
        }

        /**
         * Lays out an article section in a constraint layout that fills the width
         * and wraps its height.
         */
        @Composable
        @JvmStatic
        fun ArticleLayout(
            title: String,
            viewModel: ContentViewModel,
            article: ArticleModel,
            payload: Any?,
            content: @Composable () -> Unit,
        ) {
            // The context is read from the composition local on each recomposition and passed
            // straight on to ArticleLayoutContent, together with the selection state and the scope
            // built below.
            val context = LocalContext.current
            // rememberCoroutineScope returns the same scope across recompositions and cancels it
            // when this call leaves the composition; here it is only passed on to
            // ArticleLayoutContent.
            val scope = rememberCoroutineScope()
            // Selection starts as null and is remembered without keys, so whatever
            // ArticleLayoutContent stores in it survives recompositions, even when title, article
            // or viewModel change.
            val selection = remember { mutableStateOf<Any?>(null) }
            // The constraint set is rebuilt from articleLayoutConstraints on every recomposition
            // of this call; the layout takes the full width and only as much height as its
            // constrained children need.
            ConstraintLayout(
                constraintSet = ConstraintSet { articleLayoutConstraints() },
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            ) {
                // Everything built above is handed over here: selection is the only state this
                // method keeps across recompositions, and scope is the only coroutine scope.
                ArticleLayoutContent(context, selection, title, viewModel, article, scope, content)
            }
        }

        /**
         * Shows one centred line of text across the full width, or nothing at all when
         * ArticleModelMapper.isSupported returns false for the current context.
         */
        @Composable
        fun showTitle() {
            // Returning before the Box means that, for an unsupported context, neither the text
            // nor its style lookups are composed.
            if (ArticleModelMapper.isSupported(LocalContext.current).not()) {
                return
            }

            // fillMaxWidth(1f) gives the Box the whole width, so Alignment.Center centres the text
            // horizontally, while TextAlign.Center also centres each line if the text wraps.
            Box(modifier = Modifier.fillMaxWidth(1f)) {
                // The text comes from one fixed string resource id read through
                // UiUtils.stringResource, so every caller shows the same text.
                val openText = UiUtils.stringResource(2131886941)
                val openStyle: OnBoardingTypography = DesignTokens.tokenR.current
                val closeStyle = openStyle.textStyle
                val openTheme: ExtendedColors =
                    DesignTokens.tokenQ.current
                // The style is the text style from DesignTokens.tokenR with only its colour
                // replaced: the single positional argument to copy is the colour from the
                // ExtendedColors in DesignTokens.tokenQ.
                Text(
                    text = openText,
                    modifier = Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = (closeStyle).copy(openTheme.textColor())
                )
            }
        }
