/*
 * Gathers static helpers for the app's screens in AppUtils' companion. They cover Compose pieces
 * for article, app-list and navigation UI, theme and resource lookups on a Context, a token-based
 * date parser, a reader that decodes mesh boxes from a binary payload, span and offset helpers,
 * and @JvmStatic bridges that Java callers reach with an explicit Composer. The theme helpers
 * build on one another: createThemedContext resolves a surface theme and then asks
 * getThemeStyleResId, which combines isDarkTheme with getContrastColor, itself resting on
 * resolveThemeColor. ArticleDetails reads an item's JSON properties, loads favourite and purchase
 * state in LaunchedEffect blocks and hands the results to ArticleDetailsHeader inside
 * ArticleArtworkLayout. Three mutable companion fields carry cached answers for isInstantApp2 and
 * getPreferences across calls, and the class body declares open and abstract instance hooks for
 * subclasses.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.components

import android.content.Context
import android.content.SharedPreferences
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ProgressBar
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.viewmodel.compose.viewModel
import article.ArticleViewModel
import article.ArticleViewModelFactory
import badges.LabelBadge
import clicks.rememberThrottledClick
import coil.compose.AsyncImage
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.usercentrics.sdk.services.deviceStorage.models.StorageVendor
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor
import common.LoginPrompt
import common.getTitle
import structure.Structure
import effects.PurchaseEventsEffect
import extensions.LocalAppContext
import extensions.LocalContentManager
import extensions.LocalCurrentStructure
import extensions.LocalEntitledTypeIds
import extensions.LocalExtendedColors
import extensions.LocalIsLoggedIn
import extensions.LocalItemCounts
import extensions.LocalPageInfo
import extensions.LocalPurchaseManager
import extensions.LocalTypography
import extensions.configurationOf
import extensions.pageNameOf
import extensions.screenNameOf
import extensions.trackingPropertiesOf
import features.CategoryServices
import images.buildImageUrl
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.zip.Inflater
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.math.ceil
import kotlin.math.ln
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import loading.LoadingIndicator
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.toArticleModel
import evtetra.artifact.rendering.ui.model.toCollectionModel
import app.navigation.NavigationItem
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import page.PageViewModel
import pagecontent.PageContent
import pagefactory.PageViewModelFactory
import app.ui3.PageStructures
import app.ui3.send
import article.ArticleDisplayAction
import pagestate.PageState
import pricing.PriceButton
import purchase.PurchaseInfo
import theme.appColors
import titles.MarqueeTitle
import widgets.ArtistLink
import widgets.toJsonElement

/**
 * Cannot be instantiated directly. Among the instance members below, the open ones default to 0,
 * do nothing or throw, and the abstract ones must come from a subclass.
 */
abstract class AppUtils {
    companion object {
        /**
         * App composable ArticleRow (app.article.ui5.FilterComposable kind 1): the card of
         * app.ui.filter.FilterCards.ArticleCard, its title and subtitle side by side.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        @Suppress("UNCHECKED_CAST")
        fun ArticleRow(structure: evtetra.artifact.rendering.ui.model.UIStructure, payload: com.google.gson.JsonObject?, enabled: Boolean,
                       onEvent: Function1<*, *>?) {
            // Yields a value only for a JSON primitive under key. A missing key, a null data map,
            // an object, an array or a JsonNull give null, and the caller then skips that Text.
            fun text(key: String): String? = structure.data?.get(key)?.takeIf { it.isJsonPrimitive }?.asString
            // The click casts onEvent to a one-argument function and passes payload, which may be
            // null. A null onEvent makes the click do nothing, and enabled=false turns the
            // clickable off entirely.
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.clickable(enabled = enabled) { (onEvent as Function1<Any?, Any?>?)?.invoke(payload) }
            ) {
                // Title and subtitle each appear only when present, in that order, with no spacing
                // added between them.
                text("title")?.let { androidx.compose.material3.Text(it) }
                text("subtitle")?.let { androidx.compose.material3.Text(it) }
            }
        }

        /** The element as a JSON object (Gson's getAsJsonObject), as the tab list reads its "verticalArrangement". */
        @JvmStatic
        fun toJsonObject(element: com.google.gson.JsonElement): com.google.gson.JsonObject = element.asJsonObject

        /** [text] as body text (the theme's body1 style). */
        @JvmStatic
        @Composable
        fun BodyText(text: String) {
            Text(text = text, style = androidx.compose.material.MaterialTheme.typography.body1)
        }

        /** The state's value as a boolean (a non-Boolean value throws ClassCastException). */
        @JvmStatic
        fun readBoolean(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

        /** [label] in [style] (the boxed TextStyle), as R8 ordered the text composable's arguments. */
        @JvmStatic
        fun StyledText(changed: Int, style: Any?, composer: androidx.compose.runtime.Composer, label: String, modifier: Modifier?) =
            app.sdk.jobs.TextComposables.StyledText(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 32764)

        /**
         * The application context for which cachedInstantApp was computed. isInstantApp2 reuses
         * the cached answer only while the context it is given maps to this same instance.
         */
        var cachedAppContext: Context? = null
        /**
         * Last answer from isInstantApp. It stays null until first computed, and is cleared while
         * a new answer is being fetched.
         */
        var cachedInstantApp: Boolean? = null
        /**
         * Filled lazily by getPreferences under a lock on the SharedPreferences class object. Once
         * set, it is returned on every later call.
         */
        var cachedPreferences: SharedPreferences? = null

        /**
         * Walks from view itself up through parents while they are Views and returns the first tag
         * under key 2131362699 that is a J3.f_2. A tag of another type is passed over, and the
         * walk ends with null at the first non-View parent.
         */
        fun findAncestorTag(view: View): J3.f_2? =
            generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(2131362699) as? J3.f_2 }
                .firstOrNull()

        /**
         * Stores the tag on this view only. Passing null clears it, after which findAncestorTag
         * continues to the ancestors.
         */
        fun setAncestorTag(view: View, owner: J3.f_2?) {
            view.setTag(2131362699, owner)
        }

        /**
         * Turns the Java class held in reference.a into a name through the table Ah.f_2.c, which
         * is looked up by Java class name.
         */
        fun qualifiedNameOf(reference: Ah.f_2): String? {
            val classFqNames = Ah.f_2.c
            val jClass = reference.a
            // Anonymous and local classes give null before any lookup.
            if (jClass.isAnonymousClass || jClass.isLocalClass) {
                return null
            }
            // Arrays: a primitive component found in the table gives the table's entry plus
            // "Array", so a component mapped to X yields "XArray". Object arrays and unmapped
            // primitives give "kotlin.Array".
            if (jClass.isArray) {
                val componentType = jClass.componentType
                var arrayName: String? = null
                if (componentType.isPrimitive) {
                    val componentName = classFqNames[componentType.name] as String?
                    if (componentName != null) {
                        arrayName = componentName + "Array"
                    }
                }
                return arrayName ?: "kotlin.Array"
            }
            // Other classes use the table entry when there is one, and otherwise the Java
            // canonical name.
            return (classFqNames[jClass.name] as String?) ?: jClass.canonicalName
        }

        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val applicationContext = context.applicationContext
            cachedInstantApp?.let { result ->
                if (cachedAppContext === applicationContext) return result
            }
            // Clearing first means that a throw from isInstantApp leaves no answer cached, so the
            // next call asks again.
            cachedInstantApp = null
            val instantApp = applicationContext.packageManager.isInstantApp
            cachedInstantApp = instantApp
            cachedAppContext = applicationContext
            return instantApp
        }

        @JvmStatic
        fun isExternalSubscriptionFlowEnabled(structure: Structure, context: Context): Boolean {
            // Both flags are read under "ExternalSubscription" and passed through toBoolean. That
            // gives true only for the text "true" in any letter case; any other text counts as
            // off.
            val enableFlow = PageStructures
                .getStringValue(
                    structure,
                    "enableExternalSubscriptionFlow",
                    "ExternalSubscription",
                    false,
                )
                .toBoolean()
            val forceFlow = PageStructures
                .getStringValue(
                    structure,
                    "forceExternalSubscriptionFlow",
                    "ExternalSubscription",
                    false,
                )
                .toBoolean()
            val instantApp = PageStructures.isInstantApp(context)

            // && binds tighter than ||, so enable must be on together with either force or running
            // as an instant app. For example, enable=true, force=false, instant=true gives true,
            // while enable=false gives false whatever the others are.
            return enableFlow && forceFlow || enableFlow && instantApp
        }

        @JvmStatic
        fun getImageUrl(structure: UIStructure): String? {
            return structure.properties.get("imageUrl")?.asString
        }

        fun getDisabledAlpha(context: Context): Float {
            val typedValue = TypedValue()
            // Falls back to 0.5 when the theme does not define disabledAlpha. The resolved value
            // is read as a float.
            if (context.theme.resolveAttribute(android.R.attr.disabledAlpha, typedValue, true)) {
                return typedValue.float
            }
            return 0.5f
        }

        /**
         * 0 means the attribute did not resolve, or resolved to an inline value with no backing
         * resource. createThemedContext treats 0 as absent.
         */
        fun resolveThemeResourceId(attr: Int, context: Context): Int {
            val typedValue = TypedValue()
            return when (context.theme.resolveAttribute(attr, typedValue, true)) {
                true -> typedValue.resourceId
                false -> 0
            }
        }

        /**
         * The boolean from resolveAttribute is ignored. An unset attribute leaves data at 0, so
         * the result is 0 (transparent). A resource reference is resolved through
         * resources.getColor without a theme.
         */
        fun resolveThemeColor(attr: Int, context: Context): Int {
            val typedValue = TypedValue()
            context.theme.resolveAttribute(attr, typedValue, true)
            if (typedValue.resourceId != 0)
            { // In case the attr is set to resource id, resolve that from resources
                return context.resources.getColor(typedValue.resourceId)
            }
            return typedValue.data
        }

        // White when it has enough contrast against the theme color, translucent black otherwise
        fun getContrastColor(context: Context): Int =
            if (ColorUtils.calculateContrast(android.graphics.Color.WHITE, resolveThemeColor(2130968910, context)) >= 3.0) {
                // White needs a contrast ratio of at least 3:1 against the theme colour;
                // calculateContrast returns values from 1 (same colour) to 21. It throws
                // IllegalArgumentException unless the theme colour is fully opaque, which includes
                // the 0 that resolveThemeColor returns for an unset attribute.
                android.graphics.Color.WHITE
            } else {
                // Black with alpha 0xDE, about 87% opaque.
                0xDE000000.toInt()
            }

        /**
         * Chooses one of four style resources from two tests: whether the theme is dark, and
         * whether getContrastColor picks the translucent black. Each call resolves the theme
         * attributes again.
         */
        fun getThemeStyleResId(context: Context) =
            when {
                isDarkTheme(context) -> {
                    // Compares against the exact translucent-black value. The only other result
                    // getContrastColor can give is white, which takes the else branch.
                    when (getContrastColor(context)) {
                        0xDE000000.toInt() -> 2131952322
                        else -> 2131952323
                    }
                }
                else -> {
                    when (getContrastColor(context)) {
                        0xDE000000.toInt() -> 2131952324
                        else -> 2131952321
                    }
                }
            }

        fun createThemedContext(context: Context, translucentSurface: Boolean): ContextThemeWrapper {
            // The theme attribute depends on the surface kind. An unset attribute resolves to 0,
            // and the first ContextThemeWrapper then gets theme resource 0.
            val surfaceTheme = resolveThemeResourceId(if (!translucentSurface) 2130969031 else 2130968623, context)
            val wrapper = ContextThemeWrapper(context, surfaceTheme)
            // A second wrapper is added only when the surface theme defines this attribute.
            // getThemeStyleResId runs against the first wrapper, so its dark and contrast checks
            // see the surface theme rather than the original context.
            if (resolveThemeResourceId(2130969480, wrapper) != 0) {
                return ContextThemeWrapper(wrapper, getThemeStyleResId(wrapper))
            }
            return wrapper
        }

        /**
         * Splits target[0, limit) into tokens of date characters (see indexOfSpecialChar). It
         * fills hour, minute, offsetSeconds, day, month and year from whole-token matches of the
         * Ki.l patterns. It returns epoch milliseconds, or throws IllegalArgumentException when a
         * field is missing or out of range.
         */
        fun parseDate(limit: Int, target: String): Long {
            var offsetSeconds = -1
            var year = -1
            var month = -1
            var day = -1
            var hour = -1
            var minute = -1
            // Skips leading delimiters to the first date character. If there is none, the result
            // is limit, the loop never runs, and the year check below throws.
            var valueStart = indexOfSpecialChar(0, limit, target, false)
            val fieldMatcher = Ki.l.m.matcher(target)
            while (valueStart < limit) {
                // The token ends at the next delimiter. "12:30:45" stays one token because ':'
                // counts as a date character.
                val valueEnd = indexOfSpecialChar(valueStart + 1, limit, target, true)
                // region confines the matcher to the token, and matches() must consume all of it.
                // A token with extra characters therefore matches no pattern and is ignored.
                fieldMatcher.region(valueStart, valueEnd)

                // Each field is set once. A token is tried against the time, day, month and year
                // patterns in that order and fills the first still-empty field it matches, so a
                // later token like an already-filled field falls through to the next check.
                if (hour == -1 && fieldMatcher.usePattern(Ki.l.m).matches()) {
                    hour = fieldMatcher.group(1)!!.toInt()
                    minute = fieldMatcher.group(2)!!.toInt()
                    offsetSeconds = fieldMatcher.group(3)!!.toInt()
                } else if (day == -1 && fieldMatcher.usePattern(Ki.l.l_2).matches()) {
                    day = fieldMatcher.group(1)!!.toInt()
                } else if (month == -1 && fieldMatcher.usePattern(Ki.l.k).matches()) {
                    val monthString = fieldMatcher.group(1)!!.lowercase(Locale.US)
                    // The month number is where the lowercased name sits in Ki.l.k's own pattern
                    // text, divided by 4. For example, a name starting at character 8 gives 2.
                    month = Ki.l.k.pattern().indexOf(monthString) / 4
                } else if (year == -1 && fieldMatcher.usePattern(Ki.l.j).matches()) {
                    year = fieldMatcher.group(1)!!.toInt()
                }
                valueStart = indexOfSpecialChar(valueEnd + 1, limit, target, false)
            }
            // Two-digit years: 70–99 become 1970–1999 and 0–69 become 2000–2069, so 85 gives 1985
            // and 5 gives 2005. A year already raised by the first test cannot match the second.
            if (year in 70..99) year += 1900
            if (year in 0..69) year += 2000
            // Each require throws IllegalArgumentException for a field still at -1 or a value out
            // of range. Day is only checked against 31 here; the month's real length is checked by
            // the calendar.
            require(year >= 1601)
            require(month != -1)
            require(day in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(offsetSeconds in 0..59)
            return GregorianCalendar(Li.c_2.e)
                .apply {
                    // The calendar is non-lenient, so timeInMillis throws IllegalArgumentException
                    // for impossible dates, such as day 31 in a 30-day month, instead of rolling
                    // over. month is one-based here: Calendar.MONTH counts from 0, so month 1 sets
                    // 0.
                    isLenient = false
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month - 1)
                    set(Calendar.DAY_OF_MONTH, day)
                    set(Calendar.HOUR_OF_DAY, hour)
                    set(Calendar.MINUTE, minute)
                    set(Calendar.SECOND, offsetSeconds)
                    set(Calendar.MILLISECOND, 0)
                }
                .timeInMillis
        }

        /**
         * Returns the first index in [start, limit) whose character is a date character when
         * negated is false, or is not one when negated is true; it returns limit when none is
         * found. For "Sun, 06 Nov", start 0 with negated false gives 0, and start 1 with negated
         * true gives 3 (the comma).
         */
        fun indexOfSpecialChar(start: Int, limit: Int, target: String, negated: Boolean): Int {
            for (i in start until limit) {
                val c = target[i]
                // Date characters are letters, digits, ':', control characters other than tab, and
                // anything from DEL (0x7F) up. Space, tab and every other punctuation mark act as
                // delimiters.
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                    (c <= '9' && c >= '0') ||
                    (c <= 'z' && c >= 'a') ||
                    (c <= 'Z' && c >= 'A') ||
                    c == ':'
                if (dateCharacter == !negated) {
                    return i
                }
            }
            return limit
        }

        /**
         * Built once, under a lock on the SharedPreferences class object, from
         * Si.c_2.U(E7.b_2(context, 0)). Later calls return that same instance whatever context
         * they pass. If the result is not a SharedPreferences, the cast throws before assignment
         * and the cache stays null, so the next call tries again.
         */
        @Throws(Exception::class)
        fun getPreferences(context: Context): SharedPreferences {
            synchronized(SharedPreferences::class.java) {
                if (cachedPreferences == null) {
                    cachedPreferences = Si.c_2.U(E7.b_2(context, 0)) as SharedPreferences
                }
                return cachedPreferences!!
            }
        }

        /**
         * On sign out, drops what the signed-in user's web pages (login, payment, account pages of
         * the app configuration config) left in the WebViews: their cookies and web storage.
         */
        @JvmStatic
        fun clearSession(@Suppress("UNUSED_PARAMETER") config: Any) {
            // With a null callback the caller is not told when cookie removal completes. Both
            // calls clear data for every site in the app's WebViews, not only the signed-in pages.
            android.webkit.CookieManager.getInstance().removeAllCookies(null)
            android.webkit.WebStorage.getInstance().deleteAllData()
        }

        @JvmStatic
        fun findChildByName(
            structure: Structure,
            name: String?,
        ): Structure? {
            // Searches direct children only and returns the first with an equal name. A null name
            // matches a child whose name is null.
            return structure.substructures.firstOrNull { it.name == name }
        }

        @JvmStatic
        fun parseFeaturesConfig(structure: Structure): CategoryServices {
            val defaultServices = CategoryServices()
            val pfStruct =
                PageStructures.getStringValue(
                    structure,
                    "configurations_features",
                    "features",
                    true,
                )
            // Three outcomes: no stored text gives the default; text that parses gives
            // CategoryServices.from of the parsed object; any exception while parsing or
            // converting also gives the default.
            return pfStruct?.let {
                try {
                    val res =
                        GsonInstrumentation.fromJson(Gson(), it, CategoryServices::class.java)
                    CategoryServices.from(res)
                } catch (e: Exception) {
                    // falls back to the default configuration
                    defaultServices
                }
            } ?: defaultServices
        }

        fun getThemedDrawable(
            attr: Int,
            context: Context,
        ): Drawable? {
            // The TypedArray holds one attribute, read at index 0, and is recycled after the
            // optional tint.
            val attributes = context.obtainStyledAttributes(intArrayOf(attr))
            val drawable = attributes.getDrawable(0)
            // In a dark theme the drawable is tinted with a fixed colour resource, and an unset
            // attribute makes !! throw NullPointerException. In a light theme an unset attribute
            // simply returns null.
            if (isDarkTheme(context)) drawable!!.setTint(context.getColor(2131100420))
            attributes.recycle()
            return drawable
        }

        fun isDarkTheme(context: Context): Boolean {
            val typedValue = TypedValue()
            // Reads a boolean theme attribute. The result is true only when the attribute resolves
            // and its data is nonzero; an unset attribute counts as light.
            return context.theme.resolveAttribute(2130969247, typedValue, true) && typedValue.data != 0
        }

        fun findRedirectSubscriptionPopup(structure: Structure?): Structure? {
            // Looks only at direct children. It first takes the child named
            // "configurations_popups", then that node's first child whose data title is
            // "redirectSubscriptionPopup". A null structure or a miss at either level gives null.
            val popupsNode = structure?.substructures?.firstOrNull { it.name == "configurations_popups" }
            return popupsNode?.substructures?.firstOrNull {
                it.data.getTitle() == "redirectSubscriptionPopup"
            }
        }

        fun setProgressBarColor(context: Context, bar: ProgressBar) {
            // Determinate bars are left unchanged. Only the indeterminate drawable gets the SRC_IN
            // filter, which replaces its colours with one of two colour resources chosen by
            // isDarkTheme.
            if (!bar.isIndeterminate) {
                return
            }
            val color = context.getColor(if (isDarkTheme(context)) 2131100412 else 2131100411)
            bar.indeterminateDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }

        /**
         * Chooses between two painters by the resource's file path. An .xml path is parsed as a
         * vector drawable and cached in LocalImageVectorCache. Anything else is loaded as a bitmap
         * and remembered per path, id and theme.
         */
        @Composable
        fun painterResource(id: Int): Painter {
            val context = LocalContext.current
            // Read so that a configuration change reloads the resource
            LocalConfiguration.current
            val resources = context.resources
            val resourceIdCache = LocalResourceIdCache.current
            // The TypedValue is resolved under a lock on the shared LocalResourceIdCache. On a
            // miss, the value is read from resources with references resolved.
            val value = synchronized(resourceIdCache) {
                var cached: TypedValue? = resourceIdCache.resolveResourcePath(resources, id)
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(id, cached, true)
                    // cached
                }
                cached
            }
            // A resource without a file path has a null string and goes to the bitmap branch.
            val path = value.string
            if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val imageVectorCache = LocalImageVectorCache.current
                // The cache key is built by O0.b_2 from theme and id. A hit skips the XML parsing
                // below.
                val key = O0.b_2(theme, id)
                var imageVectorEntry = imageVectorCache[key]
                if (imageVectorEntry == null) {
                    val parser = resources.getXml(id)
                    var type = parser.next()
                    // Skips prolog events up to the first start tag. A document with no start tag
                    // throws XmlPullParserException.
                    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                        type = parser.next()
                    }
                    if (type != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a <vector> root is accepted. Any other XML drawable root throws
                    // IllegalArgumentException.
                    if (parser.name != "vector") {
                        throw IllegalArgumentException(
                            "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP",
                        )
                    }
                    imageVectorEntry = Hh.n_2.E(theme, resources, parser, changingConfigurations)
                    imageVectorCache.set(key, imageVectorEntry)
                }
                // Even on a cache hit, rememberVectorPainter builds the painter for this
                // composition from the cached entry's imageVector.
                return rememberVectorPainter(imageVectorEntry.imageVector)
            }
            val theme = context.theme
            // Only BitmapDrawable resources work here, since any other drawable fails the cast.
            // Every exception is rethrown as L4.e_2, carrying the path and the cause.
            val imageBitmap = remember(path, id, theme) {
                try {
                    (resources.getDrawable(id, null) as BitmapDrawable).bitmap.asImageBitmap()
                } catch (e: Exception) {
                    throw L4.e_2("Error attempting to load resource: $path", e)
                }
            }
            return BitmapPainter(imageBitmap)
        }

        /**
         * Returns null for any payload it cannot accept, and otherwise a list of decoded H2.e_2
         * meshes, one per mesh-type box, in payload order. A single bad box rejects the whole
         * payload rather than yielding a partial list.
         */
        fun parseBoxes(payload: q2.s_2): ArrayList<Any>? {
            // Only a payload whose A() is 0 is read. After O(7), the next m() value selects how
            // the rest is stored.
            if (payload.A() != 0) return null
            payload.O(7)
            var structureReader = payload
            val type = payload.m()
            // For this value the remainder is inflated into a fresh q2.s_2, which the box loop
            // then reads. For 1918990112 the loop reads payload itself, and any other value yields
            // null.
            if (type == 1684433976) {
                // Deflate-compressed payload
                structureReader = q2.s_2()
                // true selects raw deflate data without the zlib header and checksum.
                val inflater = Inflater(true)
                val inflated: Boolean
                try {
                    inflated = q2.F_2.w(payload, structureReader, inflater)
                } finally {
                    // end() in finally frees the inflater's native memory even when q2.F_2.w
                    // throws.
                    inflater.end()
                }
                if (!inflated) return null
            } else if (type != 1918990112) {
                return null
            }
            val structureData = ArrayList<Any>()
            var atomPosition = structureReader.b
            val limit = structureReader.c
            // Each box begins with an m() value that, added to atomPosition, gives the next box
            // position. A value that does not move forward or runs past limit, such as 0, a
            // negative or a wrapped sum, makes the whole result null.
            while (atomPosition < limit) {
                val newPosition = structureReader.m() + atomPosition
                if (newPosition <= atomPosition || newPosition > limit) {
                    return null
                }
                // Boxes whose second m() value is not this type are not decoded; they are passed
                // over by the seek below.
                if (structureReader.m() == 1835365224) {
                    val mesh: H2.e_2? = run mesh@{
                        val vertexCount = structureReader.m()
                        // Counts above the caps (10000 vertices, 32000 coordinates, 128000
                        // triangle indices per sub-mesh) abort this box, and the caller turns that
                        // into a null result.
                        if (vertexCount > 10000) return@mesh null
                        val vertices = FloatArray(vertexCount) { Float.fromBits(structureReader.m()) }
                        val coordinateCount = structureReader.m()
                        if (coordinateCount > 32000) return@mesh null
                        val log2 = ln(2.0)
                        // The index width is ceil(log2(2 × vertexCount)) bits, enough for zigzag
                        // deltas of magnitude below the count. For example, 100 vertices give
                        // ceil(log2 200) = 8 bits, and 1 vertex gives 1 bit.
                        val vertexIndexBits = ceil(ln(vertexCount * 2.0) / log2).toInt()
                        val data = structureReader.a
                        // bitReader wraps the reader's backing array and is moved with q to
                        // structureReader.b × 8 before the coordinate indices are read.
                        val bitReader = I2.L_2(data, data.size, 6, 0.toByte())
                        bitReader.q(structureReader.b * 8)
                        val coordinates = FloatArray(coordinateCount * 5)
                        val previousIndices = IntArray(5)
                        var coordinateIndex = 0
                        for (coordinate in 0 until coordinateCount) {
                            // Each of the five components keeps its own running index in
                            // previousIndices, so component 2 of one coordinate is a delta from
                            // component 2 of the previous one. Zigzag maps encoded 0, 1, 2, 3, 4
                            // to 0, -1, 1, -2, 2; with a previous index of 10, encoded 3 gives 8.
                            for (component in 0 until 5) {
                                val encoded = bitReader.i(vertexIndexBits)
                                // Zigzag-decoded delta to the previous index
                                val index = ((encoded shr 1) xor -(encoded and 1)) + previousIndices[component]
                                // An index outside the vertex table aborts the box; this check
                                // also keeps vertices[index] in bounds.
                                if (index >= vertexCount || index < 0) return@mesh null
                                coordinates[coordinateIndex] = vertices[index]
                                previousIndices[component] = index
                                coordinateIndex++
                            }
                        }
                        // (g() + 7) and 7.inv() rounds up to a multiple of 8: 13 gives 16, and 16
                        // stays 16. The sub-mesh table is read from that point.
                        bitReader.q((bitReader.g() + 7) and 7.inv())
                        val subMeshCount = bitReader.i(32)
                        val subMeshes = arrayOfNulls<H2.f_2>(subMeshCount)
                        for (subMesh in 0 until subMeshCount) {
                            val textureId = bitReader.i(8)
                            val drawMode = bitReader.i(8)
                            val triangleIndexCount = bitReader.i(32)
                            if (triangleIndexCount > 128000) return@mesh null
                            // Each sub-mesh's indices are one zigzag-delta stream over coordinates
                            // with its own width; for example, 1000 coordinates give ceil(log2
                            // 2000) = 11 bits. The running index restarts at 0 for every sub-mesh.
                            val coordinateIndexBits = ceil(ln(coordinateCount * 2.0) / log2).toInt()
                            val triangleVertices = FloatArray(triangleIndexCount * 3)
                            val textureCoordinates = FloatArray(triangleIndexCount * 2)
                            var index = 0
                            for (triangleIndex in 0 until triangleIndexCount) {
                                val encoded = bitReader.i(coordinateIndexBits)
                                index += (encoded shr 1) xor -(encoded and 1)
                                if (index < 0 || index >= coordinateCount) return@mesh null
                                val vertexOffset = triangleIndex * 3
                                // A coordinate holds five floats. The first three go to
                                // triangleVertices and the last two to textureCoordinates, so each
                                // decoded index adds 3 and 2 floats respectively.
                                val coordinateOffset = index * 5
                                triangleVertices[vertexOffset] = coordinates[coordinateOffset]
                                triangleVertices[vertexOffset + 1] = coordinates[coordinateOffset + 1]
                                triangleVertices[vertexOffset + 2] = coordinates[coordinateOffset + 2]
                                val textureOffset = triangleIndex * 2
                                textureCoordinates[textureOffset] = coordinates[coordinateOffset + 3]
                                textureCoordinates[textureOffset + 1] = coordinates[coordinateOffset + 4]
                            }
                            subMeshes[subMesh] = H2.f_2(textureId, triangleVertices, textureCoordinates, drawMode, 0)
                        }
                        @Suppress("UNCHECKED_CAST")
                        H2.e_2(subMeshes as Array<H2.f_2>)
                    }
                    // A rejected mesh discards every mesh gathered so far.
                    if (mesh == null) {
                        return null
                    }
                    structureData.add(mesh)
                }
                // Seeking to the declared end rather than to where decoding stopped keeps the next
                // box aligned, whatever this box held after the decoded data.
                structureReader.N(newPosition)
                atomPosition = newPosition
            }
            // The list is empty when the payload holds no mesh boxes.
            return structureData
        }

        /**
         * Resets field k to -Float.MAX_VALUE, the value scaleByMode passes through unchanged, and
         * field j to Int.MIN_VALUE. It then strips size spans from field a. A Spanned that is not
         * Spannable is first copied into a SpannableString, with field b set to null. A
         * CharSequence that is not Spanned is left as it is.
         */
        fun clearSizeSpans(width: p2.a_2) {
            width.k = -Float.MAX_VALUE
            width.j = Int.MIN_VALUE
            if (width.a is Spanned) {
                if ((width.a !is Spannable)) {
                    width.a = SpannableString.valueOf(width.a)
                    width.b = null
                }
                val spannable = width.a as Spannable
                // Only AbsoluteSizeSpan and RelativeSizeSpan are removed; spans of other types
                // stay in place.
                for (span in spannable.getSpans(0, spannable.length, Any::class.java)) {
                    when (span) {
                        is AbsoluteSizeSpan,
                        is RelativeSizeSpan,
                        -> spannable.removeSpan(span)
                    }
                }
            }
        }

        /**
         * -Float.MAX_VALUE passes through, and unknown modes return it. Otherwise mode 0 scales by
         * height, 1 by width and 2 keeps the scale. For example, 0.5 with mode 0 and height 200
         * gives 100, and with mode 1 and width 300 gives 150.
         */
        fun scaleByMode(scale: Float, mode: Int, width: Int, height: Int) =
            when {
                scale == -Float.MAX_VALUE -> scale
                else ->
                    when (mode) {
                        0 -> scale * height
                        1 -> scale * width
                        2 -> scale
                        else -> -Float.MAX_VALUE
                    }
            }

        /**
         * A box, 36dp by default, whose click shows no ripple (null indication). Its accessibility
         * node carries the given description, state and optional progress.
         */
        @Composable
        fun IconActionButton(
            modifier: Modifier = Modifier.size(36.dp),
            imageVector: ImageVector? = null,
            iconModifier: Modifier = Modifier.size(20.dp),
            contentDescription: String?,
            stateDescription: String? = null,
            tint: Color? = null,
            enabled: Boolean = true,
            progress: Float? = null,
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
            content: (@Composable () -> Unit)? = null,
            onClick: () -> Unit,
        ) {
            Box(
                modifier = modifier
                    .semantics {
                        if (contentDescription != null) this.contentDescription = contentDescription
                        if (stateDescription != null) this.stateDescription = stateDescription
                        // Progress is reported against 0..1, so callers pass a fraction, such as
                        // 0.25 for a quarter.
                        if (progress != null) progressBarRangeInfo = ProgressBarRangeInfo(progress, 0f..1f)
                        // The accessibility click action calls onClick and reports that it was
                        // handled.
                        this.onClick {
                            onClick()
                            true
                        }
                    }
                    .clickable(interactionSource, null, enabled = enabled, onClick = onClick),
                contentAlignment = Alignment.Center,
            ) {
                // content takes precedence over imageVector. With neither, the box is empty but
                // still clickable. The Icon gets no description because the box's semantics carry
                // it, and a null tint leaves the Icon's default colour.
                if (content != null) {
                    content()
                } else if (imageVector != null) {
                    if (tint != null) {
                        Icon(imageVector, null, iconModifier, tint)
                    } else {
                        Icon(imageVector, null, iconModifier)
                    }
                }
            }
        }

        @Composable
        fun VerticalSeparator() {
            val colors = LocalExtendedColors.current
            // A 1dp by 16dp divider in the theme's divider colour, drawn between the meta items.
            Divider(Modifier.height(16.dp).width(1.dp), colors.divider)
        }

        @Composable
        fun ArticleDetailsHeader(
            label: String?,
            title: String?,
            onTitleClick: () -> Unit,
            onShareClick: () -> Unit,
            onFavoriteClick: () -> Unit,
            isFavorite: Boolean,
            artistName: String?,
            onPriceClick: (ArticleModel) -> Unit,
            model: ArticleModel,
            purchaseInfo: PurchaseInfo?,
            item: JsonObject?,
            price: JsonElement?,
            albumName: String?,
            duration: String?,
            releaseDate: String?,
            openArtistDetails: () -> Unit,
        ) {
            val buttonBackground = appColors().surfaceVariant
            // RoundedCornerShape with an Int takes a corner percentage, so this integer resource
            // sets how rounded the 36dp buttons are. CountButton uses the same resource.
            val buttonShape = RoundedCornerShape(integerResource(2131427339))
            val buttonModifier = Modifier.background(buttonBackground, buttonShape).size(36.dp)
            // Adds 16dp side padding. The optional label badge, the meta row and the title row
            // stack top to bottom.
            Column(Modifier.padding(start = 16.dp, end = 16.dp)) {
                if (label != null) {
                    // The badge is display-only; its click does nothing.
                    LabelBadge(text = label, onClick = {})
                }
                ArticleMetaRow(artistName, albumName, duration, releaseDate, openArtistDetails)
                // The row is a fixed 36dp tall. The price and the two buttons take their own
                // width, and the weighted title gets what is left.
                Row(
                    modifier = Modifier.fillMaxWidth().height(36.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    MarqueeTitle(Modifier.weight(1f), title, null, onTitleClick)
                    PriceButton(price, purchaseInfo, model, onPriceClick)
                    val shareIcon = ImageVector.vectorResource(2131231356)
                    val shareTint = appColors().iconTint
                    // Share uses one string as both its description and its state.
                    IconActionButton(
                        modifier = buttonModifier,
                        imageVector = shareIcon,
                        contentDescription = stringResource(2131887071),
                        stateDescription = stringResource(2131887071),
                        tint = shareTint,
                        onClick = onShareClick,
                    )
                    // Icon, tint, state text and description all switch together on isFavorite, so
                    // accessibility services announce the state the icon shows.
                    val favoriteIcon = ImageVector.vectorResource(if (isFavorite) 2131231129 else 2131231130)
                    val favoriteTint = if (isFavorite) appColors().favoriteActive else appColors().iconTint
                    val favoriteState = stringResource(if (isFavorite) 2131886163 else 2131886110)
                    val favoriteDescription = stringResource(if (isFavorite) 2131886162 else 2131886109)
                    IconActionButton(
                        modifier = buttonModifier,
                        imageVector = favoriteIcon,
                        contentDescription = favoriteDescription,
                        stateDescription = favoriteState,
                        tint = favoriteTint,
                        onClick = onFavoriteClick,
                    )
                }
            }
        }

        /**
         * The track card's header as the header content (app.article.view.ArticleHeader mode 1) calls it:
         * ArticleDetailsHeader with the throttled title and share clicks, the track's wallet row standing for its
         * purchase.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ArticleListItem(
            title: String?,
            label: String?,
            titleAction: app.article.ui2.ThrottledAction,
            shareAction: app.article.ui2.ThrottledAction,
            onFavoriteClick: Function0<*>,
            isFavorite: Boolean,
            artistName: String?,
            onPriceClick: Function1<Any?, *>,
            model: ArticleModel,
            wallet: app.wallet.WalletItem2?,
            item: JsonObject?,
            price: JsonElement?,
            albumName: String?,
            duration: String?,
            releaseDate: String?,
            openArtistDetails: Function0<*>,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) {
            // Wraps the plain function objects into the lambdas ArticleDetailsHeader expects. A
            // non-null wallet becomes PurchaseInfo(articleId), and a null one gives null. The body
            // is cast to a two-argument function and run with the caller's composer and 0, so the
            // header composes into the caller's composition.
            val body: @Composable () -> Unit = {
                ArticleDetailsHeader(
                    label, title, { titleAction.invoke() }, { shareAction.invoke() }, { onFavoriteClick.invoke() }, isFavorite,
                    artistName, { onPriceClick.invoke(it) }, model, wallet?.let { PurchaseInfo(it.articleId) }, item, price,
                    albumName, duration, releaseDate, { openArtistDetails.invoke() },
                )
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        /**
         * Only an mh.n_2 value throws, rethrowing its x. Any other value, including null, returns
         * normally.
         */
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is mh.n_2) {
                throw value.x
            }
        }

        @Composable
        fun ArticleArtworkLayout(
            imageUrl: String?,
            purchaseInfo: PurchaseInfo?,
            articleId: String?,
            tag: Any?,
            content: @Composable () -> Unit,
        ) {
            val artwork = remember { mutableStateOf<Drawable?>(null) }
            // The constraint set only pins the "artwork" image to the top of the 380dp-tall,
            // full-width layout. content is emitted into the same ConstraintLayout after the
            // image.
            val constraints = ConstraintSet {
                val image = createRefFor("artwork")
                constrain(image) { top.linkTo(parent.top) }
            }
            ConstraintLayout(
                constraintSet = constraints,
                modifier = Modifier.fillMaxWidth().height(380.dp),
            ) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    modifier = Modifier.layoutId("artwork"),
                    onSuccess = { artwork.value = it.result.drawable },
                )
                content()
            }
        }

        /**
         * A missing "customProperties" entry throws NullPointerException on the cast to a non-null
         * Map, and a non-map value throws ClassCastException. Key and value types are not checked.
         */
        @Suppress("UNCHECKED_CAST")
        fun customPropertiesOf(structure: Structure): Map<String, Any?> =
            structure.data["customProperties"] as Map<String, Any?>

        @JvmStatic
        fun getCustomProperties(structure: Structure): Map<String, Any?> = customPropertiesOf(structure)

        @JvmStatic
        @JvmName("ArticleScreen")
        @Composable
        fun ArticleDetails(structure: UIStructure, modifier: Modifier, tag: Any?, onItemClick: (ArticleModel) -> Unit) {
            val context = LocalContext.current
            val isLoggedIn = LocalIsLoggedIn.current
            val entitledTypeIds = LocalEntitledTypeIds.current
            val scope = rememberCoroutineScope()
            val viewModel: ArticleViewModel = viewModel(factory = ArticleViewModelFactory(context))
            val purchaseInfo = remember { mutableStateOf<PurchaseInfo?>(null) }
            val price = remember { mutableStateOf<JsonElement?>(null) }
            // properties must be a JSON object; asJsonObject throws before anything is drawn.
            val item = structure.properties.asJsonObject
            val model = item.toArticleModel()
            // A model id missing from LocalItemCounts counts as 0, so the has-items flag passed to
            // actionLabelRes is false.
            val itemCount = LocalItemCounts.current[model.id]
            val actionLabel = stringResource(
                PageStructures.actionLabelRes(
                    model,
                    isLoggedIn,
                    entitledTypeIds,
                    (itemCount ?: 0) > 0,
                    purchaseInfo.value != null,
                ),
            )
            // A missing "imageUrl" reaches buildImageUrl as null through ?.; the "" default only
            // applies when asString throws, as for a JSON null or an object value.
            val imageUrl = buildImageUrl(
                runCatching { item.get("imageUrl")?.asString }.getOrDefault(""),
                LocalConfiguration.current.screenWidthDp,
            )
            // item.get returns null for a missing key, and asString on it throws inside
            // runCatching. Any absent or non-primitive value therefore becomes null; releaseDate
            // and artistId work the same way.
            val artistName = runCatching { item.get("artistName").asString }.getOrNull()
            val albumName = runCatching {
                item.get("collectionInfo").asJsonObject?.get("name")?.asString
            }.getOrNull()
            val releaseDate = runCatching { item.get("releaseDate").asString }.getOrNull()
            // A missing "duration" reaches formatDuration as null. Only an exception, such as
            // asLong on non-numeric text, gives "".
            val duration = runCatching {
                PageStructures.formatDuration(item.get("duration")?.asLong)
            }.getOrDefault("")
            // model.collection is written on every composition. A missing or non-object
            // "collectionInfo" sets it to null.
            val collection = runCatching { item.get("collectionInfo")?.asJsonObject }.getOrNull()
            model.collection = collection?.toCollectionModel()
            val artistId = runCatching { item.get("artistId").asString }.getOrNull()
            val artistModel = ArticleModel(artistId ?: "", artistName ?: "", contentType = "ARTIST")
            val isFavorite = remember { mutableStateOf(false) }
            val contentManager = LocalContentManager.current
            // Keyed on the constant true, so the effect runs once when this composable enters the
            // composition and not again when structure changes. The purchase lookup below behaves
            // the same way.
            LaunchedEffect(true) {
                isFavorite.value = contentManager.isFavorite(model)
            }
            // Takes the first element of the "prices" array. A missing key or an empty array gives
            // null, and a non-array value throws inside runCatching, which also gives null.
            price.value = runCatching { item.get("prices")?.asJsonArray?.firstOrNull() }.getOrNull()
            val purchaseManager = LocalPurchaseManager.current
            LaunchedEffect(true) {
                purchaseInfo.value = purchaseManager.getPurchaseInfo(model)
            }
            // Every purchase event replaces purchaseInfo, including one that arrives after the
            // initial lookup; the action label and header then recompose from it.
            PurchaseEventsEffect(null) { purchase ->
                purchaseInfo.value = purchase
            }
            // Title and share clicks both forward the article's own model. The artist click
            // forwards artistModel, whose id and name fall back to "" when missing.
            val openArticle = { onItemClick(model) }
            val openArtistDetails = { onItemClick(artistModel) }
            // Flips the local favourite flag and forwards the model. After the initial load, the
            // star shown comes only from this local flag.
            val toggleFavorite = {
                isFavorite.value = !isFavorite.value
                onItemClick(model)
            }
            // The label comes from actionLabelRes, fed with login state, entitled type ids, a
            // positive item count and whether purchaseInfo is known. Price clicks are sent as
            // ArticleDisplayAction through send on onItemClick.
            ArticleArtworkLayout(imageUrl, purchaseInfo.value, model.id, tag) {
                ArticleDetailsHeader(
                    label = actionLabel,
                    title = model.title,
                    onTitleClick = openArticle,
                    onShareClick = openArticle,
                    onFavoriteClick = toggleFavorite,
                    isFavorite = isFavorite.value,
                    artistName = artistName,
                    onPriceClick = { onItemClick.send(ArticleDisplayAction(it)) },
                    model = model,
                    purchaseInfo = purchaseInfo.value,
                    item = item,
                    price = price.value,
                    albumName = albumName,
                    duration = duration,
                    releaseDate = releaseDate,
                    openArtistDetails = openArtistDetails,
                )
            }
        }

        @Composable
        fun toNavigationItem(structure: Structure): NavigationItem {
            val data = structure.data
            // The icon request is made through M4.h, with c set to a PNG URL built from
            // "imageUrl". A missing value becomes the text "null" through toString() before
            // buildImageUrl sees it.
            val iconRequest = M4.h(LocalContext.current)
            iconRequest.c = buildImageUrl(data["imageUrl"].toString(), 0, 0, format = "png")
            iconRequest.b()
            val icon = C4.u_2.g(iconRequest.a()).j()
            // A missing, null or non-text "selectedImg" makes selectedIcon the same as icon; so
            // does a failure reading customProperties.
            val selectedImage = runCatching { customPropertiesOf(structure)["selectedImg"] as String? }.getOrNull()
            val selectedIcon = if (selectedImage != null) {
                val selectedRequest = M4.h(LocalContext.current)
                selectedRequest.c = buildImageUrl(selectedImage, 0, 0, format = "png")
                selectedRequest.b()
                C4.u_2.g(selectedRequest.a()).j()
            } else {
                icon
            }
            // This read is outside runCatching. A missing "customProperties" throws from
            // customPropertiesOf, and an "id" whose text is not a plain integer, such as "3.0",
            // throws NumberFormatException. Only a missing id gives 0.
            val id = customPropertiesOf(structure)["id"]?.toString()?.let { Integer.parseInt(it) } ?: 0
            // A missing route or title becomes the text "null", because toString() is called on a
            // nullable value.
            val route = customPropertiesOf(structure)["route"].toString()
            val title = data["title"].toString()
            // Tinting defaults to true when "useTint" is absent or does not read as a JSON
            // boolean.
            val useTint = runCatching {
                customPropertiesOf(structure)["useTint"].toJsonElement().jsonPrimitive.boolean
            }.getOrDefault(true)
            return NavigationItem(id, route, icon, selectedIcon, title, useTint)
        }

        @Composable
        fun InfoText(text: String, modifier: Modifier = Modifier) {
            // One ellipsized line in typography d, recoloured to the divider colour with a 14sp
            // line height. ArticleMetaRow uses it for the album, duration and date cells.
            val style = LocalTypography.current.d
            val colors = LocalExtendedColors.current
            Text(
                text = text,
                modifier = modifier,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style.copy(color = colors.divider, fontWeight = X0.s_2.E, lineHeight = 14.sp),
            )
        }

        /**
         * Each of the three lists f, i and l_2 is reduced, in order, to the a value of its
         * elements.
         */
        fun toStorageVendor(vendor: TCFVendor): StorageVendor =
            StorageVendor(
                vendor.f.map { it.a },
                vendor.i.map { it.a },
                vendor.l_2.map { it.a },
            )

        @Composable
        fun SecondaryText(text: String, style: TextStyle, modifier: Modifier) {
            val colors = LocalExtendedColors.current
            Text(
                text = text,
                modifier = modifier,
                color = colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style,
            )
        }

        /**
         * Precedence is the login prompt when signed out, then the loading indicator, then the
         * built page. Nothing is drawn when loading ends without a structure.
         */
        @Composable
        fun PageScreen(navController: x3.D_2, structure: String, selectedTab: String?, onNavigate: (String) -> Unit) {
            val onError = { route: String -> navController.navigate(route) }
            // viewModel() returns the instance already held by the current owner for this class,
            // so the factory, with structure and onError, only takes effect on first creation.
            val viewModel: PageViewModel = viewModel(factory = PageViewModelFactory(structure, onError))
            val state = viewModel.uiState.collectAsState(PageState())
            val isLoggedIn = LocalIsLoggedIn.current
            // Signed-out users get the login prompt and an early return, so loading waits until
            // LocalIsLoggedIn becomes true and this recomposes. The x() call runs again on each
            // such composition.
            if (!isLoggedIn) {
                com.adjust.sdk.j_2.x()
                LoginPrompt(onNavigate)
                return
            }
            LaunchedEffect(true) {
                viewModel.load(structure)
            }
            if (state.value.isLoading) {
                LoadingIndicator()
                return
            }
            // Seeded from selectedTab only the first time and kept across recreation, so a later
            // selectedTab argument does not replace it. PageContent receives the state and can
            // change it.
            val currentTab = rememberSaveable { mutableStateOf(selectedTab) }
            val page = state.value.structure?.let { com.google.android.gms.internal.measurement.Z1_2.Y(it) }
            if (page != null) {
                val tab = currentTab.value
                if (tab != null) {
                    // Writes the tab, in place, into the first child's properties before
                    // PageContent reads them. A page with no children gets nothing written.
                    page.children.firstOrNull()?.properties?.addProperty("selectedTab", tab)
                }
                // Descendants get the raw structure string, not the built page, through
                // LocalCurrentStructure.
                CompositionLocalProvider(LocalCurrentStructure provides structure) {
                    PageContent(page, currentTab, onNavigate, navController, false)
                }
            }
        }

        /** App composable ArticleLabel (app.article.ui2.ContentBindingLambda): app.ui.structure.LabelText. */
        @JvmStatic
        fun ArticleLabel(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, text: String?, modifier: Modifier?) =
            app.ui.structure.LabelText(changed, defaults, composer, text, modifier)

        /** The tabbed page screen as the Java route lambdas call it: PageScreen with the tab to select. */
        @JvmStatic
        @Composable
        fun TabbedContentScreen(navController: x3.D_2, structure: String, selectedTab: String?, onNavigate: (String) -> Unit) =
            PageScreen(navController, structure, selectedTab, onNavigate)

        @Composable
        fun isEntitled(structure: UIStructure): Boolean {
            // Any failure collapses to an empty list: no configuration, no "typeIds" key (the !!
            // throws), or text that does not decode as a JSON list of longs.
            val typeIds = runCatching {
                val typeIdsValue = configurationOf(structure)?.get("typeIds")!!.asString
                Json.decodeFromString<List<Long>>(typeIdsValue)
            }.getOrDefault(emptyList())
            // With no configured ids, the content counts as not entitled.
            if (typeIds.isEmpty()) {
                return false
            }
            val entitledTypeIds = LocalEntitledTypeIds.current
            // Entitled when at least one configured id is also in LocalEntitledTypeIds. For
            // example, "[3,7]" gives true with 7 entitled and false with only 5.
            return typeIds.firstOrNull { typeId -> entitledTypeIds.any { it == typeId } } != null
        }

        @Composable
        fun CountButton(
            modifier: Modifier = Modifier,
            containerColor: Color = LocalExtendedColors.current.badgeBackground,
            count: Int,
            fontSize: TextUnit = 17.sp,
            onClick: () -> Unit,
            contentDescription: String?,
            stateDescription: String?,
        ) {
            Box(
                modifier = Modifier
                    .wrapContentSize()
                    .focusable(true, null)
                    .semantics {
                        if (contentDescription != null) this.contentDescription = contentDescription
                        if (stateDescription != null) this.stateDescription = stateDescription
                    },
            ) {
                // The Button sits inside a focusable wrapper that carries the descriptions.
                // buttonColors sets only the background, and the count is drawn at fontSize (17sp
                // by default) with 4dp horizontal padding.
                Button(
                    onClick = onClick,
                    shape = RoundedCornerShape(integerResource(2131427339)),
                    colors = ButtonDefaults.buttonColors(containerColor),
                    contentPadding = PaddingValues(start = 4.dp, end = 4.dp),
                ) {
                    Text(text = count.toString(), fontSize = fontSize)
                }
            }
        }

        /**
         * Maps 0–4 to 1–5, so 4 gives 5. Anything else, including negatives and values from 5 up,
         * gives 0.
         */
        fun toOneBasedIndex(index: Int): Int =
            when (index) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }

        @Composable
        fun ProfileImage(
            painter: Painter = painterResource(2131231345),
            contentDescription: String? = "Profile",
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1.0f,
            selected: Boolean,
        ) {
            // LocalAppContext must hold a context, or !! throws. The drawable is picked by
            // selected, looked up again on each composition, and drawn with modifier alone.
            val context = LocalAppContext.current!!
            val drawable = context.getDrawable(if (selected) 2131231347 else 2131231345)
            Image(rememberDrawablePainter(drawable), null, modifier)
        }

        @Composable
        fun DescriptionText(text: String) {
            // Up to two ellipsized lines in typography c, recoloured to iconTint.
            val style = LocalTypography.current.c
            val colors = LocalExtendedColors.current
            Text(
                text = text,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = style.copy(color = colors.iconTint),
            )
        }

        @Composable
        fun ArticleMetaRow(
            artistName: String?,
            albumName: String?,
            duration: String?,
            releaseDate: String?,
            openArtistDetails: () -> Unit,
        ) {
            // Width caps are a fraction of screen width. A 360dp screen gives 360 / 3.5 ≈ 102.9dp
            // for the artist, album and duration cells, and artist and album also keep at least
            // 50dp.
            val screenWidthDp = LocalConfiguration.current.screenWidthDp
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 2.dp, bottom = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (artistName != null) {
                    ArtistLink(
                        text = artistName,
                        modifier = Modifier.widthIn(50.dp, (screenWidthDp / 3.5).toFloat().dp),
                        onClick = openArtistDetails,
                    )
                }
                // Album, duration and release date each draw a separator before themselves, so the
                // row starts with a separator when artistName is null.
                if (albumName != null) {
                    VerticalSeparator()
                    InfoText(albumName, Modifier.widthIn(50.dp, (screenWidthDp / 3.5).toFloat().dp))
                }
                if (duration != null) {
                    VerticalSeparator()
                    InfoText(duration, Modifier.widthIn(max = (screenWidthDp / 3.5).toFloat().dp))
                }
                // The release date is passed with this fixed pattern to PageStructures.formatDate.
                // Unlike the other cells, it has no width cap.
                if (releaseDate != null) {
                    VerticalSeparator()
                    InfoText(PageStructures.formatDate(releaseDate, "yyyy-MM-dd'T'HH:mm:ss'Z'"))
                }
            }
        }

        @Composable
        fun AppListItem(structure: UIStructure?, item: JsonObject, isLast: Boolean, onItemClick: (ArticleModel) -> Unit) {
            // id, contentType and imageUrl are read without runCatching, so a missing key makes
            // asString throw and the item fails to compose. Title and developer fall back to ""
            // instead.
            val id = item.get("id").asString
            val contentType = item.get("contentType").asString
            val title = runCatching { item.get("title").asString }.getOrDefault("")
            // Because of ?., a missing "developerName" or "contentRating" gives null rather than
            // "". The "" default only covers a thrown exception, and the rating is turned into ""
            // with orEmpty when drawn.
            val developerName = runCatching { item.get("developerName")?.asString }.getOrDefault("")
            val contentRating = runCatching { item.get("contentRating")?.asString }.getOrDefault("")
            val pageInfo = LocalPageInfo.current
            var screenName = pageInfo?.get("title").toString()
            val pageName = structure?.let { trackingPropertiesOf(it) }?.let { pageNameOf(it) } ?: (screenName + " Page")
            if (structure != null) {
                val structureScreenName = screenNameOf(structure)
                if (structureScreenName != null) {
                    screenName = structureScreenName
                }
            }
            val model = item.toArticleModel()
            val contentManager = LocalContentManager.current
            val isInstalled = rememberSaveable { mutableStateOf(false) }
            val developer = runCatching { item.get("developerName").asString }.getOrDefault("")
            // 55dp in pixels for the current density (110 at density 2.0), passed to buildImageUrl
            // as the size.
            val iconSize = LocalDensity.current.run { 55.dp.toPx() }.toInt()
            val imageUrl = buildImageUrl(item.get("imageUrl").asString, iconSize)
            // Rows other than the last keep 20dp below their details column, which spaces
            // successive rows; the last row gets none.
            val bottomMargin = if (!isLast) 20.dp else 0.dp
            LaunchedEffect(true) {
                isInstalled.value = contentManager.isInstalled(id, contentType)
            }
            val openItem = { onItemClick(model) }
            val constraints = ConstraintSet {
                val details = createRefFor("details")
                constrain(details) { bottom.linkTo(parent.bottom, margin = bottomMargin) }
            }
            // The whole row goes through rememberThrottledClick. The title Text has its own
            // clickable that calls onItemClick directly, so taps on the title are handled there
            // rather than by the row's throttled handler.
            val clickModifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = rememberThrottledClick(false) { onItemClick(model) })
            ConstraintLayout(
                constraintSet = constraints,
                modifier = clickModifier,
            ) {
                AsyncImage(model = imageUrl, contentDescription = title, modifier = Modifier.layoutId("icon"))
                Column(Modifier.layoutId("details")) {
                    Text(title, modifier = Modifier.clickable(onClick = openItem))
                    Text(developer)
                    Text(contentRating.orEmpty())
                }
            }
        }

        fun booleanValue(state: MutableState<Boolean>): Boolean = state.value

        /**
         * Keyed by vendor.d. When two vendors share d, the later one in the list wins.
         */
        fun toStorageVendors(vendors: List<TCFVendor>) =
            vendors.associate { it.d to toStorageVendor(it) }

        // Replaces an identical span on the same range before setting the new one
        fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // getSpans finds spans of the same class that overlap the range. Only one with exactly
            // the same start, end and exclusive flags is removed; for example, an old span on 2..5
            // goes, while one on 2..6 stays.
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start &&
                    builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                ) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        fun resolveOffset(value: Int, start: Int, end: Int, reversed: Boolean): Int {
            // An empty or inverted range gives 0 when reversed, and otherwise end - start, which
            // is 0 or negative.
            if (start >= end) {
                return if (reversed) 0 else end - start
            }
            // In the forward case, a value at or after start returns its distance from start:
            // start 10, end 20, value 15 gives 5. In the reversed case this test asks whether
            // value is below the length end - start, and such a value comes back unchanged at the
            // end: start 10, end 20, value 4 gives 4.
            if (if (!reversed) start <= value else end - start > value) {
                if (!reversed) {
                    return value - start
                }
            } else {
                // Reached when the first test failed. Forward: a value before start but at least
                // the length gives 0 (start 10, end 15, value 7). Reversed: a value at least the
                // length but before start gives the length (start 30, end 40, value 15 gives 10).
                if (if (reversed) start > value else end - start <= value) {
                    if (!reversed) {
                        return 0
                    }
                    return end - start
                }
                // A reversed value that is at least both the length and start is made relative to
                // start: start 10, end 20, value 15 gives 5.
                if (reversed) {
                    return value - start
                }
            }
            // A forward value that is before start and below the length comes back unchanged:
            // start 10, end 20, value 5 gives 5.
            return value
        }

        /**
         * The app's icon button: an IconButton
         * running onClick that shows icon (with its content description, in iconModifier, tinted with tint, a
         * boxed colour; none keeps the default content colour) and, when given, text beside it.
         */
        @JvmStatic
        @Composable
        fun IconTextButton(
            modifier: Modifier?,
            icon: Painter,
            iconModifier: Modifier? = null,
            contentDescription: String?,
            text: String? = null,
            tint: r0.q_2?,
            enabled: Boolean = true,
            interactionSource: Any? = null,
            colors: Any? = null,
            shape: Any? = null,
            onClick: () -> Unit,
        ) {
            androidx.compose.material.IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // tint.a becomes the packed Color value through Color(ULong), which reads
                    // Compose's own bit layout rather than an ARGB int. Without a tint, the Icon
                    // keeps its default colour.
                    if (tint != null) {
                        Icon(icon, contentDescription, iconModifier ?: Modifier, Color(tint.a.toULong()))
                    } else {
                        Icon(icon, contentDescription, iconModifier ?: Modifier)
                    }
                    if (text != null) Text(text)
                }
            }
        }

        /** The same icon button under the name the purchase option rows call it by (ArticleCarouselUi.renderPurchaseOption). */
        @JvmStatic
        @Composable
        fun clickableIcon(
            modifier: Modifier?,
            icon: Painter,
            iconModifier: Modifier? = null,
            contentDescription: String?,
            text: String? = null,
            tint: r0.q_2?,
            enabled: Boolean = true,
            interactionSource: Any? = null,
            colors: Any? = null,
            shape: Any? = null,
            onClick: () -> Unit,
        ) = IconTextButton(modifier, icon, iconModifier, contentDescription, text, tint, enabled, interactionSource, colors,
            shape, onClick)

        /** NavGraphBuilder.composable(route, arguments) { content } for the Java callers (mask: Kotlin's default bits). */
        @JvmStatic
        fun addComposableRoute(builder: x3.B_2, route: String, arguments: List<*>?, content: g0.d_2, mask: Int) =
            composableRoute(builder, route, arguments.orEmpty().map { it as x3.e_2 }, content)

        /**
         * Gets the navigator registered for y3.f_2 from the builder's provider and wraps content
         * in a y3.e_2 destination. The route and every argument are set on the destination before
         * addDestination, so it is added already carrying them.
         */
        fun composableRoute(
            builder: x3.B_2,
            route: String,
            arguments: List<x3.e_2> = emptyList(),
            content: g0.d_2,
        ) {
            val navigator = builder.provider.getNavigator(y3.f_2::class.java)
            val destination: x3.y_2 = y3.e_2(navigator, content)
            destination.route = route
            for (argument in arguments) {
                destination.addArgument(argument.name, argument.argument)
            }
            builder.addDestination(destination)
        }

        /**
         * Wraps the exception in mh.n_2, the type throwOnFailure checks for.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): mh.n_2 = mh.n_2(exception)

        /** kotlin.ResultKt.throwOnFailure for the Java callers: a failed result (of either kind) rethrows. */
        @JvmStatic
        fun throwIfFailure(result: Any?) {
            // Runs the local mh.n_2 check first, then also hands result to A7.a_2.c0.
            throwOnFailure(result)
            A7.a_2.c0(result)
        }

        /** kotlin.ResultKt.createFailure: the failed Result value of the exception (a Result.Failure, Serializable). */
        @JvmStatic
        fun toFailure(exception: Throwable): java.io.Serializable = A7.a_2.x(exception) as java.io.Serializable

        /** The class's canonical name, as lifecycle's initializer factory names a view model class in its messages. */
        @JvmStatic
        fun nameOf(kClass: kotlin.reflect.KClass<*>): String? = kClass.java.canonicalName

        /** painterResource(id) for the Java composables, which hand over their composer. */
        @JvmStatic
        fun rememberVectorPainter(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): Painter =
            Hh.n_2.P(id, changed, composer)

        /**
         * Behaves the same as rememberVectorPainter(id, changed, composer) above and the two
         * overloads after it: all four pass their arguments unchanged to Hh.n_2.P and differ only
         * in name.
         */
        @JvmStatic
        fun painterResource(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): Painter =
            Hh.n_2.P(id, changed, composer)

        @JvmStatic
        fun resourceImage(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): Painter =
            Hh.n_2.P(id, changed, composer)

        @JvmStatic
        fun iconPainter(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): Painter =
            Hh.n_2.P(id, changed, composer)

        /** The section text and the icon button as the Java lambdas call them: app.ui.structure.PlainCards. */
        @JvmStatic
        fun SectionCard(
            modifier: Modifier?, color: Long, flags: Int, size: Long, onClick: Function0<*>?, text: String?,
            contentDescription: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = app.ui.structure.SectionCard(modifier, color, flags, size, onClick, text, contentDescription, composer, changed, defaults)

        /**
         * Passes all fifteen arguments, in order, to app.ui.structure.iconButton; no defaults are
         * applied here.
         */
        @JvmStatic
        fun iconButton(
            modifier: Modifier?, painter: Painter?, iconModifier: Modifier?, description: String?, label: String?, tint: Any?,
            flag: Boolean, size: Float?, slot1: Any?, slot2: Any?, onClick: Function0<*>?,
            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
        ) = app.ui.structure.iconButton(
            modifier, painter, iconModifier, description, label, tint, flag, size, slot1, slot2, onClick, composer,
            changed, changed1, defaults,
        )
    }

    /**
     * The defaults report no horizontal or vertical range; subclasses override them to report a
     * nonzero one.
     */
    open fun getHorizontalDragRange(child: View): Int = 0

    open fun getVerticalDragRange(): Int = 0

    /**
     * Does nothing unless a subclass overrides it.
     */
    open fun onViewCaptured(
        child: View,
        activePointerId: Int,
    ) {}

    /**
     * This and the following abstract callbacks have no default and must be supplied by every
     * concrete subclass.
     */
    abstract fun clampHorizontal(
        child: View,
        left: Int,
    ): Int

    abstract fun clampVertical(
        child: View,
        top: Int,
    ): Int

    abstract fun onDragStateChanged(state: Int)

    abstract fun onPositionChanged(
        changedView: View,
        left: Int,
        top: Int,
    )

    abstract fun onViewReleased(
        releasedChild: View,
        xvel: Float,
        yvel: Float,
    )

    abstract fun canCaptureView(view: View, pointerId: Int): Boolean

    @Throws(SSLPeerUnverifiedException::class)
    abstract fun fetchItems(
        url: String,
        items: List<Any>,
    ): List<Any>

    open fun createClient(context: Context?,
                          looper: Looper?,
                          settings: Ee.s_2?,
                          options: Any?,
                          connectionCallbacks: q7.g_2?,
                          failedListener: q7.h?): q7.c_2 {
        // Both listeners are cast to r7.m_2?. Null passes through, but an object of another type
        // throws ClassCastException before buildClient runs.
        return buildClient(context, looper, settings, options, connectionCallbacks as r7.m_2?, failedListener as r7.m_2?)
    }
    open fun buildClient(context: Context?,
                         looper: Looper?,
                         settings: Ee.s_2?,
                         options: Any?,
                         connectionCallbacks: r7.m_2?,
                         failedListener: r7.m_2?): q7.c_2 {
        // The default refuses, so createClient throws UnsupportedOperationException unless a
        // subclass overrides buildClient or createClient.
        throw UnsupportedOperationException("buildClient must be implemented")
    }
}
