package app.ui.components4

import Y.*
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
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.evtetra.business.content.models.ContentType
import com.evtetra.service.core.presentation.settings.SettingsState
import com.newrelic.agent.android.instrumentation.LogInstrumentation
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
import app.dispatch2.ActionHandler as PurchaseController
import components.ButtonsOrientation as ButtonOrientation
import rendering.LocalExtendedColors

abstract class ComposeUiUtils {
    companion object {
        const val NONE = 0

        /**
         * Milliseconds are truncated to whole seconds, and minutes are not folded into hours:
         * 125000 gives "02:05" and 3725000 gives "62:05". A negative input leaves both parts
         * non-positive and yields "00:00".
         */
        @JvmStatic
        fun formatDuration(totalMs: Long): String {
            val totalSeconds = totalMs / 1000
            val minutes = totalSeconds / 60
            val seconds = totalSeconds % 60

            // Minutes above 99 widen the field, so 100 minutes gives "100:".
            val mFormat: String = if (minutes > 0) {
                String.format("%02d", minutes) + ":"
            } else {
                "00:"
            }

            val sFormat = if (seconds > 0) String.format("%02d", seconds) else "00"

            return mFormat + sFormat
        }

        /** Packs the same float into both halves of a long. */
        @JvmStatic
        fun packUniformPair(value: Float): Long {
            // The low half is masked because a negative float has its sign bit set, and without
            // the mask the sign-extended Int would fill the high half with ones. For 1.0f the
            // result is 0x3F8000003F800000. Raw bits are used, so NaN payloads are kept as given.
            return (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
        }

        /**
         * Packs a half-open range into one Long. Negative bounds are reported through Z0.a_2.a
         * before packing.
         */
        @JvmStatic
        fun packRange(start: Int, endExclusive: Int): Long {
            if (start < 0 || endExclusive < 0) {
                Z0.a_2.a("start and end cannot be negative. [start: $start, end: $endExclusive]")
            }
            // start goes in the high 32 bits and endExclusive in the low 32, so packRange(3, 7) is
            // 0x0000000300000007. The mask stops endExclusive from spilling into start's half.
            return (endExclusive.toLong() and 0xFFFFFFFFL) or (start.toLong() shl 32)
        }

        /**
         * Clamps both halves of a packed range into 0..max, each on its own. With max 5, a range
         * packed from (2, 9) becomes (2, 5) and (7, 9) becomes (5, 5). The two bounds are not
         * reordered against each other.
         */
        @JvmStatic
        fun clampRange(max: Int, range: Long): Long {
           var start = (range shr 32).toInt()
           if (start < 0) start = 0
           if (start> max) start = max
           var endExclusive = (range and 0xFFFFFFFFL).toInt()
           if (endExclusive < 0) endExclusive = 0
           if (endExclusive > max) endExclusive = max
           // When neither bound moved, the very same Long is returned instead of a repacked one.
           return if (start == (range shr 32).toInt() && endExclusive == (range and 0xFFFFFFFFL).toInt()) {
               range
           } else {
               packRange(start, endExclusive)
           }
       }

        /**
         * number * 100f / total / 100f reduces to number / total, so the result is a fraction: 25
         * of 200 gives 0.125. A zero total gives an infinite or NaN quotient, which is returned as
         * 0f.
         */
        @JvmStatic
        fun percentOf(number: Long, total: Long): Float {
            return (number * 100f / total /100f)
                .let { if (it.isInfinite() || it.isNaN()) 0f else it }
        }

        /**
         * error() throws IllegalStateException for any encoder that is not hi.m_2.
         */
        @JvmStatic
        fun asJsonEncoder(encoder: Encoder): hi.m_2 = encoder as? hi.m_2
            ?: error("This serializer can be used only with Json format." +
                    "Expected Encoder to be JsonEncoder, got ${encoder::class}")

        /**
         * error() throws IllegalStateException for any decoder that is not hi.h.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): hi.h = decoder as? hi.h
            ?: error("This serializer can be used only with Json format." +
                    "Expected Decoder to be JsonDecoder, got ${decoder::class}")

        @JvmStatic
        fun beginTraceSection(name: String) {
            // The platform caps trace section names at 127 characters, so longer names are cut to
            // their first 127.
            Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
        }

        /**
         * Prefixes are tried in the order get, set, is, add, and the first match wins: getName
         * gives name, isEnabled gives enabled, getURL gives URL. A name with none of them returns
         * null, and a bare "get" returns an empty string. The match ignores the next character, so
         * settle gives tle.
         */
        @JvmStatic
        fun propertyNameOf(method: Method): String? {
            val name = method.name

            var trimmed = SaveKey(name, "get")
            if (trimmed == null) {
                trimmed = SaveKey(name, "set")
            }
            if (trimmed == null) {
                trimmed = SaveKey(name, "is")
            }
            if (trimmed == null) {
                trimmed = SaveKey(name, "add")
            }

            return AppStartListener(trimmed)
        }

        /** Returns [name] without the leading [key], or null if it does not start with it. */
        @JvmStatic
        fun SaveKey(name: String, key: String): String? {
            if (!name.startsWith(key)) {
                return null
            }
            // An empty key always matches and returns name unchanged.
            return name.substring(key.length)
        }

        @JvmStatic
        fun AppStartListener(name: String?): String? {
            if (name == null) {
                return null
            }

            if (name.isEmpty()) {
                return name
            }

            // Special case a name that starts with two consecutive upper-case letters such as URLShortener.
            if ((name.length > 1 &&
                        Character.isUpperCase(name[1]) &&
                        Character.isUpperCase(name[0]))
            ) {
                return name
            }

            // Only the first character is lowercased: Name gives name and X gives x.
            val chars = name.toCharArray()
            chars[0] = chars[0].lowercaseChar()
            return String(chars)
        }

        @JvmStatic
        fun PurchaseConfirmDialog(
            controller: PurchaseController?,
            onCancelBtnClicked: () -> Any?,
            model: ArticleModel?,
            currency: String,
            price: String,
            composer: Y.l,
            changed: Int
        ) {
            val comp = composer as Y.p_2
            comp.a0(1923150228)
            var dirty = if ((changed and 6) == 0) (if (comp.j(controller)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.j(onCancelBtnClicked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) comp.h(model) else comp.j(model)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.h(currency)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.h(price)) 16384 else 8192)
            }
            // 0x2493 against 9362 (0x2492) needs all five slots unchanged and bit 0 clear. When
            // bit 9 of changed is set, the model slot is filled through comp.j instead of comp.h.
            if ((dirty and 0x2493) == 9362 && comp.C()) {
                comp.S()
            } else {
                val type = model?.type
                val contentTypeName: String
                // Only Album and Track have a label. Any other type, or a null model, puts an
                // empty string in place of {type}.
                if (type == ContentType.Album.value) {
                    comp.Y(-685631978)
                    contentTypeName = o2.e_2.A(2131886194, 0, comp)
                    comp.q(false)
                } else if (type == ContentType.Track.value) {
                    comp.Y(-685629579)
                    contentTypeName = o2.e_2.A(2131887078, 0, comp)
                    comp.q(false)
                } else {
                    comp.Y(220372975)
                    comp.q(false)
                    contentTypeName = ""
                }

                val message = o2.e_2.A(2131887017, 0, comp)
                val title = model?.title ?: ""

                // {title} is replaced first, so a title that itself contains "{price}" or "{type}"
                // is expanded by the later passes. price and currency are joined with no
                // separator, so "4.99" and "EUR" give "4.99EUR". A null model makes the title
                // empty.
                val preparedMessage = message.replace("{title}", title)
                    .replace("{price}", price + currency)
                    .replace("{type}", contentTypeName)

                val fill = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f)
                val padding = 16f
                val dialogModifier = androidx.compose.foundation.layout.a_2.o(fill, padding, padding, padding, padding)
                comp.Y(-503446673)
                val localColors = LocalExtendedColors
                val containerColor = D3.a_2.f(comp, false, comp.l(localColors) as ExtendedColors, -503446673)
                val colors = comp.l(localColors) as ExtendedColors
                comp.q(false)
                val textColor = colors.surface()
                val orientation = ButtonOrientation.VERTICAL
                comp.Y(-685611353)
                // The dismiss wrapper is rebuilt only when onCancelBtnClicked's slot reads exactly
                // 32, the value set when comp.j is true, or when nothing was stored yet.
                val cancelChanged = (dirty and 0x70) == 32
                var dismiss = comp.M()
                if (cancelChanged || dismiss == Y.k.a) {
                    dismiss = Ic.F_2(10, onCancelBtnClicked)
                    comp.j0(dismiss)
                }
                val onDismiss = dismiss as zh.a_2<*>
                comp.q(false)
                Z1_2.l(
                    onDismiss, dialogModifier, null, null,
                    g0.e_2.e(279638340, Dc.m_2(3, onCancelBtnClicked), comp),
                    g0.e_2.e(582525731, Cc.h0_2(preparedMessage, 10), comp),
                    null,
                    g0.e_2.e(1188300513, Cc.i0_2(2, controller), comp),
                    g0.e_2.e(1491187904, Dc.m_2(4, onCancelBtnClicked), comp),
                    null, orientation, null, 0, containerColor, 0L, textColor, null, null, null, null, null, comp,
                    113467392, 6, 2054732
                )
            }
            val scope = comp.u()
            if (scope != null) {
                scope.d = Dc.b_2(controller, onCancelBtnClicked, model, currency, price, changed)
            }
        }

        /**
         * Moves endIndex left while the character just before it matches O3.k.M, stopping at
         * startIndex. A span that matches throughout returns startIndex and becomes empty.
         */
        @JvmStatic
        fun skipTrailingWhitespace(startIndex: Int, value: String, endIndex: Int): Int {
            var endIndex = endIndex
            while (endIndex > startIndex && O3.k.M(value[endIndex - 1])) {
                endIndex--
            }
            return endIndex
        }

        /**
         * Moves startIndex right while value[startIndex] matches O3.k.M, never past endIndex.
         */
        @JvmStatic
        fun skipLeadingWhitespace(startIndex: Int, value: String, endIndex: Int): Int {
            var startIndex = startIndex
            while (startIndex < endIndex && O3.k.M(value[startIndex])) {
                startIndex++
            }
            return startIndex
        }

        @JvmStatic
        fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // From API 31 the result comes from P1.c_2.c. Below it, the whole deltaDistance is
            // returned after P1.b_2.a.
            if (Build.VERSION.SDK_INT >= 31) {
                return P1.c_2.c(effect, deltaDistance, displacement)
            }
            P1.b_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun getDistanceCompat(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return P1.c_2.b(effect)
            }
            // Before API 31 there is no stretch distance to read, so 0 is reported.
            return 0.0f
        }

    }

}
