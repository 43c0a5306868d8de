/*
 * Gathers helpers for the article and onboarding screens: AppUtils gives a horizontal slide
 * offset, and its companion holds Compose pieces, HTTP header and protocol helpers, theme and
 * easing lookups, Parcel writers, and text and JSON converters. Articles go from a UIStructure
 * through renderArticle into ArticleBody, ArticleLabel and renderDetails. ArticleCard and
 * TitledButton work on the composer directly and reach plain composables through the withComposer
 * overloads. Onboarding goes from parseOnboardingConfig into OnboardingInfo; OnBoardingSection
 * picks the V2 content or OnBoardingPager, which stacks renderLogoHeader, the pages and
 * renderNavigationBar. Each Parcel field opened by beginSizeHeader must be closed by endSizeHeader
 * with the start it returned.
 */
package app.article.ui4

import Y.*
import okhttp3.Headers
import okhttp3.Headers.Builder as HeadersBuilder
import okhttp3.Protocol
import coroutines.Dispatchers
import okio.Buffer
import pathdata.PathSegment
import parsing.PathDataParser
import app.ui.screens2.LayoutVariant
import checks.TextChecks
import androidx.compose.ui.geometry.Rect as ResultHolder
import androidx.compose.ui.unit.IntRect as IntBounds
import unnamed.ConfigNavHostState
import androidx.navigation.NavController
import app.actions2.OpenUriAction
import kotlin.coroutines.CoroutineContext
import structure.Structure
import lookup.findChildByName
import lookup.getCustomProperties
import app.onboarding.OnboardingInfo
import com.evtetra.business.authentication.models.ConfigFeatures
import remoteconfig.RemoteConfigHelper
import app.article.jobs.ArticleModelMapper
import app.article.jobs.ContentViewModel
import events.VoteDownContinuation
import app.ui.content.NavigationCallback
import com.google.android.gms.internal.measurement.F1_2
import com.evtetra.mca.MainApplication
import evtetra.artifact.rendering.ui.model.OnBoardingItem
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
import link.ArticleLink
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
import com.google.gson.JsonElement
import app.article.jobs.ArticleModelMapper.formatDate
import java.util.Locale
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
import T.v3_2
import T.w3_2
import T0.Q_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import app.article4.DeviceType
import app.content2.PartnerDetailsState
import app.ui.strings.UiUtils
import app.ui2.EventAction
import app.ui3.DesignTokens
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import coil.size.Size
import com.adjust.sdk.j_2
import evtetra.artifact.rendering.ui.model.toArticleModel
import androidx.compose.foundation.border
import androidx.compose.material.Button
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.text.style.TextOverflow
import app.R
import app.ui.helpers.localize
import app.ui.helpers.localizedString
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
import slots.SlotBuffer
import X1.f_2
import com.google.android.gms.internal.measurement.U1
import formatting.formatDuration
import O.b0_2
import buttons.PrimaryButton
import images.resizeImageUrl
import imaging.ImageUrls
import app.article.jobs.Grid1
import app.ui.permissions.RequestPermissions
import image.NetworkImage
import app.ui.components.ErrorLog
import app.ui.content.SemanticsAction
import app.ui.screens2.OnBoardingNextAction
import app.ui.screens2.SemanticsBlock
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.TextButton
import app.ui.helpers.localize as translate
import app.ui3.DesignTokens.LocalTypography as LocalOnBoardingTypography
import app.article4.Model
import app.ui.actions.runEffect as ObserveLifecycle
import locals.LocalArticleRepository
import locals.LocalContentTypeRepository
import locals.isFavorite
import locals.loadDetails
import app.wallet.WalletItem2

/**
 * Implements ComposableContent's slide offsets. The three public fields are plain mutable state
 * with no synchronisation, and seed is the only one that computeSlideX and computeSlideY read.
 */
@Suppress("UNREFERENCED_PARAMETER")
class AppUtils : ComposableContent{
    /**
     * JvmField exposes counter to Java as a bare public field with no getter or setter, so writes
     * from either language go straight to the field.
     */
    @JvmField
    var counter = 0

    /**
     * Same bare-field exposure as counter; it starts at 0 for every new AppUtils.
     */
    @JvmField
    var value: Int = 0

    /**
     * Selects the slide direction in computeSlideX: 0 always moves left and 2 always moves right;
     * 1 moves towards the start side and any other value towards the end side of the parent's
     * layout direction. Without JvmField this is a Kotlin property, so Java reaches it through
     * getSeed and setSeed.
     */
    var seed = 0

    // Horizontal offset that moves the view out of its parent, chosen by mode and layout direction.
    override fun computeSlideX(view: View, viewGroup: ViewGroup): Float {
        // The when below works on this local copy, so one call uses a single mode even if seed is
        // reassigned meanwhile.
        val seed = this.seed
        // The result is the view's current translationX shifted by one full parent width. For a
        // parent 1080 px wide and a view at translationX 0: mode 0 gives -1080, mode 2 gives 1080,
        // mode 1 gives 1080 in right-to-left layouts and -1080 otherwise, and mode 3 gives the
        // opposite of mode 1.
        return when (seed) {
            0 -> view.translationX - viewGroup.width.toFloat()
            1 -> if (viewGroup.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                view.translationX + viewGroup.width.toFloat()
            } else {
                view.translationX - viewGroup.width.toFloat()
            }
            2 -> view.translationX + viewGroup.width.toFloat()
            else -> if (viewGroup.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                view.translationX - viewGroup.width.toFloat()
            } else {
                view.translationX + viewGroup.width.toFloat()
            }
        }
    }

    /**
     * The vertical offset stays at the view's current translationY, so every mode slides only
     * horizontally.
     */
    override fun computeSlideY(view: View, viewGroup: ViewGroup): Float {
        return view.translationY
    }

    /**
     * Members here are shared by every AppUtils instance; those marked JvmStatic can also be
     * called from Java as static methods of AppUtils.
     */
    companion object {
        /** App composable Render (app.article4.ComposableWrapper kind 5 restarts it): the node drawn as the content switch's fallback draws it (errors.ErrorLog.render). */
        @JvmStatic
        fun Render(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier?, data: Any?, onEvent: Function1<*, *>?,
            composer: androidx.compose.runtime.Composer, changed: Int) = errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed)

        /** The app's item image (scope.ItemImage) under the name the article card content (app.article.view.ArticleContent) calls. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun RemoteImage(
            modifier: androidx.compose.ui.Modifier,
            url: String?,
            contentDescription: String? = null,
            placeholder: androidx.compose.ui.graphics.painter.Painter?,
            error: androidx.compose.ui.graphics.painter.Painter? = null,
            content: Any,
        ) {
            // The callers hand a remembered composable lambda of the content's receiver, the composer and the change
            // flags; it is called as that (a cast to the function type would check its first arity, 2).
            val block = content as androidx.compose.runtime.internal.ComposableLambda
            scope.ItemImage(modifier, url, contentDescription, placeholder, error) {
                // Passing 0 as the last argument hands no change flags to the content, and the
                // image block's own receiver goes in as the first argument.
                block.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }

        /**
         * Draws an article card against the composer passed as parent2. The card is a column
         * holding the optional headline, the detail facts, a row with the article button, the link
         * section when modifier2 is null, and bookmark and share icons, then a trailing part for
         * modifier. version carries the caller's per-argument flags. dirty packs the first ten
         * arguments into three-bit slots starting at bit 1, and dirty1 packs the last three the
         * same way. Every click goes through onClick, and its argument tells the actions apart: a
         * Triple for bookmark, parent for the details button, and article for share and the
         * buttons.
         */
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
            // The restart lambda and every slot lookup below depend on parent2 being this concrete
            // composer type; any other implementation fails the cast with a ClassCastException.
            val p = parent2 as Y.p_2
            p.a0(1095639901)
            // Slot 0 (bits 1 to 3) is taken from version when the caller filled it. Otherwise it
            // becomes 4 if p.h(headline) returns true and 2 if not, ORed with the rest of version.
            // The same rule fills slots 1 to 9 below, each three bits further left. For example,
            // the onClick slot uses mask 0x180 and the values 256 or 128, which are 4 and 2
            // shifted left by six.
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
                // For the article and parent slots, the bit just above the slot's two low bits
                // (0x8000 here, 0x40000 below) selects p.j instead of p.h. That same bit is
                // checked again when the remembered lambdas decide whether to rebuild.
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
            // Ten slots already fill bits 1 to 30 of version, so the last three arguments are
            // always compared, with no caller-supplied shortcut: authorName goes in bits 1 to 3,
            // articlePublishedDate in 4 to 6 and authorAvatar in 7 to 9.
            val dirty1 = (if (p.h(authorName)) 4 else 2) or
                (if (p.h(articlePublishedDate)) 32 else 16) or
                (if (p.j(authorAvatar)) 256 else 128)
            // The mask keeps bit 0 and the lowest bit of every slot. 306783378 is 0x12492492,
            // which is that lowest bit set in all ten slots with bit 0 clear; likewise 146 is 0x92
            // for dirty1's three slots. So the body is skipped through p.S() only when every slot
            // has its lowest bit set, bit 0 is clear and p.C() returns true. A restart passes
            // version or 1, which sets bit 0 and forces the else branch.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && p.C()) {
                p.S()
            } else {
                p.Y(-668595006)
                val onClickBits = dirty and 0x380
                val articleBits = dirty and 0xe000
                // The bookmark lambda captures headline, onClick, expanded and article. It is
                // rebuilt when any of their slots reports the 4 value (headline 4, onClick 256,
                // expanded 2048, article 16384), or when the article slot carries 0x8000 and
                // p.j(article) returns true.
                val bookmarkKeysChanged = ((dirty and 0xe) == 4) or
                    ((onClickBits == 256) or ((dirty and 0x1c00) == 2048) or
                        !(articleBits != 16384 && ((dirty and 0x8000) == 0 || !p.j(article))))
                // The object p.M() returns is reused unless the keys changed or it is the very
                // object Y.k.a; in those cases a new lambda is built and handed to p.j0. The same
                // pattern repeats for the parent, toggle and share actions and for the headline
                // semantics.
                var bookmarkAction = p.M()
                val empty = Y.k.a
                if (bookmarkKeysChanged || bookmarkAction === empty) {
                    // A bookmark click reports the expanded flag, the article and the headline
                    // together as one Triple, which is how onClick's receiver can tell it apart
                    // from the bare article that the share and button clicks send.
                    bookmarkAction = { onClick(Triple(expanded, article, headline)) }
                    p.j0(bookmarkAction)
                }
                @Suppress("UNCHECKED_CAST")
                val onBookmark = bookmarkAction as () -> Unit
                p.q(false)
                p.Y(-668582843)
                // The parent action depends only on onClick and parent, so changes to headline or
                // expanded leave the stored lambda in place.
                val parentKeysChanged = (onClickBits == 256) or
                    !((dirty and 0x70000) != 131072 && ((dirty and 0x40000) == 0 || !p.j(parent)))
                var parentAction = p.M()
                if (parentKeysChanged || parentAction === empty) {
                    // parent may be null, and onClick then receives null. onParent becomes
                    // renderDetails' onBack, which is what the template button calls.
                    parentAction = { onClick(parent) }
                    p.j0(parentAction)
                }
                @Suppress("UNCHECKED_CAST")
                val onParent = parentAction as () -> Unit
                p.q(false)
                // The surface colour and a shape built from dimension resource 2131427339 form the
                // background that both icon buttons share. The link section below builds the same
                // background again for itself.
                val background = a.a_2.D(p).surface
                val shape = N.f_2.a(C7.g_2.R(p, 2131427339))
                val base = k0.n_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.b(base, background, shape)
                // The value 36 feeds both the icon modifier and the row modifier below, so the two
                // stay in step when it changes.
                val iconSize = 36f
                val iconModifier = androidx.compose.foundation.layout.c_2.p(backgroundModifier, iconSize)
                // 16 is passed as the first and third of the four padding values, with 0 for the
                // others, and again as the spacing given to F.l.h for the row.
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
                // Node emission follows a fixed order: p.c0(), then p.m(nodeFactory) when p.O is
                // true or p.m0() otherwise, then the policy, locals, hash and modifier setters
                // from I0.j_2. The row below repeats this sequence, and each block is later closed
                // by one of the two p.q(true) calls.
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
                // The hash setter runs only when p.O is true or the stored value differs from
                // columnHash, so an unchanged hash is not written again.
                if (p.O || p.M() != columnHash) {
                    D3.a_2.w(columnHash, p, columnHash, setHash)
                }
                val setModifier = I0.j_2.d
                Y.b_2.z(p, columnModifier, setModifier)
                p.Y(-1836330767)
                // A null headline skips both the text and its semantics lambda, and the card then
                // starts with the detail row.
                if (headline != null) {
                    p.Y(1169922317)
                    val headlineChanged = p.h(headline)
                    var headlineSemantics = p.M()
                    if (headlineChanged || headlineSemantics === empty) {
                        // The headline is also its own content description. The lambda is rebuilt
                        // only when p.h(headline) returns true or p.M() returned Y.k.a.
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
                // Arguments map by position: subcategory, template, authorName,
                // articlePublishedDate and viewType fill renderDetails' artUrl, subtitle,
                // description, price and title, and onParent becomes onBack. The flags follow the
                // same mapping. (dirty shr 21) and 0x7e moves slots 7 and 8 to 0 and 1. dirty1 shl
                // 6 moves dirty1's slots 0 and 1 to 2 and 3. dirty shr 15 moves slot 9 to 4.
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
                // The flags move slot 6 (modifier2) to slot 1 and put ArticleModel.`$stable`,
                // shifted by six, into slot 2 beside article from slot 4. onClick moves from slot
                // 2 to slot 3, matching renderArticleButton's order: modifier, walletItem, model,
                // onClick.
                renderArticleButton(
                    weightModifier, modifier2, article, onClick, p,
                    (shiftedDirty and 0x70) or (articleStability shl 6) or ((dirty shr 6) and 0x380) or
                        ((dirty shl 3) and 0x1c00)
                )
                p.Y(1169945827)
                // The link section is drawn only when modifier2 is null, so this call always gives
                // renderLinkSection a null walletItem. renderLinkSection then chooses between its
                // count text and the text built from authorAvatar.
                if (modifier2 == null) {
                    // The flags move dirty1's authorAvatar slot to slot 1 and modifier2 to slot 2.
                    // article goes to slot 3 together with ArticleModel.`$stable`, and onClick
                    // goes to slot 4, matching the order modifier, config, walletItem, model,
                    // onClick.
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
                // expanded selects the icon, tint, label and description as a set: every true
                // branch takes the first resource or the accent colour, every false branch the
                // second, so the four must be edited together.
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
                // onToggle wraps onBookmark in one more remembered lambda, rebuilt only when
                // p.h(onBookmark) returns true or nothing usable came back from p.M().
                val bookmarkChanged = p.h(onBookmark)
                var toggleAction = p.M()
                if (bookmarkChanged || toggleAction === empty) {
                    toggleAction = { onBookmark() }
                    p.j0(toggleAction)
                }
                @Suppress("UNCHECKED_CAST")
                val onToggle = toggleAction as () -> Unit
                p.q(false)
                // Both icon buttons use the same iconModifier, so they share size, background and
                // shape; only the icon, filter, texts and action differ.
                A7.a_2.a(
                    iconModifier, bookmarkIcon, null, bookmarkDescription, bookmarkLabel, bookmarkFilter, false,
                    null, null, null, onToggle, p, 0, 0, 964
                )
                val shareIcon = Hh.n_2.P(2131231356, 6, p)
                val shareTint = a.a_2.D(p).onSurface
                // Share uses one string resource as both its description and its label.
                val shareDescription = o2.e_2.A(2131887071, 0, p)
                val shareLabel = o2.e_2.A(2131887071, 0, p)
                val shareFilter = Ub.g_2.u(shareTint, p, 1169997874)
                val onClickChanged = onClickBits == 256
                // Share is keyed only on article and onClick. It is rebuilt when the article slot
                // reports 16384, when p.j(article) returns true for a slot flagged with 0x8000, or
                // when the onClick slot is 256.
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
                // This p.q(true) pairs with the row's p.c0(), and the one after the trailing part
                // pairs with the column's, so the row is finished before the 20-unit spacer.
                p.q(true)
                F.c_2.d(p, androidx.compose.foundation.layout.c_2.h(base, 20f))
                p.Y(-1836246941)
                // A null modifier leaves the card ending with the 20-unit spacer. Otherwise
                // modifier goes to F1_2.k and a 15-unit spacer follows it.
                if (modifier != null) {
                    F1_2.k(modifier, p, 0)
                    F.c_2.d(p, androidx.compose.foundation.layout.c_2.h(base, 15f))
                }
                p.q(false)
                p.q(true)
            }
            // When p.u() returns a scope, its d is set to a lambda that calls ArticleCard again
            // with the same arguments, the composer it receives, and version or 1. Bit 0 then
            // fails the skip test, so that call always runs the body.
            val scope = p.u()
            if (scope != null) {
                scope.d = { restartComposer: Y.l, _: Int ->
                    ArticleCard(
                        headline, modifier, onClick, expanded, article, parent, modifier2, subcategory, template,
                        viewType, authorName, articlePublishedDate, authorAvatar, restartComposer, version or 1
                    )
                }
            }
        }

        /**
         * The frame of the article hero (renderArticle; actions.ContentLambda kind 2 restarts it):
         * the article's cover over the full width, and under it [content] (its labels
         * and facts).
         */
        @JvmStatic
        @Composable
        @Suppress("UNUSED_PARAMETER")
        fun ArticleBody(imageUrl: String?, details: WalletItem2?, model: ArticleModel, extra: Any?, content: @Composable () -> Unit) {
            // The cover image comes first at full width, with the content column below it.
            Column(Modifier.fillMaxWidth()) {
                // FillWidth scales the image to the column's width and keeps its aspect ratio.
                // model.title serves as its content description, so a null title leaves the image
                // without one.
                AsyncImage(
                    model = imageUrl,
                    contentDescription = model.title,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth,
                )
                // Only the content gets the 16 dp side padding; the cover stays edge to edge.
                Column(Modifier.padding(start = 16.dp, end = 16.dp)) {
                    content()
                }
            }
        }

        /** ArticleBody in the composer form its restart lambda calls, its content a remembered composable lambda. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ArticleBody(imageUrl: String?, details: WalletItem2?, model: ArticleModel, extra: Any?, content: lambda.ComposableLambda,
                        composer: androidx.compose.runtime.Composer, changed: Int) {
            // The body lambda is composable, so casting it to a function of a composer and an int
            // calls it directly with the given composer and 0 as flags. The inner content is
            // invoked with the current composer and 1.
            val body: @Composable () -> Unit = { ArticleBody(imageUrl, details, model, extra) { content.invoke(androidx.compose.runtime.currentComposer, 1) } }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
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

        /**
         * Draws a 36 dp clickable cell for the article. It shows one of three things: a faded
         * wallet icon when walletItem is set; otherwise a count text when countByModel holds a
         * positive entry for model.id; otherwise text built from config. It shows nothing when
         * config is null. Every click on the cell calls onClick(model).
         */
        @JvmStatic
        @Composable
        fun renderLinkSection(
            modifier: Modifier,
            config: JsonElement?,
            walletItem: ArticleLink?,
            model: ArticleModel,
            onClick: (ArticleModel) -> Unit
        ) {
            // All seven strings are resolved on every composition, before any branch, because the
            // content descriptions below are built from them.
            val fetch = localizedString(2131886934, 0)
            val summary = localizedString(2131886411, 0)
            val author = localizedString(2131886122, 0)
            val publisher = localizedString(2131886121, 0)
            val publishedAt = localizedString(2131886151, 0)
            val readLabel = localizedString(2131886150, 0)
            val buyLabel = localizedString(2131886454, 0)
            // request starts false and is remembered without keys. When it is true,
            // RequestPermissions is composed with the audio permission list, and request is set
            // back to false in the same pass.
            val request = remember { mutableStateOf(false) }
            if (request.value) {
                val launch = request.value
                val downloadPermissions = Grid1.audioPermissions()
                // The permission callback is remembered on onClick, fetch and model, so a new
                // model gives a new callback that reports that model.
                RequestPermissions(launch, downloadPermissions, remember(onClick, fetch, model) { { onClick(model) } })
                request.value = false
            }

            // Padding comes before clickable, so the 6 dp strips on either side lie outside the
            // click area. The height is fixed at 36 dp whatever the branch draws.
            Box(
                modifier = modifier
                    .height(36.dp)
                    .padding(start = 6.dp, end = 6.dp)
                    .clickable { onClick(model) },
                contentAlignment = Alignment.Center
            ) {
                // The wallet icon draws the accent colour at 20 percent alpha, and its semantics
                // describe it with buyLabel and summary because the painter itself has no
                // description.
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
                    // A model id missing from countByModel counts as 0, which falls through to the
                    // config text.
                    val count = DesignTokens.countByModel.current[model.id] ?: 0
                    if (count > 0) {
                        val countModifier = Modifier.semantics { contentDescription = "$author $summary $publisher" }
                        // The count text is one fixed string resource; the count itself only
                        // decides whether it appears.
                        val countText = localizedString(2131886993, 0)
                        val typography = DesignTokens.typography.current
                        val colors: ExtendedColors = DesignTokens.extendedColors.current
                        M2Text(
                            text = countText,
                            modifier = countModifier,
                            style = typography.d.copy(color = colors.accent, textAlign = TextAlign.Justify)
                        )
                    } else {
                        // config must be a JSON object for asJsonObject to succeed. A null config
                        // leaves the cell empty, but it stays clickable.
                        config?.let {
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

        /**
         * Runs start-up in a fixed order: it initialises ArticleModelMapper with the application,
         * navigates to the main destination, passes the launch intent's data to onOpenDeepLink,
         * and then dispatches VoteDownContinuation.instance to the view model.
         */
        @JvmStatic
        fun openMainDestination(
            menu: NavController,
            menuStructure: ConfigNavHostState,
            activity: Activity,
            onOpenAction: (Any?) -> Any?,
            onOpenDeepLink: ((OpenUriAction) -> Any?)?,
            contentViewModel: ContentViewModel
        ) {
            // The cast needs the activity's application to be MainApplication; any other
            // Application class throws ClassCastException here, before navigation starts.
            ArticleModelMapper.initialize(activity.application as MainApplication)
            // The navigation options are NavigationCallback kind 2 (pop the splash, hand true to
            // onOpenAction, track the home page), as the onboarding click handlers navigate there.
            menu.navigate(menuStructure.mainDestination) { NavigationCallback(onOpenAction, 2).c(this) }
            // The intent's data may be null, as for a plain launcher start, and is wrapped in
            // OpenUriAction as it is. A null onOpenDeepLink skips the call entirely.
            onOpenDeepLink?.invoke(OpenUriAction(activity.intent?.data))
            contentViewModel.dispatch(VoteDownContinuation.instance)
        }

        /**
         * Exact equality returns first. Without ignoreCase no other comparison is tried, so 'a'
         * and 'A' are then unequal.
         */
        fun charsEqual(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            if (c1 == c2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }

            // Compare the upper-case forms, then the lower-case forms of those.
            val u1 = Character.toUpperCase(c1)
            val u2 = Character.toUpperCase(c2)
            // The second test catches pairs whose upper forms differ but whose lower forms match.
            // The Kelvin sign (U+212A) upper-cases to itself rather than to 'K', yet both it and
            // 'K' lower-case to 'k', so it equals 'k' when ignoreCase is true.
            return u1 == u2 ||
                    Character.toLowerCase(u1) == Character.toLowerCase(u2)
        }

        fun isWhitespaceChar(char: Char): Boolean {
            // Either test is enough. isWhitespace covers tab, newline and the ordinary space but
            // rejects non-breaking spaces such as U+00A0; isSpaceChar accepts those, so they count
            // as whitespace here too.
            return Character.isWhitespace(char) || Character.isSpaceChar(char)
        }

        @JvmStatic
        fun getBitmapByteSize(bitmap: Bitmap): Int {
            // A recycled bitmap throws IllegalStateException with its size and config in the
            // message, before any size is read.
            if (bitmap.isRecycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " + bitmap
                        .height + "] + " + bitmap.config
                )
            }
            return try {
                // allocationByteCount is the size of the backing allocation, which can exceed
                // width times height times bytes per pixel when the bitmap reuses a larger buffer.
                bitmap.allocationByteCount
            } catch (e: Exception) {
                // The fallback estimates from the config. A 100 by 50 ARGB_8888 bitmap gives 100 *
                // 50 * 4 = 20000 bytes, RGB_565 gives 10000, and a null config also falls back to
                // 4 bytes per pixel.
                bitmap.width * bitmap.height * when (bitmap.config) {
                    Bitmap.Config.ALPHA_8 -> 1
                    Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                    Bitmap.Config.RGBA_F16 -> 8
                    else -> 4
                }
            }
        }

        /**
         * Returns false only for the eight hop-by-hop names listed, compared without case. So
         * "connection" and "CONNECTION" both give false, and any other name, such as
         * "Content-Type", gives true.
         */
        fun isEndToEndHeader(name: String): Boolean {
            return (!"Connection".equals(name, ignoreCase = true)
                    && !"Keep-Alive".equals(name, ignoreCase = true)
                    && !"Proxy-Authenticate".equals(name, ignoreCase = true)
                    && !"Proxy-Authorization".equals(name, ignoreCase = true)
                    && !"TE".equals(name, ignoreCase = true)
                    && !"Trailers".equals(name, ignoreCase = true)
                    && !"Transfer-Encoding".equals(name, ignoreCase = true)
                    && !"Upgrade".equals(name, ignoreCase = true))
        }
        fun checkRadix(radix: Int) {
            // Accepts 2 to 36 inclusive, the range ten digits and 26 letters can express. Radix 1
            // throws IllegalArgumentException with the message "radix 1 was not in valid range
            // 2..36".
            require(radix >= 2 && radix <= 36) {
                "radix $radix was not in valid range ${2..36}"
            }
        }

        /**
         * Combines stored headers with those of a revalidation response. Cached entries come
         * first, then network entries. A network header is added only when it is end-to-end and is
         * not one of the three content headers.
         */
        fun mergeHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            val result = HeadersBuilder()
            for (i in 0 until cachedHeaders.size) {
                val fieldName: String = cachedHeaders.name(i)
                val value: String = cachedHeaders.value(i)
                // A cached header is dropped if it is a Warning whose value starts with 1. It is
                // also dropped if it is an end-to-end header, other than the three content
                // headers, that the network also sends. So cached ETag a against network ETag b
                // keeps only b. Cached Content-Type text/html survives against network text/plain.
                // Cached Warning 110 is dropped, and cached Connection close stays.
                if ((!"Warning".equals(
                        fieldName,
                        ignoreCase = true
                    ) || !value.startsWith("1")) && ("Content-Length".equals(
                        fieldName,
                        ignoreCase = true
                    ) || "Content-Encoding".equals(
                        fieldName,
                        ignoreCase = true
                    ) || "Content-Type".equals(
                        fieldName,
                        ignoreCase = true
                    ) || !isEndToEndHeader(fieldName) || networkHeaders[fieldName] == null)
                ) {
                    result.add(fieldName, value)
                }
            }
            // Network Content-Length, Content-Encoding and Content-Type are skipped, so the cached
            // values from the first loop are the only ones kept. Network hop-by-hop headers are
            // dropped, and every other network value is added, repeats included.
            for (i in 0 until networkHeaders.size) {
                val fieldName: String = networkHeaders.name(i)
                if (("Content-Length".equals(fieldName, ignoreCase = true)
                            || "Content-Encoding".equals(fieldName, ignoreCase = true)
                            || "Content-Type".equals(fieldName, ignoreCase = true))
                ) {
                    continue
                }
                if (isEndToEndHeader(fieldName)) {
                    result.add(fieldName, networkHeaders.value(i))
                }
            }
            return result.build()
        }
        /**
         * Protocol.toString gives the protocol's identifier, such as "http/1.1" or "h2". HTTP_1_0
         * is removed first, so a list of HTTP_1_0 and HTTP_1_1 yields just ["http/1.1"].
         */
        fun toProtocolStrings(protocols: List<Protocol>): List<String> {
            return protocols
                .filter { it != Protocol.HTTP_1_0 }
                .map { it.toString() }
        }

        /**
         * Matches the exact call shape: "cubic-bezier(0.4,0,0.2,1)" matches "cubic-bezier", but a
         * leading space or any text after the closing parenthesis does not. The text inside the
         * parentheses is not checked.
         */
        fun isFunctionCall(value: String, functionName: String): Boolean {
            return value.startsWith("$functionName(") && value.endsWith(")")
        }

        fun parseControlPoint(startIndex: Int, controlPoints: Array<String>): Float {
            // toFloat throws NumberFormatException for text that is not a number. Java float
            // parsing ignores surrounding whitespace, so " 0.2" left over from a comma split reads
            // as 0.2.
            val position = controlPoints[startIndex].toFloat()
            // The range is inclusive, so 0 and 1 pass, while -0.1 or 1.5 throw
            // IllegalArgumentException with the value in the message.
            require(!(position < 0 || position > 1)) {
                "Motion easing control point value must be between 0 and 1; instead got: " + position
            }
            return position
        }

        /**
         * Throws NullPointerException naming the argument. Calls with a name string, as in
         * canHandleCustomTab and validateRequests, resolve to this overload.
         */
        fun checkNotNull(value: Any?, name: String) {
            if (value == null) {
                throw NullPointerException("Argument '$name' cannot be null")
            }
        }

        fun checkNotEmpty(value: String?, name: String) {
            // Null and empty strings both fail, as TextChecks.isNullOrEmpty decides, and the
            // IllegalArgumentException names the argument.
            if (TextChecks.isNullOrEmpty(value)) {
                throw IllegalArgumentException("Argument '$name' cannot be null or empty")
            }
        }

        fun isDalvikRuntime(): Boolean {
            // Compares the java.vm.name system property exactly; a missing property gives null and
            // therefore false.
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        /**
         * Returns true only when the view intent for url resolves to at least one activity and
         * every resolved activity is com.facebook.CustomTabActivity in this app's own package. Any
         * other handler, or no handler at all, gives false.
         */
        fun canHandleCustomTab(context: Context, url: String?): Boolean {
            checkNotNull(context, "context")
            val pm = context.packageManager
            // A null package manager leaves activities null, which also ends in false.
            val activities = pm?.queryIntentActivities(
                Intent().apply {
                    action = Intent.ACTION_VIEW
                    addCategory(Intent.CATEGORY_DEFAULT)
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    data = Uri.parse(url)
                }, PackageManager.GET_RESOLVED_FILTER
            )
            activities?.forEach {
                // The first activity that is not this app's CustomTabActivity returns false at
                // once, so the remaining entries are never examined.
                if (it.activityInfo.name != "com.facebook.CustomTabActivity" || it.activityInfo.packageName != context.packageName) {
                    return false
                }
            }
            return activities?.isNotEmpty() == true
        }

        fun resolveThemeAttribute(resId: Int, context: Context): TypedValue? {
            val outValue = TypedValue()
            // resolveRefs is true, so references are followed to their final value. A theme
            // without the attribute returns null rather than an unfilled TypedValue.
            val resolved = context.theme.resolveAttribute(resId, outValue, true)
            return if (resolved) outValue else null
        }

        fun getIntThemeAttribute(
            resId: Int,
            context: Context,
            defaultValue: Int
        ): Int {
            val outValue = resolveThemeAttribute(resId, context)
            // Only plain decimal integers count. An unset attribute, or one of another type such
            // as a hexadecimal integer, returns defaultValue.
            return if (outValue?.type == TypedValue.TYPE_INT_DEC) outValue.data else defaultValue
        }

        fun Context.getBooleanThemeAttribute(
            resId: Int,
            defaultValue: Boolean
        ): Boolean {
            val outValue = resolveThemeAttribute(resId, this)
            // A boolean attribute keeps its value in data, and any nonzero value reads as true. An
            // unset or differently typed attribute returns defaultValue.
            return if (outValue?.type == TypedValue.TYPE_INT_BOOLEAN) outValue.data != 0 else defaultValue
        }

        fun Context.requireThemeAttribute(
            resId: Int,
            throwingView: String
        ): TypedValue {
            // A missing attribute throws IllegalArgumentException naming throwingView and the
            // attribute's resource name. getResourceName itself throws if resId is not a known
            // resource.
            return resolveThemeAttribute(resId, this) ?: throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either " +
                            "set the attribute in your theme or update your theme to inherit from " +
                            "Theme.MaterialComponents (or a descendant).",
                    throwingView,
                    resources.getResourceName(resId)
                )
            )
        }
        /**
         * Turns a theme easing attribute into an interpolator. An unset attribute returns
         * defaultInterpolator. A string of the form cubic-bezier(...) or path(...) is parsed. Any
         * other string is treated as an interpolator resource and loaded by outValue.resourceId.
         */
        fun Context.resolveMotionEasing(
            resId: Int,
            defaultInterpolator: TimeInterpolator
        ): TimeInterpolator {
            val outValue = TypedValue()
            if (!theme.resolveAttribute(resId, outValue, true)) {
                return defaultInterpolator
            }
            // Only string values go on; every other type throws below. With references resolved,
            // an interpolator resource reference also arrives as a string (its file path), which
            // matches neither function form and so is loaded by resource id.
            val hasValue =
                if (outValue.type == TypedValue.TYPE_STRING) outValue.string.toString() else null
            if (hasValue == null) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
                )
            }
            if (!isFunctionCall(hasValue, "cubic-bezier") && !isFunctionCall(hasValue, "path")) {
                return AnimationUtils.loadInterpolator(this, outValue.resourceId)
            }
            return if (isFunctionCall(hasValue, "cubic-bezier")) {
                // For "cubic-bezier(0.4, 0.0, 0.2, 1)" the substring skips the name and its
                // opening parenthesis and drops the closing one, giving "0.4, 0.0, 0.2, 1".
                // Splitting on commas yields four parts, and dropLastWhile removes empty trailing
                // parts, so a trailing comma still gives four.
                val controlPoints =
                    hasValue.substring("cubic-bezier".length + 1, hasValue.length - 1).split(",")
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                // Exactly four values are required, read in order as x1, y1, x2 and y2 of the
                // curve. Each must also pass parseControlPoint's 0 to 1 check.
                require(controlPoints.size == 4) {
                    "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.size
                }
                PathInterpolator(
                    parseControlPoint(0, controlPoints),
                    parseControlPoint(1, controlPoints),
                    parseControlPoint(2, controlPoints),
                    parseControlPoint(3, controlPoints)
                )
            } else if (isFunctionCall(hasValue, "path")) {
                // Everything between "path(" and the final parenthesis is handed to the parser.
                // PathInterpolator requires the resulting path to start at 0,0 and end at 1,1.
                val pathData = hasValue.substring("path".length + 1, hasValue.length - 1)
                val path = Path()

                val nodes = PathDataParser.parsePathData(pathData)
                // Errors while building the Path are rethrown with the path text in the message
                // and the original exception as cause. Errors from parsePathData, which runs
                // before the try, are not wrapped.
                try {
                    PathSegment.toPath(nodes, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing $pathData", e)
                }
                PathInterpolator(path)
            } else {
                throw IllegalArgumentException("Invalid motion easing type: $hasValue")
            }
        }
        /**
         * Each edge is rounded on its own with Math.round, which rounds halves up: a left of 1.5
         * becomes 2, and a left of -1.5 becomes -1.
         */
        fun toRect(rect: ResultHolder): IntBounds {
            return IntBounds(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
            )
        }

        /**
         * For HTTP_1_1 and HTTP_2 the output is the byte 8, "http/1.1", the byte 2 and "h2",
         * twelve bytes in all. HTTP_1_0 never appears because toProtocolStrings removes it.
         */
        @Throws(EOFException::class)
        fun encodeProtocols(protocols: List<Protocol>): ByteArray {
            val result = Buffer()
            // Each protocol name is written with a one-byte length prefix.
            for (element in toProtocolStrings(protocols)) {
                // writeByte keeps only the low eight bits of the length, so every name must be
                // shorter than 256 bytes for its prefix to be right.
                result.writeByte(element.length)
                result.writeUtf8(element)
            }
            // Reading result.size bytes drains the whole buffer into the returned array.
            return result.readByteArray(result.size)
        }

        const val DEFAULT_FLAG = 0

        /**
         * Upper-cases one character with root-locale rules, then keeps only the first letter
         * capital. 'ß' gives "SS", shortened to "Ss", while 'ŉ' keeps its two-character upper
         * form. When the upper form is a single character, titlecaseChar decides instead, so 'ǆ'
         * becomes 'ǅ' and 'a' becomes "A".
         */
        fun capitalizeChar(c: Char): String {
            val str = c.toString().uppercase(Locale.ROOT)
            return if (str.length > 1) {
                // 'ŉ' keeps its full uppercase form
                if (c == 'ŉ') {
                    str
                } else {
                    str[0] + str.substring(1).lowercase(Locale.ROOT)
                }
            } else {
                c.titlecaseChar().toString()
            }
        }

        // Title-cases a single character, falling back to its locale upper case form.
        @JvmStatic
        fun capitalize(c: Char, locale: Locale): String {
            val upper = c.toString().uppercase(locale)
            if (upper.length > 1) {
                if (c != '\u0149') {
                    val first = upper[0]
                    val rest = upper.substring(1).lowercase(Locale.ROOT)
                    return first + rest
                }
            } else {
                val rootUpper = c.toString().uppercase(Locale.ROOT)
                // The locale decides when the forms differ. In Turkish, 'i' gives "İ", which
                // differs from the root form "I" and is returned as it is. In English the two
                // forms match, so the title-case 'I' is used instead.
                if (upper == rootUpper) {
                    return Character.toTitleCase(c).toString()
                }
            }
            return upper
        }

        /**
         * Converts plain values to kotlinx JSON. Numbers, booleans and strings become primitives;
         * arrays and lists become arrays; maps become objects with string keys; JSON elements pass
         * through. Everything else, including null, Char and primitive arrays, becomes JsonNull.
         * mapOf(1 to listOf(true, null)) gives {"1":[true,null]}. Keys that turn into the same
         * string, such as 1 and "1", keep the later entry's value.
         */
        @JvmStatic
        fun Any?.toJsonElement(): kotlinx.serialization.json.JsonElement = when (this) {
            is Number -> JsonPrimitive(this)
            is Boolean -> JsonPrimitive(this)
            is String -> JsonPrimitive(this)
            is Array<*> -> JsonArray(map { it.toJsonElement() })
            is List<*> -> JsonArray(map { it.toJsonElement() })
            is Map<*, *> -> JsonObject(mapKeys { it.key.toString() }.mapValues { it.value.toJsonElement() })
            is kotlinx.serialization.json.JsonElement -> this
            else -> JsonNull
        }

        @JvmStatic
        fun writeBundle(dest: Parcel, pos: Int, value: Bundle?) {
            // A null bundle writes nothing, not even the header. Otherwise the bundle goes between
            // the header for pos and the length fill-in.
            if (value == null) {
                return
            }
            val start = beginField(dest, pos)
            dest.writeBundle(value)
            finishField(dest, start)
        }

        @JvmStatic
        fun toGridSpan(value: Int): Long {
            // For 0 or below, E.a_2.a receives the message before the return. A positive value
            // such as 3 simply comes back as 3L.
            if (!(value > 0)) {
                E.a_2.a("The span value should be higher than 0")
            }
            return value.toLong()
        }

        @JvmStatic
        fun writeBinder(dest: Parcel, pos: Int, value: IBinder?) {
            // Same field pattern as writeBundle, with the binder written as a strong binder
            // reference.
            if (value == null) {
                return
            }
            val start = beginField(dest, pos)
            dest.writeStrongBinder(value)
            finishField(dest, start)
        }

        @JvmStatic
        fun writeIntArray(dest: Parcel, pos: Int, value: IntArray?) {
            // Same field pattern; Parcel's writeIntArray itself stores the array's length ahead of
            // the values.
            if (value == null) {
                return
            }
            val start = beginField(dest, pos)
            dest.writeIntArray(value)
            finishField(dest, start)
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            // A null parcelable leaves no field at all. Otherwise flags go unchanged to the
            // parcelable's own writeToParcel between the header and the length fill-in.
            if (parcelable == null) {
                return
            }
            val start = beginSizeHeader(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            endSizeHeader(parcel, start)
        }

        /** One page-indicator dot; the selected dot is wider and uses the theme accent. */
        @Composable
        @JvmStatic
        fun IndicatorDot(selected: Boolean, color: Color) {
            val colors = LocalExtendedColors.current
            // The selected dot is 22 dp wide and the others 8 dp. animateDpAsState with a default
            // tween eases the width when the selection moves, so two dots are between sizes during
            // a change.
            val width = animateDpAsState(if (selected) 22.dp else 8.dp, tween())
            // All dots are 8 dp high. Clipping to CircleShape before the background turns an 8 by
            // 8 dot into a circle and a 22 by 8 dot into a pill.
            Box(
                Modifier
                    .height(8.dp)
                    .width(width.value)
                    .clip(CircleShape)
                    .background(if (selected) colors.activeIndicator else color, RectangleShape)
            )
        }

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            // A null string is skipped entirely, while an empty string still gets a header and a
            // payload.
            if (value == null) {
                return
            }
            val start = beginSizeHeader(parcel, id)
            parcel.writeString(value)
            endSizeHeader(parcel, start)
        }

        /** A centred row of [count] dots with the one at [selectedIndex] highlighted. */
        @Composable
        @JvmStatic
        fun ColumnScope.PageIndicator(count: Int, selectedIndex: Int, color: Color) {
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With count 3 and selectedIndex 1 the dots are 8, 22 and 8 dp wide with 12 dp
                // between them, 62 dp in all once the animation settles. A selectedIndex outside 0
                // until count highlights no dot, and a count of 0 or less draws an empty row.
                for (index in 0 until count) {
                    IndicatorDot(selected = index == selectedIndex, color = color)
                }
            }
        }

        @JvmStatic
        fun writeStringList(parcel: Parcel, id: Int, list: List<String>?) {
            // A null list is skipped, while an empty list still writes a header and its zero
            // length.
            if (list == null) {
                return
            }
            val start = beginSizeHeader(parcel, id)
            parcel.writeStringList(list)
            endSizeHeader(parcel, start)
        }

        /** A label for a text that may be missing (a date that did not parse): nothing is drawn then. */
        @Composable
        fun ArticleLabel(text: String?) {
            // A null text composes nothing, so callers can pass the result of a lookup that may
            // fail.
            if (text != null) {
                ArticleLabel(text, Modifier)
            }
        }

        /** Single-line label in the theme's label colour. */
        @Composable
        @JvmStatic
        fun ArticleLabel(text: String, modifier: Modifier = Modifier) {
            // Every label is one line of typography.d, recoloured to labelText and made SemiBold
            // with a 14 sp line height. Longer text is cut off at the end of that line.
            val typography = LocalAppTypography.current
            val baseStyle = typography.d
            val colors = LocalExtendedColors.current
            Text(
                text = text,
                modifier = modifier,
                maxLines = 1,
                style = baseStyle.copy(
                    color = colors.labelText,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 14.sp,
                ),
            )
        }

        /**
         * Writes the array length, then for each element a presence flag followed,
         * for non-null elements, by a size prefix and the element itself.
         */
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<out Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                // A null array writes no field at all, while null entries inside a present array
                // are still written.
                return
            }
            val start = beginSizeHeader(parcel, id)
            val length = parcelables.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // The 1 written here is only a placeholder: once the element is written, the
                    // code seeks back and overwrites it with the element's byte length. Each
                    // element is therefore preceded by one int, its size, or 0 for null. For [a,
                    // null] where a writes 12 bytes, the payload is 2, 12, a's bytes, 0, which is
                    // 24 bytes and becomes the header's length.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val dataEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            endSizeHeader(parcel, start)
        }

        /** Same layout as [writeTypedArray], for a list, always written with flags 0. */
        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, list: List<Parcelable?>?) {
            if (list == null) {
                // A null list writes no field. Each element gets the same size-prefixed layout as
                // in writeTypedArray, and null entries become a single 0.
                return
            }
            val start = beginSizeHeader(parcel, id)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val parcelable = list[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val dataEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            endSizeHeader(parcel, start)
        }

        @JvmStatic
        fun writeIntPair(parcel: Parcel, id: Int, size: Int) {
            // Packs id into the low 16 bits and size into the high 16 bits, so id 3 with size 8
            // gives 0x00080003. An id above 0xFFFF would spill into the size half.
            parcel.writeInt(id or (size shl 16))
        }

        // Writes a field header with a length placeholder and returns where the payload starts.
        @JvmStatic
        fun beginSizeHeader(parcel: Parcel, id: Int): Int {
            // ORing with -65536 sets all of the high 16 bits, so id 2 is written as 0xFFFF0002.
            // The zero after it is the length placeholder, and the returned position lies just
            // past it.
            parcel.writeInt(id or (-65536))
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Fills in the payload length left open by beginSizeHeader.
        @JvmStatic
        fun endSizeHeader(parcel: Parcel, payloadStart: Int) {
            val dataPosition: Int = parcel.dataPosition()
            // payloadStart - 4 is the placeholder written by beginSizeHeader. If the header starts
            // at 100, the placeholder is at 104 and payloadStart is 108. After 20 payload bytes
            // the position is 128: 20 is written at 104, and the position returns to 128 so later
            // writes follow the payload.
            parcel.setDataPosition(payloadStart - 4)
            parcel.writeInt(dataPosition - payloadStart)
            parcel.setDataPosition(dataPosition)
        }

        // The same field header as beginSizeHeader, under the names the Bundle and binder writers call.
        @JvmStatic
        fun beginField(dest: Parcel, pos: Int): Int = beginSizeHeader(dest, pos)

        @JvmStatic
        fun finishField(dest: Parcel, start: Int) = endSizeHeader(dest, start)

        /** The "promotional-banner" node (ComposableSwitchContent kind 7): a plain banner of the node. */
        @Composable
        @JvmStatic
        fun BannerCard(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) =
            app.ui.structure.StructureBanner(structure, modifier, item, content)

        /** The "voucher-card" node (ComposableSwitchContent kind 24): a plain card of the node. */
        @Composable
        @JvmStatic
        fun ProductCard(structure: UIStructure, modifier: Modifier, item: Any?, content: Function1<*, *>?) =
            app.ui.structure.StructureCard(structure, modifier, item, content)

        /**
         * Reads txtLabel, btnLabel and path from the structure's custom properties and draws a
         * heading text beside a bordered button. A click on the button calls onClick with the path
         * string.
         */
        @Composable
        @JvmStatic
        fun renderLabeledLink(
            contentModel: UIStructure,
            modifier: Modifier,
            articleModel: Any?,
            onClick: (Any?) -> Unit
        ) {
            val customProperties = StructureProperties.getCustomProperties(contentModel)
            // A property that cannot be read falls back to an empty string; a missing one stays null.
            val actionText = runCatching { customProperties?.asJsonObject?.get("txtLabel")?.asString }.getOrElse { "" }
            val btnText = runCatching { customProperties?.asJsonObject?.get("btnLabel")?.asString }.getOrElse { "" }
            val body = runCatching { customProperties?.asJsonObject?.get("path")?.asString }.getOrElse { "" }
            // Remembered on onClick and body, so a new path or callback builds a new click lambda.
            // body can be null or "" after the lookups above and is passed on unchanged.
            val onButtonClick = remember(onClick, body) { { onClick(body) } }
            Row(
                modifier = modifier
                    .semantics { isTraversalGroup = true }
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 23.dp),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null txtLabel is replaced by "" before localize. btnLabel, in contrast, is
                // shown as it is, without localize.
                M2Text(
                    text = localize(actionText ?: ""),
                    modifier = Modifier.semantics { heading() },
                    style = AppTheme.typography.d.copy(color = AppTheme.colors.textPrimary)
                )
                // fillMaxWidth inside the Row takes whatever width remains after the label and the
                // 20 dp gap. The border radius is 2 pixels converted to dp, so it stays 2 physical
                // pixels on every density.
                Button(
                    onClick = onButtonClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(1.dp, AppTheme.colors.accent, RoundedCornerShape(with(LocalDensity.current) { 2.toDp() }))
                        .height(40.dp),
                    elevation = null,
                    colors = M2ButtonDefaults.buttonColors(backgroundColor = AppTheme.colors.buttonContainer)
                ) {
                    M2Text(text = btnText ?: "")
                }
            }
        }

        fun validateRequests(requests: com.facebook.w_2) {
            // Checks in a fixed order: a null container throws NullPointerException first, then
            // each element is checked for null, and emptiness is tested last, so an empty
            // container gets IllegalArgumentException.
            checkNotNull(requests, "requests")
            val iterator = requests.iterator()
            while (iterator.hasNext()) {
                if (iterator.next() == null) {
                    throw NullPointerException("Container 'requests' cannot contain null values")
                }
            }
            if (requests.isEmpty()) {
                throw IllegalArgumentException("Container 'requests' cannot be empty")
            }
        }
        @JvmStatic
        fun checkFacebookInitialized() {
            if (!com.facebook.m_2.e()) {
                throw com.facebook.n_2("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.")
            }
        }

        fun setSlot(buffer: SlotBuffer, offset: Int, value: Any?) {
            // Writes value relative to the current frame: the last frame's base is subtracted from
            // buffer.position and offset is added. So position 10, base 4 and offset 2 write
            // data[8]. With frameCount 0, the frame lookup at index -1 throws.
            val base = buffer.frames[buffer.frameCount - 1].base
            buffer.data[(buffer.position - base) + offset] = value
        }

        fun setTwoSlots(
            buffer: SlotBuffer,
            offset1: Int,
            value1: Any?,
            offset2: Int,
            value2: Any?
        ) {
            // The frame offset is computed once and used for both writes. If the two offsets are
            // equal, value2 overwrites value1.
            val base = buffer.frames[buffer.frameCount - 1].base
            val relative = buffer.position - base
            buffer.data[relative + offset1] = value1
            buffer.data[relative + offset2] = value2
        }

        /**
         * A new f_2 is created on every call; nothing is cached here.
         */
        fun preferencesKey(name: String): f_2 = f_2(name)

        /** The preference key of a name, under the name the preference flows call. */
        fun preferenceKey(name: String): f_2 = preferencesKey(name)

        /** toGridSpan under the name the grid item content calls. */
        @JvmStatic
        fun toIntToGridSpan(value: Int): Long = toGridSpan(value)

        /** Sets a boolean state flag (the onboarding flow's loading and "onboarding required" flags). */
        @JvmStatic
        fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /** writeTypedList under the name the exposure parcels call. */
        @JvmStatic
        fun writeParcelableList(parcel: Parcel, id: Int, list: List<Parcelable?>?) = writeTypedList(parcel, id, list)

        /** writeString under the name the exposure parcels call. */
        @JvmStatic
        fun writeStringField(parcel: Parcel, id: Int, value: String?) = writeString(parcel, id, value)

        /**
         * Builds an escaped text form: named escapes first, printable ASCII from 32 to 126 as
         * itself, and everything else as a backslash plus three octal digits. The loop runs while
         * i < input.c() and reads input.a(i), and input.c() also sets the builder's starting
         * capacity.
         */
        @JvmStatic
        fun escapeBytes(input: U1): String {
            val sb = StringBuilder(input.c())
            var i = 0
            while (i < input.c()) {
                val c = input.a(i).toInt()
                // For example, a tab gives \t, a double quote gives \", and 39, the apostrophe,
                // gives \'.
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
                if (ch != null) {
                    sb.append(ch)
                } else if (c in 32..126) {
                    sb.append(c.toChar())
                } else {
                    // Three-digit octal escape
                    sb.append('\\')
                    // The masks keep only the low eight bits as three octal digits: 0 gives \000,
                    // 127 gives \177, and a negative value such as -128 gives \200 because the
                    // masks drop its sign bits.
                    sb.append((((c ushr 6) and 0x3) + '0'.code).toChar())
                    sb.append((((c ushr 3) and 0x7) + '0'.code).toChar())
                    sb.append(((c and 0x7) + '0'.code).toChar())
                }
                i++
            }
            return sb.toString()
        }

        /**
         * Runs a composable body on the composer the caller passes in: the expanded (composer-form)
         * bodies below call the composables that way. The caller's changed flags are not handed on,
         * so the body always runs.
         */
        @Suppress("UNCHECKED_CAST")
        fun withComposer(composer: androidx.compose.runtime.Composer, body: @Composable () -> Unit) =
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)

        /**
         * Renders an article from the JSON of a [UIStructure]. Nothing is shown when the
         * JSON can't be parsed into an [ArticleModel].
         */
        @Composable
        @JvmStatic
        fun renderArticle(
            structure: UIStructure,
            modifier: Modifier?,
            extra: Any?,
            onItemClick: ((ArticleModel) -> Unit)?,
        ) {
            // The screen width in dp goes to resizeImageUrl together with the model's image URL.
            val screenWidthDp = LocalConfiguration.current.screenWidthDp
            val json = structure.data
            // A structure whose data does not parse returns before any state or effect is created,
            // so this slot composes nothing and no error is shown.
            val model = runCatching { parseArticleModel(json) }.getOrNull() ?: return
            // Each optional field is read in its own runCatching, so a missing key or a value that
            // can't be read as a string gives null for that field alone.
            val entryCount = runCatching { json.get("entryCount").asString }.getOrNull()
            val licensorName = runCatching { json.get("licensorName").asString }.getOrNull()
            val price: JsonElement? = runCatching { json.get("prices").asJsonArray.get(0) }.getOrNull()
            val title = model.title
            val subtitle = model.subtitle
            val imageUrl = resizeImageUrl(model.imageUrl, screenWidthDp)
            val id = model.id
            val type = model.type
            val description = model.description
            val duration = model.duration
            val releaseDate = model.releaseDate
            val artistId = runCatching { json.get("artistId").asString }.getOrNull()
            val artistName = runCatching { json.get("artistName").asString }.getOrNull()
            // The article's artist, opened like any other article
            val author = ArticleModel(artistId ?: "", artistName, type = "AUTHOR")

            // Both states are keyed on the structure's data, so they persist across recompositions and are
            // reset when the same slot later receives a different structure.
            val isFavorite = remember(json) { mutableStateOf(false) }
            val details = remember(json) { mutableStateOf<WalletItem2?>(null) }
            // Both repositories are read from composition locals here, outside the effect, which
            // then captures them.
            val articleRepository = LocalArticleRepository.current
            val contentTypeRepository = LocalContentTypeRepository.current

            // Keyed on the structure's data, so this runs once per article in composition. The details load waits
            // for the favourite lookup to finish, because both run in one coroutine.
            LaunchedEffect(json) {
                isFavorite.value = articleRepository.isFavorite(id, type)
                details.value = contentTypeRepository.loadDetails(model)
            }
            // Each ON_RESUME reports the view with whatever details holds at that moment, which is
            // still null if loadDetails has not finished.
            ObserveLifecycle(null) { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    reportArticleView(model, details.value)
                }
            }

            // The facts map by position into renderDetails. duration fills the artUrl slot and is
            // formatted with formatDuration; artistName becomes the clickable button; licensorName
            // a label; entryCount a label with the fixed suffix; releaseDate the date. A click on
            // the artist button passes the author model to onItemClick, and does nothing when
            // onItemClick is null.
            ArticleBody(imageUrl, details.value, model, extra) {
                // A null title or subtitle skips that line instead of showing an empty label.
                title?.let { ArticleLabel(it) }
                subtitle?.let { ArticleLabel(it) }
                renderDetails(duration, artistName, licensorName, entryCount, releaseDate) {
                    onItemClick?.invoke(author)
                }
            }
        }

        /** renderArticleButton in the composer form the expanded card body calls. */
        @JvmName("renderArticleButtonWithComposer")
        fun renderArticleButton(
            modifier: Modifier,
            walletItem: ArticleLink?,
            model: ArticleModel,
            onClick: (ArticleModel) -> Unit,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) = withComposer(composer) { renderArticleButton(modifier, walletItem, model, onClick) }

        @Composable
        fun renderArticleButton(
            modifier: Modifier,
            walletItem: ArticleLink?,
            model: ArticleModel,
            onClick: (ArticleModel) -> Unit
        ) {
            // walletItem picks one of two label strings, and the same text serves as both the
            // visible label and the content description.
            val monetization = localizedString(if (walletItem != null) 2131886592 else 2131886943, 0)
            // The rounded background uses the same dimension resource as ArticleCard's shape. The
            // click area lies inside the 6 dp side padding, and a click reports model through
            // onClick.
            Box(
                modifier = modifier
                    .background(AppTheme.colors.buttonBackground, RoundedCornerShape(dimensionResource(2131427339)))
                    .height(36.dp)
                    .padding(start = 6.dp, end = 6.dp)
                    .semantics { contentDescription = monetization }
                    .clickable { onClick(model) },
                contentAlignment = Alignment.Center
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon has no description of its own, so the Box's semantics supply the
                    // label for both icon and text.
                    M2Icon(painter = painterResource(R.drawable.getarticle), contentDescription = null, modifier = Modifier.size(24.dp), tint = AppTheme.colors.onButtonBackground)
                    M2Text(
                        text = monetization,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.d.copy(color = AppTheme.colors.onButtonBackground)
                    )
                }
            }
        }

        /** renderDetails in the composer form the expanded card body calls. */
        @JvmName("renderDetailsWithComposer")
        fun renderDetails(
            artUrl: String?,
            subtitle: String?,
            description: String?,
            price: String?,
            title: String?,
            onBack: (() -> Unit)?,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) = withComposer(composer) { renderDetails(artUrl, subtitle, description, price, title, onBack) }

        /**
         * A scrollable row of article facts, separated by dividers. Each fact is only
         * shown when it is set.
         */
        @Composable
        fun renderDetails(
            artUrl: String?,
            subtitle: String?,
            description: String?,
            price: String?,
            title: String?,
            onBack: (() -> Unit)?,
        ) {
            // Facts appear in a fixed order: subtitle as a button, description, price with a fixed
            // suffix, artUrl as a duration, and title as a date. Every fact shown except the date
            // is followed by a Divider, so the row ends with a divider when the date is null. With
            // only description "PG" and a date, the row shows PG, a divider, then the date.
            Row(
                modifier = Modifier
                    .horizontalScroll(rememberScrollState())
                    .fillMaxWidth()
                    .padding(top = 2.dp, bottom = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(7.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (subtitle != null) {
                    // enabled is always true here, so a click runs onBack whenever onBack is
                    // non-null.
                    TitledButton(subtitle, modifier = Modifier.wrapContentWidth(), enabled = true, onClick = onBack)
                    Divider()
                }
                if (description != null) {
                    ArticleLabel(description, Modifier.wrapContentWidth())
                    Divider()
                }
                if (price != null) {
                    ArticleLabel(
                        price + " " + stringResource(2131886351),
                        Modifier.wrapContentWidth()
                    )
                    Divider()
                }

                if (artUrl != null) {
                    // artUrl must hold a whole number; toLong throws NumberFormatException
                    // otherwise, for example for "1.5" or an empty string.
                    ArticleLabel(formatDuration(artUrl.toLong()))
                    Divider()
                }
                if (title != null) {
                    ArticleLabel(formatDate(title, null))
                }
            }
        }

        /**
         * TitledButton as a composable call: the text, its modifier and the click, which fires only
         * while enabled. The text is not shown as an article link.
         */
        @Composable
        fun TitledButton(title: String?, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: (() -> Unit)?) =
            TitledButton(title ?: "", "", modifier, false, { if (enabled) onClick?.invoke() }, androidx.compose.runtime.currentComposer, 0, 0)

        /**
         * Draws title as one clickable text whose content description is description. title,
         * modifier, article and onClick fill four of the five change slots, while the subtitle
         * slot is always set to 0x10 without any comparison.
         */
        @JvmStatic
        fun TitledButton(
            title: String,
            subtitle: String,
            modifier: k0.q_2,
            article: Boolean,
            onClick: () -> Unit,
            composer: Y.l,
            changed: Int,
            defaults: Int
        ) {
            var isArticle = article
            val p = composer as Y.p_2
            p.a0(-1853420232)
            // Slot 0 follows the same rule as in ArticleCard: the caller's bits when present,
            // otherwise 4 or 2 from p.h(title).
            var dirty = if ((changed and 6) == 0) {
                (if (p.h(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (p.h(modifier)) 256 else 128)
            }
            // Bit 8 of defaults marks article as defaulted. Its slot is then set to 0xc00, and in
            // the branch that resolves description from resources, isArticle becomes false.
            val articleDefault = defaults and 8
            if (articleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (p.i(isArticle)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (p.j(onClick)) 16384 else 8192)
            }
            val description: String
            // 0x2493 keeps bit 0 and the lowest bit of the five slots, and 9362 is 0x2492. So the
            // body is skipped only with all five lowest bits set, bit 0 clear and p.C() true; the
            // restart's changed or 1 always fails this test.
            if ((dirty and 0x2493) == 9362 && p.C()) {
                p.S()
                description = subtitle
            } else {
                p.U()
                val dirtyRest: Int
                // When bit 0 of changed is set and p.A() returns false, the given subtitle is kept
                // as description. Otherwise description becomes a fixed string resource. So the
                // subtitle argument becomes the description only in this case or in the skip
                // branch.
                if ((changed and 1) != 0 && !p.A()) {
                    p.S()
                    dirtyRest = dirty and 0x70.inv()
                    description = subtitle
                } else {
                    description = o2.e_2.A(2131886144, 0, p)
                    dirtyRest = dirty and 0x70.inv()
                    if (articleDefault != 0) {
                        isArticle = false
                    }
                }
                p.r()
                val text = T0.h(title)
                p.Y(-1117317871)
                val typography = p.l(Ei.e_2.r) as w3_2
                p.q(false)
                val baseStyle = typography.d
                p.Y(-503446673)
                val colors = p.l(Ei.e_2.q) as ExtendedColors
                p.q(false)
                // isArticle only chooses between X0.s_2.G and X0.s_2.E in this call; the colour is
                // always the theme's muted colour.
                val style = Q_2.a(baseStyle, colors.muted, 0L, if (isArticle) X0.s_2.G else X0.s_2.E, null, 0L, 0,
                    Si.k.G(14), null, null, 16642042)
                p.Y(-2056442310)
                val descriptionChanged = p.h(description)
                val onClickBits = dirtyRest and 0xe000
                // The semantics lambda captures description and onClick, so it is rebuilt when
                // p.h(description) returns true or the onClick slot is 16384. It sets the
                // description and adds an accessibility click that runs onClick and returns true
                // to report the action as handled.
                val semanticsKeysChanged = descriptionChanged or (onClickBits == 16384)
                var semantics = p.M()
                val empty = Y.k.a
                if (semanticsKeysChanged || semantics === empty) {
                    semantics = { receiver: SemanticsPropertyReceiver ->
                        receiver.contentDescription = description
                        receiver.onClick {
                            onClick()
                            true
                        }
                    }
                    p.j0(semantics)
                }
                @Suppress("UNCHECKED_CAST")
                val semanticsBlock = semantics as (SemanticsPropertyReceiver) -> Unit
                p.q(false)
                val clickableModifier = Q0.m_2.b(modifier, false, semanticsBlock)
                p.Y(-2056434733)
                var clickHandler = p.M()
                // The tap handler ignores its Int argument and depends only on onClick, so a new
                // description alone does not rebuild it.
                if (onClickBits == 16384 || clickHandler === empty) {
                    clickHandler = { _: Int -> onClick() }
                    p.j0(clickHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val textClick = clickHandler as (Int) -> Unit
                p.q(false)
                b0_2.e(text, clickableModifier, style, false, 2, 1, null, textClick, p, 221184, 72)
            }
            val scope = p.u()
            if (scope != null) {
                // The restart hands back description rather than the original subtitle, and
                // isArticle as it may have been reset, together with changed or 1 and the same
                // defaults.
                scope.d = { restartComposer: Y.l, _: Int ->
                    TitledButton(title, description, modifier, isArticle, onClick, restartComposer, changed or 1, defaults)
                }
            }
        }

        /**
         * page acts as the change flags: only page 0 together with p.C() takes the p.S() branch,
         * and otherwise the divider is drawn in the theme's muted colour with the values 16 and 1.
         * The restart passes page or 1, which is never 0, so a restarted divider always draws.
         */
        @JvmStatic
        fun Divider(composer: Y.l, page: Int) {
            val p = composer as Y.p_2
            p.a0(-1100587936)
            if (page == 0 && p.C()) {
                p.S()
            } else {
                p.Y(-503446673)
                val colors = p.l(Ei.e_2.q) as ExtendedColors
                p.q(false)
                val color = colors.muted
                a.a_2.j(
                    androidx.compose.foundation.layout.c_2.s(
                        androidx.compose.foundation.layout.c_2.h(k0.n_2.a, 16f), 1f
                    ),
                    color, 0.0f, 0.0f, p, 6, 12
                )
            }
            val scope = p.u()
            if (scope != null) {
                scope.d = { restartComposer: Y.l, _: Int -> Divider(restartComposer, page or 1) }
            }
        }

        // The divider as a composable call; the form above takes the composer itself.
        @Composable
        @JvmName("DividerComposable")
        fun Divider() = Divider(androidx.compose.runtime.currentComposer, 0)

        /** The page dots under the onboarding bar; the unselected dots take [color], a packed Color value. */
        @Composable
        fun ColumnScope.ColorDotRow(count: Int, selectedIndex: Int, color: Long) =
            PageIndicator(count, selectedIndex, Color(color.toULong()))

        /**
         * Bottom bar of a paged flow. Before the last page it shows a "next" button
         * (when [hasNext]); on the last page it shows a login button for logged-out users
         * and an explore button until onboarding is complete. A row of page dots follows.
         */
        @Composable
        fun renderNavigationBar(
            totalCount: Int,
            currentPosition: Int,
            hasNext: Boolean,
            isOnBoardingComplete: Boolean,
            actualPosition: Long,
            onNextClicked: () -> Unit,
            onExploreClick: () -> Unit,
        ) {
            // isLoggedIn and isOnBoardingComplete decide the last page's buttons, and colours and
            // typography come from composition locals, so theme changes reach every button.
            val context = LocalContext.current
            val colors: ExtendedColors = LocalExtendedColors.current
            val typography = LocalAppTypography.current
            val isLoggedIn = LocalIsLoggedIn.current

            // Resource ids are looked up by name once
            val onboardingTextResId = remember { context.resources.getIdentifier("login", "string", context.packageName) }
            val nextTextResId       = remember { context.resources.getIdentifier("next",  "string", context.packageName) }
            val chevronResId        = remember { context.resources.getIdentifier("ic_arrow_right", "drawable", context.packageName) }
            val exploreTextResId    = remember { context.resources.getIdentifier("explore", "string", context.packageName) }
            val ctaOnboardingRadius  = remember { context.resources.getIdentifier("ctaOnboardingCornerRadius", "integer", context.packageName) }

            Column(
                modifier            = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // With totalCount 4, the next button appears on positions 0 to 2 when hasNext is
                // true, and never on position 3. The whole 36 dp row is the click target, and its
                // corner radius is the integer resource read as dp.
                if (currentPosition < totalCount - 1 && hasNext) {
                    Row(
                        modifier              = Modifier
                            .clickable { onNextClicked() }
                            .fillMaxWidth()
                            .height(36.dp)
                            .background(
                                colors.primaryButton,
                                RoundedCornerShape(integerResource(ctaOnboardingRadius).dp)
                            ),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment     = Alignment.CenterVertically,
                    ) {
                        Text(
                            text  = stringResource(nextTextResId),
                            style = typography.d.copy(color = colors.onPrimaryButton),
                        )
                        Icon(
                            painter            = painterResource(chevronResId),
                            contentDescription = "drawable icons",
                            modifier           = Modifier.size(22.dp),
                            tint               = colors.onPrimaryButton,
                        )
                    }
                }

                // Only the last page, where currentPosition equals totalCount - 1, gets the login
                // and explore buttons. With totalCount 0, neither this block nor the next button
                // appears, leaving only the spacer and dots.
                if (totalCount == currentPosition + 1) {
                    Column {
                        if (!isLoggedIn) {
                            // The login button calls onNextClicked, the same callback as the next
                            // button, so both clicks reach the caller through one function.
                            PrimaryButton(
                                onClick        = { onNextClicked() },
                                modifier       = Modifier
                                    .padding(top = 16.dp)
                                    .fillMaxWidth()
                                    .height(34.dp),
                                elevation      = null,
                                shape          = RoundedCornerShape(integerResource(ctaOnboardingRadius).dp),
                                colors         = ButtonDefaults.buttonColors(containerColor = colors.primaryButton),
                                contentPadding = PaddingValues(bottom = 1.dp),
                            ) {
                                Text(
                                    text  = stringResource(onboardingTextResId),
                                    style = typography.d.copy(color = colors.onPrimaryButton),
                                )
                            }
                        }
                        if (!isOnBoardingComplete) {
                            // The explore button uses the secondary container colour but keeps the
                            // onPrimaryButton text colour.
                            PrimaryButton(
                                onClick        = { onExploreClick() },
                                modifier       = Modifier
                                    .padding(top = 16.dp)
                                    .fillMaxWidth()
                                    .height(34.dp),
                                elevation      = null,
                                colors         = ButtonDefaults.buttonColors(containerColor = colors.secondaryButton),
                                contentPadding = PaddingValues(bottom = 1.dp),
                            ) {
                                Text(
                                    text  = stringResource(exploreTextResId),
                                    style = typography.d.copy(color = colors.onPrimaryButton),
                                )
                            }
                        }
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))

                // actualPosition is used as the packed colour of the unselected dots;
                // OnBoardingPager passes its currentUtcMs through to this parameter.
                ColorDotRow(totalCount, currentPosition, actualPosition)
            }
        }

        /** OnboardingInfo from a parsed indicator colour; the info keeps the colour as its packed value. */
        private fun OnboardingInfo(
            items: List<OnBoardingItem>,
            hideNextButton: Boolean,
            logoAlign: String,
            unSelectedIndicatorColor: Color?,
            type: LayoutVariant
        ) = app.onboarding.OnboardingInfo(
            items, hideNextButton, logoAlign, unSelectedIndicatorColor?.let { r0.q_2(it.value.toLong()) }, type
        )

        fun loadOnboardingConfig(
            contentViewModel: ContentViewModel,
            mainStructure: Structure?,
            configResponse: ConfigFeatures,
            callback: (OnboardingInfo) -> Any?
        ) {
            // An isEnabled of null counts as not enabled, so only an explicit true goes to remote
            // config. Otherwise the fixed name "configurations_onboarding" is parsed, and callback
            // runs before this method returns.
            if (configResponse.isEnabled != true) {
                callback.invoke(
                    parseOnboardingConfig(
                        mainStructure,
                        "configurations_onboarding"
                    )
                )
                return
            }
            // The remote result must be a String naming the onboarding node; any other type throws
            // ClassCastException inside the fetch block. callback runs only when fetchConfig
            // invokes that block.
            RemoteConfigHelper.fetchConfig {
                parseOnboardingConfig(
                    mainStructure,
                    it as String
                ).let(callback)
            }
        }

        @JvmStatic
        fun parseOnboardingConfig(mainStructure: Structure?, name: String): OnboardingInfo {
            // A null structure or a failed lookup gives null. That yields an empty card list,
            // hideNextButton false, logoAlign "null" and the DEFAULT layout.
            val onborad = mainStructure?.runCatching { findChildByName(name) }?.getOrNull()
            val customProperties =
                onborad?.runCatching { getCustomProperties() }?.getOrNull() as? MutableMap<String, *>

            // Each substructure becomes one card, in order. String templates turn a missing title,
            // subTitle or imageUrl into the text "null" rather than failing.
            val cards = onborad?.substructures?.map {
                val prop = it.data
                OnBoardingItem(
                    "${prop["title"]}",
                    "${prop["subTitle"]}",
                    "${prop["imageUrl"]}"
                )
            } ?: listOf()
            // Only the exact string "true" hides the button; a Boolean true stored in the map does
            // not equal "true" and gives false.
            val hideNextButton = runCatching { customProperties?.get("hideNextButton") == "true" }
                .getOrDefault(false)
            // The template cannot throw, so a missing logoAlign becomes the text "null".
            // renderLogoHeader centres the logo for any value other than "left".
            val logoAlign = runCatching { "${customProperties?.get("logoAlign")}" }
                .getOrDefault("center")
            val unSelectedIndicatorColor =
                runCatching { ArticleModelMapper.getValueWithColor("${customProperties?.get("unSelectedIndicatorColor")}") }
                    .getOrNull()
            // The type is upper-cased with root-locale rules, so "v2" selects V2. An unknown name
            // makes valueOf throw and falls back to DEFAULT, and a non-string value uses DEFAULT's
            // name directly.
            val layoutType = runCatching {
                LayoutVariant.valueOf(
                    (customProperties?.get("type") as? String)?.uppercase()
                        ?: LayoutVariant.DEFAULT.name
                )
            }.getOrDefault(LayoutVariant.DEFAULT)
            return OnboardingInfo(
                cards,
                hideNextButton,
                logoAlign,
                unSelectedIndicatorColor,
                layoutType
            )
        }
        /**
         * The root content (app.task2.ActionInvoker kind 3, its restart lambda, calls it under this name): the same
         * composable as main.AppUtils.MainContent, which draws it.
         */
        @JvmStatic
        @Composable
        fun Content(
            navController: androidx.navigation.NavHostController, onAction: (Any?) -> Any?,
            versionInfo: versionupdate.models.VersionUpdate?, bottomBarState: (Any?) -> Any?,
            application: com.evtetra.mca.MainApplication, contentViewModel: app.article.jobs.ContentViewModel,
        ) = main.AppUtils.MainContent(navController, onAction, versionInfo, bottomBarState, application, contentViewModel)

        @JvmStatic
        @Composable
        fun renderLogoHeader(pageCount: Int, currentPage: Int, logoAlign: String?, onSkipClick: () -> Unit) {
            // Alignment.CenterEnd places the skip button at the right edge of the Box.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp)
            ) {
                val mark = LocalExtendedColors.current
                val skipId = LocalOnBoardingTypography.current
                val context = LocalContext.current
                // Both ids are looked up by name once for this place in the composition; a missing
                // name gives 0, and painterResource or stringResource then throws.
                val logo = remember {
                    context.resources.getIdentifier("ic_logo", "drawable", context.packageName)
                }
                val skipTextId = remember {
                    context.resources.getIdentifier("skip", "string", context.packageName)
                }
                // Only the exact value "left" puts the logo at the start; any other value, null
                // included, centres it.
                val alignment = if (logoAlign == "left") {
                    Alignment.CenterStart
                } else {
                    Alignment.Center
                }
                // The logo's content description is the localized app name and logo label joined
                // by a space.
                val str1 = translate("app_name")
                val str0 = translate("accessibilityLogoLabel")
                Image(
                    painter = painterResource(logo),
                    contentDescription = "$str1 $str0",
                    modifier = Modifier
                        .align(alignment)
                        .wrapContentSize()
                        .defaultMinSize(38.dp, 32.dp)
                )
                // The skip button shows on every page before the last. With pageCount 3, pages 0
                // and 1 show it and page 2 does not, and a pageCount of 0 counts as the last page.
                val isLastPage = currentPage >= pageCount - 1
                if (!isLastPage) {
                    TextButton(
                        onClick = { onSkipClick() },
                        modifier = Modifier.align(Alignment.CenterEnd)
                    ) {
                        Text(
                            text = stringResource(skipTextId),
                            style = skipId.button.real,
                            color = mark.onPrimary
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun OnBoardingSection(
            onBoardingType: LayoutVariant,
            showSkip: Boolean,
            title: String?,
            onSkipClick: (Boolean) -> Unit,
            hasLink: Boolean,
            articleId: Long,
            onSignInClick: () -> Unit,
            onNextClick: () -> Unit,
            items: List<OnBoardingItem>
        ) {
            when (onBoardingType) {
                LayoutVariant.V2 -> {
                    // onSkipClick is wrapped in an EventAction of kind 7 and remembered, so the
                    // same object is handed to the V2 content until onSkipClick changes.
                    val callback: EventAction = remember(onSkipClick) {
                        EventAction(onSkipClick, 7)
                    }
                    ErrorLog.OnBoardingContentV2(onSignInClick, articleId, callback, onNextClick, items, showSkip, hasLink)
                }

                LayoutVariant.DEFAULT -> {
                    // Arguments map by position, not by name: showSkip becomes autoScrollDelay,
                    // title becomes positionLabel, hasLink becomes showGeoBlockedMessage,
                    // articleId becomes currentUtcMs, onSignInClick becomes onFilterClick, and
                    // onNextClick becomes locationOutside.
                    OnBoardingPager(showSkip, title, onSkipClick, hasLink, articleId, onSignInClick, onNextClick, items)
                }
            }
        }

        @OptIn(ExperimentalPagerApi::class)
        @JvmStatic
        @Composable
        fun OnBoardingPager(
            autoScrollDelay: Boolean,
            positionLabel: String?,
            callbackAfterScroll: (Boolean) -> Unit,
            showGeoBlockedMessage: Boolean,
            currentUtcMs: Long,
            onFilterClick: () -> Unit,
            locationOutside: () -> Unit,
            items: List<OnBoardingItem>
        ) {
            // The remembered scope is passed to OnBoardingNextAction along with the pager state
            // and the items.
            val scope = rememberCoroutineScope()
            val string = UiUtils.localizedString("accessibilityOnboarding")
            // The accessibility text and its SemanticsAction are rebuilt only when the localized
            // string changes, and the column applies them through Q0.m_2.c.
            val callback = remember(string) {
                SemanticsAction(string, 9)
            }
            Column(modifier = Q0.m_2.c(Modifier, callback).fillMaxSize()) {
                // rememberPagerState keeps the current page across recompositions. The header and
                // the bar both read currentPage from it in the same pass, so they always agree on
                // the page.
                val pagerState = rememberPagerState()
                val size = items.size
                val currentPage = pagerState.currentPage
                val onSkip = remember(callbackAfterScroll) {
                    EventAction(callbackAfterScroll, 8)
                }
                renderLogoHeader(size, currentPage, positionLabel, onSkip)
                // The pager takes 0.9 of the column's spare height by weight, while the header and
                // bar keep their own sizes. Each page shows its item through OnBoardingItemView,
                // and an empty list gives a pager with no pages.
                HorizontalPager(items.size, Modifier.fillMaxSize().weight(0.9f), pagerState) { page ->
                    OnBoardingItemView(false, items[page])
                }
                val pageCount = items.size
                val selectedPage = pagerState.currentPage
                // Keyed on all five captured values, so a new item list, callback or scope builds
                // a new next action.
                val onNext = remember(locationOutside, pagerState, items, scope, onFilterClick) {
                    OnBoardingNextAction(locationOutside, pagerState, items, scope, onFilterClick, 1)
                }
                // Skip in the header and explore in the bar both wrap callbackAfterScroll, as
                // EventAction kinds 8 and 9.
                val onSkipFromBar = remember(callbackAfterScroll) {
                    EventAction(callbackAfterScroll, 9)
                }
                // By position, showGeoBlockedMessage acts as hasNext, autoScrollDelay as
                // isOnBoardingComplete, and currentUtcMs as the unselected dot colour. onNext
                // drives the next and login buttons, and onSkipFromBar drives explore.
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
            // Integer arithmetic: a 360 dp screen gives 480 and a 361 dp screen gives 481.
            // ImageUrls.build receives that width and height with png as the format.
            val imageHeight = screenWidthDp * 4 / 3
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .semantics(mergeDescendants = true, properties = remember { SemanticsBlock(6) }),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val imageUrl = ImageUrls.build(item?.image, screenWidthDp, imageHeight, format = "png")
                // Size.ORIGINAL loads the image at its own size rather than the layout's, and
                // FillBounds then stretches it into the weighted area.
                val request = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .size(Size.ORIGINAL)
                    .scale(Scale.FIT)
                    .build()
                // weight(1f) gives the image whatever height the title, spacer and description
                // leave, and its width is the screen width in dp.
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier.wrapContentHeight().weight(1f).width(screenWidthDp.dp),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillBounds
                )
                // A null item or a null title shows the text "null"; the description below behaves
                // the same way.
                val text = item?.title.toString()
                val titleStyle = typography.displayLarge.copy(
                    color = colors.primaryText,
                    fontSize = j_2.O(18),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                // The title is focusable and carries SemanticsBlock(7). The column merges its
                // children's semantics with SemanticsBlock(6), and the spacer's semantics are
                // cleared.
                Text(
                    text = text,
                    modifier = Modifier
                        .fillMaxWidth(0.95f)
                        .semantics(properties = remember { SemanticsBlock(7) })
                        .focusable(enabled = true),
                    style = titleStyle
                )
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

        /** Remote image with placeholder and error painters and an optional overlay on top. */
        @Composable
        @JvmStatic
        fun ArticleImage(
            modifier: Modifier,
            imageUrl: String,
            contentScale: ContentScale = ContentScale.None,
            placeholder: Painter = painterResource(2131231137),
            error: Painter = painterResource(2131231137),
            overlay: (@Composable BoxScope.() -> Unit)? = null,
        ) {
            // The overlay is composed after the image in the same Box, so it draws on top. It sits
            // at the Box's default top-start position unless it aligns itself.
            Box(modifier) {
                NetworkImage(
                    url = imageUrl,
                    placeholder = placeholder,
                    error = error,
                    contentScale = contentScale,
                )
                if (overlay != null) {
                    overlay(this)
                }
            }
        }


        @JvmStatic
        @Composable
        fun PartnerDetailsSection(
            uiStructure: UIStructure?,
            modifier: Modifier?,
            partnerState: Any?,
            onRedirect: ((String) -> Unit)?
        ) {
            // thumbnailUrl stays null when there is no article model or when neither a supported
            // image nor a supported artwork is found.
            var thumbnailUrl: String? = null
            val widthPx = LocalConfiguration.current.screenWidthDp
            // partnerState must be a PartnerDetailsState; null or any other type throws at this
            // cast.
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
                if (artwork != null) {
                    thumbnailUrl = artwork
                }
            }

            // The height is three quarters of the screen width in dp, so a 400 dp screen gives a
            // 300 dp tall image, matching the 0.75 ratio passed to ImageUrls.build.
            val widthDp = (widthPx * 0.75f)
            val imageUrl = ImageUrls.build(thumbnailUrl, widthPx, ratio = 0.75)
            // With no article model the label starts with "null"; otherwise it is the model's name
            // followed by the external channel string.
            val label = "${articleModel?.name} ${UiUtils.resourceString(R.string.external_channel)}"
            // The same resource serves as both the placeholder and the error image, and a corner
            // radius of 0 keeps the corners square.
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
