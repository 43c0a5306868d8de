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
    }

}
