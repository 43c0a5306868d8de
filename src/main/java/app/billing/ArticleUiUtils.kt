/*
 * Collects static helpers in the companion of an abstract class. They cover Compose pieces that
 * draw UIStructure nodes from their JSON properties (labels, boxes, lists, a cycling carousel,
 * dialogs, article cards), plus text-selection anchor math, serializer selection for arbitrary
 * values, nested format builders, range clamping and view inspection. The structure renderers
 * share the parameters (structure, modifier, ateItem, structureEvent) and pass events upward
 * through structureEvent. Several read properties inside runCatching, so missing or mistyped JSON
 * falls back to empty text or false. serializerForValue and serializerForCollection call each
 * other to resolve nested collections, while adjustSelection and snapSelection both produce
 * anchors through anchorForOffset or info.a.
 */
package app.billing

import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import Dg.C_2
import Dg.z_2
import G0.J_2
import J0.Z0_2
import M1.T_2
import S.n_2
import T.U_2
import T.a2_2
import T.b2_2
import T0.M_2
import android.content.res.Configuration
import android.os.Parcel
import android.os.Parcelable
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import articles.openArticle
import com.google.android.gms.internal.measurement.E1_2
import com.google.android.gms.internal.measurement.Z1_2
import com.google.gson.JsonElement
import components.ButtonsOrientation
import components.RenderStructure
import events.ClickAction
import gi.F_2
import gi.W_2
import gi.j0_2
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import kotlinx.serialization.KSerializer
import labels.actionLabel
import links.openLinkAt
import modifiers.applyProperties
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.parseArticleModel
import evtetra.artifact.rendering.ui.model.toArticleModel
import app.content2.PartnerDetailsState
import styling.LocalAppTypography
import styling.LocalExtendedColors
import content.InfoDialogConfirm
import content.InfoDialogDismiss
import content.InfoDialogText
import content.InfoDialogTitle
import content.structureItems
import styling.applyStyle
import styling.configProperties
import carousel.CarouselContent
import carousel.cycleCarousel
import androidx.compose.animation.Crossfade
import styling.layoutProperties
import styling.modifierProperties
import styling.styleProperties
import theme.appColors
import theme.appTypography
import v4.d_2

abstract class ArticleUiUtils {

    abstract fun reportError(error: Throwable)

    abstract fun process(value: ka.c_2)

    abstract fun readValue(): Long

    abstract fun writeValue(value: Long, key: String)

    companion object {
        /** App composable Render (app.article4.ComposableWrapper kinds 3 and 4 restarts it): the node drawn as the content switch's fallback draws it (errors.ErrorLog.render). */
        @JvmStatic
        fun Render(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier?, data: Any?, onEvent: Function1<*, *>?,
            composer: androidx.compose.runtime.Composer, changed: Int) = errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed)

        /** App composable ActionDialog as app.ui.screens2.PanelLambda calls it: app.ui.structure.PlainCards. */
        @JvmStatic
        fun ActionDialog(
            onDismiss: Function0<*>?, onConfirm: Function0<*>?, title: String?, text: String?, texts: Map<*, *>?,
            confirmLabel: String?, onResult: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = app.ui.structure.ActionDialog(onDismiss, onConfirm, title, text, texts, confirmLabel, onResult, composer, changed)

        /**
         * App composables ArticleTopBar and ArticleTitleRow (their restart lambda app.article.view.ArticleBlock kinds 1
         * and 2), in the composer form that calls them. ArticleTopBar: a back button running
         * [onBack], [text] (a tap runs [onTitle]), a share button running [onShare], then the caller's actions [content]
         * (a row's content); [extra] is not read. ArticleTitleRow: [text] over [subtitle]; a tap runs [onTitle]
         * ([onTitleClick], [article] and [payload] are not read).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun ArticleTopBar(text: String?, onBack: Function0<*>?, onTitle: Function0<*>?, onShare: Function0<*>?, extra: Any?, content: g0.d_2?,
                          composer: androidx.compose.runtime.Composer, changed: Int) {
            // body is a plain composable lambda. The cast on the last line invokes it with the
            // caller's composer and a changed value of 0, so its content is emitted into the
            // caller's composition.
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    androidx.compose.material3.IconButton(onClick = { onBack?.invoke() }) {
                        @Suppress("DEPRECATION")
                        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.ArrowBack, contentDescription = "back")
                    }
                    // Modifier.weight from RowScope gives the title the width left after the icon
                    // buttons and content are measured, which pushes them to the end. A null text
                    // draws as empty.
                    androidx.compose.material3.Text(text ?: "", androidx.compose.ui.Modifier.weight(1f).clickable { onTitle?.invoke() })
                    androidx.compose.material3.IconButton(onClick = { onShare?.invoke() }) {
                        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Share, contentDescription = "share")
                    }
                    // content receives this RowScope, so its items line up in the same row after
                    // the share button.
                    content?.f(this, androidx.compose.runtime.currentComposer, 0)
                }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun ArticleTitleRow(text: String?, subtitle: String?, onTitle: Function0<*>?, onTitleClick: Function1<*, *>?,
                            article: evtetra.artifact.rendering.ui.model.ArticleModel?, payload: com.google.gson.JsonElement?,
                            composer: androidx.compose.runtime.Composer, changed: Int) {
            // This runs the same way as ArticleTopBar's body. A null text or subtitle leaves its
            // Text out, and the whole column is the tap target for onTitle.
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.clickable { onTitle?.invoke() }) {
                    text?.let { androidx.compose.material3.Text(it) }
                    subtitle?.let { androidx.compose.material3.Text(it) }
                }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        /**
         * App composable ExpandableSection (its restart lambda app.ui.screens2.PlayerLambda kind 1):
         * [title] over [text], the text cut to three lines until a tap expands it (a second tap folds it); each
         * tap tells [onToggle] the new state. [spacing] dp stand between title and text.
         */
        @Composable
        @JvmStatic
        fun ExpandableSection(title: String, text: String, spacing: Float, onToggle: (Boolean) -> Unit) {
            // rememberSaveable keeps the flag across configuration changes and saved-state
            // restore, and the section starts folded.
            var expanded by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
            androidx.compose.foundation.layout.Column(
                Modifier.fillMaxWidth().clickable {
                    expanded = !expanded
                    onToggle(expanded)
                },
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp),
            ) {
                androidx.compose.material3.Text(title)
                // Int.MAX_VALUE lifts the line cap once expanded. Folded text longer than three
                // lines ends in an ellipsis.
                androidx.compose.material3.Text(
                    text, maxLines = if (expanded) Int.MAX_VALUE else 3,
                    overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                )
            }
        }

        /**
         * App composable TextPair (its restart lambda app.dispatch2.ComposeLambdaDispatcher kind 14):
         * [first] over [second].
         */
        @Composable
        @JvmStatic
        fun TextPair(first: String, second: String) {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(first)
                androidx.compose.material3.Text(second)
            }
        }

        // Shows an information dialog with a 2 dp corner shape. onDismiss is both the first
        // argument and the action of both buttons, so every button closes the dialog the same way.
        @Composable
        @JvmStatic
        fun InfoDialog(info: app.form.DynamicField?, onDismiss: () -> Unit) {
            val shape = RoundedCornerShape(2.dp)
            // The padding is 16 dp at the sides and 24 dp at top and bottom.
            val dialogModifier = Modifier
                .fillMaxWidth(1.0f)
                .padding(16.dp, 24.dp, 16.dp, 24.dp)
            val accent = LocalExtendedColors.current.dialogAccent
            val background = LocalExtendedColors.current.dialogBackground
            // Compared with ConfirmDialog, InfoDialogText fills the slot that ConfirmDialog leaves
            // null, and the next slot, where ConfirmDialog puts its body, is null. The orientation
            // slot is null, and the shape fills the slot that ConfirmDialog leaves null.
            Z1_2.l(
                onDismiss,
                dialogModifier,
                null,
                null,
                { InfoDialogTitle() },
                { InfoDialogText(info) },
                null,
                { InfoDialogConfirm(onDismiss) },
                { InfoDialogDismiss(onDismiss) },
                null,
                null,
                shape,
                0,
                accent,
                Color.Unspecified,
                background
            )
        }

        /** App composable: a full-width button labelled [text] with [contentPadding]; a tap runs [onClick]. */
        @JvmStatic
        @Composable
        fun ActionButton(modifier: Modifier, text: String, contentPadding: PaddingValues, onClick: () -> Any?) {
            // fillMaxWidth is chained after the caller's modifier, so the button fills whatever
            // width that modifier leaves. The value onClick returns is discarded.
            Button(onClick = { onClick() }, modifier = modifier.fillMaxWidth(), contentPadding = contentPadding) {
                Text(text)
            }
        }

        // Reads builder.a().a once, at call time, and wraps it in a Yh.d_2.
        @JvmStatic
        fun formatsOf(builder: Wh.b_2): Yh.d_2 {
            return Yh.d_2(builder.a().a)
        }

        /** kotlinx.serialization's Json(from = Json.Default, builderAction): the format callers configure. */
        @JvmStatic
        fun createJsonFormat(builderAction: (kotlinx.serialization.json.JsonBuilder) -> Unit): kotlinx.serialization.json.Json =
            kotlinx.serialization.json.Json(kotlinx.serialization.json.Json.Default, builderAction)

        // Reads the whole of /sys/class/net/<interfaceName>/address in chunks of up to 1024
        // characters and returns the text with no trimming. Any IOException, including a
        // FileNotFoundException when the interface has no such file, makes it return null.
        @JvmStatic
        fun readMacAddress(interfaceName: String): String? {
            try {
                val filename = "/sys/class/net/$interfaceName/address"
                // 1000 is only the initial capacity; the builder grows if the file is longer.
                val fl = StringBuilder(1000)
                val reader = BufferedReader(FileReader(filename), 1024)
                val cp = CharArray(1024)
                while (true) {
                    // read returns -1 only at end of input. Any other count, possibly less than
                    // 1024, is appended as it is.
                    val read = reader.read(cp)
                    if (read == -1) {
                        break
                    }
                    fl.append(String(cp, 0, read))
                }
                reader.close()
                return fl.toString()
            } catch (ex: IOException) {
                return null
            }
        }

        @JvmStatic
        fun nullableSerializer(serializer: KSerializer<*>): KSerializer<*> {
            // A serializer whose descriptor already reports nullable is returned unchanged; any
            // other is wrapped in gi.T_2.
            if (serializer.descriptor.isNullable) return serializer
            return gi.T_2(serializer)
        }

        @JvmStatic
        fun serializerForCollection(collection: Collection<*>, module: ji.a_2): KSerializer<*> {
            // Nulls are dropped before lookup, and distinctBy keeps the first serializer for each
            // serialName. Elements whose serializers share a name collapse to one entry, and two
            // different names make the call throw below.
            val serializers = collection.filterNotNull().map { serializerForValue(it, module) }
                .distinctBy { it.descriptor.serialName }
            if (serializers.size > 1) {
                throw IllegalStateException(
                    "Serializing collections of different element types is not yet supported. Selected serializers: " +
                        serializers.map { it.descriptor.serialName }
                )
            }
            // An empty collection, or one holding only nulls, leaves no serializer, so the call
            // falls back to j0_2.a.
            val selected = serializers.singleOrNull() ?: j0_2.a
            // If any element is null and the chosen serializer is not nullable, the serializer
            // goes through nullableSerializer. For example, a collection of one non-null element
            // plus a null takes this path.
            if (!selected.descriptor.isNullable && collection.any { it == null }) {
                return nullableSerializer(selected)
            }
            return selected
        }

        // The checks run in a fixed order and the first match returns: JSON element, List, Array,
        // Set, Map, then the module's contextual serializer, then class lookup. Lists and Sets
        // pass 0 and 2 to gi.c_2, and a Map passes separate key and value serializers to F_2 with
        // 1.
        @JvmStatic
        fun serializerForValue(contents: Any, module: ji.a_2): KSerializer<*> {
            if (contents is kotlinx.serialization.json.b_2) return kotlinx.serialization.json.JsonElement.serializer()
            // The element serializer comes from serializerForCollection, which calls back here for
            // each element, so nested lists recurse one level per nesting.
            if (contents is List<*>) return gi.c_2(serializerForCollection(contents, module), 0)
            if (contents is Array<*>) {
                return contents.firstOrNull()?.let { serializerForValue(it, module) } ?: gi.c_2(j0_2.a, 0)
            }
            if (contents is Set<*>) return gi.c_2(serializerForCollection(contents, module), 2)
            if (contents is Map<*, *>) {
                return F_2(
                    serializerForCollection(contents.keys, module),
                    serializerForCollection(contents.values, module),
                    1
                )
            }
            // module.r is called before the lookup, and its result is returned when present.
            module.getContextual(contents::class, emptyList<KSerializer<*>>())?.let { return it }
            val contentsClass = contents::class
            // When nj.f_2.d0 returns null for the class, W_2.h supplies the serializer.
            return nj.f_2.d0(contentsClass) ?: W_2.h(contentsClass)
        }

        // Walks the views that A0.c_2.x0 yields for this view. For each one it takes the list in
        // its holderOf tag and calls .a.d() on every entry from last to first. holderOf creates an
        // empty holder for views that have none, so those views gain a tag but contribute nothing.
        // Each entry is cast to Z0_2.
        @JvmStatic
        fun View.disposeCompositions() {
            val views = A0.c_2.x0(T_2(this, null))
            while (views.hasNext()) {
                val listeners = holderOf(views.next() as View).a
                for (index in listeners.lastIndex downTo 0) {
                    (listeners[index] as Z0_2).a.d()
                }
            }
        }

        // Builds a new n_2 at offset. Its first value comes from layout.e, which must be an M_2,
        // at that offset, and its third is copied from anchor.c.
        @JvmStatic
        fun updateAnchor(anchor: n_2, layout: S.m_2, offset: Int): n_2 {
            return n_2((layout.e as M_2).a(offset), offset, anchor.c)
        }

        // Writes user info from g and h first, then host b, and adds :port only when c is
        // non-zero. With g null, b "h" and c 8080 the result is "h:8080"; with c 0 it is "h".
        @JvmStatic
        fun C_2.toUriString(): String {
            val b1 = this.b
            val uriBuilder = StringBuilder()
            val builder = StringBuilder()
            appendUserInfo(builder, g, h)
            uriBuilder.append(builder.toString())
            if (c == 0) {
                uriBuilder.append(b1)
            } else {
                // In this branch c is non-zero, so port is c itself.
                val port: Int? = if (c == 0) null else c
                uriBuilder.append(StringBuilder().append(b1).append(':').append(port ?: this.a.b).toString())
            }
            return uriBuilder.toString()
        }

        // Writes the same user-info prefix, here from d and e, then host b. The port is written
        // only when c is non-zero and differs from a.b: with a.b = 5, c = 5 gives just the host
        // and c = 6 gives host:6.
        @JvmStatic
        fun z_2.toAuthorityString(): String {
            val uriBuilder = StringBuilder()
            val builder = StringBuilder()
            appendUserInfo(builder, d, e)
            uriBuilder.append(builder.toString())
            uriBuilder.append(b)
            if (c != 0 && c != a.b) {
                uriBuilder.append(":")
                uriBuilder.append(c.toString())
            }
            return uriBuilder.toString()
        }

        // Returns the string form of androidx.compose.ui.layout.a_2.a(measurable). When that is
        // null, it calls measurable.r() only for its effect, ignores anything it returns, and
        // returns the text "null".
        @JvmStatic
        fun valueToString(measurable: J_2): String {
            var value = androidx.compose.ui.layout.a_2.a(measurable)
            if (value == null) {
                measurable.r()
                value = null
            }
            return value?.toString() ?: "null"
        }

        // Writes nothing when s1 is null, even if s2 is set. Otherwise it writes s1, then ':' and
        // s2 when s2 is present, each passed through Dg.d_2.f with false, and a closing '@'.
        @JvmStatic
        fun appendUserInfo(builder: StringBuilder, s1: String?, s2: String?) {
            if (s1 == null) {
                return
            }
            builder.append(Dg.d_2.f(s1, false))
            if (s2 != null) {
                builder.append(':')
                builder.append(Dg.d_2.f(s2, false))
            }
            builder.append("@")
        }

        @JvmStatic
        fun addStringValue(builder: Wh.b_2, value: String) {
            // Appends one Yh.h built from value to builder.a().
            builder.a().f(Yh.h(value))
        }

        // Returns l1 clamped to the range l2..l3, and throws IllegalArgumentException when l2 >
        // l3. For example, (15, 0, 10) gives 10, (-3, 0, 10) gives 0, (5, 0, 10) gives 5, and
        // equal bounds (7, 4, 4) give 4.
        @JvmStatic
        fun coerceInLong(l1: Long, l2: Long, l3: Long): Long {
            if (l2 > l3) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: " + "maximum $l3 is less than minimum $l2."
            )
            if (l1 < l2) return l2
            if (l1 > l3) return l3
            return l1
        }

        // Comparisons with NaN are false, so coerceInFloat(NaN, 0f, 1f) returns NaN. A NaN bound
        // skips the range check, because f2 > f3 is false.
        @JvmStatic
        fun coerceInFloat(f1: Float, f2: Float, f3: Float): Float {
            if (f2 > f3) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: " + "maximum $f3 is less than minimum $f2."
            )
            if (f1 < f2) return f2
            if (f1 > f3) return f3
            return f1
        }

        // This is the same clamp for Double. -0.0 < 0.0 is false, so (-0.0, 0.0, 1.0) returns
        // -0.0, and NaN passes through as in coerceInFloat.
        @JvmStatic
        fun coerceInDouble(d1: Double, d2: Double, d3: Double): Double {
            if (d2 > d3) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: " + "maximum $d3 is less than minimum $d2."
            )
            if (d1 < d2) return d2
            if (d1 > d3) return d3
            return d1
        }

        // For example, (12, 1, 10) gives 10, and (3, 5, 1) throws before any comparison with 3.
        @JvmStatic
        fun coerceInInt(i1: Int, i2: Int, i3: Int): Int {
            if (i2 > i3) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: " + "maximum $i3 is less than minimum $i2."
            )
            if (i1 < i2) return i2
            if (i1 > i3) return i3
            return i1
        }

        // A null bound leaves that side open, and the range is checked only when both bounds are
        // given. For example, (5, null, 3) gives 3, (5, 8, null) gives 8, and (5, null, null)
        // gives 5. Every return is one of the Ints passed in.
        @JvmStatic
        fun coerceInNullableInt(value: Int, min: Int?, max: Int?): Comparable<Int> {
            if (min != null && max != null) {
                if (min > max) throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: " + "maximum $max is less than minimum $min."
                )
                if (value < min) return min
                if (value > max) return max
            } else {
                if (min != null && value < min) return min
                if (max != null && value > max) return max
            }
            return value
        }

        // Takes start from range.a and end from range.b, and throws when start <= end does not
        // hold. It returns start when Gh.d_2.a(value, start) holds and the reverse does not, end
        // in the mirrored case, and value otherwise.
        @JvmStatic
        fun coerceInFloatRange(value: Float, range: Gh.d_2): Comparable<*> {
            val end = range.b
            val start = range.a
            if (!(start <= end)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            if (Gh.d_2.a(value, start) && !Gh.d_2.a(start, value)) {
                return start
            }
            return if (Gh.d_2.a(end, value) && !Gh.d_2.a(value, end)) end else value
        }

        // Keeps g.x and g.y and sets the step size to i, with its sign taken from g.z: z <= 0
        // gives -i. For example, g.z = 1 with i = 3 gives step 3, and g.z = -1 gives -3. An i of 0
        // or less fails require with IllegalArgumentException.
        @JvmStatic
        fun withStep(g: Gh.g_2, i: Int): Gh.e_2 {
            require(i > 0) { "Step must be positive, was: $i." }
            return Gh.e_2(
                g.x, g.y,
                if (g.z <= 0) -i else i
            )
        }

        // i2 <= Int.MIN_VALUE holds only for Int.MIN_VALUE, where i2 - 1 would wrap to
        // Int.MAX_VALUE, so the fixed Gh.g_2.A is returned instead. Otherwise untilRange(0, 5)
        // gives (0, 4, 1) and untilRange(3, 3) gives (3, 2, 1).
        @JvmStatic
        fun untilRange(i1: Int, i2: Int): Gh.g_2 {
            if (i2 <= Int.MIN_VALUE) {
                return Gh.g_2.A
            }
            return Gh.g_2(i1, i2 - 1, 1)
        }

        @JvmStatic
        fun holderOf(view: View): Q1.a_2 {
            // The holder lives under tag key 2131362442 and is created and stored on first use, so
            // later calls on the same view return the same instance. A tag of another type under
            // that key makes the cast throw.
            var tag = view.getTag(2131362442) as Q1.a_2?
            if (tag == null) {
                tag = Q1.a_2()
                view.setTag(2131362442, tag)
            }
            return tag
        }

        // Returns false for any view that is not a TextView. A TextView counts as sensitive when
        // its input type is 128 or it has a PasswordTransformationMethod. Otherwise it counts when
        // its text passes the card-number check below, when its input type is 96, 112, 3 or 32, or
        // when its text matches Patterns.EMAIL_ADDRESS.
        @JvmStatic
        fun isSensitiveView(view: View): Boolean {
            if (view !is TextView) {
                return false
            }
            if (view.inputType != 128 && view.transformationMethod !is PasswordTransformationMethod) {
                // Whitespace, such as the spaces in "4111 1111 1111 1111", is stripped before the
                // length and digit checks, so that text is read as 16 digits.
                val digits = t5.g_2.h(view).replace("\\s".toRegex(), "")
                val length = digits.length
                // Luhn check for card-like numbers of 12 to 19 digits
                var isCardNumber = false
                if (length in 12..19) {
                    var sum = 0
                    var doubled = false
                    var allDigits = true
                    // The loop walks from the last digit leftward and doubles every second one. A
                    // doubled value above 9 becomes digit % 10 + 1, so 7 becomes 14 and then 5.
                    // For 4111111111111111 the undoubled digits sum to 8 and the doubled ones to
                    // 14 + 8, for a total of 30, which passes.
                    for (index in length - 1 downTo 0) {
                        var digit = digits[index].code
                        // Any character with a code outside 48..57 stops the walk and rules out a
                        // card number.
                        if (digit < 48 || digit > 57) {
                            allDigits = false
                            break
                        }
                        digit -= 48
                        if (doubled) {
                            digit *= 2
                            if (digit > 9) {
                                digit = digit % 10 + 1
                            }
                        }
                        sum += digit
                        doubled = !doubled
                    }
                    isCardNumber = allDigits && sum % 10 == 0
                }
                if (!isCardNumber && view.inputType != 96 && view.inputType != 112 && view.inputType != 3) {
                    val isEmail = if (view.inputType == 32) {
                        true
                    } else {
                        val text = t5.g_2.h(view)
                        // Null or empty text is never counted as email. Otherwise the whole
                        // unstripped text, spaces included, must match the pattern.
                        if (text != null && text.isNotEmpty()) Patterns.EMAIL_ADDRESS.matcher(text).matches() else false
                    }
                    if (!isEmail) {
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun resolveDefaultStyle(style: TextStyle, direction: LayoutDirection): TextStyle {
            // Compose's resolveDefaults fills each unspecified attribute of style with its
            // default, using direction for text direction.
            return androidx.compose.ui.text.resolveDefaults(style, direction)
        }

        // Q3.a_2.N runs on lineHeight first. getFontMetricsInt(null) returns the paint's
        // recommended line spacing in pixels, and the difference is added as extra spacing with
        // multiplier 1. For example, lineHeight 24 against a spacing of 19 adds 5; a smaller
        // lineHeight gives a negative extra, and equal values leave the view untouched.
        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            Q3.a_2.N(lineHeight)
            val fontMetricsInt = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontMetricsInt) {
                view.setLineSpacing((lineHeight - fontMetricsInt).toFloat(), 1.0f)
            }
        }

        // NaN and the two infinities get fixed text. decimals is max(1, 0), which is 1, so factor
        // is 10 and the value is rounded to one decimal with halves going up. For example, 2.36
        // becomes 23.6, then 24, then 2.4; -2.36 becomes -23.6, truncates to -23 with remainder
        // -0.6, and gives -2.3.
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun isExpanded(state: MutableState<Boolean>): Boolean {
            // Reading value inside composition subscribes the caller, so a composable that calls
            // this recomposes when the flag changes.
            return state.value
        }

        // An accent-coloured Button. Its corner comes from integer resource 2131427339, which
        // RoundedCornerShape(Int) reads as a percentage of the button's size. The default padding
        // is 16 dp at the sides and 1 dp at the bottom.
        @Composable
        @JvmStatic
        fun ArticleButton(
            modifier: Modifier,
            label: String,
            contentPadding: PaddingValues = PaddingValues(start = 16.dp, end = 16.dp, bottom = 1.dp),
            onClick: ClickAction
        ) {
            val colors = ButtonDefaults.buttonColors(backgroundColor = LocalExtendedColors.current.accent)
            Button(
                onClick = onClick,
                modifier = modifier,
                shape = RoundedCornerShape(integerResource(2131427339)),
                colors = colors,
                contentPadding = contentPadding
            ) {
                Text(text = label)
            }
        }

        // When clicable is true, the text is drawn as ClickableText, and each tap passes the
        // tapped character offset, with the full text and context, to openLinkAt. Otherwise it
        // draws a plain Text. The default style uses the textDefault colour, read during
        // composition.
        @Composable
        @JvmStatic
        fun StyledLabel(
            clicable: Boolean,
            htmlLabel: Boolean? = false,
            text: String,
            modifier: Modifier = Modifier,
            style: TextStyle = TextStyle(color = LocalExtendedColors.current.textDefault)
        ) {
            val context = LocalContext.current
            if (clicable) {
                val a3 = AnnotatedString(text)
                ClickableText(
                    text = a3,
                    style = style,
                    onClick = { offset -> openLinkAt(text, context, offset) }
                )
                return
            }
            Text(text = text, style = style)
        }

        /** StyledLabel for callers that hold the style as text.PlayerState (the boxed TextStyle, T0.Q_2). */
        @Composable
        @JvmStatic
        fun StyledLabel(
            clicable: Boolean,
            htmlLabel: Boolean? = false,
            text: String,
            modifier: Modifier = Modifier,
            style: text.PlayerState?
        ) = StyledLabel(clicable, htmlLabel, text, modifier,
            (style as? T0.Q_2)?.real ?: TextStyle(color = LocalExtendedColors.current.textDefault))

        // Reads the customProperties flags isTitleClickable and isDescriptionClickable. A missing
        // key, a non-object or a non-boolean throws inside runCatching and ends as false. Title
        // and subTitle fall back to "" on a throw or to null when absent, and orEmpty shows both
        // as empty text. The row shows the title in the default colour, a 3 dp gap, then the
        // subtitle in accent.
        @Composable
        @JvmStatic
        fun StructureContainer2(
            structure: UIStructure,
            modifier: Modifier,
            ateItem: Any?,
            structureEvent: (Any?) -> Unit
        ) {
            val isTitleClickableLocal = runCatching {
                structure.properties.get("customProperties").asJsonObject.get("isTitleClickable").asBoolean
            }.getOrDefault(false)
            val isSubtitleClickableLocal = runCatching {
                structure.properties.get("customProperties").asJsonObject.get("isDescriptionClickable").asBoolean
            }.getOrDefault(false)
            val title: String? = runCatching { structure.properties.get("title")?.asString }.getOrDefault("")
            val subtitle: String? = runCatching { structure.properties.get("subTitle")?.asString }.getOrDefault("")

            Row {
                StyledLabel(
                    clicable = isTitleClickableLocal,
                    text = title.orEmpty()
                )
                Spacer(modifier = Modifier.width(3.dp))
                StyledLabel(
                    clicable = isSubtitleClickableLocal,
                    text = subtitle.orEmpty(),
                    style = TextStyle(color = LocalExtendedColors.current.accent)
                )
            }
        }

        // Copies each configuration field of hi.b_2.d, plus its b, into a fresh hi.e_2, lets
        // builderAction change it, then builds hi.g_2 and wraps it with builder.i in hi.n_2.
        // Fields b and c are swapped when copied and swapped back in the hi.g_2 call, so each
        // keeps the position it had in the source.
        @JvmStatic
        fun createJson(builderAction: (hi.e_2) -> Unit): hi.n_2 {
            val from = hi.b_2.d
            val builder = hi.e_2()
            val configuration = from.a
            builder.a = configuration.a
            builder.b = configuration.c
            builder.c = configuration.b
            val prettyPrintIndent = configuration.d
            builder.d = prettyPrintIndent
            builder.e = configuration.e
            builder.f = configuration.f
            builder.g = configuration.g
            builder.h = configuration.h
            builder.i = from.b
            builderAction(builder)
            // prettyPrintIndent was captured before builderAction ran, so this tests the source
            // configuration's indent. Any value other than four spaces throws
            // IllegalArgumentException.
            if (prettyPrintIndent != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            val result = hi.g_2(builder.a, builder.c, builder.b, builder.d, builder.e, builder.f, builder.g, builder.h)
            return hi.n_2(result, builder.i)
        }

        // A box 36 dp high on a textDefault background, with the same percentage-based corners.
        // The clickable with an empty onClick and no indication makes it a tap target with no
        // visible reaction. With a non-null item, asJsonObject throws IllegalStateException when
        // the item is not a JSON object.
        @Composable
        @JvmStatic
        fun JsonTextItem(item: JsonElement?, structureEvent: (Any?) -> Unit) {
            val colors = LocalExtendedColors.current
            val interactionSource = remember { MutableInteractionSource() }
            Box(
                modifier = Modifier
                    .background(colors.textDefault, RoundedCornerShape(integerResource(2131427339)))
                    .height(36.dp)
                    .padding(start = 6.dp, end = 6.dp)
                    .clickable(interactionSource = interactionSource, indication = null, onClick = {}),
                contentAlignment = Alignment.Center
            ) {
                if (item != null) {
                    val label = actionLabel(item.asJsonObject)
                    Text(
                        text = label,
                        textAlign = TextAlign.Justify,
                        style = LocalAppTypography.current.d.copy(color = colors.textSecondary)
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun SectionTitle(text: String) {
            // Style c of LocalAppTypography in textSecondary, on a single ellipsized line with 24
            // dp below it.
            val style = LocalAppTypography.current.c.copy(color = LocalExtendedColors.current.textSecondary)
            Text(
                text = text,
                modifier = Modifier.padding(bottom = 24.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style
            )
        }

        // Expects an int flag before the value. A non-zero flag reads the object with creator, and
        // 0 returns null after consuming only the flag. The writer must put that flag first, or
        // every later read in the parcel shifts.
        @JvmStatic
        fun readNullable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        // Moves the index by the given step and wraps around at both ends
        @JvmStatic
        fun cycleIndex(count: Int, index: MutableState<Int>, step: Int) {
            // With count 5, index 4 and step 1 gives 5, which is past the last index 4, so it
            // becomes 0; index 0 and step -1 gives 4. Overshoot is not carried over: index 3 and
            // step 3 gives 0, not 1.
            var next = index.value + step
            val last = count - 1
            if (next > last) {
                next = 0
            } else if (next < 0) {
                next = last
            }
            index.value = next
        }

        // Reads layout.e() once and treats only CROSSED as crossed. It builds the start anchor and
        // then the end anchor through anchorForOffset with the same boundary, and stores the
        // crossed flag in the result.
        @JvmStatic
        fun adjustSelection(layout: E1_2, boundary: S.i_2): S.o_2 {
            val status = layout.e()
            val info = layout.A as S.m_2
            val crossed = status == S.j_2.CROSSED
            return S.o_2(
                anchorForOffset(info, crossed, true, boundary),
                anchorForOffset(info, crossed, false, boundary),
                crossed
            )
        }

        // offset is the handle's current offset (start when layout.y is set, otherwise end), and
        // previousOffset is info.d. Checks run in order. When anchor.c is not 1 it returns the
        // snapped anchor. When the handle has not moved it returns anchor itself. When the handle
        // changed line it returns the snapped anchor. Otherwise the direction of the move decides.
        @JvmStatic
        fun snapSelection(layout: E1_2, info: S.m_2, anchor: n_2): n_2 {
            val end = info.c
            val start = info.b
            val isStartHandle = layout.y
            val offset = if (isStartHandle) start else end
            val textLayout = info.e as M_2
            val previousOffset = info.d
            // NONE skips synchronisation. Each lazy is computed at most once, and only on the
            // paths that read it.
            val currentLine = lazy(LazyThreadSafetyMode.NONE, S.r_2(info, offset))
            val otherOffset = if (isStartHandle) end else start
            val snapped = lazy(LazyThreadSafetyMode.NONE, S.q_2(info, offset, otherOffset, layout, currentLine))
            if (1L != anchor.c) {
                return snapped.value as n_2
            }
            if (offset == previousOffset) {
                return anchor
            }
            val previousLine = textLayout.b.d(previousOffset)
            if ((currentLine.value as Number).toInt() != previousLine) {
                return snapped.value as n_2
            }
            val anchorOffset = anchor.b
            val wordBoundary = textLayout.j(anchorOffset)
            // Compares the two ends: start 3 and end 8 is NOT_CROSSED, 8 and 3 is CROSSED, and
            // equal ends are COLLAPSED.
            val status = if (start < end) {
                S.j_2.NOT_CROSSED
            } else if (start > end) {
                S.j_2.CROSSED
            } else {
                S.j_2.COLLAPSED
            }
            // Outward means the selection grows. For the start handle of an uncrossed selection
            // (false xor true is true), outward is a move to a smaller offset, such as 5 to 3; for
            // its end handle it is a larger one.
            val movedOutward = if ((status == S.j_2.CROSSED) xor isStartHandle) {
                offset < previousOffset
            } else {
                offset > previousOffset
            }
            // A previousOffset of -1 takes the same path as an outward move.
            if (previousOffset == -1 || (offset != previousOffset && movedOutward)) {
                // Inside a word the anchor snaps to the word bounds, at a bound it stays on the character
                if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
                    return info.a(offset)
                }
                return snapped.value as n_2
            }
            // Only an inward move reaches this line, and it keeps the exact character offset with
            // no word snapping.
            return info.a(offset)
        }

        // Asks boundary.a for a packed Long around the handle's offset, which is info.b for the
        // start handle and info.c for the end. It keeps the upper 32 bits when crossed xor
        // isStartHandle holds, otherwise the lower 32. For a start handle that is not crossed,
        // 0x0000000300000009 yields 3.
        @JvmStatic
        fun anchorForOffset(info: S.m_2, crossed: Boolean, isStartHandle: Boolean, boundary: S.i_2): n_2 {
            val range = boundary.a(info, if (isStartHandle) info.b else info.c)
            val offset = if (crossed xor isStartHandle) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        // Each alternative, and then the main format, gets its own nested builder from
        // builder.p(), is filled by its lambda, and is turned into a Yh.f_2. One Yh.b_2 holding
        // the main format and the alternatives in argument order is then appended to builder.a().
        @JvmStatic
        fun alternativeFormats(builder: Wh.b_2, otherFormats: Array<out (Wh.b_2) -> Unit>, mainFormat: (Wh.b_2) -> Unit) {
            val formats = ArrayList<Yh.f_2>(otherFormats.size)
            for (format in otherFormats) {
                val nested = builder.p()
                format(nested)
                formats.add(Yh.f_2(nested.a().a))
            }
            val nested = builder.p()
            mainFormat(nested)
            val main = Yh.f_2(nested.a().a)
            builder.a().f(Yh.b_2(main, formats))
        }

        @JvmStatic
        fun optionalFormat(builder: Wh.b_2, defaultValue: String, format: (Wh.b_2) -> Unit) {
            // target is fetched before format runs. The nested builder's result becomes a Yh.f_2
            // and is appended together with defaultValue as one Yh.p_2.
            val target = builder.a()
            val nested = builder.p()
            format(nested)
            val optional = Yh.f_2(nested.a().a)
            target.f(Yh.p_2(defaultValue, optional))
        }

        // Shows title over subtitle from the properties title and subTitle, both in textSecondary,
        // 8 dp apart. A missing or unreadable entry shows as empty text.
        @Composable
        @JvmStatic
        fun HeaderText(structure: UIStructure, modifier: Modifier, ateItem: Any?, structureEvent: (Any?) -> Unit) {
            val headerTitle: String? = runCatching { structure.properties.get("title")?.asString }.getOrDefault("")
            val headerSubtitle: String? = runCatching { structure.properties.get("subTitle")?.asString }.getOrDefault("")

            Column {
                Text(
                    text = headerTitle.orEmpty(),
                    style = appTypography().title.copy(color = appColors().textSecondary)
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = headerSubtitle.orEmpty(),
                    style = appTypography().body.copy(color = appColors().textSecondary)
                )
            }
        }

        // When imgUrl is non-null it is shown as a SectionTitle above a row 36 dp high. In the
        // row, ArticleButton takes the width left over through weight 1, followed by JsonTextItem
        // for itemName2 and A7.a_2.a. The last argument of A7.a_2.a opens articleModel through
        // openArticle with structureEvent.
        @Composable
        @JvmStatic
        fun ArticleCard(
            imgUrl: String?,
            itemName: String,
            clickAction: ClickAction,
            structureEvent: (Any?) -> Unit,
            articleModel: ArticleModel,
            itemName2: JsonElement?
        ) {
            val bkgColor = LocalExtendedColors.current.textDefault
            val shape = RoundedCornerShape(integerResource(2131427339))
            // A 36 dp square with a textDefault background and the resource-based percentage
            // corners.
            val readMoreModifier = Modifier
                .background(bkgColor, shape)
                .size(36.dp)

            Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp)) {
                if (imgUrl != null) {
                    SectionTitle(imgUrl)
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .height(36.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    ArticleButton(Modifier.weight(1.0f, true), itemName, onClick = clickAction)
                    JsonTextItem(itemName2, structureEvent)
                    val readMore = stringResource(2131887071)
                    val readMoreDescription = stringResource(2131887071)
                    A7.a_2.a(
                        readMoreModifier,
                        painterResource(2131231356),
                        null,
                        readMore,
                        readMoreDescription,
                        LocalExtendedColors.current.textSecondary,
                        false,
                        null,
                        null,
                        null,
                        { openArticle(structureEvent, articleModel) }
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun InfoBanner(title: String, subtitle: String?) {
            // Builds one annotated string: title plus a space in accent, 16 sp bold, then the
            // subtitle in textSecondary, 14 sp normal, both in the caption font family. It is
            // drawn full width on a single line, and HowtoList passes numbers such as "1." as the
            // title.
            val text = buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        color = appColors().accent,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appTypography().caption.fontFamily
                    )
                ) {
                    append("$title ")
                }
                withStyle(
                    SpanStyle(
                        color = appColors().textSecondary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = appTypography().caption.fontFamily
                    )
                ) {
                    append(subtitle.toString())
                }
            }
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(1.0f),
                textAlign = TextAlign.Start,
                maxLines = 1
            )
        }

        @Composable
        @JvmStatic
        fun HowtoList(structure: UIStructure?, modifier: Modifier, ateItem: Any?, structureEvent: (Any?) -> Unit) {
            // The title is null when structure, properties or the title entry is missing, or when
            // reading it throws. In that case the title Text is skipped below.
            val title = runCatching { structure?.properties?.get("title")?.asString }.getOrNull()

            // ateItem must be a PartnerDetailsState; any other value, null included, makes this
            // cast throw.
            val partnerJsonItem = (ateItem as PartnerDetailsState).partnerJsonItem
            val model2 = if (partnerJsonItem != null) toArticleModel(partnerJsonItem) else null
            val howtos = model2?.howtos
            // Without a partnerJsonItem, or with no howtos in its model, nothing at all is drawn.
            if (howtos == null || howtos.isEmpty()) {
                return
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.Top),
                horizontalAlignment = Alignment.Start
            ) {
                if (title != null) {
                    Text(
                        text = title,
                        style = LocalAppTypography.current.c.copy(
                            color = LocalExtendedColors.current.textSecondary,
                            textAlign = TextAlign.Start
                        )
                    )
                }
                Column(
                    modifier = p4.f_2.B(Modifier.fillMaxWidth(1.0f)).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.Top),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Howtos are numbered from 1 in list order, so the third shows as "3." before
                    // its description.
                    howtos.forEachIndexed { index, howto ->
                        InfoBanner("${index + 1}.", howto.description)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun StructureBox(structure: UIStructure, q_: Modifier, ateItem: Any?, structureEvent: (Any?) -> Unit) {
            // Each child gets position index + 1, so the first child is 1f, before it is drawn.
            // Each child is styled with the parent's styleProperties.
            Box(modifier = q_.applyProperties(modifierProperties(structure)), contentAlignment = Alignment.TopStart) {
                structure.children.forEachIndexed { index, child ->
                    child.position = index + 1f
                    val styled = applyStyle(child, styleProperties(structure))
                    val layout = layoutProperties(child)
                    var childModifier: Modifier = Modifier
                    if (layout != null) {
                        for (entry in layout.entrySet()) {
                            if (entry.key == "align") {
                                val value = entry.value
                                if (value.isJsonPrimitive) {
                                    // The match is case-sensitive. {"align": "BottomEnd"} adds
                                    // align(Alignment.BottomEnd), while "bottomEnd", non-primitive
                                    // values and absent layouts add no alignment.
                                    val alignment = when (value.asString) {
                                        "TopEnd" -> Alignment.TopEnd
                                        "CenterStart" -> Alignment.CenterStart
                                        "TopStart" -> Alignment.TopStart
                                        "BottomEnd" -> Alignment.BottomEnd
                                        "BottomStart" -> Alignment.BottomStart
                                        "TopCenter" -> Alignment.TopCenter
                                        "CenterEnd" -> Alignment.CenterEnd
                                        "BottomCenter" -> Alignment.BottomCenter
                                        "Center" -> Alignment.Center
                                        else -> null
                                    }
                                    if (alignment != null) {
                                        childModifier = childModifier.align(alignment)
                                    }
                                }
                            }
                        }
                        // The whole layout object, align entry included, is then passed to
                        // applyProperties after the alignment.
                        childModifier = childModifier.applyProperties(layout)
                    }
                    RenderStructure(styled, childModifier, ateItem, structureEvent)
                }
            }
        }

        /**
         * App composable StructureContainer (app.ui.content.ComposableWrapper2 kind 27): the node
         * drawn as the content switch's fallback draws it (image, texts, children).
         */
        @Composable
        @JvmStatic
        fun StructureContainer(structure: UIStructure, modifier: Modifier, state: Any?, onEvent: (Any?) -> Unit) =
            app.ui.structure.StructureNodeBlock(structure, modifier, state, onEvent)

        /**
         * App composable ArticleStructure (app.settings.StructureRenderLambda's last kind): the node
         * drawn as the content switch's fallback draws it (image, texts, children).
         */
        @Composable
        @JvmStatic
        fun ArticleStructure(structure: UIStructure, modifier: Modifier, state: Any?, onEvent: (Any?) -> Unit) =
            app.ui.structure.StructureNodeBlock(structure, modifier, state, onEvent)

        @Composable
        @JvmStatic
        fun StructureList(
            structure: UIStructure,
            modifier: Modifier,
            ateItem: Any?,
            structureEvent: (Any?) -> Unit
        ) {
            val list = structure.children
            // A 20 dp Spacer comes first. The children then go to structureItems inside d_2.k with
            // a full-width modifier padded 16 dp at the sides.
            Spacer(modifier = Modifier.height(20.dp))
            val listModifier = Modifier
                .fillMaxWidth(1.0f)
                .semantics { }
                .padding(horizontal = 16.dp)
            d_2.k(listModifier) {
                structureItems(list, structureEvent)
            }
        }

        @Composable
        @JvmStatic
        fun Carousel(structure: UIStructure, modifier: Modifier, ateItem: Any?, structureEvent: (Any?) -> Unit) {
            // A missing or empty entries array draws nothing. cycleInterval is read from config
            // and defaults to 6000 when absent.
            val entries = structure.properties.getAsJsonArray("entries")
            if (entries == null || entries.size() == 0) {
                return
            }
            val config = configProperties(structure)
            val intervalElement = config?.get("cycleInterval")
            val cycleInterval = if (intervalElement != null) intervalElement.asLong else 6000L
            val screenWidthDp = (LocalConfiguration.current as Configuration).screenWidthDp
            // currentIndex survives recreation through rememberSaveable. The key and slide texts
            // use remember and start empty or null, and article starts from the entry at the saved
            // index.
            val currentIndex = rememberSaveable { mutableStateOf(0) }
            val currentKey = remember { mutableStateOf("") }
            val slideTitle = remember { mutableStateOf<String?>(null) }
            val slideSubtitle = remember { mutableStateOf<String?>(null) }
            val slideText = remember { mutableStateOf("") }
            val slideLink = remember { mutableStateOf("") }
            val article = remember {
                mutableStateOf(parseArticleModel(entries.get(currentIndex.value).asJsonObject))
            }
            val nextLabel = stringResource(2131887166)
            val previousLabel = stringResource(2131887169)
            val size = entries.size()
            // Keyed on entries, so cycleCarousel runs once per entries array and is cancelled and
            // restarted when a different array arrives. It receives every state holder, the screen
            // width, the interval and the entry count.
            LaunchedEffect(entries) {
                cycleCarousel(
                    currentIndex, entries, article, screenWidthDp, currentKey, slideTitle,
                    slideSubtitle, slideText, slideLink, cycleInterval, size
                )
            }
            // Crossfade fades only when currentKey changes. Changes to the other states recompose
            // CarouselContent without a fade.
            Crossfade(currentKey.value) {
                CarouselContent(
                    currentIndex, size, structureEvent, previousLabel, ateItem, slideLink,
                    slideText, nextLabel, slideTitle, article, slideSubtitle
                )
            }
        }

        /** The "hero-voucher-banner-slide" node (ComposableSwitchContent kind 21): its entries cycling in [Carousel]. */
        @Composable
        @JvmStatic
        fun CyclingEntries(structure: UIStructure, modifier: Modifier, ateItem: Any?, structureEvent: (Any?) -> Unit) =
            Carousel(structure, modifier, ateItem, structureEvent)

        /** The "clickable-email" node (ComposableSwitchContent kind 25): its title and subtitle; a tap opens its link. */
        @Composable
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun TitleBlock(structure: UIStructure, modifier: Modifier, ateItem: Any?, structureEvent: Function1<*, *>?) =
            app.ui.structure.StructureItemCard(structure, modifier, structureEvent)
    }
}
