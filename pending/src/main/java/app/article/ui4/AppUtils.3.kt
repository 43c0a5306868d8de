package app.article.ui4

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import com.google.android.gms.internal.measurement.F1_2
import com.google.gson.JsonElement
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
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import java.util.Locale

class AppUtils : ComposableContent {
    @JvmField
    var counter: Int = 0

    companion object {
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
                // When the locale agrees with the root upper case, title case is used instead, so
                // 'ǆ' gives 'ǅ' rather than 'Ǆ'. When they differ, as with Turkish 'i' giving 'İ',
                // the locale form is kept.
                val rootUpper = c.toString().uppercase(Locale.ROOT)
                if (upper == rootUpper) {
                    return Character.toTitleCase(c).toString()
                }
            }
            return upper
        }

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
            // Each parameter owns a 3-bit slot in the flags. The values are 2/4 for title, 16/32
            // for subtitle, 128/256 for modifier, 1024/2048 for article and 8192/16384 for
            // onClick. The higher value of each pair marks a difference.
            var dirty = if ((changed and 6) == 0) {
                (if (p.h(title)) 4 else 2) or changed
            } else {
                changed
            }
            // Subtitle's slot is set to 16 without any comparison.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (p.h(modifier)) 256 else 128)
            }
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
            // 9362 is 0x2492, which is every slot at its lower value with bit 0 clear. Any
            // parameter reported as different sends control to the else branch.
            if ((dirty and 0x2493) == 9362 && p.C()) {
                p.S()
                description = subtitle
            } else {
                p.U()
                val dirtyRest: Int
                if ((changed and 1) != 0 && !p.A()) {
                    p.S()
                    dirtyRest = dirty and 0x70.inv()
                    description = subtitle
                } else {
                    // In this branch the description always comes from the string resource, and
                    // subtitle is not read. When defaults bit 8 is set, article also falls back to
                    // false.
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
                val style = Q_2.a(baseStyle, colors.muted, 0L, if (isArticle) X0.s_2.G else X0.s_2.E, null, 0L, 0,
                    Si.k.G(14), null, null, 16642042)
                p.Y(-2056442310)
                val descriptionChanged = p.h(description)
                val onClickBits = dirtyRest and 0xe000
                // The semantics block is rebuilt when description or onClick changed, or when
                // p.M() returns the Y.k.a marker. Otherwise the earlier block is reused, and its
                // captured description and onClick come with it.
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
                // This handler is keyed only on onClick, because it does not capture the
                // description.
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
                scope.d = { restartComposer: Y.l, _: Int ->
                    TitledButton(title, description, modifier, isArticle, onClick, restartComposer, changed or 1, defaults)
                }
            }
        }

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
        fun Divider(composer: Y.l, page: Int) {
            val p = composer as Y.p_2
            p.a0(-1100587936)
            // Only a page value of 0, meaning no flags, can reach the p.S() branch. The restart
            // calls Divider again with bit 0 set.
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

        @JvmStatic
        fun writeBundle(dest: Parcel, pos: Int, value: Bundle?) {
            // A null value writes nothing at all, not even the field header, so a reader sees the
            // field as absent. The same holds in writeBinder and writeIntArray.
            if (value == null) {
                return
            }
            // finishField needs the start position that beginField returned, so the payload has to
            // be written between these two calls.
            val start = beginField(dest, pos)
            dest.writeBundle(value)
            finishField(dest, start)
        }

        @JvmStatic
        fun toGridSpan(value: Int): Long {
            // Zero and negative spans go to E.a_2.a with this message before conversion.
            if (!(value > 0)) {
                E.a_2.a("The span value should be higher than 0")
            }
            return value.toLong()
        }

        @JvmStatic
        fun writeBinder(dest: Parcel, pos: Int, value: IBinder?) {
            if (value == null) {
                return
            }
            val start = beginField(dest, pos)
            dest.writeStrongBinder(value)
            finishField(dest, start)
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
                val bookmarkTint: Long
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

        @JvmStatic
        fun writeIntArray(dest: Parcel, pos: Int, value: IntArray?) {
            if (value == null) {
                return
            }
            val start = beginField(dest, pos)
            dest.writeIntArray(value)
            finishField(dest, start)
        }
    }
}
