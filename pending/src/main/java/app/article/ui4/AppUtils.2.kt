// Piece of class AppUtils (src/main/java/app/article/ui4/AppUtils.kt): the companion members that
// don't compile yet. Each moves into AppUtils's companion object once it does; then this piece goes.
// To see their errors, put the members into the companion of a copy of AppUtils.kt (with this file's
// imports) and compile. What they still wait for: ArticleLayout
// on app.article.jobs.ContentViewModel, remoteconfig.RemoteConfigHelper,
// ConfigResponse; renderLinkSection (and so ArticleCard) on DesignTokens.countByModel and
// ArticleModelMapper.buildText; showTitle on ArticleModelMapper.isSupported; createWriterChannel on
// the ktor writer names (io.ktor.utils.io.r_2/n_2, F1_2.Y, channels.ChannelCopier).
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

        fun createWriterChannel(
            source: io.ktor.utils.io.r_2,
            pool: CoroutineContext,
            length: Long?,
            closeKey: (Any?, Any?, Any?) -> Any?
        ): io.ktor.utils.io.n_2 {
            return F1_2.Y(
                Dispatchers.scope,
                pool, true, ChannelCopier(length, source, closeKey, null)
            ).y
        }


        @JvmStatic
        fun ArticleCard(
            headline: String?,
            modifier: String?,
            onClick: (Any?) -> Unit,
            expanded: Boolean,
            article: ArticleModel,
            parent: ArticleModel?,
            modifier2: ArticleLink?,
            subcategory: String?,
            template: String?,
            viewType: String?,
            authorName: String?,
            articlePublishedDate: String?,
            authorAvatar: JsonElement,
            parent2: Y.l,
            version: Int
        ) {
            val p = parent2 as Y.p_2
            p.a0(1095639901)
            // The first ten parameters use 3-bit slots in dirty, running from 0x6 for headline up
            // to 0x30000000 for viewType. Bits 0x8000 and 0x40000 choose p.j over p.h for article
            // and parent.
            var dirty = if ((version and 6) == 0) {
                (if (p.h(headline)) 4 else 2) or version
            } else {
                version
            }
            if ((version and 0x30) == 0) {
                dirty = dirty or (if (p.h(modifier)) 32 else 16)
            }
            if ((version and 0x180) == 0) {
                dirty = dirty or (if (p.j(onClick)) 256 else 128)
            }
            if ((version and 0xc00) == 0) {
                dirty = dirty or (if (p.i(expanded)) 2048 else 1024)
            }
            if ((version and 0x6000) == 0) {
                val articleChanged = if ((version and 0x8000) == 0) p.h(article) else p.j(article)
                dirty = dirty or (if (articleChanged) 16384 else 8192)
            }
            if ((version and 0x30000) == 0) {
                val parentChanged = if ((version and 0x40000) == 0) p.h(parent) else p.j(parent)
                dirty = dirty or (if (parentChanged) 131072 else 65536)
            }
            if ((version and 0x180000) == 0) {
                dirty = dirty or (if (p.j(modifier2)) 1048576 else 524288)
            }
            if ((version and 0xc00000) == 0) {
                dirty = dirty or (if (p.h(subcategory)) 8388608 else 4194304)
            }
            if ((version and 0x6000000) == 0) {
                dirty = dirty or (if (p.h(template)) 67108864 else 33554432)
            }
            if ((version and 0x30000000) == 0) {
                dirty = dirty or (if (p.h(viewType)) 536870912 else 268435456)
            }
            // authorName, articlePublishedDate and authorAvatar are always compared, whatever the
            // version bits say, and they are kept in a second word.
            val dirty1 = (if (p.h(authorName)) 4 else 2) or
                (if (p.h(articlePublishedDate)) 32 else 16) or
                (if (p.j(authorAvatar)) 256 else 128)
            // 306783378 is 0x12492492 and 146 is 0x92. Both checks need every slot in both words
            // at its lower value.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && p.C()) {
                p.S()
            } else {
                p.Y(-668595006)
                val onClickBits = dirty and 0x380
                val articleBits = dirty and 0xe000
                // The bookmark action captures headline, onClick, expanded and article, so a
                // change to any of them rebuilds it. Article counts as changed at 16384, or when
                // bit 0x8000 is set and p.j(article) holds.
                val bookmarkKeysChanged = ((dirty and 0xe) == 4) or
                    ((onClickBits == 256) or ((dirty and 0x1c00) == 2048) or
                        !(articleBits != 16384 && ((dirty and 0x8000) == 0 || !p.j(article))))
                var bookmarkAction = p.M()
                val empty = Y.k.a
                if (bookmarkKeysChanged || bookmarkAction === empty) {
                    bookmarkAction = { onClick(Triple(expanded, article, headline)) }
                    p.j0(bookmarkAction)
                }
                @Suppress("UNCHECKED_CAST")
                val onBookmark = bookmarkAction as () -> Unit
                p.q(false)
                p.Y(-668582843)
                // The parent action captures only onClick and parent.
                val parentKeysChanged = (onClickBits == 256) or
                    !((dirty and 0x70000) != 131072 && ((dirty and 0x40000) == 0 || !p.j(parent)))
                var parentAction = p.M()
                if (parentKeysChanged || parentAction === empty) {
                    parentAction = { onClick(parent) }
                    p.j0(parentAction)
                }
                @Suppress("UNCHECKED_CAST")
                val onParent = parentAction as () -> Unit
                p.q(false)
                val background = a.a_2.D(p).surface
                val shape = N.f_2.a(C7.g_2.R(p, 2131427339))
                val base = k0.n_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.b(base, background, shape)
                val iconSize = 36f
                val iconModifier = androidx.compose.foundation.layout.c_2.p(backgroundModifier, iconSize)
                val horizontalPadding = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.p(
                    base, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
                )
                val topArrangement = F.l.a
                val columnPolicy = F.y_2.a(F.l.c, k0.c_2.J, p, 0)
                val columnHash = p.P
                val columnLocals = p.n()
                val columnModifier = k0.a_2.c(p, paddedModifier)
                val nodeFactory = I0.j_2.b
                p.c0()
                if (p.O) {
                    p.m(nodeFactory)
                } else {
                    p.m0()
                }
                val setPolicy = I0.j_2.g
                Y.b_2.z(p, columnPolicy, setPolicy)
                val setLocals = I0.j_2.f
                Y.b_2.z(p, columnLocals, setLocals)
                val setHash = I0.j_2.j
                if (p.O || p.M() != columnHash) {
                    D3.a_2.w(columnHash, p, columnHash, setHash)
                }
                val setModifier = I0.j_2.d
                Y.b_2.z(p, columnModifier, setModifier)
                p.Y(-1836330767)
                // A null headline skips the text and its semantics, but the surrounding
                // p.Y/p.q(false) pair still runs.
                if (headline != null) {
                    p.Y(1169922317)
                    val headlineChanged = p.h(headline)
                    var headlineSemantics = p.M()
                    if (headlineChanged || headlineSemantics === empty) {
                        headlineSemantics = { receiver: SemanticsPropertyReceiver ->
                            receiver.contentDescription = headline
                        }
                        p.j0(headlineSemantics)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val headlineBlock = headlineSemantics as (SemanticsPropertyReceiver) -> Unit
                    p.q(false)
                    v3_2.b(
                        headline, Q0.m_2.b(base, false, headlineBlock), 0L, 0L, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null,
                        Q_2.a(a.a_2.F(p).c, a.a_2.D(p).onSurface, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                        p, 0, 3120, 55292
                    )
                }
                p.q(false)
                val shiftedDirty1 = dirty1 shl 6
                val shiftedDirty = dirty shr 15
                // The flags are re-packed into renderDetails' own slots. Subcategory and template
                // come from bits 22–27 shifted down by 21, which gives 0x7e. authorName and
                // articlePublishedDate come from dirty1 shifted up by 6. viewType comes from bits
                // 28–30 shifted down by 15, giving 0xe000. onParent's slot stays 0.
                renderDetails(
                    subcategory, template, authorName, articlePublishedDate, viewType, onParent, p,
                    ((dirty shr 21) and 0x7e) or (shiftedDirty1 and 0x380) or (shiftedDirty1 and 0x1c00) or
                        (shiftedDirty and 0xe000)
                )
                val rowModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0f), iconSize
                )
                val rowPolicy = w0_2.a(F.l.h(horizontalPadding), k0.c_2.G, p, 6)
                val rowHash = p.P
                val rowLocals = p.n()
                val rowModifierMaterialized = k0.a_2.c(p, rowModifier)
                p.c0()
                if (p.O) {
                    p.m(nodeFactory)
                } else {
                    p.m0()
                }
                Y.b_2.z(p, rowPolicy, setPolicy)
                Y.b_2.z(p, rowLocals, setLocals)
                if (p.O || p.M() != rowHash) {
                    D3.a_2.w(rowHash, p, rowHash, setHash)
                }
                Y.b_2.z(p, rowModifierMaterialized, setModifier)
                if (!(1.0f > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                val weightModifier = LayoutWeightElement(1.0f, true)
                val articleStability = ArticleModel.`$stable`
                // modifier2 goes from bits 19–21 to slot 0x70, article from bits 13–15 to 0x380
                // along with its stability bit, and onClick from bits 7–9 to 0x1c00.
                renderArticleButton(
                    weightModifier, modifier2, article, onClick, p,
                    (shiftedDirty and 0x70) or (articleStability shl 6) or ((dirty shr 6) and 0x380) or
                        ((dirty shl 3) and 0x1c00)
                )
                p.Y(1169945827)
                // This runs only when modifier2 is null, so the section always receives null for
                // it. Its flags map authorAvatar to 0x70, modifier2 to 0x380, article and its
                // stability to 0x1c00, and onClick to 0xe000.
                if (modifier2 == null) {
                    renderLinkSection(
                        androidx.compose.foundation.a_2.b(
                            base, a.a_2.D(p).surface, N.f_2.a(C7.g_2.R(p, 2131427339))
                        ),
                        authorAvatar, modifier2, article, onClick, p,
                        ((dirty1 shr 3) and 0x70) or ((dirty shr 12) and 0x380) or (articleStability shl 9) or
                            ((dirty shr 3) and 0x1c00) or ((dirty shl 6) and 0xe000)
                    )
                }
                p.q(false)
                val bookmarkIcon: w0.e_2
                if (expanded) {
                    p.Y(1169963106)
                    bookmarkIcon = Hh.n_2.P(2131231129, 6, p)
                    p.q(false)
                } else {
                    p.Y(1169965924)
                    bookmarkIcon = Hh.n_2.P(2131231130, 6, p)
                    p.q(false)
                }
                val bookmarkTint: Color
                // Unlike the other expanded branches, each branch here opens a group, and the
                // single p.q(false) after the if closes it.
                if (expanded) {
                    p.Y(1169969335)
                    bookmarkTint = a.a_2.D(p).accent
                } else {
                    p.Y(1169970325)
                    bookmarkTint = a.a_2.D(p).onSurface
                }
                p.q(false)
                val bookmarkLabel: String
                if (expanded) {
                    p.Y(1169971986)
                    bookmarkLabel = o2.e_2.A(2131886163, 0, p)
                    p.q(false)
                } else {
                    p.Y(1169974797)
                    bookmarkLabel = o2.e_2.A(2131886110, 0, p)
                    p.q(false)
                }
                val bookmarkDescription: String
                if (expanded) {
                    p.Y(1169978412)
                    bookmarkDescription = o2.e_2.A(2131886162, 0, p)
                    p.q(false)
                } else {
                    p.Y(1169981031)
                    bookmarkDescription = o2.e_2.A(2131886109, 0, p)
                    p.q(false)
                }
                val bookmarkFilter = Ub.g_2.u(bookmarkTint, p, 1169983660)
                // onToggle is keyed on the onBookmark lambda itself, so it follows any rebuild of
                // that lambda.
                val bookmarkChanged = p.h(onBookmark)
                var toggleAction = p.M()
                if (bookmarkChanged || toggleAction === empty) {
                    toggleAction = { onBookmark() }
                    p.j0(toggleAction)
                }
                @Suppress("UNCHECKED_CAST")
                val onToggle = toggleAction as () -> Unit
                p.q(false)
                A7.a_2.a(
                    iconModifier, bookmarkIcon, null, bookmarkDescription, bookmarkLabel, bookmarkFilter, false,
                    null, null, null, onToggle, p, 0, 0, 964
                )
                val shareIcon = Hh.n_2.P(2131231356, 6, p)
                val shareTint = a.a_2.D(p).onSurface
                val shareDescription = o2.e_2.A(2131887071, 0, p)
                val shareLabel = o2.e_2.A(2131887071, 0, p)
                val shareFilter = Ub.g_2.u(shareTint, p, 1169997874)
                val onClickChanged = onClickBits == 256
                // The share action captures article and onClick, and it reuses the same article
                // test as the bookmark action.
                val shareKeysChanged =
                    !(articleBits != 16384 && ((dirty and 0x8000) == 0 || !p.j(article))) or onClickChanged
                var shareAction = p.M()
                if (shareKeysChanged || shareAction === empty) {
                    shareAction = { onClick(article) }
                    p.j0(shareAction)
                }
                @Suppress("UNCHECKED_CAST")
                val onShare = shareAction as () -> Unit
                p.q(false)
                A7.a_2.a(
                    iconModifier, shareIcon, null, shareDescription, shareLabel, shareFilter, false, null, null,
                    null, onShare, p, 0, 0, 964
                )
                p.q(true)
                F.c_2.d(p, androidx.compose.foundation.layout.c_2.h(base, 20f))
                p.Y(-1836246941)
                // A null modifier string skips both the F1_2.k content and the 15-unit spacer that
                // follows it.
                if (modifier != null) {
                    F1_2.k(modifier, p, 0)
                    F.c_2.d(p, androidx.compose.foundation.layout.c_2.h(base, 15f))
                }
                p.q(false)
                p.q(true)
            }
            val scope = p.u()
            if (scope != null) {
                // The restart calls ArticleCard again with the same arguments and with bit 0 of
                // version set.
                scope.d = { restartComposer: Y.l, _: Int ->
                    ArticleCard(
                        headline, modifier, onClick, expanded, article, parent, modifier2, subcategory, template,
                        viewType, authorName, articlePublishedDate, authorAvatar, restartComposer, version or 1
                    )
                }
            }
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
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // Selection starts as null and survives recomposition but not removal from
            // composition.
            val selection = remember { mutableStateOf<Any?>(null) }
            ConstraintLayout(
                constraintSet = ConstraintSet { articleLayoutConstraints() },
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            ) {
                ArticleLayoutContent(context, selection, title, viewModel, article, scope, content)
            }
        }

        /** renderLinkSection in the composer form the expanded card body calls. */
        @JvmName("renderLinkSectionWithComposer")
        fun renderLinkSection(
            modifier: Modifier,
            config: JsonElement?,
            walletItem: ArticleLink?,
            model: ArticleModel,
            onClick: (ArticleModel) -> Unit,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) = withComposer(composer) { renderLinkSection(modifier, config, walletItem, model, onClick) }

        @Composable
        fun renderLinkSection(
            modifier: Modifier,
            config: JsonElement?,
            walletItem: ArticleLink?,
            model: ArticleModel,
            onClick: (ArticleModel) -> Unit
        ) {
            val fetch = localizedString(2131886934, 0)
            val summary = localizedString(2131886411, 0)
            val author = localizedString(2131886122, 0)
            val publisher = localizedString(2131886121, 0)
            val publishedAt = localizedString(2131886151, 0)
            val readLabel = localizedString(2131886150, 0)
            val buyLabel = localizedString(2131886454, 0)
            val request = remember { mutableStateOf(false) }
            if (request.value) {
                val launch = request.value
                val downloadPermissions = Grid1.audioPermissions()
                // Keyed on onClick, fetch and model so the callback changes whenever any of them does.
                RequestPermissions(launch, downloadPermissions, remember(onClick, fetch, model) { { onClick(model) } })
                request.value = false
            }

            Box(
                modifier = modifier
                    .height(36.dp)
                    .padding(start = 6.dp, end = 6.dp)
                    .clickable { onClick(model) },
                contentAlignment = Alignment.Center
            ) {
                // Exactly one branch renders: the icon when a wallet item exists, else the count text
                // when count is positive, else the config text; with a null config the box stays
                // empty.
                if (walletItem != null) {
                    val colors: ExtendedColors = DesignTokens.extendedColors.current
                    M2Icon(
                        painter = painterResource(2131231126),
                        contentDescription = null,
                        modifier = Modifier
                            .semantics { contentDescription = "$buyLabel $summary" }
                            .size(24.dp),
                        tint = colors.accent.copy(alpha = 0.2f)
                    )
                } else {
                    // A model id with no entry in countByModel counts as zero and falls through to the
                    // config text.
                    val count = DesignTokens.countByModel.current[model.id] ?: 0
                    if (count > 0) {
                        val countModifier = Modifier.semantics { contentDescription = "$author $summary $publisher" }
                        val countText = localizedString(2131886993, 0)
                        val typography = DesignTokens.typography.current
                        val colors: ExtendedColors = DesignTokens.extendedColors.current
                        M2Text(
                            text = countText,
                            modifier = countModifier,
                            style = typography.d.copy(color = colors.accent, textAlign = TextAlign.Justify)
                        )
                    } else {
                        config?.let {
                            // Gson's asJsonObject throws when config is not a JSON object, so config
                            // must be an object, not an array or primitive.
                            val text = ArticleModelMapper.buildText(it.asJsonObject)
                            val typography = DesignTokens.typography.current
                            val colors: ExtendedColors = DesignTokens.extendedColors.current
                            M2Text(
                                text = text,
                                modifier = Modifier.semantics { contentDescription = "$publishedAt $text $readLabel $summary" },
                                textAlign = TextAlign.Justify,
                                style = typography.d.copy(color = colors.accent)
                            )
                        }
                    }
                }
            }
        }

        @Composable
        fun showTitle() {
            // Nothing is drawn when the check fails.
            if (ArticleModelMapper.isSupported(LocalContext.current).not()) {
                return
            }

            Box(modifier = Modifier.fillMaxWidth(1f)) {
                val openText = UiUtils.stringResource(2131886941)
                val openStyle: OnBoardingTypography = DesignTokens.tokenR.current
                val closeStyle = openStyle.textStyle
                val openTheme: ExtendedColors =
                    DesignTokens.tokenQ.current
                Text(
                    text = openText,
                    modifier = Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = (closeStyle).copy(openTheme.textColor())
                )
            }
        }
