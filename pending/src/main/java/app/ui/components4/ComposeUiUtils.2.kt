// Piece of ComposeUiUtils.kt (same class app.ui.components4.ComposeUiUtils): members that do not compile yet.
// The composables wait for their decompiled restart/content lambda classes (Cc.*, Bi.*, Si.*) and invented Compose
// names, and for missing app classes (uikit.*, options.OptionEntry, purchase.PurchaseController, PartnerDetailsState,
// dialogs.ButtonOrientation, gradients.verticalGradientOf, images.resizedImageUrl, utils.getPackageInfoCompat); the
// helpers below wait for their buffer/node/stream stand-ins. Move members into ComposeUiUtils.kt as they compile;
// git rm this piece when it is empty.
package app.ui.components4
import Y.*
import g1.m0
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Looper
import android.os.Trace
import android.util.Log
import android.widget.EdgeEffect
import layoutweight.LayoutWeightElement
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.evtetra.business.content.models.ContentType
import com.evtetra.service.core.presentation.partnerDetails.PartnerDetailsState
import com.evtetra.service.core.presentation.settings.SettingsState
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import dialogs.ButtonOrientation
import gradients.verticalGradientOf
import images.resizedImageUrl
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.Method
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.Faq
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.toArticleModel
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import options.OptionEntry
import purchase.PurchaseController
import uikit.LocalAppTypography
import uikit.LocalExtendedColors
import uikit.LocalNavController
import uikit.descriptionText
import uikit.generalContents
import uikit.testTag
import uikit.titleText
import utils.getPackageInfoCompat
import utils.getVersionCode

abstract class ComposeUiUtils {
    companion object {
        @JvmField
        var primaryCache: r0.d_2? = null

        /**
         * Same bare-field form as primaryCache, with its own type, and it also starts out null.
         */
        @JvmField
        var secondaryCache: r0.a_2? = null

        @JvmField
        var lazyConfig: t0.b_2? = null

        /**
         * Composer-driven StructureTitleBar: it takes the composer and the caller's changed bits,
         * and on every path it finishes by storing a Cc.l lambda built from its own arguments in
         * the scope returned by comp.u(), passing code 25 on the early exit and 26 otherwise.
         */
        @JvmStatic
        fun StructureTitleBar(
            structure: UIStructure,
            modifier: k0.q_2?,
            state: Any?,
            onAction: zh.c_2<Any?, Any?>?,
            composer: Y.l,
            changed: Int
        ) {
            val comp = composer as Y.p_2
            comp.a0(-1188618302)
            // Only the structure slot is compared. When the caller left the bits under 6 clear, 4
            // is added if comp.j(structure) is true and 2 otherwise. Example: changed 0 with
            // comp.j false gives 2, whose low two bits equal 2, so when comp.C() is also true the
            // body is replaced by comp.S(). With comp.j true the value is 4, (4 and 3) is 0, and
            // the body runs.
            if (((if ((changed and 6) == 0) changed or (if (comp.j(structure)) 4 else 2) else changed) and 3) == 2 && comp.C()) {
                comp.S()
            } else {
                // The controller read from LocalNavController may be null, and the null case is
                // handled before anything is emitted.
                val navController = comp.l(LocalNavController) as x3.D_2?
                if (navController == null) {
                    // When there is no controller nothing is drawn. The restart lambda is stored
                    // with code 25 and the method returns at once, so the code-26 registration at
                    // the end does not run for this call.
                    val scope = comp.u()
                    if (scope != null) {
                        scope.d = Cc.l(structure, modifier, state, onAction, changed, 25)
                        return
                    }
                    return
                }
                // navController and structure reach the drawn content only through the Bi.a_2
                // lambda wrapped by g0.e_2.e; every other argument to T.K_2.a is a constant.
                T.K_2.a(null, 0L, 0L, 0.0f, g0.e_2.e(308569242, Bi.a_2(2, navController, structure), comp), comp, 24576, 15)
            }
            val scope = comp.u()
            if (scope != null) {
                scope.d = Cc.l(structure, modifier, state, onAction, changed, 26)
            }
        }

        /**
         * Draws one option as an outlined button. When checked is false, it adds a row under the
         * button made of a line, a label and a second line.
         */
        @JvmStatic
        fun OptionRow(option: OptionEntry, checked: Boolean, onClick: zh.a_2<*>, composer: Y.l, changed: Int) {
            val comp = composer as Y.p_2
            comp.a0(-562899538)
            // Each parameter gets two bits: 4 or 2 for option, 32 or 16 for checked, 256 or 128
            // for onClick, the higher value when comp.j or comp.i reports a change. Unlike
            // StructureTitleBar, these are ORed in whatever the caller passed.
            val dirty = changed or (if (comp.j(option)) 4 else 2) or (if (comp.i(checked)) 32 else 16) or
                (if (comp.j(onClick)) 256 else 128)
            // 0x93 is 128+16+2+1. It equals 146 only when all three "unchanged" bits (2, 16, 128)
            // are set and bit 1 is clear. Example: changed 0 and no reported changes give dirty
            // 146, so the body is skipped whenever comp.C() is true.
            if ((dirty and 0x93) == 146 && comp.C()) {
                comp.S()
            } else {
                val base = k0.n_2.a
                val fill = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                val padding = 16f
                // The button modifier starts from full width and gets 16 and 10 through layout
                // a_2.m; the same padding value is reused for the spacer and the row below.
                val buttonModifier = androidx.compose.foundation.layout.a_2.m(fill, padding, 10f)
                // Button colours take optionBackground from the theme read through a.a_2.D(comp);
                // the other colour slots are left at 0L.
                val buttonColors = T.L_2.a(a.a_2.D(comp).optionBackground(), 0L, 0L, comp, 0, 14)
                val lineWidth = 1f
                // onClick is the first argument here, so (dirty shr 6) and 0xe moves its 256/128
                // bits down to 4/2. Example: 256 shr 6 is 4. The constant 0x30000030 supplies the
                // rest of the flags. The border is built from lineWidth and the primaryText
                // colour.
                Si.k.n(
                    onClick, buttonModifier, false, null, a.a_2.g(lineWidth, a.a_2.D(comp).primaryText()), buttonColors, null,
                    g0.e_2.e(-1778498052, Cc.k(3, option), comp), comp, ((dirty shr 6) and 0xe) or 0x30000030, 316
                )
                // separator between options, hidden when the flag is set
                if (!checked) {
                    F.c_2.d(comp, androidx.compose.foundation.layout.c_2.h(base, padding))
                    // The row modifier starts from full width and gets padding, 0f, padding and
                    // padding, in that order, through layout a_2.o.
                    val rowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(base, 1.0f),
                        padding, 0f, padding, padding
                    )
                    val rowPolicy = F.w0_2.a(F.l.e, k0.c_2.G, comp, 6)
                    val rowKey = comp.P
                    val rowLocals = comp.n()
                    val rowMaterialized = k0.a_2.c(comp, rowModifier)
                    val factory = I0.j_2.b
                    // Node emission always runs in this order: comp.c0(), then comp.m(factory)
                    // when comp.O is true or comp.m0() otherwise, then policy, locals, key hash
                    // and materialized modifier. The comp.q(true) after the row's three children
                    // is the matching close.
                    comp.c0()
                    if (comp.O) {
                        comp.m(factory)
                    } else {
                        comp.m0()
                    }
                    Y.b_2.z(comp, rowPolicy, I0.j_2.g)
                    Y.b_2.z(comp, rowLocals, I0.j_2.f)
                    val setKeyHash = I0.j_2.j
                    // The key-hash setter runs only when comp.O is true or comp.M() returns
                    // something other than rowKey, so an unchanged key is not written again.
                    if (comp.O || comp.M() != rowKey) {
                        D3.a_2.w(rowKey, comp, rowKey, setKeyHash)
                    }
                    Y.b_2.z(comp, rowMaterialized, I0.j_2.d)

                    val lineBase = androidx.compose.foundation.layout.c_2.h(base, lineWidth)
                    val rowScope = F.A0_2.a
                    // Both lines are built with rowScope.a(..., 1.0f, true) and rowScope.c(...,
                    // centerVertically) on a lineWidth-based modifier, so the label between them
                    // is flanked by two lines made the same way.
                    val weighted = rowScope.a(lineBase, 1.0f, true)
                    val centerVertically = k0.c_2.H
                    val leftLine = rowScope.c(weighted, centerVertically)
                    val lineColor = a.a_2.D(comp).divider()
                    val shape = r0.n_2.a
                    F.r_2.a(androidx.compose.foundation.a_2.b(leftLine, lineColor, shape), comp, 0)
                    // The label text is loaded through H8.b_2.z and o2.e_2.C. It is styled from
                    // a.a_2.F(comp).d with the dividerLabel colour, and its modifier gets 15f
                    // through layout a_2.n before vertical centring.
                    T.v3_2.b(
                        o2.e_2.C(H8.b_2.z(comp, 2131886918), comp),
                        rowScope.c(androidx.compose.foundation.layout.a_2.n(base, 15f, 0.0f, 2), centerVertically),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        T0.Q_2.a(a.a_2.F(comp).d, a.a_2.D(comp).dividerLabel(), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                        comp, 0, 0, 65532
                    )
                    F.r_2.a(
                        androidx.compose.foundation.a_2.b(
                            rowScope.c(rowScope.a(androidx.compose.foundation.layout.c_2.h(base, lineWidth), 1.0f, true), centerVertically),
                            a.a_2.D(comp).divider(),
                            shape
                        ),
                        comp,
                        0
                    )
                    comp.q(true)
                }
            }
            val scope = comp.u()
            if (scope != null) {
                // The restart lambda receives the caller's original changed, not dirty, together
                // with code 2.
                scope.d = Fi.S0_2(option, checked, onClick, changed, 2)
            }
        }

        /**
         * Shows a dialog over the option list inside a box. A second piece of content, driven by
         * showProgress, is emitted after the dialog in the same box.
         */
        @JvmStatic
        fun OptionsDialog(
            options: List<*>,
            onDismiss: zh.a_2<*>,
            onConfirm: zh.c_2<Any?, Any?>,
            showProgress: Boolean,
            composer: Y.l,
            changed: Int
        ) {
            val comp = composer as Y.p_2
            comp.a0(1247620898)
            // Slot bits: options 4/2, onDismiss 32/16, onConfirm 256/128, showProgress 2048/1024.
            // The higher value of each pair is used when comp.j or comp.i reports a change.
            val dirty = changed or (if (comp.j(options)) 4 else 2) or (if (comp.j(onDismiss)) 32 else 16) or
                (if (comp.j(onConfirm)) 256 else 128) or (if (comp.i(showProgress)) 2048 else 1024)
            // 0x493 is 1024+128+16+2+1, so the skip needs all four "unchanged" bits (2, 16, 128,
            // 1024 = 1170) with bit 1 clear. Example: changed 0 and nothing reported changed give
            // exactly 1170.
            if ((dirty and 0x493) == 1170 && comp.C()) {
                comp.S()
            } else {
                val boxPolicy = F.r_2.d(k0.c_2.x, false)
                val boxKey = comp.P
                val boxLocals = comp.n()
                val base = k0.n_2.a
                val boxMaterialized = k0.a_2.c(comp, base)
                val factory = I0.j_2.b
                comp.c0()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.m0()
                }
                Y.b_2.z(comp, boxPolicy, I0.j_2.g)
                Y.b_2.z(comp, boxLocals, I0.j_2.f)
                val setKeyHash = I0.j_2.j
                if (comp.O || comp.M() != boxKey) {
                    D3.a_2.w(boxKey, comp, boxKey, setKeyHash)
                }
                Y.b_2.z(comp, boxMaterialized, I0.j_2.d)

                val shape = N.f_2.d(2)
                val fill = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                val horizontal = 16f
                val vertical = 24f
                val dialogModifier = androidx.compose.foundation.layout.a_2.o(fill, horizontal, vertical, horizontal, vertical)
                // comp.Y(-503446673) opens a group that comp.q(false) closes around the
                // LocalExtendedColors reads. The same key wraps each direct LocalExtendedColors
                // read in this class.
                comp.Y(-503446673)
                val localColors = LocalExtendedColors
                val containerColor = D3.a_2.f(comp, false, comp.l(localColors) as ExtendedColors, -503446673)
                val colors = comp.l(localColors) as ExtendedColors
                comp.q(false)
                val textColor = colors.surface()
                val orientation = ButtonOrientation.VERTICAL
                // onDismiss is passed first and is also captured by the Dc.m_2(6, ...) lambda.
                // options and onConfirm reach the dialog only through the Ac.h(13, ...) lambda.
                // (dirty shr 3) and 0xe turns onDismiss's 32/16 into 4/2, for example 32 shr 3 is
                // 4.
                Z1_2.l(
                    onDismiss, dialogModifier, null, null, Kc.d_2.a,
                    g0.e_2.e(-830401545, Ac.h(13, options, onConfirm), comp),
                    null, Kc.d_2.b,
                    g0.e_2.e(2009730004, Dc.m_2(6, onDismiss), comp),
                    null, orientation, shape, 0, containerColor, 0L, textColor, null, null, null, null, null, comp,
                    ((dirty shr 3) and 0xe) or 0x6c36000, 6, 2052684
                )
                // showProgress is the first argument here, so its 2048/1024 bits are shifted right
                // by 9 into 4/2, for example 2048 shr 9 is 4, and ORed with 0x30000.
                androidx.compose.animation.a_2.e(showProgress, null, null, null, null, Kc.d_2.d, comp, ((dirty shr 9) and 0xe) or 0x30000, 30)
                comp.q(true)
            }
            val scope = comp.u()
            if (scope != null) {
                scope.d = Cc.c_2(options, onDismiss, onConfirm, showProgress, changed, 1)
            }
        }

        /**
         * Builds a box whose size comes from the screen width. It stacks a background image, a
         * gradient overlay, a smaller logo image and the voucher name, all read from
         * selectedVoucher.value as an ArticleModel.
         */
        @JvmStatic
        fun VoucherCover(modifier: k0.q_2?, selectedVoucher: Y.Y_2, composer: Y.l, changed: Int) {
            val comp = composer as Y.p_2
            comp.a0(395192222)
            // Here dirty is not built up: changed is tested as passed. The skip therefore needs
            // the caller to have set 2 and 16 itself (0x13 is 16+2+1, and 18 is 16+2) with bit 1
            // clear.
            if ((changed and 0x13) == 18 && comp.C()) {
                comp.S()
            } else {
                // The width in dp from LocalConfiguration is converted by m0 into the pixel size
                // requested from resizedImageUrl. Both size arguments of layout c_2.q get that
                // same dp width.
                val screenWidth = (comp.l(LocalConfiguration) as Configuration).screenWidthDp.toFloat()
                val widthPx = (comp.l(J0.s0_2.h) as g1.c_2).m0(screenWidth)
                val logoUrl = resizedImageUrl((selectedVoucher.value as ArticleModel).imageUrl, widthPx, null, null, null, 28)
                val boxModifier = androidx.compose.foundation.layout.c_2.q(modifier, screenWidth, screenWidth)
                val topStart = k0.c_2.B
                val boxPolicy = F.r_2.d(topStart, false)
                val boxKey = comp.P
                val boxLocals = comp.n()
                val boxMaterialized = k0.a_2.c(comp, boxModifier)
                val factory = I0.j_2.b
                comp.c0()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.m0()
                }
                Y.b_2.z(comp, boxPolicy, I0.j_2.g)
                Y.b_2.z(comp, boxLocals, I0.j_2.f)
                val setKeyHash = I0.j_2.j
                if (comp.O || comp.M() != boxKey) {
                    D3.a_2.w(boxKey, comp, boxKey, setKeyHash)
                }
                Y.b_2.z(comp, boxMaterialized, I0.j_2.d)

                val localContext = LocalContext
                // The background request uses logoUrl with the same drawable resource id passed to
                // both f and e. It is drawn filling the box with crop scaling.
                val backgroundRequest = M4.h(comp.l(localContext) as Context)
                backgroundRequest.c = logoUrl
                backgroundRequest.f(2131231380)
                backgroundRequest.e(2131231380)
                val backgroundImage = backgroundRequest.a()
                val base = k0.n_2.a
                val fillSize = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val crop = G0.i_2.g
                C4.u_2.a(backgroundImage, null, fillSize, null, crop, null, comp, 1573296, 952)

                val overlayModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                comp.Y(-503446673)
                val localColors = LocalExtendedColors
                val startColors = comp.l(localColors) as ExtendedColors
                comp.q(false)
                // The overlay gradient has two stops: gradientStart at 0.0 and gradientEnd at 1.0.
                // Each colour is read inside its own -503446673 group. It is drawn after the
                // background image and before the logo, so it lies between them.
                val startStop = mh.l(0.0f, r0.q_2(startColors.gradientStart()))
                comp.Y(-503446673)
                val endColors = comp.l(localColors) as ExtendedColors
                comp.q(false)
                val endStop = mh.l(1.0f, r0.q_2(endColors.gradientEnd()))
                F.r_2.a(androidx.compose.foundation.a_2.a(overlayModifier, verticalGradientOf(arrayOf(startStop, endStop))), comp, 0)

                // The logo loads the same logoUrl as the background, with the same placeholder
                // ids. It is built from a 0.4f layout c_2.d modifier and aligned to topStart
                // inside the box.
                val logoRequest = M4.h(comp.l(localContext) as Context)
                logoRequest.c = logoUrl
                logoRequest.f(2131231380)
                logoRequest.e(2131231380)
                val logoImage = logoRequest.a()
                val logoModifier = androidx.compose.foundation.layout.c_2.d(base, 0.4f)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                C4.u_2.a(logoImage, null, boxScope.a(logoModifier, topStart), null, crop, null, comp, 1572912, 952)

                val name = (selectedVoucher.value as ArticleModel).name
                // A null name becomes an empty string, so the text call always receives a non-null
                // value.
                val text = name ?: ""
                val fontSize = Si.k.G(20)
                val lineHeight = Si.k.G(30)
                val fontWeight = X0.s_2.B
                comp.Y(-503446673)
                val textColors = comp.l(localColors) as ExtendedColors
                comp.q(false)
                val textColor = textColors.primaryText()
                // Text style: primaryText colour, font size 20 and line height 30 through Si.k.G,
                // weight X0.s_2.B, and 3 in the slot after 0L.
                val textStyle = T0.Q_2(textColor, fontSize, fontWeight, null, 0L, 3, lineHeight, 16613368)
                T.v3_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(base, k0.c_2.E), 16f, 0.0f, 2),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, textStyle, comp, 0, 3072, 57340
                )
                comp.q(true)
            }
            val scope = comp.u()
            if (scope != null) {
                scope.d = Bc.d_2(modifier, selectedVoucher, changed, 13)
            }
        }

        /**
         * Appends one `name` or `name=value` segment of [text] between [start] and [end] to [builder].
         * [equalsIndex] is -1 when the segment has no value.
         */
        @JvmStatic
        @Throws(Dg.a_2::class)
        fun appendParameter(builder: Dg.x_2, text: String, start: Int, equalsIndex: Int, end: Int) {
            // With no '=', the trimmed name alone is added through builder.c with nh.t_2.x as its
            // value. A name that trims to nothing adds nothing.
            if (equalsIndex == -1) {
                val nameStart = skipLeadingWhitespace(start, text, end)
                val nameEnd = skipTrailingWhitespace(nameStart, text, end)
                if (nameEnd > nameStart) {
                    // The name is passed through Dg.d_2.e with 12 when the builder's encodeKey
                    // flag is on; otherwise it is a plain substring.
                    val name = if (builder.z.`getEncodeKey$ktor_http`()) {
                        Dg.d_2.e(nameStart, nameEnd, 12, text)
                    } else {
                        text.substring(nameStart, nameEnd)
                    }
                    builder.c(name, nh.t_2.x)
                    return
                }
            } else {
                // With '=', the name is trimmed inside [start, equalsIndex) and the value inside
                // (equalsIndex, end). Example: "a = b" with equalsIndex 2 and end 5 gives name
                // span 0..1 and value span 4..5, if O3.k.M holds for the spaces.
                val nameStart = skipLeadingWhitespace(start, text, equalsIndex)
                val nameEnd = skipTrailingWhitespace(nameStart, text, equalsIndex)
                if (nameEnd > nameStart) {
                    val name = if (builder.z.`getEncodeKey$ktor_http`()) {
                        Dg.d_2.e(nameStart, nameEnd, 12, text)
                    } else {
                        text.substring(nameStart, nameEnd)
                    }
                    // The value may trim to nothing. valueStart then equals valueEnd and an empty
                    // value is still added, as long as the name is non-blank.
                    val valueStart = skipLeadingWhitespace(equalsIndex + 1, text, end)
                    val valueEnd = skipTrailingWhitespace(valueStart, text, end)
                    // Values are passed through Dg.d_2.e with 8 rather than the 12 used for names,
                    // and only when the builder's encodeValue flag is on.
                    val value = if (builder.z.`getEncodeValue$ktor_http`()) {
                        Dg.d_2.e(valueStart, valueEnd, 8, text)
                    } else {
                        text.substring(valueStart, valueEnd)
                    }
                    builder.a(name, value)
                }
            }
        }

        @JvmStatic
        fun wrapAsTokens(input: String): Gg.h = Gg.h(input)

        /** Loads the persisted app events and deletes the backing file afterwards. */
        @JvmStatic
        @Synchronized
        fun readPersistedEvents(): q5.p_2 {
            // Both the read and the write path call O3.k.Z() before touching com.facebook.m_2.h.
            O3.k.Z()
            val context = com.facebook.m_2.h
            var events: q5.p_2? = null
            var stream: ObjectInputStream? = null
            try {
                val input = context.openFileInput("AppEventsLogger.persistedevents")
                // If wrapping the file stream fails, the raw input is closed here before
                // rethrowing. stream is still null at that point, so the Q3.a_2.Q(stream) in
                // finally would not reach it.
                stream = try {
                    q5.i_2(BufferedInputStream(input))
                } catch (e: Exception) {
                    input.close()
                    throw e
                }
                // A stored null fails the non-null cast with a NullPointerException. That falls
                // into the general catch, and the method then returns the fresh empty object.
                events = stream.readObject() as q5.p_2
            } catch (e: FileNotFoundException) {
                // nothing has been persisted yet
            } catch (e: Exception) {
                LogInstrumentation.w("q5.j", "Got unexpected exception while reading events: ", e)
            } finally {
                // The finally block always tries to delete the file, whether the read succeeded,
                // found no file or failed. Each persisted batch is therefore returned at most
                // once, and an unreadable file is dropped.
                Q3.a_2.Q(stream)
                try {
                    context.getFileStreamPath("AppEventsLogger.persistedevents").delete()
                } catch (e: Exception) {
                    LogInstrumentation.w("q5.j", "Got unexpected exception when removing events file: ", e)
                }
            }
            // With no file, or an exception, events is still null. A new q5.p_2 whose x is an
            // empty HashMap is returned, so callers never get null.
            if (events == null) {
                events = q5.p_2()
                events.x = HashMap()
            }
            return events
        }

        @JvmStatic
        fun persistEvents(events: q5.p_2?) {
            // Unlike the read path, this method has no @Synchronized.
            O3.k.Z()
            val context = com.facebook.m_2.h
            var stream: ObjectOutputStream? = null
            try {
                // Mode 0 opens the file for private writing and replaces any earlier content, so
                // each call leaves only the latest events.
                stream = ObjectOutputStream(BufferedOutputStream(context.openFileOutput("AppEventsLogger.persistedevents", 0)))
                stream.writeObject(events)
            } catch (e: Exception) {
                // On failure the possibly half-written file is deleted, so the next read sees no
                // file instead of a truncated stream. Errors from that delete are ignored.
                LogInstrumentation.w("q5.j", "Got unexpected exception while persisting events: ", e)
                try {
                    context.getFileStreamPath("AppEventsLogger.persistedevents").delete()
                } catch (ignored: Exception) {
                }
            } finally {
                Q3.a_2.Q(stream)
            }
        }

        /**
         * Builds a structure for a number with optional minus sign, digit bounds and left space
         * padding. When padding is needed, the result offers a choice between longer digit items
         * and shorter forms preceded by a space.
         */
        @JvmStatic
        fun paddedNumberStructure(
            minDigits: Int?,
            maxDigits: Int?,
            spacePadding: Int?,
            setter: ai.a_2,
            name: String,
            withMinus: Boolean
        ): ai.q_2 {
            // The minus sign counts toward both lengths: minDigits 2 with withMinus gives
            // minLength 3. A null minDigits defaults to 1.
            var minLength = (minDigits ?: 1) + (if (withMinus) 1 else 0)
            val maxLength: Int
            if (maxDigits != null) {
                var value = maxDigits
                if (withMinus) {
                    value++
                }
                maxLength = value
            } else {
                // No maxDigits means no upper bound, so Int.MAX_VALUE is used; adding the minus is
                // skipped on this path.
                maxLength = Int.MAX_VALUE
            }
            val padding = spacePadding ?: 0
            // Padding that is not wider than the minimum needs no alternatives. Example: minDigits
            // 3 with spacePadding 2 gives limit 2 ≤ 3, so one item from minLength to maxLength is
            // returned.
            val limit = Math.min(maxLength, padding)
            if (minLength >= limit) {
                return buildIndentedItem(withMinus, setter, name, minLength, maxLength)
            }
            // The chain starts from an item of exactly minLength characters.
            var structure = buildIndentedItem(withMinus, setter, name, minLength, minLength)
            val emptyList = nh.t_2.x
            // each step accepts one more digit or a leading space before the shorter form
            while (minLength < limit) {
                // Worked case: minDigits 1, no maxDigits, spacePadding 3. The start is item(1,1).
                // Step one wraps item(2,2) with a space-then-previous branch; step two does the
                // same with item(3,3). The loop ends with minLength 3.
                minLength++
                structure = ai.q_2(
                    emptyList,
                    nh.m_2.R(
                        *arrayOf<ai.q_2>(
                            buildIndentedItem(withMinus, setter, name, minLength, minLength),
                            p4.f_2.r(nh.m_2.R(*arrayOf<ai.q_2>(ai.q_2(a.a_2.G(ai.s_2(" ")), emptyList), structure)))
                        )
                    )
                )
            }
            // When padding exceeds maxLength, the extra width is a fixed prefix. Example:
            // maxDigits 2 with spacePadding 4 builds ai.s_2 from Jh.q_2.c0(2, " ") in front of the
            // chain.
            if (padding > maxLength) {
                val spaces = ai.s_2(Jh.q_2.c0(padding - maxLength, " "))
                return p4.f_2.r(nh.m_2.R(*arrayOf<ai.q_2>(ai.q_2(a.a_2.G(spaces), emptyList), structure)))
            }
            if (padding == maxLength) {
                return structure
            }
            // Otherwise padding is below maxLength. An item from padding+1 to maxLength is offered
            // beside the chain, which covers widths up to padding. In the worked case that is
            // item(4, Int.MAX_VALUE).
            return ai.q_2(emptyList, nh.m_2.R(*arrayOf<ai.q_2>(buildIndentedItem(withMinus, setter, name, padding + 1, maxLength), structure)))
        }

        @JvmStatic
        fun buildIndentedItem(flag: Boolean, setter: ai.a_2, name: String, start: Int, max: Int): ai.q_2 {
            // The bound must leave room for at least one digit after the optional minus: max ≥ 2
            // with flag, max ≥ 1 without. Otherwise check throws IllegalStateException.
            check(max >= (if (flag) 1 else 0) + 1)
            val parts = oh.b_2(10)
            if (flag) {
                parts.add(ai.s_2("-"))
            }
            // With the flag, "-" is added first and both bounds passed to ai.y_2 drop by one, so
            // the sign is not counted twice. Example: start 3, max 5 with flag give ai.y_2(2, 4,
            // ...).
            parts.add(
                ai.i_2(
                    a.a_2.G(ai.y_2(start - (if (flag) 1 else 0), max - (if (flag) 1 else 0), setter, name, flag))
                )
            )
            val built = a.a_2.w(parts)
            return ai.q_2(built, nh.t_2.x)
        }

        /**
         * Walks the k0.p_2 chain starting at node.c0.f. It returns the first I0.B0_2 whose w0() is
         * true, or null. The same walk appears in createNodeBinding without the w0 test.
         */
        @JvmStatic
        fun findClickableNode(node: I0.I_2): I0.B0_2? {
            val head = node.c0.f as k0.p_2
            var current: k0.p_2? = head
            val aggregate = head.A and 8
            var found: k0.p_2? = null
            // If the head's A lacks bit 8, the walk is skipped entirely and null is returned.
            if (aggregate != 0) {
                outer@ while (current != null) {
                    // Only nodes whose own z_3 has bit 8 are examined. The inner loop then expands
                    // delegating nodes.
                    if ((current.z_3 and 8) != 0) {
                        var candidate: k0.p_2? = current
                        var stack: a0.e_2? = null
                        while (candidate != null) {
                            if (candidate is I0.B0_2) {
                                if (candidate.w0()) {
                                    found = candidate
                                    break@outer
                                }
                            } else if ((candidate.z_3 and 8) != 0 && candidate is I0.n_2) {
                                // Among a delegating node's M/C chain, entries with bit 8 are
                                // counted. A single match replaces candidate directly via
                                // continue. From the second match onward, the pending candidate
                                // and every further match are pushed onto an a0.e_2 created with
                                // 16 null slots.
                                var delegate: k0.p_2? = candidate.M
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.z_3 and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = a0.e_2(arrayOfNulls<k0.p_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.C
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // With no direct match, the next candidate comes from I0.f_2.f(stack);
                            // the inner loop ends once that is null.
                            candidate = I0.f_2.f(stack)
                        }
                    }
                    // The outer walk stops at the first node whose A lacks bit 8, even before
                    // reaching the end of the C chain.
                    if ((current.A and 8) == 0) {
                        break
                    }
                    current = current.C
                }
            }
            return found as I0.B0_2?
        }

        /**
         * Runs the same chain walk as findClickableNode but takes the first I0.B0_2 it reaches
         * without testing w0().
         */
        @JvmStatic
        fun createNodeBinding(node: I0.I_2, handleBinding: Boolean): Q0.o_2 {
            val head = node.c0.f as k0.p_2
            var current: k0.p_2? = head
            val aggregate = head.A and 8
            var found: k0.p_2? = null
            if (aggregate != 0) {
                outer@ while (current != null) {
                    if ((current.z_3 and 8) != 0) {
                        var candidate: k0.p_2? = current
                        var stack: a0.e_2? = null
                        while (candidate != null) {
                            if (candidate is I0.B0_2) {
                                found = candidate
                                break@outer
                            }
                            if ((candidate.z_3 and 8) != 0 && candidate is I0.n_2) {
                                var delegate: k0.p_2? = candidate.M
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.z_3 and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = a0.e_2(arrayOfNulls<k0.p_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.C
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = I0.f_2.f(stack)
                        }
                    }
                    if ((current.A and 8) == 0) {
                        break
                    }
                    current = current.C
                }
            }
            // The walk must find a node: otherwise found!! throws NullPointerException. The found
            // node's x_3 becomes the owner passed to Q0.o_2.
            val owner = found!!.x_3
            val collapsed = node.x()
            // When node.x() returns null, a new Q0.k() stands in as the configuration.
            val configuration = collapsed ?: Q0.k()
            return Q0.o_2(owner, handleBinding, node, configuration)
        }

        /**
         * For each measurable, looks up the widget whose key is its layout id as text. It then
         * sets the measurable as that widget's g0 and, if the widget has an h0, as h0.h0 too.
         */
        @JvmStatic
        fun bindLayoutNodes(state: m1.u_2, measurables: List<*>) {
            val size = measurables.size
            for (index in 0 until size) {
                val measurable = measurables[index] as G0.J_2
                var layoutId: Any? = androidx.compose.ui.layout.a_2.a(measurable)
                // A null layout id is replaced by j5.e_2(4), so its toString() is used as the
                // lookup key. Measurables whose key is unknown to state are passed over.
                if (layoutId == null) {
                    measurable.r()
                    layoutId = j5.e_2(4)
                }
                val widget = state.b(layoutId.toString())
                if (widget != null) {
                    widget.g0 = measurable
                    val helper = widget.h0
                    if (helper != null) {
                        helper.h0 = measurable
                    }
                }
                measurable.r()
            }
        }

        /**
         * Finds a content provider answering the LOAD_EMOJI_FONT intent that belongs to a system
         * app. It returns a Y1.o_2 built on a font request for it, or null when there is none.
         */
        @JvmStatic
        fun findEmojiFontProvider(context: Context): Y1.o_2? {
            val packageManager = context.packageManager

            Q3.a_2.O(
                packageManager,
                "Package manager required to locate emoji font provider"
            )
            val fontProviderIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")

            val resolveInfos = packageManager.queryIntentContentProviders(
                fontProviderIntent,
                0
            )

            // first provider that belongs to a system app
            var providerInfo: ProviderInfo? = null
            for (resolveInfo in resolveInfos) {
                // Resolve results without providerInfo, or whose applicationInfo is null or lacks
                // FLAG_SYSTEM, are skipped. Only the first system-app match is used.
                val temp = resolveInfo.providerInfo ?: continue

                val applicationInfo = temp.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    providerInfo = temp
                    break
                }
            }

            val fontRequest: J1.d_2? = if (providerInfo == null) {
                null
            } else {
                try {
                    // GET_SIGNATURES fills packageInfo.signatures. A null array there makes the !!
                    // throw NullPointerException, which the NameNotFoundException catch does not
                    // handle.
                    val packageInfo = packageManager.getPackageInfo(
                        providerInfo.packageName,
                        PackageManager.GET_SIGNATURES
                    )
                    val signatures =
                        ArrayList<ByteArray?>()
                    for (sig in packageInfo.signatures!!) {
                        signatures.add(sig.toByteArray())
                    }
                    // All certificate byte arrays go in as one inner list. The request therefore
                    // carries a single set holding every signature of the provider package.
                    J1.d_2(
                        providerInfo.authority,
                        providerInfo.packageName,
                        "emojicompat-emoji-font",
                        listOf(signatures)
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // A provider package that vanished between query and lookup is logged with
                    // Log.wtf and treated as no provider.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            }
            return if (fontRequest != null) Y1.o_2(Y1.n_2(context, fontRequest)) else null
        }

        /**
         * Fetches the advertising id and limit-tracking flag by binding to the Play services
         * identifier service and reading them through a helper around the bound binder.
         */
        @JvmStatic
        fun fetchAdvertisingInfo(
            context: Context,
            timeoutMillis: Long
        ): S6.e_2 {
            // Calling on the main looper throws IllegalStateException before any work is done.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw IllegalStateException("Google Play Services info can't be accessed from the main thread")
            }
            // getPackageInfo throws NameNotFoundException when the Play Store package is absent,
            // so the call fails before any bind is attempted.
            context.packageManager.getPackageInfo("com.android.vending", 0)

            val serviceConn = com.adjust.sdk.u_2(timeoutMillis)

            val serviceIntent =
                Intent("com.google.android.gms.ads.identifier.service.START")
            serviceIntent.setPackage("com.google.android.gms")
            val bindResult = context.bindService(
                serviceIntent,
                serviceConn,
                Context.BIND_AUTO_CREATE
            )
            // A false result from bindService becomes an IOException. Nothing needs unbinding at
            // that point, because the try block has not started.
            if (!bindResult) {
                throw IOException("Google Play connection failed")
            }
            try {
                // The binder comes from the connection created with timeoutMillis. The helper
                // reads the id with j() and the flag with t0().
                val binder = serviceConn.a()
                val helper = A5.a_2(1)
                helper.d = binder

                val advertisingId = helper.j()
                val limitTracking = helper.t0()
                return S6.e_2(
                    advertisingId,
                    limitTracking
                )
            } finally {
                // unbindService runs in finally, so the binding is released even when getting the
                // binder or reading through the helper throws.
                context.unbindService(serviceConn)
            }
        }

    } // end companion

    /**
     * Instance hook each concrete subclass must supply; it takes a time value and an o7.f_2 item.
     */
    abstract fun submit(time: Long, item: o7.f_2)
} // end class
