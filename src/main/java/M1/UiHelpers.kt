/*
 * Provides a companion of static helpers in two groups. The composables build article, album,
 * artist, carousel, dialog, chip and header UI by hand against a composer: each turns its changed
 * word into dirty bits, leaves its body out when every tracked argument reads unchanged and
 * composer.C() holds, emits layout nodes and children, and finally gives the restart scope a
 * lambda or factory object carrying the same arguments. Several feed one another:
 * renderArtistArticle fills renderAlbumDetails, renderHeaderWithIcon uses renderIconButton,
 * renderHeroCard uses renderTextChip, and renderIcon and renderSearchHeader draw through
 * renderPainterImage. The rest are plain helpers: SLF4J-style formatting through formatMessage and
 * appendValue, SHA-256 fingerprints of signing certificates, reflective setup of an optional
 * signer kept in signerInstance, drawable-to-bitmap conversion, and small JSON and index utilities
 * for the carousel.
 */
package M1

import androidx.compose.foundation.clickable
import Y.*
import F.w0_2
import F.y0_2
import J0.s0_2
import O.Q0_2
import T.v3_2
import T.w3_2
import Y.U0_2
import android.content.Context
import android.content.pm.Signature
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.android.gms.internal.measurement.z1_2
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.io.ByteArrayInputStream
import java.io.EOFException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.cert.CertificateEncodingException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Locale
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import unnamed.RemoteConfiguration
import g1.b0
import k0.g
import layoutweight.LayoutWeightElement

/**
 * Holds hostView, fixed at construction, and a mutable currentView that starts null; the companion
 * members cannot reach either field and take everything they need as parameters.
 */
class UiHelpers(@JvmField val hostView: View) {

    @JvmField
    var currentView: View? = null

    companion object {
        /**
         * App composable RelatedArticles (its restart lambda app.article.view.ArticleBlock kind 0),
         * in the composer form that calls it: [title] with the [count] beside it, over the [articles]' titles;
         * a tap on one hands it to [onSelect]. [article] and [onLike] are not read.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun RelatedArticles(article: evtetra.artifact.rendering.ui.model.ArticleModel?, articles: List<*>?, title: String?, count: Int?,
                            onLike: Function0<*>?, onSelect: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The content is a Column whose first Row holds title and then count after a space,
            // each only when non-null, followed by one clickable Text per item of articles; it is
            // run by casting to the (Composer, Int) function type and passing composer and 0.
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.layout.Column {
                    androidx.compose.foundation.layout.Row {
                        title?.let { androidx.compose.material3.Text(it) }
                        count?.let { androidx.compose.material3.Text(" $it") }
                    }
                    articles?.forEach { item ->
                        val name = (item as? evtetra.artifact.rendering.ui.model.ArticleModel)?.title ?: item.toString()
                        // A tap passes the item itself, not its shown name, to onSelect; with a
                        // null onSelect the tap does nothing.
                        androidx.compose.material3.Text(name, androidx.compose.ui.Modifier.clickable { (onSelect as Function1<Any?, Any?>?)?.invoke(item) })
                    }
                }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }


        @JvmField
        @Volatile
        var signerInstance: Any? = null


        /**
         * Renders bytes as uppercase two-digit hex joined by colons, with no colon after the last
         * byte: [10, -1] gives 0A:FF, and an empty array gives an empty string.
         */
        @JvmStatic
        fun bytesToHex(array: ByteArray): String {
            val stringBuilder = StringBuilder(array.size * 2)
            for (i in array.indices) {
                // Integer.toHexString works on the sign-extended int, so -1 yields ffffffff and
                // only the last two characters are kept; a single digit such as a for 10 gets a
                // leading 0.
                var hexString = Integer.toHexString(array[i].toInt())
                val length = hexString.length
                if (length == 1) {
                    hexString = "0$hexString"
                }
                if (length > 2) {
                    hexString = hexString.substring(length - 2, length)
                }
                stringBuilder.append(hexString.uppercase(Locale.getDefault()))
                if (i < array.size - 1) {
                    stringBuilder.append(':')
                }
            }
            return stringBuilder.toString()
        }

        /**
         * Appends one argument the way formatMessage fills a placeholder: null as the word null, a
         * non-array through toString(), a primitive array as its elements in brackets separated by
         * ", ", and an object array by recursing into each element. seen holds the arrays on the
         * current path and stops cycles.
         */
        @JvmStatic
        fun appendValue(
            stringBuilder: StringBuilder,
            any: Any?,
            seen: HashMap<Any?, Any?>
        ) {
            if (any == null) {
                stringBuilder.append("null")
            } else if (!any.javaClass.isArray) {
                try {
                    stringBuilder.append(any.toString())
                } catch (throwable: Throwable) {
                    // A toString() that throws is reported through nj.f_2.a0 with the class name
                    // and the throwable, and the text [FAILED toString()] takes its place, so one
                    // bad argument never aborts the whole message.
                    nj.f_2.a0(
                        "SLF4J: Failed toString() invocation on an object of type [${any.javaClass.name}]",
                        throwable
                    )
                    stringBuilder.append("[FAILED toString()]")
                }
            } else {
                // Primitive arrays are turned into lists and printed element by element below; [1,
                // 2, 3] as an IntArray prints as [1, 2, 3].
                val list = when (any) {
                    is BooleanArray -> any.toList()
                    is ByteArray -> any.toList()
                    is CharArray -> any.toList()
                    is ShortArray -> any.toList()
                    is IntArray -> any.toList()
                    is LongArray -> any.toList()
                    is FloatArray -> any.toList()
                    is DoubleArray -> any.toList()
                    else -> {
                        val objArray = any as Array<*>
                        stringBuilder.append('[')
                        // An array already on the current path prints as [...]: an array a holding
                        // 1 and a itself gives [1, [...]]. Arrays compare by identity as map keys,
                        // so two equal but distinct arrays are both printed in full.
                        if (!seen.containsKey(objArray)) {
                            seen.put(objArray, null)
                            val size = objArray.size - 1
                            for (i in 0..size) {
                                appendValue(stringBuilder, objArray[i], seen)
                                if (i != size) {
                                    stringBuilder.append(", ")
                                }
                            }
                            // Removing the array once it is printed means a second, non-nested
                            // occurrence of the same array, for instance as a sibling element, is
                            // printed in full too.
                            seen.remove(objArray)
                        } else {
                            stringBuilder.append("...")
                        }
                        stringBuilder.append(']')
                        return
                    }
                }
                stringBuilder.append('[')
                for ((i, element) in list.withIndex()) {
                    stringBuilder.append(element)
                    if (i != list.size - 1) {
                        stringBuilder.append(", ")
                    }
                }
                stringBuilder.append(']')
            }
        }

        /**
         * Parses the signature bytes as an X.509 certificate, digests its encoding with SHA-256
         * and returns the hex form from bytesToHex, such as AB:01:…; any of the caught failures
         * prints its stack trace and gives null.
         */
        @JvmStatic
        fun getCertificateSha256(signature: Signature): String? {
            val bytes = signature.toByteArray()

            val stream = ByteArrayInputStream(bytes)

            val cf: CertificateFactory
            try {
                cf = CertificateFactory.getInstance("X509")
            } catch (e: CertificateException) {
                e.printStackTrace()
                return null
            }

            val cert: Certificate
            try {
                cert = cf.generateCertificate(stream) as X509Certificate
            } catch (e: CertificateException) {
                e.printStackTrace()
                return null
            }

            try {
                // The digest covers cert.encoded, the certificate's full encoding, so the result
                // matches a SHA-256 fingerprint of that certificate.
                val digest = MessageDigest.getInstance("SHA256").digest(cert.encoded)
                return bytesToHex(digest)
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            } catch (e: CertificateEncodingException) {
                e.printStackTrace()
            }

            return null
        }

        /**
         * Looks up com.adjust.sdk.sig.Signer by name and creates one instance with its no-argument
         * constructor. A missing class or a failing constructor is swallowed, and signerInstance
         * then stays null.
         */
        @JvmStatic
        fun initSigner() {
            if (signerInstance == null) {
                // The check is repeated inside the lock on UiHelpers::class.java so that two
                // threads that both saw null create only one signer.
                synchronized(UiHelpers::class.java) {
                    if (signerInstance == null) {
                        var signer: Any? = null
                        var signerClass: Class<*>? = null
                        try {
                            signerClass = Class.forName("com.adjust.sdk.sig.Signer")
                        } catch (ignored: Throwable) {
                        }
                        if (signerClass != null) {
                            try {
                                signer = signerClass.newInstance()
                            } catch (ignored: Throwable) {
                            }
                        }
                        signerInstance = signer
                    }
                }
            }
        }

        /**
         * Builds an Event-type analytics event for a trailer click, with trailerUrl as text (a
         * null URL becomes the word null), the label Click to Watch Trailer, seekTime, triggeredBy
         * and the value 32, and wraps it in an AnalyticsTrack with 1.
         */
        @JvmStatic
        fun createTrailerClickEvent(
            tracker: ads.exposure.TrackingEvents?,
            trailerUrl: String?,
            seekTime: String?,
            triggeredBy: String?
        ): analytics.AnalyticsTrack {
            val eventObject: analytics.AnalyticsEvent =
                app.billing.AnalyticsEventFactory.createEvent(analytics.AnalyticsEventType.Event, trailerUrl.toString(), "Click to Watch Trailer", seekTime, triggeredBy, 32)

            // x1_2.z receives the event with null before the track is built around it.
            x1_2.z(
                eventObject,
                null
            )

            return analytics.AnalyticsTrack(eventObject, 1)
        }

        // Only enforces that both arguments are non-null.
        @JvmStatic
        fun Any.checkNotNullArgument(message: String) {
        }

        /**
         * Reads one attribute from the android.R.style.Animation_Activity style and returns its
         * resource id, or -1 when that style has no resource for attr; the TypedArray is recycled
         * before the return, so the result is the only thing kept.
         */
        @JvmStatic
        fun resolveResourceId(
            attr: Int,
            context: Context,
        ): Int {
            val typedArray: TypedArray =
                context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val resId = typedArray.getResourceId(0, -1)
            typedArray.recycle()
            return resId
        }

        /**
         * Returns a bitmap of the drawable's intrinsic size. A BitmapDrawable hands back its own
         * bitmap when the sizes already match, or a filtered scaled copy when they don't; a
         * BitmapDrawable without a bitmap throws IllegalArgumentException.
         */
        @JvmStatic
        fun drawableToBitmap(drawable: Drawable): Bitmap {
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight
            if (drawable is BitmapDrawable) {
                val bitmapDrawable = drawable
                if (bitmapDrawable.bitmap == null) {
                    throw IllegalArgumentException("bitmap is null")
                }
                // Only on a size match is the drawable's own bitmap returned, so a caller that
                // changes the result also changes what that drawable draws.
                return if (width == bitmapDrawable.bitmap.width && height == bitmapDrawable.bitmap.height) {
                    bitmapDrawable.bitmap
                } else {
                    Bitmap.createScaledBitmap(bitmapDrawable.bitmap, width, height, true)
                }
            }

            val bounds: Rect = drawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // Other drawables are drawn into a new ARGB_8888 bitmap; a drawable without an
            // intrinsic size reports -1, and createBitmap throws IllegalArgumentException for such
            // a size.
            val bitmap = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
            // Bounds are set to the whole bitmap for the draw and then put back to the saved
            // values, so the drawable keeps the layout its owner gave it.
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
            drawable.setBounds(left, top, right, bottom)
            return bitmap
        }

        /**
         * Draws a.a_2.j with ExtendedColors.K() over a modifier built from c_2.h(…, 16f) and
         * c_2.s(…, 1f). It has no parameters to compare, so it is left out only for changed 0, and
         * the restart passes changed or 1, which is never 0.
         */
        @JvmStatic
        fun renderDivider(composerParam: Y.l, changed: Int) {
            val composer = composerParam as Y.p_2
            composer.a0(1646619352)
            if (changed == 0 && composer.C()) {
                composer.S()
            } else {
                composer.Y(-503446673)
                val colors = composer.l(Ei.e_2.q) as ExtendedColors
                composer.q(false)
                val dividerColor = colors.K()
                a.a_2.j(
                    androidx.compose.foundation.layout.c_2.s(
                        androidx.compose.foundation.layout.c_2.h(k0.n_2.a, 16f), 1f
                    ),
                    dividerColor, 0.0f, 0.0f, composer, 6, 12
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda ignores the int it receives and calls this method again with
                // bit 0 set.
                scope.d = { restartComposer: Y.l, _: Int -> renderDivider(restartComposer, changed or 1) }
            }
        }

        /**
         * Returns the entry at position as a JsonObject. If that fails, for an index out of range
         * or an entry that is not an object, index is reset to 0 and entry 0 is returned, which
         * itself throws for an empty array or a non-object first entry. Example: 3 entries and
         * position 5 set index to 0 and return entries[0].
         */
        @JvmStatic
        fun getJsonObjectAt(
            jsonArray: JsonArray,
            index: Y.Y_2,
            position: Int
        ): JsonObject {
            var json: Any?
            try {
                json = jsonArray.get(position).asJsonObject
            } catch (th: Throwable) {
                json = A7.a_2.x(th)
            }

            // mh.o_2.a is non-null only for the failure value that A7.a_2.x built, so a valid
            // entry never touches index.
            if (mh.o_2.a(json) != null) {
                index.value = 0
                json = jsonArray.get((index.value as Number).toInt()).asJsonObject
            }
            return json as JsonObject
        }

        /**
         * Reads index's value as an Int; a value that is not a Number throws ClassCastException.
         */
        @JvmStatic
        fun getIntState2(
            index: Y.Y_2
        ): Int {
            return (index.value as Number).toInt()
        }

        /**
         * Draws painter as a layout node with no children, using measure policy z.V_2.a and a
         * modifier chain of the resolved modifier, optional semantics, z1_2.l and the painter
         * modifier a_2.d. Bits of defaults fill omitted arguments: 4 modifier, 8 alignment, 0x10
         * content scale, 0x20 alpha, 0x40 colour filter.
         */
        @JvmStatic
        fun renderPainterImage(
            painter: androidx.compose.ui.graphics.painter.Painter,
            contentDescription: String?,
            modifier: k0.q_2?,
            alignment: androidx.compose.ui.Alignment?,
            contentScale: androidx.compose.ui.layout.ContentScale?,
            alpha: Float,
            colorFilter: androidx.compose.ui.graphics.ColorFilter?,
            composerParam: Y.l,
            changed: Int,
            defaults: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(1142754848)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.j(painter)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(contentDescription)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                // A defaulted argument gets its slot forced to 0b011 (0x180 for the modifier); the
                // low bit is set as for an unchanged value, so a default never counts as a change
                // in the check below.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 256 else 128)
            }
            val alignmentDefault = defaults and 8
            var resolvedAlignment = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(alignment)) 2048 else 1024)
            }
            val scaleDefault = defaults and 0x10
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(contentScale)) 16384 else 8192)
            }
            val alphaDefault = defaults and 0x20
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.e(alpha)) 131072 else 65536)
            }
            val filterDefault = defaults and 0x40
            if (filterDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(colorFilter)) 1048576 else 524288)
            }
            var resolvedAlpha = alpha
            val resolvedScale: androidx.compose.ui.layout.ContentScale?
            val resolvedFilter: androidx.compose.ui.graphics.ColorFilter?
            if (composer.P(dirty and 1, (dirty and 0x92493) != 599186)) {
                var semanticsModifier: k0.q_2 = k0.n_2.a
                if (modifierDefault != 0) {
                    resolvedModifier = semanticsModifier
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = k0.c_2.B
                }
                resolvedScale = if (scaleDefault != 0) G0.i_2.b else contentScale
                if (alphaDefault != 0) {
                    resolvedAlpha = 1.0f
                }
                resolvedFilter = if (filterDefault != 0) null else colorFilter
                // Semantics are added only when contentDescription is non-null: the description
                // and Role.Image. The lambda is rebuilt when its slot reads 32 (changed) or
                // nothing is stored; a null description adds an empty group so the group structure
                // stays the same.
                if (contentDescription != null) {
                    composer.Y(1040425059)
                    val descriptionChanged = (dirty and 0x70) == 32
                    var semanticsBlock = composer.M()
                    if (descriptionChanged || semanticsBlock === Y.k.a) {
                        semanticsBlock = { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver ->
                            receiver.contentDescription = contentDescription
                            receiver.role = androidx.compose.ui.semantics.Role.Image
                        }
                        composer.j0(semanticsBlock)
                    }
                    semanticsModifier = Q0.m_2.b(semanticsModifier, false, semanticsBlock as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit)
                    composer.q(false)
                } else {
                    composer.Y(1040583841)
                    composer.q(false)
                }
                // resolvedModifier!! throws NullPointerException when a null modifier is passed
                // without default bit 4.
                val paintModifier = androidx.compose.ui.draw.a_2.d(
                    z1_2.l(resolvedModifier!!.then(semanticsModifier)), painter, resolvedAlignment, resolvedScale,
                    resolvedAlpha, resolvedFilter, 2
                )
                val keyHash = composer.P
                val materialized = k0.a_2.c(composer, paintModifier)
                val localMap: Y.j0_2 = composer.n()
                val constructor: I0.i_2 = I0.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy: I0.h = I0.j_2.g
                // The node is given z.V_2.a as its measure policy, and its look comes entirely
                // from the modifier chain; no children are emitted before the closing q(true).
                Y.b_2.z(composer, z.V_2.a, setMeasurePolicy)
                Y.b_2.z(composer, localMap, I0.j_2.f)
                Y.b_2.z(composer, materialized, I0.j_2.d)
                val setKeyHash: I0.h = I0.j_2.j
                if (composer.O || composer.M() != keyHash) {
                    D3.a_2.w(keyHash, composer, keyHash, setKeyHash)
                }
                composer.q(true)
            } else {
                // On the path without emission, scale and filter keep the passed values so the
                // restart lambda below has values to capture.
                composer.S()
                resolvedScale = contentScale
                resolvedFilter = colorFilter
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart passes the resolved values along with the original defaults, so an
                // argument that was defaulted is filled again on the next call.
                scope.d = { restartComposer: Y.l, _: Int ->
                    renderPainterImage(
                    painter, contentDescription, resolvedModifier, resolvedAlignment, resolvedScale, resolvedAlpha,
                    resolvedFilter, restartComposer, changed or 1, defaults
                )
                }
            }
        }

        /**
         * Turns image into a painter with w0.b_2.c and draws it through renderPainterImage with
         * every default already applied, so that call gets defaults 0 and alignment k0.c_2.B.
         */
        @JvmStatic
        fun renderIcon(
            image: w0.e_2,
            contentDescription: String?,
            modifier: k0.q_2?,
            colorFilter: androidx.compose.ui.graphics.ColorFilter?,
            composerParam: Y.l,
            changed: Int,
            defaults: Int
        ) {
            val resolvedModifier: k0.q_2? = if ((defaults and 4) != 0) k0.n_2.a else modifier
            val alignment: k0.h = k0.c_2.B
            // There is no content scale parameter: defaults bit 0x10 picks G0.i_2.b, and otherwise
            // G0.i_2.g is used.
            val contentScale: androidx.compose.ui.layout.ContentScale = if ((defaults and 0x10) != 0) G0.i_2.b else G0.i_2.g
            val resolvedFilter: androidx.compose.ui.graphics.ColorFilter? = if ((defaults and 0x40) != 0) null else colorFilter
            // Only the caller's bits under 0x70, 0x380 and 0xe000 are forwarded, plus 8 in
            // painter's slot; painter's low bits stay 0, so renderPainterImage compares it itself.
            renderPainterImage(
                w0.b_2.c(image, composerParam), contentDescription, resolvedModifier, alignment, contentScale, 1.0f,
                resolvedFilter, composerParam,
                (changed and 0x70) or 8 or (changed and 0x380) or (0xe000 and changed), 0
            )
        }

        /**
         * Shows text in one line of the typography's d style with colour K(), font weight X0.s_2.E
         * and size Si.k.G(14); defaults bit 2 replaces modifier with k0.n_2.a.
         */
        @JvmStatic
        fun renderLabelText(
            changed: Int,
            defaults: Int,
            composerParam: Y.l,
            text: String,
            modifier: k0.q_2?
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(597086404)
            // text is compared on every call, whatever changed says, and the result is or-ed into
            // changed.
            val dirty0 = changed or (if (composer.h(text)) 4 else 2)
            val modifierDefault = defaults and 2
            val dirty: Int
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty0 or 0x30
            } else {
                dirty = dirty0 or (if (composer.h(modifier)) 32 else 16)
            }
            // 0x13 with 18 leaves the body out only when text and modifier both read unchanged and
            // the force bit is clear.
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.S()
            } else {
                resolvedModifier = if (modifierDefault != 0) k0.n_2.a else resolvedModifier
                composer.Y(-1117317871)
                val typography = composer.l(Ei.e_2.r) as w3_2
                composer.q(false)
                val bodyStyle: T0.Q_2 = typography.d
                composer.Y(-503446673)
                val colors = composer.l(Ei.e_2.q) as ExtendedColors
                composer.q(false)
                v3_2.b(
                    text, resolvedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    T0.Q_2.a(bodyStyle, colors.K(), 0L, X0.s_2.E, null, 0L, 0, Si.k.G(14), null, null, 16646138),
                    composer, dirty and 0x7e, 3120, 55292
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart passes resolvedModifier together with the same defaults, so a
                // defaulted modifier is defaulted again.
                scope.d = { restartComposer: Y.l, _: Int -> renderLabelText(changed or 1, defaults, restartComposer, text, resolvedModifier) }
            }
        }

        /**
         * Runs content in its own group: content is always compared with composer.j, and only its
         * own slot (dirty and 0xe) is forwarded to content.p; emission is decided by composer.P
         * from bit 0 and whether that slot reads 2.
         */
        @JvmStatic
        fun renderContent(
            content: g0.d_2,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(-1322912246)
            val dirty = (if (composer.j(content)) 4 else 2) or changed
            if (composer.P(dirty and 1, (dirty and 3) != 2)) {
                content.p(composer, dirty and 0xe)
            } else {
                composer.S()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { restartComposer: Y.l, _: Int -> renderContent(content, restartComposer, changed or 1) }
            }
        }

        // Moves the index by the given step, wrapping around both ends of a list of the given size.
        @JvmStatic
        fun advanceIndex(
            count: Int,
            index: Y.Y_2,
            direction: Int
        ) {
            // Only the ends wrap, with no modulo: count 5, index 4 and step +1 give 0, index 0 and
            // step -1 give 4, but index 3 and step +3 also give 0, not 1. With count 0 the result
            // is 0 or -1.
            var next = (index.value as Number).toInt() + direction
            val last = count - 1
            if (next > last) {
                next = 0
            } else if (next < 0) {
                next = last
            }
            index.value = next
        }

        /**
         * Shows the genres in one row as styled texts separated by ", ", each carrying its own
         * accessibility description and click action that call onGenreClick with that genre. The
         * foregroundColor argument is used as the label of the accessibility click, not as a
         * colour.
         */
        @JvmStatic
        fun renderGenreChips(
            genreNames: List<*>,
            foregroundColor: String?,
            modifier: k0.q_2,
            onGenreClick: (String) -> Unit,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(1608257614)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.j(genreNames)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                // foregroundColor's slot is always set to unchanged (0x10), so that argument never
                // takes part in the check below; 0x493 with 1170 then tests only genreNames,
                // modifier and onGenreClick.
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(onGenreClick)) 2048 else 1024)
            }
            val label: String?
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.S()
                label = foregroundColor
            } else {
                // U() and r() bracket the choice of label: with bit 0 set and composer.A() false
                // the passed foregroundColor is kept, otherwise string resource 2131886146
                // replaces it, and slot 1 is cleared either way.
                composer.U()
                val dirtyWithDefaults: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    dirtyWithDefaults = dirty and 0x70.inv()
                    label = foregroundColor
                } else {
                    label = o2.e_2.A(2131886146, 0, composer)
                    dirtyWithDefaults = dirty and 0x70.inv()
                }
                composer.r()
                val rowPolicy: y0_2 = w0_2.a(F.l.a, k0.c_2.G, composer, 0)
                val keyHash = composer.P
                val localMap: Y.j0_2 = composer.n()
                val materialized = k0.a_2.c(composer, k0.n_2.a)
                val constructor: I0.i_2 = I0.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                Y.b_2.z(composer, rowPolicy, I0.j_2.g)
                Y.b_2.z(composer, localMap, I0.j_2.f)
                val setKeyHash: I0.h = I0.j_2.j
                if (composer.O || composer.M() != keyHash) {
                    D3.a_2.w(keyHash, composer, keyHash, setKeyHash)
                }
                Y.b_2.z(composer, materialized, I0.j_2.d)
                composer.Y(-1377522389)
                // index follows the iterator so the text, the comma test and the remembered
                // lambdas all refer to the same position; nh.m_2.V() would be reached only if
                // index had gone negative.
                val iterator = genreNames.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    val nextIndex = index + 1
                    if (index < 0) {
                        nh.m_2.V()
                    }
                    // Every element must be a String, or the cast throws ClassCastException; the
                    // text is built from genreNames[index], which for a List is the same element.
                    val genreName = element as String
                    val text = T0.h(genreNames[index] as String)
                    val baseStyle: T0.Q_2 = a.a_2.F(composer).d
                    val textColor = a.a_2.D(composer).H()
                    val fontWeight = X0.s_2.E
                    val style = T0.Q_2.a(baseStyle, textColor, 0L, fontWeight, null, 0L, 0, Si.k.G(14), null, null, 16642042)
                    composer.Y(-1639774744)
                    val labelChanged = composer.h(label)
                    val clickChanged = dirtyWithDefaults and 0x1c00
                    // The semantics lambda is rebuilt when the label, onGenreClick's slot (2048),
                    // the list or the index changed; the click lambda below uses the same keys
                    // except the label.
                    val semanticsInvalid =
                        labelChanged or (clickChanged == 2048) or composer.j(genreNames) or composer.f(index)
                    var semanticsBlock = composer.M()
                    val empty: Y.T_2 = Y.k.a
                    if (semanticsInvalid || semanticsBlock === empty) {
                        // Each chip reads as its genre, and its accessibility click (labelled with label)
                        // runs the same search as a tap.
                        semanticsBlock = { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver ->
                            receiver.contentDescription = genreName
                            receiver.onClick(label) {
                                onGenreClick(genreName)
                                true
                            }
                        }
                        composer.j0(semanticsBlock)
                    }
                    val semantics = semanticsBlock as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit
                    composer.q(false)
                    val chipModifier = Q0.m_2.b(modifier, false, semantics)
                    composer.Y(-1639764999)
                    val clickInvalid = (clickChanged == 2048) or composer.j(genreNames) or composer.f(index)
                    var clickBlock = composer.M()
                    if (clickInvalid || clickBlock === empty) {
                        // The click lambda ignores its Int argument and always calls onGenreClick
                        // with this chip's genre.
                        clickBlock = { _: Int -> onGenreClick(genreName) }
                        composer.j0(clickBlock)
                    }
                    val onClick = clickBlock as (Int) -> Unit
                    composer.q(false)
                    O.b0_2.e(text, chipModifier, style, false, 2, 1, null, onClick, composer, 221184, 72)
                    composer.Y(-1377496545)
                    // A separator is emitted after every chip except the one at
                    // nh.m_2.Q(genreNames); its changed word moves modifier's slot from bits 7-9
                    // to bits 4-6 and marks the constant text with 6.
                    if (index != nh.m_2.Q(genreNames)) {
                        v3_2.b(
                            ", ", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            T0.Q_2.a(
                                a.a_2.F(composer).d, a.a_2.D(composer).H(), 0L, fontWeight, null, 0L, 0,
                                Si.k.G(14), null, null, 16646138
                            ),
                            composer, ((dirtyWithDefaults shr 3) and 0x70) or 6, 3120, 55292
                        )
                    }
                    composer.q(false)
                    index = nextIndex
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart passes label, the value resolved on this pass, in place of
                // foregroundColor.
                scope.d = { restartComposer: Y.l, _: Int ->
                    renderGenreChips(genreNames, label, modifier, onGenreClick, restartComposer, changed or 1)
                }
            }
        }

        /**
         * Shows text with heading semantics in the typography's c style with colour E(), limited
         * by the arguments given to v3_2.b. Only text's slot is forwarded; the body is left out
         * when (dirty and 3) is 2, meaning text unchanged and the force bit clear.
         */
        @JvmStatic
        fun renderBodyText(
            text: String,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(-448496672)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.h(text)) 4 else 2) else changed
            if ((dirty and 3) == 2 && composer.C()) {
                composer.S()
            } else {
                // The heading lambda has no inputs, so it is built only once, when M() still
                // returns Y.k.a, and then reused on every later pass.
                composer.Y(1295179590)
                var semanticsBlock = composer.M()
                if (semanticsBlock === Y.k.a) {
                    // The text is marked as a heading for accessibility.
                    semanticsBlock = { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver -> receiver.heading() }
                    composer.j0(semanticsBlock)
                }
                val semantics = semanticsBlock as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit
                composer.q(false)
                val textModifier = Q0.m_2.b(k0.n_2.a, false, semantics)
                composer.Y(-1117317871)
                val typography = composer.l(Ei.e_2.r) as w3_2
                composer.q(false)
                val titleStyle: T0.Q_2 = typography.c
                composer.Y(-503446673)
                val colors = composer.l(Ei.e_2.q) as ExtendedColors
                composer.q(false)
                v3_2.b(
                    text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    T0.Q_2.a(titleStyle, colors.E(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                    dirty and 0xe, 3120, 55292
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { restartComposer: Y.l, _: Int -> renderBodyText(text, restartComposer, changed or 1) }
            }
        }

        /**
         * Shows a centred column with an image, then a header text in which query appears with
         * weight X0.s_2.G, then a subtitle from string resource 2131887037. The header text comes
         * from string resource 2131887038, whose {query} placeholder is replaced by query.
         */
        @JvmStatic
        fun renderSearchHeader(
            query: String,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(963261732)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.h(query)) 4 else 2) else changed
            val centerAlign = 3
            if ((dirty and 3) == 2 && composer.C()) {
                composer.S()
            } else {
                // Text alignment follows the remote configuration, centered only when it asks for it
                val remoteConfig = composer.l(Ei.e_2.o) as RemoteConfiguration?
                val textAlign = if (remoteConfig?.contentAlign != "center") 5 else centerAlign

                val rawText = o2.e_2.A(2131887038, 0, composer)

                // queryIndex is taken from the raw text before the replacement, which works
                // because the text before the placeholder is unchanged: No results for {query}
                // with query jazz gives index 15 and a bold span over 15 to 19.
                val queryIndex = Jh.j_2.u0(rawText, "{query}", 0, false, 6)

                val cleanText = Jh.q_2.d0(rawText, false, "{query}", query)

                val stringBuilder = StringBuilder(16)
                ArrayList<Any?>()
                val spans = ArrayList<T0.d_2>()
                ArrayList<Any?>()
                stringBuilder.append(cleanText)
                // The query span's range is query.length characters from queryIndex in the
                // replaced text; its style sets only the font weight, so colour and size come from
                // the text style below.
                val queryStyle = T0.G_2(
                    0L, 0L, X0.s_2.G, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531
                )
                val queryEnd = query.length + queryIndex
                spans.add(T0.d_2(queryStyle, queryIndex, queryEnd, null, 8))
                val text = stringBuilder.toString()
                val finished = ArrayList<Any?>(spans.size)
                val count = spans.size
                for (index in 0 until count) {
                    finished.add(spans[index].a(stringBuilder.length))
                }
                val annotatedString = T0.h(text, finished)
                val modifierCompanion: k0.q_2 = k0.n_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 1.0f
                )
                val columnPolicy: F.A_2 = F.y_2.a(F.l.e, k0.c_2.K, composer, 54)
                val keyHash = composer.P
                val localMap: Y.j0_2 = composer.n()
                val materialized = k0.a_2.c(composer, columnModifier)
                val constructor: I0.i_2 = I0.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                Y.b_2.z(composer, columnPolicy, I0.j_2.g)
                Y.b_2.z(composer, localMap, I0.j_2.f)
                val setKeyHash: I0.h = I0.j_2.j
                if (composer.O || composer.M() != keyHash) {
                    D3.a_2.w(keyHash, composer, keyHash, setKeyHash)
                }
                Y.b_2.z(composer, materialized, I0.j_2.d)
                // The image uses defaults 108, so modifier, alignment, alpha and filter are
                // defaulted and the 0.0f alpha passed here becomes 1.0; changed 24624 marks the
                // null description and the given content scale as unchanged.
                renderPainterImage(
                    A7.a_2.V(2131231335, 0, composer), null, null, null, G0.i_2.b, 0.0f, null, composer, 24624, 108
                )
                val textModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f)
                composer.Y(567175225)
                var semanticsBlock = composer.M()
                if (semanticsBlock === Y.k.a) {
                    // The header text is marked as a heading for accessibility.
                    semanticsBlock = { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver -> receiver.heading() }
                    composer.j0(semanticsBlock)
                }
                val semantics = semanticsBlock as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit
                composer.q(false)
                val semanticModifier = Q0.m_2.b(textModifier, false, semantics)
                val horizontalPadding = 36f
                // textAlign is applied to both texts; the header gets 36 on each side and 24
                // above, the subtitle the same sides and 14 above.
                v3_2.c(
                    annotatedString,
                    androidx.compose.foundation.layout.a_2.p(
                        semanticModifier, horizontalPadding, 24f, horizontalPadding, 0.0f, 8
                    ),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    T0.Q_2.a(
                        a.a_2.F(composer).d, a.a_2.D(composer).E(), 0L, null, null, 0L, textAlign, 0L, null, null,
                        16744446
                    ), composer, 0, 0, 131068
                )
                val subtitleModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f),
                    horizontalPadding, 14f, horizontalPadding, 0.0f, 8
                )
                v3_2.b(
                    o2.e_2.A(2131887037, 0, composer), subtitleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    T0.Q_2.a(
                        a.a_2.F(composer).l_2, a.a_2.D(composer).K(), 0L, null, null, 0L, textAlign, 0L, null, null,
                        16744446
                    ), composer, 0, 0, 65532
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { restartComposer: Y.l, _: Int -> renderSearchHeader(query, restartComposer, changed or 1) }
            }
        }

        /**
         * Shows text inside a 30-high container q5.j_2.c with colour O(), padding a_2.c(16, 0, 4,
         * 1) and clickAction as its action; Q0.m_2.a gives the container text as its accessibility
         * description.
         */
        @JvmStatic
        fun renderTextChip(
            text: String,
            clickAction: app.article.ui2.ThrottledAction,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(1510989288)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(text)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(clickAction)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.S()
            } else {
                val chipHeight = 30f
                val chipModifier = androidx.compose.foundation.layout.c_2.h(k0.n_2.a, chipHeight)
                composer.Y(631416982)
                // The semantics lambda is rebuilt only when text's slot reads 4 (changed).
                val textChanged = (dirty and 0xe) == 4
                var semanticsBlock = composer.M()
                if (textChanged || semanticsBlock === Y.k.a) {
                    // The chip reads as its text alone; its inner nodes add nothing.
                    semanticsBlock = { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver -> receiver.contentDescription = text }
                    composer.j0(semanticsBlock)
                }
                val semantics = semanticsBlock as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit
                composer.q(false)
                val semanticModifier = Q0.m_2.a(chipModifier, semantics)
                composer.Y(-503446673)
                val colors = composer.l(Ei.e_2.q) as ExtendedColors
                composer.q(false)
                val containerColor = colors.O()
                // (dirty shl 9) and 0xe000 moves clickAction's slot from bits 4-6 to bits 13-15,
                // its fifth position in q5.j_2.c; 0x30030 marks the other arguments as unchanged.
                q5.j_2.c(
                    semanticModifier, androidx.compose.foundation.layout.a_2.c(16f, 0.0f, 4f, 1f, 2), 0L,
                    containerColor, clickAction, g0.e_2.e(-697785146, Cc.h0_2(text, 20), composer), composer,
                    ((dirty shl 9) and 0xe000) or 0x30030, 4
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { restartComposer: Y.l, _: Int -> renderTextChip(text, clickAction, restartComposer, changed or 1) }
            }
        }

        /**
         * Shows a dialog through Z1_2.l with shape N.f_2.d(2) at full width and four content
         * lambdas: Ac.h(3, onDismiss, result), Ac.h(4, result, structure), Dc.m_2(0, onPlayAgain)
         * and Dc.m_2(1, onDismiss). onDismiss is also its dismiss request.
         */
        @JvmStatic
        fun renderResultDialog(
            structure: UIStructure?,
            result: qa.b_2?,
            onDismiss: zh.a_2<*>,
            onPlayAgain: zh.a_2<*>,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(342226324)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.h(structure) else composer.j(structure)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(result)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(onPlayAgain)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                val shape: N.e_2 = N.f_2.d(2)
                val dialogModifier = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f)
                composer.Y(-503446673)
                val colorsLocal: U0_2 = Ei.e_2.q
                val containerColor = D3.a_2.f(composer, false, composer.l(colorsLocal) as ExtendedColors, -503446673)
                val colors = composer.l(colorsLocal) as ExtendedColors
                composer.q(false)
                val contentColor = colors.G()
                val orientation = Fi.p_2.VERTICAL
                // ((dirty shr 6) and 0xe) moves onDismiss's slot from bits 7-9 to the first
                // position, matching onDismiss as the first argument; the rest of the word marks
                // the other arguments as unchanged.
                Z1_2.l(
                    onDismiss, dialogModifier, null, null,
                    g0.e_2.e(-767208124, Ac.h(3, onDismiss, result), composer),
                    g0.e_2.e(-1160207069, Ac.h(4, result, structure), composer), null,
                    g0.e_2.e(-1946204959, Dc.m_2(0, onPlayAgain), composer),
                    g0.e_2.e(1955763392, Dc.m_2(1, onDismiss), composer), null,
                    orientation, shape, 0, containerColor, 0L, contentColor, null, null, null, null, null, composer,
                    ((dirty shr 6) and 0xe) or 0x6c36030, 6, 2052684
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Cc.a_2(structure, result, onDismiss, onPlayAgain, changed)
            }
        }

        /**
         * Fills each {} in messagePattern with the next argument through appendValue and returns a
         * Vb.o_2 of the message, the argument array without any trailing Throwable, and that
         * throwable.
         */
        @JvmStatic
        fun formatMessage(messagePattern: String?, arguments: Array<Any?>?): Vb.o_2 {
            var args = arguments
            // A Throwable in the last argument position is removed from the arguments and never
            // fills a placeholder; it is returned as the result's throwable. Example: "x {}" with
            // [1, e] formats "x 1" and returns the shortened array [1] and e.
            val throwable: Throwable? =
                if (args != null && args.size != 0 && args[args.size - 1] is Throwable) {
                    args[args.size - 1] as Throwable
                } else {
                    null
                }
            var argIndex = 0
            if (throwable != null) {
                if (args == null || args.size == 0) {
                    throw IllegalStateException("non-sensical empty or null argument array")
                }
                val trimmedLength = args.size - 1
                val trimmed = arrayOfNulls<Any?>(trimmedLength)
                if (trimmedLength > 0) {
                    System.arraycopy(args, 0, trimmed, 0, trimmedLength)
                }
                args = trimmed
            }
            // A null pattern returns no message, the arguments with any trailing Throwable taken
            // off, and that throwable.
            if (messagePattern == null) {
                return Vb.o_2(null, args, throwable)
            }
            // Null arguments return the pattern as it stands with no arguments.
            if (args == null) {
                return Vb.o_2(messagePattern, null, false)
            }
            val sb = StringBuilder(messagePattern.length + 50)
            var start = 0
            // Each round finds the next {} from start; every substitution gets a fresh HashMap, so
            // cycle detection never carries from one argument to the next.
            while (argIndex < args.size) {
                var token = messagePattern.indexOf("{}", start)
                // No placeholder left: if none was found at all (start still 0) the pattern itself
                // is returned, otherwise the rest is appended. Extra arguments therefore stay out
                // of the text but are still in the returned array.
                if (token == -1) {
                    if (start == 0) {
                        return Vb.o_2(messagePattern, args, throwable)
                    }
                    sb.append(messagePattern, start, messagePattern.length)
                    return Vb.o_2(sb.toString(), args, throwable)
                }
                // Example: a\{}b{} with [1] gives a{}b1, because the first placeholder emits { and
                // the argument waits for the next one; a\\{} with [1] gives a\1, one backslash
                // kept and the placeholder filled.
                if (token != 0 && messagePattern[token - 1] == '\\') {
                    if (token >= 2 && messagePattern[token - 2] == '\\') {
                        // The backslash itself is escaped, so the placeholder is still substituted
                        sb.append(messagePattern, start, token - 1)
                        appendValue(sb, args[argIndex], HashMap())
                        token += 2
                    } else {
                        // Escaped placeholder: emit a literal brace and keep the current argument
                        argIndex--
                        sb.append(messagePattern, start, token - 1)
                        sb.append('{')
                        token++
                    }
                } else {
                    sb.append(messagePattern, start, token)
                    appendValue(sb, args[argIndex], HashMap())
                    token += 2
                }
                start = token
                argIndex++
            }
            // Reached when the arguments ran out first: the rest of the pattern, any further {}
            // included, is copied as it is, so x {} {} with [1] gives x 1 {}.
            sb.append(messagePattern, start, messagePattern.length)
            return Vb.o_2(sb.toString(), args, throwable)
        }

        /**
         * Shows a button whose look follows the type option of structure, matched without case
         * against the pc.f_2 entries; content is pc.c_2(structure, …) and a click runs
         * ec.g_2(onAction, …). A missing or unreadable type falls back to OUTLINED's type, and
         * only structure and onAction are tracked (0x403 with 1026).
         */
        @JvmStatic
        fun renderActionButton(
            structure: UIStructure,
            modifier: k0.q_2?,
            payload: Any?,
            onAction: zh.c_2<Any?, Any?>?,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(-1858303090)
            var dirty0 = changed
            if ((changed and 6) == 0) {
                dirty0 = (if (if ((changed and 8) == 0) composer.h(structure) else composer.j(structure)) 4 else 2) or changed
            }
            val dirty = if ((changed and 0xc00) == 0) dirty0 or (if (composer.j(onAction)) 2048 else 1024) else dirty0
            if ((dirty and 0x403) == 1026 && composer.C()) {
                composer.S()
            } else {
                var matched: Any? = null
                // A failed read becomes an mh.n_2 value, and the next line swaps that for
                // OUTLINED's type, so typeName is null only when the option is absent.
                val typeResult: Any? =
                    try {
                        Ei.f_2.e(structure)?.get("type")?.asString
                    } catch (th: Throwable) {
                        A7.a_2.x(th)
                    }
                val defaultType = pc.f_2.OUTLINED.type
                val typeName = (if (typeResult is mh.n_2) defaultType else typeResult) as String?

                val typeMatch: Any? =
                    try {
                        // The first entry whose type matches under Jh.q_2.Z(…, true) wins; if none
                        // matches, matched stays null and the button takes the other branch below.
                        val iterator = pc.f_2.entries.iterator()
                        while (iterator.hasNext()) {
                            val candidate = iterator.next()
                            if (Jh.q_2.Z(candidate.type, typeName ?: pc.f_2.OUTLINED.type, true)) {
                                matched = candidate
                                break
                            }
                        }
                        matched as pc.f_2?
                    } catch (th: Throwable) {
                        A7.a_2.x(th)
                    }
                val outlined = pc.f_2.OUTLINED
                val type = (if (typeMatch is mh.n_2) outlined else typeMatch) as pc.f_2?

                val defaultPadding: F.s0_2 = T.L_2.a
                val buttonPadding: F.s0_2 = T.L_2.e
                val modifierCompanion = k0.n_2.a
                val boxModifier = Y8.u0_2.I(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.k(modifierCompanion, buttonPadding),
                        0.0f, T.L_2.a.b, 0.0f, 0.0f, 13
                    ), Ei.f_2.i(structure)
                )
                val boxPolicy: G0.K_2 = F.r_2.d(k0.c_2.x, false)
                val keyHash = composer.P
                val localMap: Y.j0_2 = composer.n()
                val materialized = k0.a_2.c(composer, boxModifier)
                val constructor: I0.i_2 = I0.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                Y.b_2.z(composer, boxPolicy, I0.j_2.g)
                Y.b_2.z(composer, localMap, I0.j_2.f)
                val setKeyHash: I0.h = I0.j_2.j
                if (composer.O || composer.M() != keyHash) {
                    D3.a_2.w(keyHash, composer, keyHash, setKeyHash)
                }
                Y.b_2.z(composer, materialized, I0.j_2.d)
                // styleIndex is -1 for a null type, otherwise the entry's value in the switch map
                // $SwitchMap$pc$f_2.
                val styleIndex = if (type == null) -1 else pc.d_2.`$SwitchMap$pc$f_2`[type.ordinal]
                val empty: Y.T_2 = Y.k.a
                // styleIndex 1: a 32-high button with a transparent container, content colour N(),
                // a 1-wide border in E() and shape N.f_2.a from integer resource 2131427339, built
                // by Si.k.n.
                if (styleIndex == 1) {
                    composer.Y(1433648448)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32f)
                    val transparent = r0.q_2.f
                    composer.Y(-503446673)
                    val colorsLocal: U0_2 = Ei.e_2.q
                    val colors = composer.l(colorsLocal) as ExtendedColors
                    composer.q(false)
                    val buttonColors: T.f0_2 = T.L_2.a(transparent, colors.N(), 0L, composer, 6, 12)
                    val borderWidth = 1f
                    val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, borderWidth, 7)
                    composer.Y(-503446673)
                    val borderColors = composer.l(colorsLocal) as ExtendedColors
                    composer.q(false)
                    val border: z.v_2 = a.a_2.g(borderWidth.toInt(), borderColors.E().value.toLong())
                    val shape: N.e_2 = N.f_2.a(C7.g_2.R(composer, 2131427339))
                    composer.Y(2124475252)
                    // Each branch remembers its own click lambda (kind 3 or 4) in its own group,
                    // rebuilt only when onAction's slot reads 2048 (changed).
                    val actionChanged = (dirty and 0x1c00) == 2048
                    var clickBlock = composer.M()
                    if (actionChanged || clickBlock === empty) {
                        clickBlock = ec.g_2(onAction, 3)
                        composer.j0(clickBlock)
                    }
                    Si.k.n(
                        Ub.g_2.d(composer, false, clickBlock as zh.a_2<*>), buttonModifier, false, shape, border,
                        buttonColors, contentPadding, g0.e_2.e(-358470914, pc.c_2(structure, 0), composer), composer,
                        905969712, 28
                    )
                    composer.q(false)
                } else {
                    // Any other index: a full-width button from V.a0_2.d with V.c_2 colours
                    // (transparent and N()).
                    composer.Y(1434860269)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f)
                    val defaultElevation = V.c_2.a
                    val transparent = r0.q_2.f
                    composer.Y(-503446673)
                    val colors = composer.l(Ei.e_2.q) as ExtendedColors
                    composer.q(false)
                    val buttonColors: V.b_2 = V.c_2.a(transparent, colors.N(), composer)
                    val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 1f, 7)
                    composer.Y(2124509172)
                    val actionChanged = (dirty and 0x1c00) == 2048
                    var clickBlock = composer.M()
                    if (actionChanged || clickBlock === empty) {
                        clickBlock = ec.g_2(onAction, 4)
                        composer.j0(clickBlock)
                    }
                    V.a0_2.d(
                        Ub.g_2.d(composer, false, clickBlock as zh.a_2<*>), buttonModifier, false, null, buttonColors,
                        contentPadding, g0.e_2.e(-721903470, pc.c_2(structure, 1), composer), composer, 817889328
                    )
                    composer.q(false)
                }
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Y.l, _: Int -> renderActionButton(structure, modifier, payload, onAction, c, changed or 1) }
            }
        }

        /**
         * Shows a 78-wide column with a 64-size box holding renderIconButton and a centred title
         * under it. The icon URL is built by cf.a_2.F from A7.a_2.F(structure) with the extension
         * png, and a click resolves an hd.a_2 button, labelled with the title key's string,
         * through Qc.f_2.
         */
        @JvmStatic
        fun renderHeaderWithIcon(
            structure: UIStructure,
            modifier: k0.q_2?,
            payload: Any?,
            onAction: zh.c_2<Any?, Any?>?,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(1766128827)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.h(structure) else composer.j(structure)) 4 else 2) or changed
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(onAction)) 2048 else 1024)
            }
            if ((dirty and 0x403) == 1026 && composer.C()) {
                composer.S()
            } else {
                val headerText = Fi.f0_2.k(structure)
                val emptyText = ""
                val titleKey = Ei.f_2.l(structure)
                // buttonAction is resolved on every pass through resolveAction(null, composer); a
                // missing title key is looked up as an empty key.
                val buttonAction: vi.a_2 = hd.a_2(
                    o2.e_2.C(titleKey ?: "", composer), headerText, hd.d_2.PRIMARY,
                    ButtonOptionClickTracker("", "", "")
                ).resolveAction(null, composer)
                composer.Y(-1121280740)
                // The click lambda is rebuilt when onAction's slot reads 2048 or buttonAction
                // differs from the last pass.
                val clickInvalid = ((dirty and 0x1c00) == 2048) or composer.j(buttonAction)
                var clickBlock = composer.M()
                if (clickInvalid || clickBlock === Y.k.a) {
                    clickBlock = Qc.f_2(onAction, buttonAction, 2)
                    composer.j0(clickBlock)
                }
                val onClick: Ec.Y_2 = Ub.g_2.d(composer, false, clickBlock as zh.a_2<*>)
                val modifierCompanion = k0.n_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 78f)
                val centerHorizontally: k0.f_2 = k0.c_2.K
                val columnPolicy: F.A_2 = F.y_2.a(F.l.c, centerHorizontally, composer, 48)
                val keyHash = composer.P
                val localMap: Y.j0_2 = composer.n()
                val materialized = k0.a_2.c(composer, columnModifier)
                val constructor: I0.i_2 = I0.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy: I0.h = I0.j_2.g
                Y.b_2.z(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap: I0.h = I0.j_2.f
                Y.b_2.z(composer, localMap, setLocalMap)
                val setKeyHash: I0.h = I0.j_2.j
                if (composer.O || composer.M() != keyHash) {
                    D3.a_2.w(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier: I0.h = I0.j_2.d
                Y.b_2.z(composer, materialized, setModifier)
                val iconModifier = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 64f)
                val boxPolicy: G0.K_2 = F.r_2.d(k0.c_2.x, false)
                val boxKeyHash = composer.P
                val boxLocalMap: Y.j0_2 = composer.n()
                val boxMaterialized = k0.a_2.c(composer, iconModifier)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                Y.b_2.z(composer, boxPolicy, setMeasurePolicy)
                Y.b_2.z(composer, boxLocalMap, setLocalMap)
                if (composer.O || composer.M() != boxKeyHash) {
                    D3.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                Y.b_2.z(composer, boxMaterialized, setModifier)
                // Only structure's slot is forwarded with UIStructure.$stable; the URL and click
                // slots stay 0, so renderIconButton compares those itself.
                renderIconButton(
                    structure, cf.a_2.F(A7.a_2.F(structure), 0, 0, null, "png", 8), onClick, composer,
                    UIStructure.`$stable` or (dirty and 0xe)
                )
                composer.q(true)
                val headerText3 = Ei.f_2.l(structure)
                val title = o2.e_2.C(headerText3 ?: emptyText, composer)
                composer.Y(-503446673)
                val colors = composer.l(Ei.e_2.q) as ExtendedColors
                composer.q(false)
                val textColor = colors.E().value.toLong()
                val fontSize = Si.k.G(13)
                composer.Y(-1117317871)
                val typography = composer.l(Ei.e_2.r) as w3_2
                composer.q(false)
                val fontFamily: X0.i_2 = typography.c.a.f
                // The title is size Si.k.G(13) in colour E(), uses the font family of typography.c
                // and e1.k(3) as its alignment argument, and sits 8 below the box.
                v3_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 8f, 0.0f, 0.0f, 13
                    ),
                    textColor, fontSize, null, fontFamily, 0L, null, e1.k(3), 0L, 2, false, 1, 0, null, null,
                    composer, 3120, 3120, 120240
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Y.l, _: Int -> renderHeaderWithIcon(structure, modifier, payload, onAction, c, changed or 1) }
            }
        }

        /**
         * Loads iconUrl into a painter and shows it at 30, tinted with V() through r0.k(5, tint),
         * inside a clickable 64-size clipped area with background N() and padding 8 on both sides.
         */
        @JvmStatic
        fun renderIconButton(
            structure: UIStructure,
            iconUrl: String,
            clickAction: Ec.Y_2,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(420033274)
            var dirty = changed
            if ((changed and 0x30) == 0) {
                dirty = (if (composer.h(iconUrl)) 32 else 16) or changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(clickAction)) 256 else 128)
            }
            // 0x91 tests bit 0 and the low bits of slots 1 and 2; 144 means iconUrl and
            // clickAction read unchanged and the force bit is clear, and structure's slot is never
            // compared.
            if ((dirty and 0x91) == 144 && composer.C()) {
                composer.S()
            } else {
                // The request is built anew on every pass and given iconUrl before b() and a() are
                // called on it.
                val imageRequest = M4.h(composer.l(LocalContext) as Context)
                imageRequest.c = iconUrl
                imageRequest.b()
                val painter: M4.i_2 = C4.u_2.g(imageRequest.a(), composer, 0).j()
                val centerHorizontally: k0.f_2 = k0.c_2.K
                val centerVertically: F.e_2 = F.l.e
                val modifierCompanion = k0.n_2.a
                val clippedModifier = z1_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 64f), N.f_2.a)
                composer.Y(-503446673)
                val colorsLocal: U0_2 = Ei.e_2.q
                val colors = composer.l(colorsLocal) as ExtendedColors
                composer.q(false)
                val backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, colors.N(), r0.n_2.a)
                composer.Y(-707697964)
                // The click lambda Oc.F_2(clickAction, 2) is rebuilt only when clickAction's slot
                // reads 256 (changed).
                val clickChanged = (dirty and 0x380) == 256
                var clickBlock = composer.M()
                if (clickChanged || clickBlock === Y.k.a) {
                    clickBlock = Oc.F_2(clickAction, 2)
                    composer.j0(clickBlock)
                }
                val onClick = clickBlock as zh.a_2<Unit>
                composer.q(false)
                val horizontalPadding = 8f
                val columnModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null, onClick, 7),
                    horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
                )
                val columnPolicy: F.A_2 = F.y_2.a(centerVertically, centerHorizontally, composer, 54)
                val keyHash = composer.P
                val localMap: Y.j0_2 = composer.n()
                val materialized = k0.a_2.c(composer, columnModifier)
                val constructor: I0.i_2 = I0.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                Y.b_2.z(composer, columnPolicy, I0.j_2.g)
                Y.b_2.z(composer, localMap, I0.j_2.f)
                val setKeyHash: I0.h = I0.j_2.j
                if (composer.O || composer.M() != keyHash) {
                    D3.a_2.w(keyHash, composer, keyHash, setKeyHash)
                }
                Y.b_2.z(composer, materialized, I0.j_2.d)
                composer.Y(-503446673)
                val iconColors = composer.l(colorsLocal) as ExtendedColors
                composer.q(false)
                val tint = iconColors.V().value.toLong()
                val colorFilter = r0.k(5, tint)
                C4.u_2.a(
                    painter, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 30f), null, null,
                    colorFilter, composer, 432, 760
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { c: Y.l, _: Int -> renderIconButton(structure, iconUrl, clickAction, c, changed or 1) }
            }
        }

        /**
         * Lays out an album page as a column spaced by 25: a 380-high header tagged albumDetails
         * and measured by a measure policy over a constraint set, then, when tracks is non-empty,
         * one la.h.H row per track. The header content (Ec.J_2 or Ec.K_2) receives context, a
         * null-initial selection state, imageUrl, purchaseState, model, a coroutine scope and
         * content.
         */
        @JvmStatic
        fun renderAlbumDetails(
            structure: UIStructure,
            imageUrl: String?,
            tracks: List<*>?,
            onAction: zh.c_2<Any?, Any?>?,
            model: ArticleModel,
            purchaseState: Mb.c_2?,
            payload: Any?,
            content: g0.d_2,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(-925933939)
            var dirty0 = changed
            if ((changed and 6) == 0) {
                dirty0 = (if (if ((changed and 8) == 0) composer.h(structure) else composer.j(structure)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.h(imageUrl)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty0 = dirty0 or (if (composer.j(tracks)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty0 = dirty0 or (if (composer.j(onAction)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty0 = dirty0 or
                    (if (if ((0x8000 and changed) == 0) composer.h(model) else composer.j(model)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty0 = dirty0 or (if (composer.j(purchaseState)) 131072 else 65536)
            }
            val dirty =
                if ((0xc00000 and changed) == 0) dirty0 or (if (composer.j(content)) 8388608 else 4194304) else dirty0
            // The mask covers bit 0 and slots 0-4 and 7, with 4269202 as the unchanged pattern;
            // purchaseState's and payload's slots are not part of it.
            if ((dirty and 0x412493) == 4269202 && composer.C()) {
                composer.S()
            } else {
                val context = composer.l(LocalContext) as Context
                var scopeBlock = composer.M()
                val empty: Y.T_2 = Y.k.a
                if (scopeBlock === empty) {
                    scopeBlock = Y.b_2.n(composer)
                    composer.j0(scopeBlock)
                }
                // The scope from Y.b_2.n is created once, when M() still returns Y.k.a, and kept
                // for later passes.
                val coroutineScope = Lh.D_2.of(scopeBlock)
                composer.Y(1101548615)
                var selectionBlock = composer.M()
                if (selectionBlock === empty) {
                    selectionBlock = Y.b_2.u(null)
                    composer.j0(selectionBlock)
                }
                val selectionState = selectionBlock as Y.Y_2
                composer.q(false)
                composer.Y(268897028)
                composer.Y(512874472)
                var constraintsBlock = composer.M()
                if (constraintsBlock === empty) {
                    constraintsBlock = Uc.n_2(5)
                    composer.j0(constraintsBlock)
                }
                val constraintsDescription = constraintsBlock as zh.c_2<Any?, Any?>
                composer.q(false)
                // The constraint description Uc.n_2(5) has no inputs, so it is built once; m1.o_2
                // wraps it in a new constraint set on every pass.
                val constraintSet = m1.o_2(constraintsDescription)
                composer.q(false)
                val arrangement: F.b_2 = F.l.a
                val spacing: F.g_2 = F.l.h(25f)
                val start: k0.f_2 = k0.c_2.J
                val columnPolicy: F.A_2 = F.y_2.a(spacing, start, composer, 6)
                val keyHash = composer.P
                val localMap: Y.j0_2 = composer.n()
                val modifierCompanion = k0.n_2.a
                val materialized = k0.a_2.c(composer, modifierCompanion)
                val constructor: I0.i_2 = I0.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy: I0.h = I0.j_2.g
                Y.b_2.z(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap: I0.h = I0.j_2.f
                Y.b_2.z(composer, localMap, setLocalMap)
                val setKeyHash: I0.h = I0.j_2.j
                if (composer.O || composer.M() != keyHash) {
                    D3.a_2.w(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier: I0.h = I0.j_2.d
                Y.b_2.z(composer, materialized, setModifier)
                val headerModifier = androidx.compose.ui.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 380f
                    ), "albumDetails"
                )
                composer.Y(-1998673515)
                val rememberedTimestamp = composer.M()
                val timestampState =
                    (if (rememberedTimestamp === empty) Ub.g_2.e(0L, composer) else rememberedTimestamp) as Y.e0_2
                val rememberedRemeasure = composer.M()
                // remeasureState uses neverEqualPolicy, so each write counts as a change even when
                // the same value is written again.
                val remeasureState = (if (rememberedRemeasure === empty) {
                    Ub.g_2.f(app.ui.unit.B_2.a, androidx.compose.runtime.neverEqualPolicy<Unit>(), composer)
                } else {
                    rememberedRemeasure
                }) as Y.Y_2
                val density = composer.l(s0_2.h) as g1.c_2
                val rememberedMeasurer = composer.M()
                val measurer = (if (rememberedMeasurer === empty) Ub.g_2.t(density, composer) else rememberedMeasurer) as m1.t_2
                // composer.f(257) compares a constant, so the policy is rebuilt only when measurer
                // or constraintSet changed.
                val policyInvalid = composer.j(measurer) or composer.h(constraintSet) or composer.f(257)
                var policyBlock = composer.M()
                if (policyInvalid || policyBlock === empty) {
                    policyBlock = Cc.o0_2(remeasureState, measurer, constraintSet, 15)
                    composer.j0(policyBlock)
                }
                val measurePolicy = policyBlock as G0.K_2
                // When measurer.h is a number the header sits in a box with Z1_2.T applied for
                // that value and content Ec.J_2; when it is NaN the header is used directly with
                // Ec.K_2, which also gets remeasureState. Both branches use measurePolicy and
                // semantics from Uc.r_2, kinds 3 and 4.
                if (!measurer.h.isNaN()) {
                    composer.Y(-1997256040)
                    val scaledModifier = Z1_2.T(headerModifier, measurer.h)
                    val boxPolicy: G0.K_2 = F.r_2.d(k0.c_2.x, false)
                    val boxKeyHash = composer.P
                    val boxLocalMap: Y.j0_2 = composer.n()
                    val boxMaterialized = k0.a_2.c(composer, modifierCompanion)
                    composer.c0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.m0()
                    }
                    Y.b_2.z(composer, boxPolicy, setMeasurePolicy)
                    Y.b_2.z(composer, boxLocalMap, setLocalMap)
                    if (composer.O || composer.M() != boxKeyHash) {
                        D3.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Y.b_2.z(composer, boxMaterialized, setModifier)
                    val measurerChanged = composer.j(measurer)
                    var semanticsBlock = composer.M()
                    if (measurerChanged || semanticsBlock === empty) {
                        semanticsBlock = Uc.r_2(measurer, 3)
                        composer.j0(semanticsBlock)
                    }
                    G0.e0_2.a(
                        Q0.m_2.b(scaledModifier, false, semanticsBlock as zh.c_2<Any?, Any?>),
                        g0.e_2.e(
                            1131308473,
                            Ec.J_2(context, selectionState, imageUrl, purchaseState, model, coroutineScope, content, 1),
                            composer
                        ), measurePolicy, composer, 48
                    )
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.Y(-1996827620)
                    val measurerChanged = composer.j(measurer)
                    var semanticsBlock = composer.M()
                    if (measurerChanged || semanticsBlock === empty) {
                        semanticsBlock = Uc.r_2(measurer, 4)
                        composer.j0(semanticsBlock)
                    }
                    G0.e0_2.a(
                        Q0.m_2.b(headerModifier, false, semanticsBlock as zh.c_2<Any?, Any?>),
                        g0.e_2.e(
                            -207512644,
                            Ec.K_2(
                                remeasureState, context, selectionState, imageUrl, purchaseState, model,
                                coroutineScope, content, 1
                            ),
                            composer
                        ), measurePolicy, composer, 48
                    )
                    composer.q(false)
                }
                composer.q(false)
                composer.Y(903278195)
                // The track column is padded 16 on both sides and 12 below and spaced by 18; every
                // item must be a JsonObject, or the cast throws ClassCastException, and each is
                // drawn with onAction and the flag true.
                if (tracks != null && !tracks.isEmpty()) {
                    val trackSpacing: F.g_2 = F.l.h(18f)
                    val horizontalPadding = 16f
                    val listModifier = androidx.compose.foundation.layout.a_2.p(
                        modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 12f, 2
                    )
                    val listPolicy: F.A_2 = F.y_2.a(trackSpacing, start, composer, 6)
                    val listKeyHash = composer.P
                    val listLocalMap: Y.j0_2 = composer.n()
                    val listMaterialized = k0.a_2.c(composer, listModifier)
                    composer.c0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.m0()
                    }
                    Y.b_2.z(composer, listPolicy, setMeasurePolicy)
                    Y.b_2.z(composer, listLocalMap, setLocalMap)
                    if (composer.O || composer.M() != listKeyHash) {
                        D3.a_2.w(listKeyHash, composer, listKeyHash, setKeyHash)
                    }
                    Y.b_2.z(composer, listMaterialized, setModifier)
                    composer.Y(1267230949)
                    val iterator = tracks.iterator()
                    while (iterator.hasNext()) {
                        la.h.H(
                            structure, iterator.next() as JsonObject, null, onAction, true, composer,
                            UIStructure.`$stable` or 0x30000 or (dirty and 0xe) or (0xe000 and (dirty shl 3)), 12
                        )
                    }
                    composer.q(false)
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Ec.d_2(structure, imageUrl, tracks, onAction, model, purchaseState, payload, content, changed)
            }
        }

        /**
         * Builds an artist article from the JSON object of structure and shows it through
         * renderAlbumDetails with a header card Vc.r_2. It derives the model, an ARTIST model for
         * the artist, a screen-wide image URL, genres, entry count, duration and price, keeps
         * favourite and purchase state in sync through effects, gets a Vb.l view model, and builds
         * the click lambdas the card uses.
         */
        @JvmStatic
        fun renderArtistArticle(
            structure: UIStructure,
            modifier: k0.q_2?,
            payload: Any?,
            onAction: zh.c_2<Any?, Any?>?,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(260891570)
            var dirty0 = changed
            if ((changed and 6) == 0) {
                dirty0 = (if (if ((changed and 8) == 0) composer.h(structure) else composer.j(structure)) 4 else 2) or changed
            }
            if ((changed and 0x180) == 0) {
                dirty0 = dirty0 or (if (composer.j(payload)) 256 else 128)
            }
            val dirty = if ((changed and 0xc00) == 0) dirty0 or (if (composer.j(onAction)) 2048 else 1024) else dirty0
            // 0x483 with 1154 tracks structure, payload and onAction; modifier's slot is never
            // compared.
            if ((dirty and 0x483) == 1154 && composer.C()) {
                composer.S()
            } else {
                val context = composer.l(LocalContext) as Context
                composer.Y(1925660322)
                var priceBlock = composer.M()
                val empty: Y.T_2 = Y.k.a
                if (priceBlock === empty) {
                    priceBlock = Y.b_2.u(null)
                    composer.j0(priceBlock)
                }
                val priceState = priceBlock as Y.Y_2
                composer.q(false)
                val sectionLabel = o2.e_2.A(2131886592, 0, composer)
                // structure.b() must be a JSON object: asJsonObject throws otherwise, and this
                // read lies outside any try.
                val artistObjectData: JsonObject = structure.b().asJsonObject!!
                val model = ArticleModelKt.c(artistObjectData)

                var artistIdResult: Any?
                try {
                    artistIdResult = artistObjectData.get("artistId").asString
                } catch (th: Throwable) {
                    artistIdResult = A7.a_2.x(th)
                }
                // Each field is read in its own try; a failure becomes an mh.n_2 value through
                // A7.a_2.x and is then mapped to null, so one bad field never hides the others.
                val artistId = (if (artistIdResult is mh.n_2) null else artistIdResult) as String?
                val emptyText = ""
                val genreArtistId = artistId ?: ""
                var artistNameResult: Any?
                try {
                    artistNameResult = artistObjectData.get("artistName").asString
                } catch (th: Throwable) {
                    artistNameResult = A7.a_2.x(th)
                }
                val artistName = (if (artistNameResult is mh.n_2) null else artistNameResult) as String?
                val model2 = ArticleModel(
                    genreArtistId,
                    artistName,
                    null,
                    "ARTIST",
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    -12
                )
                // model.nestedArticle is set to a fresh ARTIST model on every pass that runs the
                // body; model2 carries artistId, or an empty string when it is missing, and
                // artistName.
                model.nestedArticle = model2

                var imageUrlResult: Any?
                try {
                    val element = artistObjectData.get("imageUrl")
                    imageUrlResult = element?.asString
                } catch (th: Throwable) {
                    imageUrlResult = A7.a_2.x(th)
                }
                // The image URL is sized by cf.a_2.F to the screen width in dp; an unreadable
                // imageUrl is passed as an empty string.
                val imageUrl = cf.a_2.F(
                    (if (mh.o_2.a(imageUrlResult) != null) "" else imageUrlResult) as String?,
                    (composer.l(LocalConfiguration) as Configuration).screenWidthDp, null, null, null, 28
                )

                // genres becomes the list of the name strings of the array's objects, entries
                // without a name being left out; a missing array or a non-object entry makes the
                // whole list null.
                var genresResult: Any?
                try {
                    val genreNames2: JsonArray? = artistObjectData.get("genres").asJsonArray
                    if (genreNames2 != null) {
                        val names = ArrayList<String>()
                        genresResult = names
                        for (element in genreNames2) {
                            val nameElement = element.asJsonObject.get("name")
                            val name: String? = nameElement?.asString
                            if (name != null) {
                                names.add(name)
                            }
                        }
                    } else {
                        genresResult = null
                    }
                } catch (th: Throwable) {
                    genresResult = A7.a_2.x(th)
                }
                val genreNames = (if (genresResult is mh.n_2) null else genresResult) as List<*>?

                var entryCountResult: Any?
                try {
                    entryCountResult = artistObjectData.get("entryCount").asInt
                } catch (th: Throwable) {
                    entryCountResult = A7.a_2.x(th)
                }
                val entryCount = (if (entryCountResult is mh.n_2) null else entryCountResult) as Int?

                var durationResult: Any?
                try {
                    val element = artistObjectData.get("duration")
                    durationResult = Pb.H_2.n(element?.asLong)
                } catch (th: Throwable) {
                    durationResult = A7.a_2.x(th)
                }
                // The duration text is Pb.H_2.n of the value as a Long, which receives null when
                // the field is absent; a failure gives an empty string instead of null, unlike the
                // other fields.
                val formattedDuration = (if (mh.o_2.a(durationResult) == null) durationResult else emptyText) as String?

                var priceResult: Any?
                try {
                    val element = artistObjectData.get("prices")
                    if (element != null) {
                        val prices: JsonArray? = element.asJsonArray
                        priceResult = if (prices != null) nh.l.j0(prices) as JsonElement? else null
                    } else {
                        priceResult = null
                    }
                } catch (th: Throwable) {
                    priceResult = A7.a_2.x(th)
                }
                // priceState takes the element that nh.l.j0 picks from prices, or null, and it is
                // assigned on every pass that reaches this line.
                priceState.value = (if (priceResult is mh.n_2) null else priceResult) as JsonElement?

                composer.Y(1925702005)
                var favoriteBlock = composer.M()
                if (favoriteBlock === empty) {
                    favoriteBlock = Y.b_2.u(false)
                    composer.j0(favoriteBlock)
                }
                val favoriteState = favoriteBlock as Y.Y_2
                composer.q(false)
                val favorites = composer.l(Ei.e_2.m) as fc.f_2
                // Both effects below are launched by Y.b_2.f with the constant key true; only the
                // remembered lambdas change, rebuilt when favorites or model (or purchases or
                // model) change.
                val effectKey = true
                composer.Y(1925706033)
                val favoriteEffectInvalid = composer.j(favorites) or composer.j(model)
                var favoriteEffectBlock = composer.M()
                if (favoriteEffectInvalid || favoriteEffectBlock === empty) {
                    favoriteEffectBlock = Vc.p_2(favorites, model, favoriteState, null)
                    composer.j0(favoriteEffectBlock)
                }
                val favoriteEffect = favoriteEffectBlock as zh.e_2<Any?, Any?, Any?>
                composer.q(false)
                Y.b_2.f(composer, effectKey, favoriteEffect)
                val purchases = composer.l(Ei.e_2.v) as fc.m_2
                composer.Y(1925716426)
                var purchaseBlock = composer.M()
                if (purchaseBlock === empty) {
                    purchaseBlock = Y.b_2.u(null)
                    composer.j0(purchaseBlock)
                }
                val purchaseState = purchaseBlock as Y.Y_2
                composer.q(false)
                var scopeBlock = composer.M()
                if (scopeBlock === empty) {
                    scopeBlock = Y.b_2.n(composer)
                    composer.j0(scopeBlock)
                }
                val coroutineScope = Lh.D_2.of(scopeBlock)
                // With no ViewModelStoreOwner an IllegalStateException is thrown; extras come from
                // the owner when it is an androidx.lifecycle.l, otherwise i2.a_2.b is used. The Z
                // group is closed by q(false) once Vb.l is obtained.
                val viewModelFactory = Vb.p_2(context)
                composer.Z(1729797275)
                val storeOwner: ViewModelStoreOwner? = j2.b_2.a(composer)
                if (storeOwner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras: i2.b_2 =
                    if (storeOwner is androidx.lifecycle.l) storeOwner.d() else i2.a_2.b
                val viewModel: androidx.lifecycle.X_2 =
                    o2.e_2.Z(Vb.l::class, storeOwner, null, viewModelFactory, extras, composer)
                composer.q(false)
                val artistViewModel = viewModel as Vb.l
                composer.Y(1925724559)
                val purchaseEffectInvalid = composer.j(purchases) or composer.j(model)
                var purchaseEffectBlock = composer.M()
                if (purchaseEffectInvalid || purchaseEffectBlock === empty) {
                    purchaseEffectBlock = Vc.q_2(purchases, model, purchaseState, null)
                    composer.j0(purchaseEffectBlock)
                }
                val purchaseEffect = purchaseEffectBlock as zh.e_2<Any?, Any?, Any?>
                composer.q(false)
                Y.b_2.f(composer, effectKey, purchaseEffect)
                composer.Y(1925734340)
                val modelChanged = composer.j(model)
                var lifecycleBlock = composer.M()
                if (modelChanged || lifecycleBlock === empty) {
                    lifecycleBlock = Ec.z_2(model, purchaseState, 4)
                    composer.j0(lifecycleBlock)
                }
                val lifecycleEffect = lifecycleBlock as zh.e_2<Any?, Any?, Any?>
                composer.q(false)
                p4.f_2.c(null, lifecycleEffect, composer, 0)
                composer.Y(1925741440)
                // actionChanged holds onAction's slot; 2048 means the caller reported it changed,
                // and each click lambda below is rebuilt then or when the model it captures
                // changed.
                val actionChanged = dirty and 0x1c00
                val playInvalid = (actionChanged == 2048) or composer.j(model)
                var playBlock = composer.M()
                if (playInvalid || playBlock === empty) {
                    playBlock = Dc.a_2(onAction, model, 24)
                    composer.j0(playBlock)
                }
                val onPlayClick = playBlock as zh.a_2<*>
                composer.q(false)
                composer.Y(1925746633)
                val favoriteClickInvalid = (actionChanged == 2048) or composer.j(model)
                var favoriteClickBlock = composer.M()
                if (favoriteClickInvalid || favoriteClickBlock === empty) {
                    favoriteClickBlock = Dc.B_2(onAction, model, favoriteState, 2)
                    composer.j0(favoriteClickBlock)
                }
                val onFavoriteClick = favoriteClickBlock as zh.a_2<*>
                composer.q(false)
                composer.Y(1925765920)
                val artistClickInvalid = (actionChanged == 2048) or composer.j(model2)
                var artistClickBlock = composer.M()
                if (artistClickInvalid || artistClickBlock === empty) {
                    artistClickBlock = Dc.a_2(onAction, model2, 25)
                    composer.j0(artistClickBlock)
                }
                val openArtistDetails = artistClickBlock as zh.a_2<*>
                composer.q(false)
                composer.Y(1925773195)
                val actionOnlyChanged = actionChanged == 2048
                var genreClickBlock = composer.M()
                if (actionOnlyChanged || genreClickBlock === empty) {
                    genreClickBlock = Cc.G_2(onAction, 4)
                    composer.j0(genreClickBlock)
                }
                val openGenreDetails = genreClickBlock as zh.c_2<String, Unit>
                composer.q(false)
                composer.Y(1925780715)
                val structureBits = dirty and 0xe
                // The track action also depends on structure, through its slot or composer.j when
                // bit 8 is set, and on entryCount.
                val trackActionInvalid = (actionChanged == 2048) or
                    (structureBits == 4 || (dirty and 8) != 0 && composer.j(structure)) or composer.h(entryCount)
                var trackActionBlock = composer.M()
                if (trackActionInvalid || trackActionBlock === empty) {
                    trackActionBlock = Cc.y_2(onAction, structure, entryCount, 18)
                    composer.j0(trackActionBlock)
                }
                val onTrackAction = trackActionBlock as zh.c_2<Any?, Any?>
                composer.q(false)
                val tracks = Fi.f0_2.l(structure)
                val purchase = purchaseState.value as Mb.c_2?
                val cardContent = g0.e_2.e(
                    -1111344571,
                    Vc.r_2(
                        model, onPlayClick, onAction, sectionLabel, onFavoriteClick, openArtistDetails,
                        openGenreDetails, model2, genreNames, formattedDuration, entryCount, favoriteState,
                        priceState, purchaseState
                    ),
                    composer
                )
                // renderAlbumDetails gets content's slot marked as unchanged (0xc00000),
                // structure's slot copied, and payload moved from bits 7-9 to bits 19-21, its
                // seventh slot there, via (dirty shl 12) and 0x380000. purchase is the value of
                // purchaseState at this pass.
                renderAlbumDetails(
                    structure, imageUrl, tracks, onTrackAction, model, purchase, payload, cardContent, composer,
                    0xc00000 or UIStructure.`$stable` or structureBits or (ArticleModel.`$stable` shl 12) or
                        (0x380000 and (dirty shl 12))
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Oc.D_2(structure, modifier, payload, onAction, changed, 16)
            }
        }

        /**
         * The album card's header (app.article.view.ArticleHeader mode 0), laid out as the track card's header
         * (app.ui.components.AppUtils.ArticleDetailsHeader): the play label, the
         * artist, duration and genres, then the title with the price and the favourite button.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ArticleDetail(
            title: String?,
            label: String?,
            playAction: app.article.ui2.ThrottledAction,
            titleAction: app.article.ui2.ThrottledAction,
            onFavoriteClick: Function0<*>,
            openArtistDetails: Function0<*>,
            openGenreDetails: Function1<String, *>,
            isFavorite: Boolean,
            artist: ArticleModel?,
            onAction: Function1<Any?, *>?,
            wallet: app.wallet.WalletItem2?,
            price: JsonElement?,
            model: ArticleModel,
            genres: List<*>?,
            duration: String?,
            entryCount: Int?
        ) {
            androidx.compose.foundation.layout.Column(
                androidx.compose.ui.Modifier.padding(start = 16.dp, end = 16.dp)
            ) {
                if (label != null) {
                    // The label badge is shown only for a non-null label, and a tap on it runs
                    // playAction.
                    badges.LabelBadge(text = label, onClick = { playAction.invoke() })
                }
                // The meta row shows the artist's title and the duration, and a tap on it opens
                // the artist details.
                app.ui.components.AppUtils.ArticleMetaRow(artist?.title, null, duration, null) { openArtistDetails.invoke() }
                if (genres != null && genres.isNotEmpty()) {
                    // Genre chips appear only for a non-empty list, with 16 below them; a tap
                    // passes the genre name to openGenreDetails.
                    renderGenreChips(
                        genres, null, androidx.compose.ui.Modifier.padding(bottom = 16.dp), { openGenreDetails.invoke(it) },
                        androidx.compose.runtime.currentComposer, 0
                    )
                }
                androidx.compose.foundation.layout.Row(
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth().height(36.dp),
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
                ) {
                    // The title takes the row width left over after the price and favourite
                    // buttons, and a tap on it runs titleAction.
                    titles.MarqueeTitle(androidx.compose.ui.Modifier.weight(1f), title, null) { titleAction.invoke() }
                    // A wallet item becomes a PurchaseInfo for its articleId; each price action is
                    // wrapped in ArticleDisplayAction before it reaches onAction, and a null
                    // onAction drops it.
                    pricing.PriceButton(price, wallet?.let { purchase.PurchaseInfo(it.articleId) }, model) { onAction?.invoke(article.ArticleDisplayAction(it)) }
                    val favoriteTint = if (isFavorite) theme.appColors().favoriteActive else theme.appColors().iconTint
                    // The favourite button switches icon, description, state description and tint
                    // on isFavorite, using the same resources as in renderArticleCard.
                    app.ui.components.AppUtils.IconActionButton(
                        modifier = androidx.compose.ui.Modifier.background(
                            theme.appColors().surfaceVariant,
                            androidx.compose.foundation.shape.RoundedCornerShape(
                                androidx.compose.ui.res.integerResource(2131427339)
                            )
                        ).size(36.dp),
                        imageVector = androidx.compose.ui.graphics.vector.ImageVector.vectorResource(
                            if (isFavorite) 2131231129 else 2131231130
                        ),
                        contentDescription = androidx.compose.ui.res.stringResource(if (isFavorite) 2131886162 else 2131886109),
                        stateDescription = androidx.compose.ui.res.stringResource(if (isFavorite) 2131886163 else 2131886110),
                        tint = favoriteTint,
                        onClick = { onFavoriteClick.invoke() },
                    )
                }
            }
        }

        /**
         * Shows one entry of the entries array at a time, with the position kept in currentIndex
         * and the image, size, tag, label and favourite values held in nine states filled by an
         * effect Oc.q_2 that cycles through the entries every cycleInterval. Options default to
         * 6000, BANNER and Banner 1 when missing.
         */
        @JvmStatic
        fun renderArtworkCarousel(
            structure: UIStructure,
            modifier: k0.q_2?,
            payload: Any?,
            onAction: zh.c_2<Any?, Any?>?,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(1083484992)
            var dirty0 = changed
            if ((changed and 6) == 0) {
                dirty0 = (if (if ((changed and 8) == 0) composer.h(structure) else composer.j(structure)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.h(modifier)) 32 else 16)
            }
            val dirty = if ((changed and 0xc00) == 0) dirty0 or (if (composer.j(onAction)) 2048 else 1024) else dirty0
            // 0x413 with 1042 tracks structure, modifier and onAction; payload's slot is never
            // compared.
            if ((dirty and 0x413) == 1042 && composer.C()) {
                composer.S()
            } else {
                val entries: JsonArray? = structure.b().getAsJsonArray("entries")
                // With no entries nothing is emitted: the restart is registered here with kind 28
                // before the early return, since the return skips the registration at the end of
                // the method.
                if (entries == null || entries.isEmpty()) {
                    val earlyScope = composer.u()
                    if (earlyScope != null) {
                        earlyScope.d = Fi.Q_2(structure, modifier, payload, onAction, changed, 28)
                    }
                    return
                }
                val jsonObject: JsonObject? = Ei.f_2.e(structure)
                val cycleInterval: Long = jsonObject?.get("cycleInterval")?.asLong ?: 6000L
                val artworkClass: String = jsonObject?.get("artworkClass")?.asString ?: "BANNER"
                val artworkGroup: String = jsonObject?.get("artworkGroup")?.asString ?: "Banner 1"
                val userFlag = composer.l(Ei.e_2.g) as Boolean
                val localList = composer.l(Ei.e_2.w) as List<*>
                val screenWidth = (composer.l(LocalConfiguration) as Configuration).screenWidthDp
                val screenHeight = (composer.l(LocalConfiguration) as Configuration).screenHeightDp
                val empty: Y.T_2 = Y.k.a

                composer.Y(1539218313)
                var init1 = composer.M()
                if (init1 === empty) {
                    init1 = Nc.a_2(1)
                    composer.j0(init1)
                }
                composer.q(false)
                // Each of the nine states is made by x1_2.V from an initializer Nc.a_2(1 to 9)
                // that is remembered once, in its own group.
                val layoutState = x1_2.V(arrayOfNulls<Any>(0), null, init1 as zh.a_2<*>, composer, 3072, 6) as Y.Y_2

                composer.Y(1539220104)
                var init2 = composer.M()
                if (init2 === empty) {
                    init2 = Nc.a_2(2)
                    composer.j0(init2)
                }
                composer.q(false)
                val currentIndex = x1_2.V(arrayOfNulls<Any>(0), null, init2 as zh.a_2<*>, composer, 3072, 6) as Y.Y_2

                composer.Y(1539221961)
                var init3 = composer.M()
                if (init3 === empty) {
                    init3 = Nc.a_2(3)
                    composer.j0(init3)
                }
                composer.q(false)
                val accessibilityLabel = x1_2.V(arrayOfNulls<Any>(0), null, init3 as zh.a_2<*>, composer, 3072, 6) as Y.Y_2

                composer.Y(1539223881)
                var init4 = composer.M()
                if (init4 === empty) {
                    init4 = Nc.a_2(4)
                    composer.j0(init4)
                }
                composer.q(false)
                val tagState = x1_2.V(arrayOfNulls<Any>(0), null, init4 as zh.a_2<*>, composer, 3072, 6) as Y.Y_2

                composer.Y(1539225705)
                var init5 = composer.M()
                if (init5 === empty) {
                    init5 = Nc.a_2(5)
                    composer.j0(init5)
                }
                composer.q(false)
                val imageState = x1_2.V(arrayOfNulls<Any>(0), null, init5 as zh.a_2<*>, composer, 3072, 6) as Y.Y_2

                composer.Y(1539227433)
                var init6 = composer.M()
                if (init6 === empty) {
                    init6 = Nc.a_2(6)
                    composer.j0(init6)
                }
                composer.q(false)
                val aspectState = x1_2.V(arrayOfNulls<Any>(0), null, init6 as zh.a_2<*>, composer, 3072, 6) as Y.Y_2

                composer.Y(1539229449)
                var init7 = composer.M()
                if (init7 === empty) {
                    init7 = Nc.a_2(7)
                    composer.j0(init7)
                }
                composer.q(false)
                val widthState = x1_2.V(arrayOfNulls<Any>(0), null, init7 as zh.a_2<*>, composer, 3072, 6) as Y.Y_2

                composer.Y(1539231500)
                var init8 = composer.M()
                if (init8 === empty) {
                    init8 = Nc.a_2(8)
                    composer.j0(init8)
                }
                composer.q(false)
                val heightState = x1_2.V(arrayOfNulls<Any>(0), null, init8 as zh.a_2<*>, composer, 3072, 6) as Y.Y_2

                composer.Y(1539233484)
                var init9 = composer.M()
                if (init9 === empty) {
                    init9 = Nc.a_2(9)
                    composer.j0(init9)
                }
                composer.q(false)
                val favoriteState = x1_2.V(arrayOfNulls<Any>(0), null, init9 as zh.a_2<*>, composer, 3072, 6) as Y.Y_2

                val favorites = composer.l(Ei.e_2.m) as fc.f_2
                // The model is built from the entry at currentIndex; an index out of range is
                // reset to 0 by getJsonObjectAt during this pass.
                val model: ArticleModel =
                    ArticleModelKt.c(getJsonObjectAt(entries, currentIndex, getIntState2(currentIndex)))
                // The label is worked out on every pass: Pb.H_2.r picks a string resource from the
                // model, userFlag and localList, and the text is written into accessibilityLabel
                // and, through Ei.i_2.a, into the structure's options when they exist.
                accessibilityLabel.value = (
                    o2.e_2.A(Pb.H_2.r(model, userFlag, localList, false, false, null, 28), 0, composer)
                )
                val structureOptions: JsonObject? = Ei.f_2.b(structure)
                if (structureOptions != null) {
                    Ei.i_2.a(structureOptions, accessibilityLabel.value as String)
                }
                composer.Y(1539250983)
                val actionChanged = dirty and 0x1c00
                val itemClickInvalid = (actionChanged == 2048) or composer.j(model)
                var itemClickBlock = composer.M()
                if (itemClickInvalid || itemClickBlock === empty) {
                    itemClickBlock = Dc.a_2(onAction, model, 13)
                    composer.j0(itemClickBlock)
                }
                val onItemClick = itemClickBlock as Function0<*>
                composer.q(false)
                composer.Y(1539264144)
                // The impression lambda Fi.m_2 also depends on the entries, on currentIndex and on
                // Ei.a_2 of the options.
                val impressionInvalid = (actionChanged == 2048) or composer.j(entries) or composer.h(currentIndex) or
                    composer.j(if (structureOptions != null) Ei.a_2(structureOptions) else null)
                var impressionBlock = composer.M()
                if (impressionInvalid || impressionBlock === empty) {
                    impressionBlock = Fi.m_2(onAction, structureOptions, currentIndex, entries, 5)
                    composer.j0(impressionBlock)
                }
                val onImpression = impressionBlock as Function0<*>
                composer.q(false)
                composer.Y(1539276781)
                val favoriteInvalid = composer.h(favoriteState) or (actionChanged == 2048) or composer.j(model)
                var favoriteBlock = composer.M()
                if (favoriteInvalid || favoriteBlock === empty) {
                    favoriteBlock = Dc.B_2(onAction, model, favoriteState, 1)
                    composer.j0(favoriteBlock)
                }
                val onFavoriteClick = favoriteBlock as Function0<*>
                composer.q(false)
                val size = entries.size()
                val effectKey = structure.c()
                composer.Y(1539320649)
                // The cycling effect is rebuilt when any of its eighteen inputs changes, while
                // Y.b_2.f itself is keyed on structure.c().
                val effectInvalid = composer.h(layoutState) or
                    ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.j(structure)) or
                    composer.h(currentIndex) or composer.j(entries) or composer.h(tagState) or
                    composer.h(artworkClass) or composer.h(artworkGroup) or composer.f(screenWidth) or
                    composer.f(screenHeight) or composer.h(imageState) or composer.h(widthState) or
                    composer.h(heightState) or composer.h(aspectState) or composer.j(favorites) or
                    composer.h(favoriteState) or composer.g(cycleInterval) or composer.f(size)
                var effectBlock = composer.M()
                if (effectInvalid || effectBlock === empty) {
                    effectBlock = Oc.q_2(
                        structure, layoutState, currentIndex, entries, screenWidth, screenHeight,
                        artworkClass, artworkGroup, tagState, imageState, widthState, heightState, aspectState,
                        favorites, favoriteState, cycleInterval, size, null
                    )
                    composer.j0(effectBlock)
                }
                val effect = effectBlock as zh.e_2<Any?, Any?, Any?>
                composer.q(false)
                Y.b_2.f(composer, effectKey, effect)
                val boxModifier = androidx.compose.foundation.layout.c_2.w(k0.n_2.a, null, 3)
                val boxPolicy: G0.K_2 = F.r_2.d(k0.c_2.x, false)
                val keyHash = composer.P
                val localMap: Y.j0_2 = composer.n()
                val materialized = k0.a_2.c(composer, boxModifier)
                val constructor: I0.i_2 = I0.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                Y.b_2.z(composer, boxPolicy, I0.j_2.g)
                Y.b_2.z(composer, localMap, I0.j_2.f)
                val setKeyHash: I0.h = I0.j_2.j
                if (composer.O || composer.M() != keyHash) {
                    D3.a_2.w(keyHash, composer, keyHash, setKeyHash)
                }
                Y.b_2.z(composer, materialized, I0.j_2.d)
                // The box holds v4.f_2.a with tagState's value, cast to String, and content
                // Oc.s_2.
                v4.f_2.a(
                    tagState.value as String, null, 0,
                    g0.e_2.e(
                        1319302307,
                        Oc.s_2(
                            structure, currentIndex, size, onItemClick, heightState, onImpression, onAction,
                            entries, model, onFavoriteClick, modifier, imageState, accessibilityLabel, favoriteState
                        ),
                        composer
                    ), composer, 3072, 6
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The normal restart uses Fi.Q_2 with kind 27, unlike the 28 used on the early
                // return.
                scope.d = Fi.Q_2(structure, modifier, payload, onAction, changed, 27)
            }
        }

        /**
         * Shows a hero card: image imageUrl, a gradient overlay 137 high, three click areas (left,
         * middle, right) filling the weighted part, a title chip, a 24 spacer, then a 36-high row
         * with the call-to-action text (weight 1) and favourite, icon and share buttons. Ten slots
         * fit in changed; the last four parameters are compared in dirty1 on every call.
         */
        @JvmStatic
        fun renderHeroCard(
            structure: UIStructure,
            imageUrl: String,
            onLeftPartClick: Function0<*>,
            onMiddlePartClick: Ec.Y_2,
            onRightPartClick: Function0<*>,
            title: String,
            onTitleClick: Ec.Y_2,
            ctaText: String,
            onCtaClick: Ec.Y_2,
            onShareClick: Ec.Y_2,
            onIconClick: Ec.Y_2,
            onFavoriteClick: Function0<*>,
            isFavorite: Boolean,
            modifier: k0.q_2,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(289707802)
            var dirty0 = changed
            if ((changed and 6) == 0) {
                dirty0 = (if (if ((changed and 8) == 0) composer.h(structure) else composer.j(structure)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.h(imageUrl)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty0 = dirty0 or (if (composer.j(onLeftPartClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty0 = dirty0 or (if (composer.j(onMiddlePartClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty0 = dirty0 or (if (composer.j(onRightPartClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty0 = dirty0 or (if (composer.h(title)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty0 = dirty0 or (if (composer.j(onTitleClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty0 = dirty0 or (if (composer.h(ctaText)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty0 = dirty0 or (if (composer.j(onCtaClick)) 67108864 else 33554432)
            }
            val dirty =
                if ((changed and 0x30000000) == 0) dirty0 or (if (composer.j(onShareClick)) 536870912 else 268435456) else dirty0
            // dirty1 is built afresh each time for onIconClick, onFavoriteClick, isFavorite and
            // modifier; the flipped condition for onFavoriteClick gives the same 16 or 32 as the
            // others.
            val dirty1 = (if (composer.j(onIconClick)) 4 else 2) or
                (if (!composer.j(onFavoriteClick)) 16 else 32) or
                (if (composer.i(isFavorite)) 256 else 128) or
                (if (composer.h(modifier)) 2048 else 1024)
            // The body is left out only when all ten slots of dirty and all four of dirty1 read
            // unchanged, the force bit (in dirty only) is clear and composer.C() holds.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                val heroLabel = o2.e_2.A(2131886128, 0, composer)
                val buttonBackground = a.a_2.D(composer).G()
                val shape: N.e_2 = N.f_2.a(C7.g_2.R(composer, 2131427339))
                val modifierCompanion: k0.q_2 = k0.n_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, buttonBackground, shape)
                val buttonSize = 36f
                val actionButtonModifier = androidx.compose.foundation.layout.c_2.p(backgroundModifier, buttonSize)
                val boxModifier = Y8.u0_2.I(modifier, Ei.f_2.i(structure))
                val boxPolicy: G0.K_2 = F.r_2.d(k0.c_2.E, false)
                val keyHash = composer.P
                val localMap: Y.j0_2 = composer.n()
                val materialized = k0.a_2.c(composer, boxModifier)
                val constructor: I0.i_2 = I0.j_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy: I0.h = I0.j_2.g
                Y.b_2.z(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap: I0.h = I0.j_2.f
                Y.b_2.z(composer, localMap, setLocalMap)
                val setKeyHash: I0.h = I0.j_2.j
                if (composer.O || composer.M() != keyHash) {
                    D3.a_2.w(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier: I0.h = I0.j_2.d
                Y.b_2.z(composer, materialized, setModifier)
                // Hh.n_2.k receives imageUrl with its slot (dirty and 0x70) passed as is.
                Hh.n_2.k(dirty and 0x70, composer, imageUrl, null)
                val gradientColors = arrayOfNulls<r0.q_2>(2)
                val startColor = a.a_2.D(composer).U()
                gradientColors[0] = r0.q_2(startColor)
                val endColor = a.a_2.D(composer).v()
                gradientColors[1] = r0.q_2(endColor)
                // The gradient runs from U() to v() and ends at b0(68.47f) from the density local.
                val gradientModifier = androidx.compose.foundation.a_2.a(
                    modifierCompanion,
                    je.f_2.c(nh.m_2.R(gradientColors), 0.0f, (composer.l(s0_2.h) as g1.c_2).b0(68.47f), 10)
                )
                composer.Y(-835449867)
                var gradientSemanticsBlock = composer.M()
                val empty: Y.T_2 = Y.k.a
                if (gradientSemanticsBlock === empty) {
                    gradientSemanticsBlock = Lc.m_2(12)
                    composer.j0(gradientSemanticsBlock)
                }
                val gradientSemantics = gradientSemanticsBlock as zh.c_2<Any?, Any?>
                composer.q(false)
                F.r_2.a(
                    androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(Q0.m_2.a(gradientModifier, gradientSemantics), 1.0f),
                        137f
                    ), composer, 0
                )
                val arrangement: F.b_2 = F.l.a
                val columnPolicy: F.A_2 = F.y_2.a(F.l.c, k0.c_2.J, composer, 0)
                val columnKeyHash = composer.P
                val columnLocalMap: Y.j0_2 = composer.n()
                val columnMaterialized = k0.a_2.c(composer, modifierCompanion)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                Y.b_2.z(composer, columnPolicy, setMeasurePolicy)
                Y.b_2.z(composer, columnLocalMap, setLocalMap)
                if (composer.O || composer.M() != columnKeyHash) {
                    D3.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Y.b_2.z(composer, columnMaterialized, setModifier)
                val partsModifier = androidx.compose.foundation.a_2.h(modifierCompanion, true, null)
                composer.Y(275446535)
                val titleChanged = dirty and 0x70000
                // The parts semantics Cc.H_2(title, 2, heroLabel) are rebuilt when title's slot
                // reads 131072 (changed) or heroLabel differs.
                val partsSemanticsInvalid = (titleChanged == 131072) or composer.h(heroLabel)
                var partsSemanticsBlock = composer.M()
                if (partsSemanticsInvalid || partsSemanticsBlock === empty) {
                    partsSemanticsBlock = Cc.H_2(title, 2, heroLabel)
                    composer.j0(partsSemanticsBlock)
                }
                val partsSemantics = partsSemanticsBlock as zh.c_2<Any?, Any?>
                composer.q(false)
                val partsSemanticModifier = Q0.m_2.b(partsModifier, false, partsSemantics)
                val weight: Double = 1.0
                if (!(weight > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                val weightedModifier = partsSemanticModifier.g(LayoutWeightElement(1.0f, true))
                val topStart: k0.h = k0.c_2.x
                val partsPolicy: G0.K_2 = F.r_2.d(topStart, false)
                val partsKeyHash = composer.P
                val partsLocalMap: Y.j0_2 = composer.n()
                val partsMaterialized = k0.a_2.c(composer, weightedModifier)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                Y.b_2.z(composer, partsPolicy, setMeasurePolicy)
                Y.b_2.z(composer, partsLocalMap, setLocalMap)
                if (composer.O || composer.M() != partsKeyHash) {
                    D3.a_2.w(partsKeyHash, composer, partsKeyHash, setKeyHash)
                }
                Y.b_2.z(composer, partsMaterialized, setModifier)
                composer.Y(1047782291)
                var clearSemanticsBlock = composer.M()
                if (clearSemanticsBlock === empty) {
                    clearSemanticsBlock = Lc.m_2(13)
                    composer.j0(clearSemanticsBlock)
                }
                val clearSemantics = clearSemanticsBlock as zh.c_2<Any?, Any?>
                composer.q(false)
                // (dirty shr 3) and 0x1ff0 moves the three click slots from bits 7-15 to bits
                // 4-12, matching their places after the modifier.
                h5.b_2.c(
                    Q0.m_2.a(modifierCompanion, clearSemantics), onLeftPartClick, onMiddlePartClick,
                    onRightPartClick, composer, (dirty shr 3) and 0x1ff0
                )
                composer.q(true)
                val titleBoxModifier = androidx.compose.foundation.a_2.h(modifierCompanion, true, null)
                composer.Y(275464161)
                val titleOnlyChanged = titleChanged == 131072
                var titleSemanticsBlock = composer.M()
                if (titleOnlyChanged || titleSemanticsBlock === empty) {
                    titleSemanticsBlock = Cc.n_2(title, 22)
                    composer.j0(titleSemanticsBlock)
                }
                val titleSemantics = titleSemanticsBlock as zh.c_2<Any?, Any?>
                composer.q(false)
                val titleModifier = Q0.m_2.b(titleBoxModifier, false, titleSemantics)
                val titlePolicy: G0.K_2 = F.r_2.d(topStart, false)
                val titleKeyHash = composer.P
                val titleLocalMap: Y.j0_2 = composer.n()
                val titleMaterialized = k0.a_2.c(composer, titleModifier)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                Y.b_2.z(composer, titlePolicy, setMeasurePolicy)
                Y.b_2.z(composer, titleLocalMap, setLocalMap)
                if (composer.O || composer.M() != titleKeyHash) {
                    D3.a_2.w(titleKeyHash, composer, titleKeyHash, setKeyHash)
                }
                Y.b_2.z(composer, titleMaterialized, setModifier)
                // (dirty shr 15) and 0x7e moves title from bits 16-18 and onTitleClick from bits
                // 19-21 to the first two slots of renderTextChip.
                renderTextChip(title, onTitleClick, composer, (dirty shr 15) and 0x7e)
                composer.q(true)
                val spacerModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24f)
                composer.Y(275472033)
                var spacerSemanticsBlock = composer.M()
                if (spacerSemanticsBlock === empty) {
                    spacerSemanticsBlock = Lc.m_2(14)
                    composer.j0(spacerSemanticsBlock)
                }
                val spacerSemantics = spacerSemanticsBlock as zh.c_2<Any?, Any?>
                composer.q(false)
                F.c_2.d(composer, Q0.m_2.a(spacerModifier, spacerSemantics))
                val fillRow = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f)
                val rowPadding = 16f
                val rowModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a_2.n(fillRow, rowPadding, 0.0f, 2), buttonSize
                )
                val rowPolicy: y0_2 = w0_2.a(F.l.h(rowPadding), k0.c_2.G, composer, 6)
                val rowKeyHash = composer.P
                val rowLocalMap: Y.j0_2 = composer.n()
                val rowMaterialized = k0.a_2.c(composer, rowModifier)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                Y.b_2.z(composer, rowPolicy, setMeasurePolicy)
                Y.b_2.z(composer, rowLocalMap, setLocalMap)
                if (composer.O || composer.M() != rowKeyHash) {
                    D3.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                Y.b_2.z(composer, rowMaterialized, setModifier)
                if (!(weight > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                // ctaText's slot moves from bits 22-24 to bits 4-6 and onCtaClick's from bits
                // 25-27 to bits 19-21, their places in H8.b_2.c.
                H8.b_2.c(
                    LayoutWeightElement(1.0f, true), ctaText, null, 0, false, 0, onCtaClick, composer,
                    ((dirty shr 18) and 0x70) or ((dirty shr 6) and 0x380000), 60
                )
                val favoriteIcon: w0.e_2
                if (isFavorite) {
                    composer.Y(1047816784)
                    favoriteIcon = Hh.n_2.P(2131231129, 6, composer)
                } else {
                    composer.Y(-1877360588)
                    favoriteIcon = Hh.n_2.P(2131231130, 6, composer)
                }
                composer.q(false)
                val favoriteTint: androidx.compose.ui.graphics.Color
                if (isFavorite) {
                    composer.Y(1047824037)
                    favoriteTint = a.a_2.D(composer).N()
                } else {
                    composer.Y(1047825027)
                    favoriteTint = a.a_2.D(composer).E()
                }
                composer.q(false)
                val favoriteTooltip: String
                if (isFavorite) {
                    composer.Y(1047826816)
                    favoriteTooltip = o2.e_2.A(2131886163, 0, composer)
                    composer.q(false)
                } else {
                    composer.Y(1047829755)
                    favoriteTooltip = o2.e_2.A(2131886110, 0, composer)
                    composer.q(false)
                }
                val favoriteDescription: String
                if (isFavorite) {
                    composer.Y(1047833498)
                    favoriteDescription = o2.e_2.A(2131886162, 0, composer)
                    composer.q(false)
                } else {
                    composer.Y(1047836245)
                    favoriteDescription = o2.e_2.A(2131886109, 0, composer)
                    composer.q(false)
                }
                A7.a_2.a(
                    actionButtonModifier, favoriteIcon, null, favoriteDescription, favoriteTooltip,
                    r0.q_2(favoriteTint), false, null, null, null, onFavoriteClick, composer, 0,
                    (dirty1 shr 3) and 0xe, 964
                )
                val iconPainter: w0.e_2 = Hh.n_2.P(2131231356, 6, composer)
                val iconTint = a.a_2.D(composer).E()
                A7.a_2.a(
                    actionButtonModifier, iconPainter, null, o2.e_2.A(2131887071, 0, composer),
                    o2.e_2.A(2131887071, 0, composer), r0.q_2(iconTint), false, null, null, null, onIconClick,
                    composer, 0, dirty1 and 0xe, 964
                )
                val shareIcon: w0.e_2 = Hh.n_2.P(2131231170, 6, composer)
                val shareTint = a.a_2.D(composer).E()
                // The share button's tooltip is f0.c_2.j of two strings with title between them;
                // onShareClick's slot moves from bits 28-30 to the first position.
                A7.a_2.a(
                    actionButtonModifier, shareIcon, null, o2.e_2.A(2131886129, 0, composer),
                    f0.c_2.j(o2.e_2.A(2131886143, 0, composer), title, o2.e_2.A(2131886130, 0, composer)),
                    r0.q_2(shareTint), false, null, null, null, onShareClick, composer, 0,
                    (dirty shr 27) and 0xe, 964
                )
                Ub.g_2.v(composer, true, true, true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart gets Oc.n_2 with all fourteen arguments and the original changed;
                // dirty1 is computed again on the next call.
                scope.d = Oc.n_2(
                    structure, imageUrl, onLeftPartClick, onMiddlePartClick, onRightPartClick, title, onTitleClick,
                    ctaText, onCtaClick, onShareClick, onIconClick, onFavoriteClick, isFavorite, modifier, changed
                )
            }
        }
    }
}
