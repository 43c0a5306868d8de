/*
 * Gathers unrelated static helpers in the companion of an abstract class: Firebase messaging
 * support (deciding whether delivery metrics go to BigQuery, mapping message extras to analytics
 * parameters), Kotlin reflection and coroutine shims, kotlinx.serialization descriptor builders, a
 * View-based chip wrapper and a set of Compose building blocks. The only mutable shared state is
 * lifecycleCallbacksRegistered, which registerActivityCallbacks checks and sets under the
 * companion's lock. Both Firebase helpers call FirebaseApp.getInstance first and return early when
 * it throws IllegalStateException. The composables build on each other: SubscribeRow places the
 * Material actionButtonWithText next to iconWithLabel, and LikeDislikeBar, ToggleIconButton and
 * ActionIconButton share the themed button background.
 */
package app.utils

import android.app.Application
import androidx.compose.foundation.clickable
import app.consent.Logger2
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import com.google.firebase.FirebaseApp
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.widget.LinearLayout
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.focusable
import androidx.compose.ui.unit.sp
import androidx.compose.ui.semantics.semantics
import app.ui.theme.LocalExtendedColors
import com.usercentrics.sdk.ui.components.UCTextView
import androidx.compose.foundation.layout.padding
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.firebase.messaging.NotificationParams
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import app.article.ui.ArticleCardContent
import app.article.ui.articleCardConstraints
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.parseArticleModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.ColumnScope
import com.google.gson.JsonObject
import app.ui.structure3.ArticleCarouselUi.applyJsonModifiers as applyStructureModifiers
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import app.article.icons.DislikeIcon
import app.article.icons.LikeIcon
import app.ui.theme.appColors
import theme.appTypography
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.Role
import app.article.icons.ActionIcon
import app.article.icons.ToggleIcon
import app.ui.click.ThrottledClick
import app.ui.components.ButtonLabel
import app.ui.components.ChipLabel
import app.subscription.SubscriptionState

/**
 * Shared helpers: Firebase delivery reporting, view and Compose utilities,
 * plus overridable callback hooks and atomic future-state operations.
 */
abstract class AppHelpers {

    /**
     * No-op hook; subclasses override it to react, and callers may invoke it without checking
     * whether anything is overridden.
     */
    open fun onIdle() { }

    companion object {

        /**
         * Builds a modifier from the "align" entry of [json], then applies the remaining structure modifiers.
         */
        @JvmStatic
        fun alignmentModifierFromJson(json: JsonObject?, columnScope: ColumnScope): Modifier {
            // The loop reads only the "align" key; a non-primitive value or an unknown name is
            // skipped. A null json returns the bare Modifier without applyStructureModifiers;
            // otherwise that call always runs last. Example: {"align":"End","padding":8} gives
            // Modifier.align(End), then applyStructureModifiers sees the whole object, padding
            // included.
            var result: Modifier = Modifier
            if (json != null) {
                for ((key, value) in json.entrySet()) {
                    if (key == "align") {
                        if (!value.isJsonPrimitive) continue
                        val alignBy = when (value.asString) {
                            "Start" -> Alignment.Start
                            "End" -> Alignment.End
                            "CenterHorizontally" -> Alignment.CenterHorizontally
                            else -> null
                        } ?: continue
                        // align is an extension available only inside ColumnScope, so the caller's
                        // scope is entered here. A second "align" entry would chain onto the
                        // first, not replace it.
                        result = with(columnScope) { result.align(alignBy) }
                    }
                }
                return applyStructureModifiers(result, json)
            }
            return result
        }

        /**
         * The onboarding page's action button (its restart lambda app.ui.screens2.OnBoardingItemLambda passes the flag
         * and the click): "Explore" on the last page ([isLast]), else "Next"; a tap runs [onClick].
         */
        @JvmStatic
        @Composable
        fun actionButton(isLast: Boolean, onClick: () -> Unit) {
            // The label comes from a string resource looked up by name at run time ("explore" or
            // "next" in the app's package), not from a compile-time id.
            val context = androidx.compose.ui.platform.LocalContext.current
            val name = if (isLast) "explore" else "next"
            // The lookup is keyed on name, so it runs again only when isLast flips, not on every
            // recomposition.
            val textId = androidx.compose.runtime.remember(name) { context.resources.getIdentifier(name, "string", context.packageName) }
            androidx.compose.material3.Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(textId))
            }
        }

        /**
         * App composable actionButtonWithText (its restart lambda app.event.ComposeLambda): a
         * text button under [modifier] with [contentPadding], [title] in [color] and [fontWeight]; a tap, while
         * [enabled], runs [onClick]. The variant is not read (nothing tells its use).
         */
        @JvmStatic
        @Composable
        @Suppress("UNUSED_PARAMETER")
        fun actionButtonWithText(
            modifier: Modifier, title: String, contentPadding: androidx.compose.foundation.layout.PaddingValues, color: Long,
            fontWeight: androidx.compose.ui.text.font.FontWeight?, variant: Int, enabled: Boolean, onClick: () -> Unit,
        ) {
            // The Long colour is read as the packed bits of a Compose Color through toULong;
            // passing an ARGB int widened to Long would give a different colour.
            androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier, enabled = enabled, contentPadding = contentPadding) {
                androidx.compose.material3.Text(title, color = androidx.compose.ui.graphics.Color(color.toULong()), fontWeight = fontWeight)
            }
        }

        /**
         * The favourites destination (app.navigation2.ScreenRoutes kind 2): the tabbed
         * page pageId as the library tab shows it (app.ui.components.AppUtils.TabbedContentScreen), no tab chosen.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun tabbedNavigation(navController: androidx.navigation.NavHostController, pageId: String, onNavigate: Function1<*, *>) {
            // The cast is unchecked because of erasure. A function that doesn't take a String
            // fails only when TabbedContentScreen invokes it, not here.
            @Suppress("UNCHECKED_CAST")
            app.ui.components.AppUtils.TabbedContentScreen(navController, pageId, null, onNavigate as (String) -> Unit)
        }

        /**
         * Tag shared by every LogInstrumentation call in the Firebase helpers, and the tag
         * Log.isLoggable checks before the debug payload dump.
         */
        private const val TAG = "FirebaseMessaging"

        /**
         * Public and mutable, so Java code can read or reset it directly. Only
         * registerActivityCallbacks sets it, and it never sets it back to false.
         */
        @JvmField
        var lifecycleCallbacksRegistered: Boolean = false

        /** App composable: a section title [text] with [padding]; a tap on it runs [onClick] (e.g. "see all"). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun sectionTitle(
            modifier: androidx.compose.ui.Modifier,
            text: String,
            padding: androidx.compose.foundation.layout.PaddingValues,
            onClick: () -> Any?
        ) {
            // clickable is applied before padding, so the padded area around the title also reacts
            // to taps. onClick's return value is ignored.
            androidx.compose.material3.Text(
                text = text,
                style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                modifier = modifier.clickable { onClick() }.padding(padding)
            )
        }

        /**
         * Material 3's Text(String) as R8 left it under this merged class (text, modifier, color, fontSize,
         * fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, onTextLayout, style; the default mask
         * keeps the real Text's layout): handed on to V.s0_2.a, textDecoration and minLines left at their defaults.
         */
        @JvmStatic
        fun styledText(
            text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?,
            style: T0.Q_2?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
        ) = V.s0_2.a(
            text, modifier, color, fontSize, fontStyle, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, 1,
            style, composer, changed, changed1, defaults or (1 shl 8) or (1 shl 14),
        )

        /** Modifier.clickable as Java callers write it (the same default form and role as safeClickable), unthrottled. */
        @JvmStatic
        fun clickable(modifier: androidx.compose.ui.Modifier, onClickLabel: String?, role: Q0.Role?,
                      onClick: () -> Unit, mask: Int): androidx.compose.ui.Modifier =
            modifier.clickable(
                enabled = true, onClickLabel = if (mask and 2 != 0) null else onClickLabel, role = role?.real,
                onClick = onClick
            )

        /**
         * safeClickable as Java callers write it (R8's default form: mask bit 2 = onClickLabel left out; the role
         * as Q0.Role): clickable with the role, the click dropped when it follows the last within 500 ms.
         */
        @JvmStatic
        fun safeClickable(modifier: androidx.compose.ui.Modifier, onClickLabel: String?, role: Q0.Role?,
                          onClick: () -> Unit, mask: Int): androidx.compose.ui.Modifier =
            modifier.clickable(
                enabled = true, onClickLabel = if (mask and 2 != 0) null else onClickLabel, role = role?.real,
                onClick = { app.article.ui2.ThrottledAction(onClick).invoke() }
            )

        @JvmStatic
        @Synchronized
        fun registerActivityCallbacks(application: Application) {
            if (lifecycleCallbacksRegistered) {
                Logger2.warn("Lifecycle callbacks have already been registered")
                return
            }
            lifecycleCallbacksRegistered = true
            application.registerActivityLifecycleCallbacks(LifecycleCallbacks(0))
            Logger2.info("Activity Lifecycle Callback successfully registered")
        }

        /**
         * The coroutine is created but not started; the caller resumes the returned continuation
         * with Unit to run block, and its result or exception goes to completion. Being
         * unintercepted, it runs on whatever thread resumes it unless interceptedContinuation is
         * applied first.
         */
        @JvmStatic
        fun <T> wrapCoroutine(block: suspend () -> T, completion: Continuation<T>): Continuation<Unit> =
            block.createCoroutineUnintercepted(completion)

        /**
         * Same as wrapCoroutine, with receiver bound as block's this.
         */
        @JvmStatic
        fun <R, T> wrapCoroutineWithValue(
            block: suspend R.() -> T,
            receiver: R,
            completion: Continuation<T>
        ): Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion)

        /**
         * Returns the continuation wrapped by the ContinuationInterceptor of its context (normally
         * a dispatcher), so resuming it goes through that dispatcher instead of running inline.
         */
        @JvmStatic
        fun <T> interceptedContinuation(continuation: Continuation<T>): Continuation<T> =
            continuation.intercepted()

        /**
         * Order of precedence: an uninitialised FirebaseApp gives false; then an explicit
         * "export_to_big_query" shared preference wins; then manifest meta-data; otherwise false.
         * Example: preference false with meta-data true gives false, because the preference is
         * checked first and returns.
         */
        @JvmStatic
        fun isExportToBigQueryEnabled(): Boolean {
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                LogInstrumentation.i(TAG, "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query")
                return false
            }

            val context = FirebaseApp.getInstance().applicationContext
            // Mode 0 opens the messaging preference file privately; a missing file simply has no
            // keys, which leads to the meta-data check.
            val prefs = context.getSharedPreferences("com.google.firebase.messaging", 0)

            if (prefs.contains("export_to_big_query")) {
                return prefs.getBoolean("export_to_big_query", false)
            }

            try {
                val pm = context.packageManager
                if (pm != null) {
                    // The flag asks the package manager to fill in metaData, which is read just
                    // below; a NameNotFoundException from this call is swallowed and ends in
                    // false.
                    val appInfo = pm.getApplicationInfo(context.packageName, 128)
                    if (appInfo != null) {
                        val metaData = appInfo.metaData
                        if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                            return appInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) { }
            return false
        }

        /**
         * Works for KClass instances whose implementation extends ClassBasedDeclarationContainer;
         * another implementation would throw ClassCastException. Int::class yields the primitive
         * int class here; see javaObjectTypeOf for the boxed one.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> =
            (kClass as ClassBasedDeclarationContainer).jClass as Class<T>

        /** Like [javaClassOf], but primitive classes are replaced by their wrapper classes. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun <T : Any> javaObjectTypeOf(kClass: KClass<T>): Class<T> {
            // Only primitive classes are mapped, by JVM name. Example: Int::class gives "int",
            // which becomes java.lang.Integer; String::class isn't primitive and is returned as
            // is.
            val jClass = (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
            if (jClass.isPrimitive) {
                val boxed: Class<*>? = when (jClass.name) {
                    "double" -> java.lang.Double::class.java
                    "int" -> java.lang.Integer::class.java
                    "byte" -> java.lang.Byte::class.java
                    "char" -> java.lang.Character::class.java
                    "long" -> java.lang.Long::class.java
                    "void" -> java.lang.Void::class.java
                    "boolean" -> java.lang.Boolean::class.java
                    "float" -> java.lang.Float::class.java
                    "short" -> java.lang.Short::class.java
                    else -> null
                }
                if (boxed != null) return boxed as Class<T>
            }
            return jClass
        }

        /** Applies the system font weight adjustment to [typeface]; null when there is nothing to adjust. */
        @JvmStatic
        fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
            // Adjusts only on API 31+, when the configuration defines an adjustment (Int.MAX_VALUE
            // marks it undefined) that isn't 0, and for a non-null typeface. The sum is clamped to
            // Typeface's 1..1000 weight range; example: weight 400 with +300 gives 700, weight 900
            // with +300 gives 1000. In every other case it returns null, so callers must keep
            // their original typeface.
            if (Build.VERSION.SDK_INT >= 31 &&
                configuration.fontWeightAdjustment != Int.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 &&
                typeface != null
            ) {
                val weight = typeface.weight
                return Typeface.create(
                    typeface,
                    (configuration.fontWeightAdjustment + weight).coerceIn(1, 1000),
                    typeface.isItalic
                )
            }
            return null
        }

        @JvmStatic
        fun hasEventFlag(intent: Intent?): Boolean {
            // The direct-boot receive action never counts, and an intent without extras returns
            // false. Only the exact string "1" under "google.c.a.e" sets the flag.
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                val extras = intent.extras ?: return false
                return "1" == extras.getString("google.c.a.e")
            }
            return false
        }

        /**
         * The kind is always STRING, whatever serialName names.
         */
        @JvmStatic
        fun createPrimitiveDescriptor(serialName: String): SerialDescriptor =
            PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

        /** Packs two floats into one long: [first] in the high 32 bits, [second] in the low 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw bits keep NaN payloads and the sign of -0.0f. The mask on the low half is needed
            // because toLong sign-extends: -0.0f has bits 0x80000000, which widens to
            // 0xFFFFFFFF80000000 and would overwrite the high half. Example: packFloats(1f, -0f)
            // gives 0x3F80000080000000.
            val firstBits = java.lang.Float.floatToRawIntBits(first).toLong()
            val secondBits = java.lang.Float.floatToRawIntBits(second).toLong()
            return (secondBits and 0xffffffffL) or (firstBits shl 32)
        }

        /**
         * Forwards to buildClassSerialDescriptor: descriptors become the type-parameter
         * descriptors, and builder declares the elements.
         */
        @JvmStatic
        fun getRetrofit(
            serialName: String,
            descriptors: Array<SerialDescriptor>,
            builder: ClassSerialDescriptorBuilder.() -> Unit
        ): SerialDescriptor = buildClassSerialDescriptor(serialName, *descriptors, builderAction = builder)

        /**
         * kotlinx.serialization's buildSerialDescriptor rejects StructureKind.CLASS
         * (buildClassSerialDescriptor covers that case) and a blank serialName, so those inputs
         * throw IllegalArgumentException here.
         */
        @JvmStatic
        @OptIn(InternalSerializationApi::class)
        fun buildSerialDescriptorWithKind(
            serialName: String,
            kind: SerialKind,
            descriptors: Array<SerialDescriptor>,
            builder: ClassSerialDescriptorBuilder.() -> Unit
        ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *descriptors, builder = builder)

        /**
         * Same as buildSerialDescriptorWithKind with no builder, so the descriptor declares no
         * elements.
         */
        @JvmStatic
        @OptIn(InternalSerializationApi::class)
        fun createSerialDescriptor(
            serialName: String,
            kind: SerialKind,
            descriptors: Array<SerialDescriptor>
        ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *descriptors)

        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order. Examples with size 4: (2, 5) throws
            // IndexOutOfBoundsException; (3, 1) throws IllegalArgumentException; (-1, -2) throws
            // IndexOutOfBoundsException, not the order error; (4, 4) passes as an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    "fromIndex: $fromIndex, toIndex: $toIndex, size: $size"
                )
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "fromIndex: $fromIndex > toIndex: $toIndex"
                )
            }
        }

        /**
         * Wraps the given text views into horizontal rows so that no row is wider than the screen.
         */
        @JvmStatic
        fun layoutChipsInRows(
            context: Context,
            buttons: ArrayList<UCTextView>,
            spaceBetweenButtons: Int
        ): LinearLayout {
            // One Paint measures every label. Each chip takes text width plus twice the spacing,
            // against the full system display width, not the width of the parent the layout ends
            // up in.
            val painter = Paint()
            val screenWidth = Resources.getSystem().displayMetrics.widthPixels
            // Example: spacing 8 gives a cellPadding of 16. On a 1080 px screen, texts of 500, 500
            // and 100 px take 516, 516 and 116. The first two share a row (1032 ≤ 1080); the third
            // would reach 1148, so it starts a new row.
            val cellPadding = spaceBetweenButtons * 2
            val container = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
            }
            var row = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            }
            var rowWidth = 0f

            for (button in buttons) {
                // Set per chip because buttons may use different text sizes, and measureText
                // depends on the current size.
                painter.textSize = button.textSize
                val textWidth = painter.measureText(button.text.toString())
                val itemWidth = textWidth + cellPadding

                // A chip is moved to a new row only when it would overflow; a chip wider than the
                // screen still ends up in a row of its own and is not shrunk.
                if (rowWidth + itemWidth > screenWidth) {
                    container.addView(row)
                    row = LinearLayout(context).apply {
                        orientation = LinearLayout.HORIZONTAL
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                    }
                    rowWidth = 0f
                }

                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(0, 0, spaceBetweenButtons, 0)
                }
                // addView throws IllegalStateException if a button already has a parent, so the
                // views passed in must be detached.
                row.addView(button, params)
                rowWidth += itemWidth
            }

            // The last row is added only when it holds something; an empty list returns a vertical
            // container with no children.
            if (row.childCount > 0) {
                container.addView(row)
            }
            return container
        }

        /**
         * Thin wrapper over Material Surface. The content colour is derived from the background
         * via contentColorFor, so it follows the theme's pairing rules, not a parameter.
         */
        @Composable
        @JvmStatic
        fun progressIndicator(
            modifier: Modifier = Modifier,
            shape: RoundedCornerShape,
            color: Color,
            border: BorderStroke? = null,
            elevation: Dp = 1.dp,
            content: @Composable () -> Unit
        ) {
            Surface(
                modifier = modifier,
                shape = shape,
                color = color,
                contentColor = contentColorFor(color),
                border = border,
                elevation = elevation,
                content = content
            )
        }

        /** progressIndicator for the Java callers: any Shape, the colour as its packed Long, the elevation in dp as a Float, the content as a composable lambda object. */
        @Composable
        @JvmStatic
        fun progressIndicator(
            modifier: Modifier = Modifier,
            shape: androidx.compose.ui.graphics.Shape,
            color: Long,
            border: BorderStroke? = null,
            elevation: Float = 1f,
            content: Function2<*, *, *>
        ) {
            // The Long is read as packed Color bits and the Float as dp. The content is cast
            // unchecked, so an object that isn't a composable () -> Unit fails only when Surface
            // invokes it.
            Surface(
                modifier = modifier,
                shape = shape,
                color = Color(color.toULong()),
                contentColor = contentColorFor(Color(color.toULong())),
                border = border,
                elevation = elevation.dp,
                content = content as @Composable () -> Unit
            )
        }

        /**
         * A null text renders as empty, with an empty content description. The description repeats
         * the visible text, and focusable lets accessibility focus land on it. The default
         * maxLines of 1 with Ellipsis truncates long text.
         */
        @Composable
        @JvmStatic
        fun AccessibleText(
            text: String?,
            modifier: Modifier = Modifier,
            color: Color = LocalExtendedColors.current.textPrimary,
            fontSize: TextUnit = 16.sp,
            fontWeight: FontWeight = FontWeight.Normal,
            letterSpacing: TextUnit = TextUnit.Unspecified,
            lineHeight: TextUnit = 24.sp,
            overflow: TextOverflow = TextOverflow.Ellipsis,
            softWrap: Boolean = true,
            maxLines: Int = 1,
            onTextLayout: (TextLayoutResult) -> Unit = { },
            style: TextStyle = LocalTextStyle.current
        ) {
            Text(
                text = text ?: "",
                modifier = modifier
                    .semantics { contentDescription = text.orEmpty() }
                    .focusable(true, null),
                color = color,
                fontSize = fontSize,
                fontWeight = fontWeight,
                letterSpacing = letterSpacing,
                lineHeight = lineHeight,
                overflow = overflow,
                softWrap = softWrap,
                maxLines = maxLines,
                onTextLayout = onTextLayout,
                style = style
            )
        }

        /**
         * Copies selected message extras into an analytics bundle under short parameter names and
         * logs it to the "fcm" origin under the event name s1. Missing keys are simply left out,
         * and bundle may be null (treated as empty).
         */
        @JvmStatic
        fun logEventToScion(s1: String, bundle: Bundle?) {
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                LogInstrumentation.e(TAG, "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }

            val bundle1 = bundle ?: Bundle()
            val analyticsBundle = Bundle()

            // The next two values are copied whenever present, even empty; label and
            // message_channel below are copied only when non-empty.
            val cId = bundle1.getString("google.c.a.c_id")
            if (cId != null) {
                analyticsBundle.putString("_nmid", cId)
            }

            val cl = bundle1.getString("google.c.a.c_l")
            if (cl != null) {
                analyticsBundle.putString("_nmn", cl)
            }

            val mL = bundle1.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(mL)) {
                analyticsBundle.putString("label", mL)
            }

            val mC = bundle1.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(mC)) {
                analyticsBundle.putString("message_channel", mC)
            }

            var from = bundle1.getString("from")
            val fromPrefix = "/topics/"
            // Only topic senders ("/topics/…") are kept; a sender id in "from" is dropped.
            from = if (from != null && from.startsWith(fromPrefix)) from else null
            if (from != null) {
                analyticsBundle.putString("_nt", from)
            }

            // Example: "1700" is stored as the int 1700; "abc" only logs a warning and leaves _nmt
            // out.
            val sendTime = bundle1.getString("google.c.a.ts")
            if (sendTime != null) {
                try {
                    analyticsBundle.putInt("_nmt", sendTime.toInt())
                } catch (e: NumberFormatException) {
                    LogInstrumentation.w(TAG, "Error while parsing timestamp in GCM event", e)
                }
            }

            // Same parsing rule as the timestamp: a non-numeric value is logged and omitted.
            val useDefaultTime = if (bundle1.containsKey("google.c.a.udt")) {
                bundle1.getString("google.c.a.udt")
            } else null
            if (useDefaultTime != null) {
                try {
                    analyticsBundle.putInt("_ndt", useDefaultTime.toInt())
                } catch (e: NumberFormatException) {
                    LogInstrumentation.w(TAG, "Error while parsing use_device_time in GCM event", e)
                }
            }

            val messageType = if (NotificationParams.isNotification(bundle1)) "display" else "data"

            // The message type is attached only for the "_nr" and "_nf" events.
            if ("_nr" == s1 || "_nf" == s1) {
                analyticsBundle.putString("_nmc", messageType)
            }

            // The payload dump is built only when debug logging is enabled for the tag.
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                LogInstrumentation.d(TAG, "Logging to scion event=$s1 scionPayload=$analyticsBundle")
            }

            // A missing analytics connector is not an error: the event is dropped with a warning.
            val analytics = FirebaseApp.getInstance().get(AnalyticsConnector::class.java)
            if (analytics != null) {
                analytics.logEvent("fcm", s1, analyticsBundle)
            } else {
                LogInstrumentation.w(TAG, "Unable to log event: analytics library is missing")
            }
        }

        @Composable
        @JvmStatic
        fun LikeDislikeBar(
            likeCount: Int,
            isLiked: Boolean,
            isDisliked: Boolean,
            onLikeClick: () -> Unit,
            onDislikeClick: () -> Unit
        ) {
            // clip comes before background, so the background is painted inside the rounded shape
            // (50% corners give a pill). The end padding leaves room after the dislike icon.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .background(appColors().buttonBackground, RectangleShape)
                    .padding(end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onLikeClick, modifier = Modifier.size(36.dp)) {
                    LikeIcon(isLiked)
                }
                // The count is shown only when positive; at 0 or below, a 16 dp spacer keeps the
                // gap before the divider. A liked state switches the count to the accent colour.
                if (likeCount > 0) {
                    val text = likeCount.toString()
                    val style = appTypography().label
                    val color = if (isLiked) appColors().accent else appColors().textPrimary
                    Text(
                        text = text,
                        modifier = Modifier.padding(end = 16.dp),
                        style = style.copy(color = color, lineHeight = 20.sp)
                    )
                } else {
                    Spacer(Modifier.width(16.dp))
                }
                Divider(
                    modifier = Modifier
                        .height(23.dp)
                        .width(1.dp)
                        .background(appColors().divider, RectangleShape)
                )
                Spacer(Modifier.width(16.dp))
                IconButton(onClick = onDislikeClick, modifier = Modifier.size(36.dp)) {
                    DislikeIcon(isDisliked)
                }
            }
        }

        @Composable
        @JvmStatic
        fun ArticleModelContent(
            structure: UIStructure,
            modifier: Modifier,
            ids: Any?,
            onClick: (ArticleModel) -> Unit
        ) {
            // runCatching catches any throwable from parsing, so a malformed structure, or a null
            // result, renders nothing instead of crashing the composition.
            val model = runCatching { parseArticleModel(structure.data) }.getOrNull() ?: return
            val title = model.title
            val count = model.statistics?.audiobookCount
            ConstraintLayout(
                constraintSet = ConstraintSet(articleCardConstraints),
                modifier = modifier.fillMaxWidth(1.0f)
            ) {
                ArticleCardContent(title, count, onClick, model)
            }
        }

        /**
         * Clickable Surface overload, an experimental Material API, hence the opt-in; enabled is
         * fixed to true, so this wrapper can't disable it.
         */
        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        @JvmStatic
        fun clickableIndicator(
            onClick: () -> Unit,
            modifier: Modifier,
            shape: RoundedCornerShape,
            color: Color,
            border: BorderStroke? = null,
            elevation: Dp,
            content: @Composable () -> Unit
        ) {
            Surface(
                onClick = onClick,
                modifier = modifier,
                enabled = true,
                shape = shape,
                color = color,
                contentColor = contentColorFor(color),
                border = border,
                elevation = elevation,
                content = content
            )
        }


        @Composable
        @JvmStatic
        fun iconWithLabel(title: AnnotatedString, subtitle: String?, modifier: Modifier) {
            // Both lines are end-aligned, fill the width and are cut to one line; the subtitle
            // Text is composed only when subtitle is non-null.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(5.dp, Alignment.Top),
                horizontalAlignment = Alignment.End
            ) {
                val titleStyle = appTypography().title.copy(
                    color = appColors().textPrimary,
                    textAlign = TextAlign.End,
                    lineHeight = 16.sp
                )
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(1.0f),
                    maxLines = 1,
                    style = titleStyle
                )
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        modifier = Modifier.fillMaxWidth(1.0f),
                        maxLines = 1,
                        style = appTypography().subtitle.copy(
                            color = appColors().textSecondary,
                            textAlign = TextAlign.End,
                            lineHeight = 16.sp
                        )
                    )
                }
            }
        }


        /**
         * onClick is not passed to clickable directly but wrapped in a ThrottledClick, so that
         * wrapper's rules decide which taps reach it. onClickLabel defaults to null for Kotlin
         * callers.
         */
        @JvmStatic
        fun safeClickable(modifier: Modifier, onClickLabel: String? = null, role: Role?, onClick: () -> Unit): Modifier =
            modifier.clickable(
                onClickLabel = onClickLabel,
                role = role,
                onClick = ThrottledClick { onClick() }
            )

        @Composable
        @JvmStatic
        fun ToggleIconButton(isSelected: Boolean, onClick: () -> Unit) {
            // The 50 dp circle: clip before background keeps the fill round. ActionIconButton uses
            // the same shape and colour, so the two sit as a matching pair.
            val colors = LocalExtendedColors.current
            IconButton(
                onClick = onClick,
                modifier = Modifier
                    .size(50.dp)
                    .clip(CircleShape)
                    .background(colors.buttonBackground, RectangleShape)
            ) {
                ToggleIcon(isSelected)
            }
        }

        @Composable
        @JvmStatic
        fun TextChipButton(
            modifier: Modifier,
            text: String,
            contentPadding: PaddingValues = PaddingValues(start = 16.dp, end = 16.dp, bottom = 1.dp),
            onClick: ThrottledClick
        ) {
            // onClick is already a ThrottledClick and is handed to Button as is. The content
            // description repeats the text, and the corner radius comes from a dimension resource.
            val colors = LocalExtendedColors.current
            Button(
                onClick = onClick,
                modifier = modifier.semantics { contentDescription = text },
                shape = RoundedCornerShape(dimensionResource(2131427339)),
                colors = ButtonDefaults.buttonColors(backgroundColor = colors.accent),
                contentPadding = contentPadding
            ) {
                ChipLabel(text)
            }
        }

        @Composable
        @JvmStatic
        fun actionButtonWithText(
            modifier: Modifier,
            text: String,
            contentPadding: PaddingValues = PaddingValues(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
            fontSize: TextUnit,
            fontWeight: FontWeight,
            maxLines: Int = 2,
            enabled: Boolean = true,
            onClick: () -> Unit
        ) {
            // Material Button overload: accent background with onAccent content, 6 dp elevation
            // and 6 dp corners. Labels wrap to maxLines, 2 by default.
            val backgroundColor = LocalExtendedColors.current.accent
            val contentColor = LocalExtendedColors.current.onAccent
            val buttonColors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = contentColor)
            Button(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                elevation = ButtonDefaults.elevation(defaultElevation = 6.dp),
                shape = RoundedCornerShape(6.dp),
                colors = buttonColors,
                contentPadding = contentPadding
            ) {
                ButtonLabel(fontSize, fontWeight, text, maxLines)
            }
        }

        @Composable
        @JvmStatic
        fun ActionIconButton(onClick: () -> Unit) {
            val colors = LocalExtendedColors.current
            IconButton(
                onClick = onClick,
                modifier = Modifier
                    .size(50.dp)
                    .clip(CircleShape)
                    .background(colors.buttonBackground, RectangleShape)
            ) {
                ActionIcon()
            }
        }

        @Composable
        @JvmStatic
        fun SubscribeRow(
            buttonText: String,
            title: AnnotatedString,
            subtitle: String?,
            onSubscribe: () -> Unit,
            subscriptionSate: SubscriptionState
        ) {
            // Both children take weight 1, so button and label split the row evenly. When no label
            // is composed, the weighted button alone fills the width.
            Row(
                modifier = Modifier.fillMaxWidth(1.0f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                actionButtonWithText(
                    modifier = Modifier.weight(1.0f).height(52.dp).fillMaxWidth(1.0f),
                    text = buttonText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    onClick = onSubscribe
                )
                // Only SUBSCRIBE and LOGIN show the title and subtitle; REGISTER and LAUNCH leave
                // the button alone in the row.
                when (subscriptionSate) {
                    SubscriptionState.SUBSCRIBE, SubscriptionState.LOGIN ->
                        iconWithLabel(title, subtitle, Modifier.weight(1.0f))
                    SubscriptionState.REGISTER, SubscriptionState.LAUNCH -> { }
                }
            }
        }
    }
}
