package app.article.ui4

import http.Headers
import http.HeadersBuilder
import http.Protocol
import coroutines.Dispatchers
import bytes.Buffer
import channels.ChannelCopier
import pathdata.PathSegment
import parsing.PathDataParser
import app.ui.screens2.LayoutVariant
import checks.TextChecks
import geometry.ResultHolder
import bounds.IntBounds
import config.ConfigResponse
import unnamed.ConfigNavHostState
import navigation.NavController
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

class AppUtils : ComposableContent{
    @JvmField
    var counter = 0

    companion object {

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
            // Some characters have upper-case forms that differ while their lower-case forms
            // agree, so both checks are needed.
            return u1 == u2 ||
                    Character.toLowerCase(u1) == Character.toLowerCase(u2)
        }

        fun isWhitespaceChar(char: Char): Boolean {
            return Character.isWhitespace(char) || Character.isSpaceChar(char)
        }

        fun getBitmapByteSize(bitmap: Bitmap): Int {
            // A recycled bitmap has no usable size, so it is rejected before any measurement.
            if (bitmap.isRecycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " + bitmap
                        .height + "] + " + bitmap.config
                )
            }
            // The fallback estimates bytes per pixel from the config. A 100 x 50 RGB_565 bitmap
            // gives 10,000 bytes.
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                bitmap.width * bitmap.height * when (bitmap.config) {
                    Bitmap.Config.ALPHA_8 -> 1
                    Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                    Bitmap.Config.RGBA_F16 -> 8
                    else -> 4
                }
            }
        }

        /**
         * False for the eight hop-by-hop names, compared ignoring case, and true for every other
         * name.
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
            // 36 is the ten digits plus 26 letters.
            require(radix >= 2 && radix <= 36) {
                "radix $radix was not in valid range ${2..36}"
            }
        }

        /**
         * Merges stored headers with those from a revalidation response. The stored body is kept,
         * so the body-describing headers come from the stored side and other end-to-end headers
         * come from the network side.
         */
        fun mergeHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            val result = HeadersBuilder()
            for (i in 0 until cachedHeaders.size) {
                val fieldName: String = cachedHeaders.name(i)
                val value: String = cachedHeaders.value(i)
                // A stored header is kept unless it is a Warning whose value starts with "1".
                // Content-Length, Content-Encoding, Content-Type and hop-by-hop names are always
                // kept; other end-to-end names are kept only when the network side lacks them.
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
            for (i in 0 until networkHeaders.size) {
                val fieldName: String = networkHeaders.name(i)
                // Network copies of the three body headers are skipped so they cannot contradict
                // the stored body kept above.
                if (("Content-Length".equals(fieldName, ignoreCase = true)
                            || "Content-Encoding".equals(fieldName, ignoreCase = true)
                            || "Content-Type".equals(fieldName, ignoreCase = true))
                ) {
                    continue
                }
                // Hop-by-hop network headers are never copied, so they reach the result only from
                // the stored side.
                if (isEndToEndHeader(fieldName)) {
                    result.add(fieldName, networkHeaders.value(i))
                }
            }
            return result.build()
        }
        /**
         * HTTP_1_0 is always left out of the list.
         */
        fun toProtocolStrings(protocols: List<Protocol>): List<String> {
            return protocols
                .filter { it != Protocol.HTTP_1_0 }
                .map { it.toString() }
        }

        /**
         * Only the prefix and the final ")" are checked. "path(x)" matches, and so does
         * "path(a)b)".
         */
        fun isFunctionCall(value: String, functionName: String): Boolean {
            return value.startsWith("$functionName(") && value.endsWith(")")
        }

        /**
         * Throws NumberFormatException for non-numeric text; 0 and 1 themselves are accepted.
         */
        fun parseControlPoint(startIndex: Int, controlPoints: Array<String>): Float {
            val position = controlPoints[startIndex].toFloat()
            require(!(position < 0 || position > 1)) {
                "Motion easing control point value must be between 0 and 1; instead got: " + position
            }
            return position
        }

        /**
         * Every lookup is wrapped, so a missing structure yields an empty card list and default
         * fields rather than an exception.
         */
        fun parseOnboardingConfig(mainStructure: Structure?, name: String): OnboardingInfo {
            val onborad = mainStructure?.runCatching { findChildByName(name) }?.getOrNull()
            val customProperties =
                onborad?.runCatching { getCustomProperties() }?.getOrNull() as? MutableMap<String, *>

            val cards = onborad?.substructures?.map {
                val prop = it.data
                // An absent key is rendered by the template as the text "null".
                OnBoardingItem(
                    title = "${prop["title"]}",
                    subTitle = "${prop["subTitle"]}",
                    imageUrl = "${prop["imageUrl"]}"
                )
            } ?: listOf()
            // Only the exact string "true" enables the flag.
            val hideNextButton = runCatching { customProperties?.get("hideNextButton") == "true" }
                .getOrDefault(false)
            val logoAlign = runCatching { "${customProperties?.get("logoAlign")}" }
                .getOrDefault("center")
            val unSelectedIndicatorColor =
                runCatching { ArticleModelMapper.getValueWithColor("${customProperties?.get("unSelectedIndicatorColor")}") }
                    .getOrNull()
            // The type is upper-cased before lookup. An unknown name makes valueOf throw, which
            // falls back to DEFAULT.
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
         * Null elements are reported before emptiness. An empty container has none, so it reaches
         * the emptiness check.
         */
        fun validateRequests(requests: com.facebook.w_2) {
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
        fun checkNotNull(value: Any?, name: String) {
            if (value == null) {
                throw NullPointerException("Argument '$name' cannot be null")
            }
        }

        fun checkNotEmpty(value: String?, name: String) {
            if (TextChecks.isNullOrEmpty(value)) {
                throw IllegalArgumentException("Argument '$name' cannot be null or empty")
            }
        }

        fun isDalvikRuntime(): Boolean {
            // Only an exact match of the VM name counts.
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        fun loadOnboardingConfig(
            contentViewModel: ContentViewModel,
            mainStructure: Structure?,
            configResponse: ConfigResponse,
            callback: (OnboardingInfo) -> Unit
        ) {
            // A false or null value parses the fixed "configurations_onboarding" name at once.
            // Only true goes through the remote config fetch.
            if (configResponse.value != true) {
                return callback.invoke(
                    parseOnboardingConfig(
                        mainStructure,
                        "configurations_onboarding"
                    )
                )
            }
            RemoteConfigHelper.fetchConfig {
                {
                    parseOnboardingConfig(
                        mainStructure,
                        it
                    ).let(callback)
                }
            }
        }

        fun canHandleCustomTab(context: Context, url: String?): Boolean {
            checkNotNull(context, "context")
            val pm = context.packageManager
            val activities = pm?.queryIntentActivities(
                Intent().apply {
                    action = Intent.ACTION_VIEW
                    addCategory(Intent.CATEGORY_DEFAULT)
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    data = Uri.parse(url)
                }, PackageManager.GET_RESOLVED_FILTER
            )
            // Returns true only if at least one activity resolves and every one is
            // CustomTabActivity in this app's own package. An empty result gives false.
            activities?.forEach {
                if (it.activityInfo.name != "com.facebook.CustomTabActivity" || it.activityInfo.packageName != context.packageName) {
                    return false
                }
            }
            return activities?.isNotEmpty() == true
        }

        fun resolveThemeAttribute(resId: Int, context: Context): TypedValue? {
            val outValue = TypedValue()
            val resolved = context.theme.resolveAttribute(resId, outValue, true)
            return if (resolved) outValue else null
        }

        fun getIntThemeAttribute(
            resId: Int,
            context: Context,
            defaultValue: Int
        ): Int {
            val outValue = resolveThemeAttribute(resId, context)
            // Only decimal integers are accepted; a hex integer value falls back to the default.
            return if (outValue?.type == TypedValue.TYPE_INT_DEC) outValue.data else defaultValue
        }

        fun Context.getBooleanThemeAttribute(
            resId: Int,
            defaultValue: Boolean
        ): Boolean {
            val outValue = resolveThemeAttribute(resId, this)
            // Any nonzero data counts as true.
            return if (outValue?.type == TypedValue.TYPE_INT_BOOLEAN) outValue.data != 0 else defaultValue
        }

        fun Context.requireThemeAttribute(
            resId: Int,
            throwingView: String
        ): TypedValue {
            // The message names the view and the attribute's resource name.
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
         * Order matters: an unresolved attribute gives the default, a non-string value throws, and
         * a string not in function form is loaded as an interpolator resource through its resource
         * id.
         */
        fun Context.resolveMotionEasing(
            resId: Int,
            defaultInterpolator: TimeInterpolator
        ): TimeInterpolator {
            val outValue = TypedValue()
            if (!theme.resolveAttribute(resId, outValue, true)) {
                return defaultInterpolator
            }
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
                // For "cubic-bezier(0.4,0,0.2,1)" the substring starts at index 13, just past "(",
                // and stops before ")", leaving "0.4,0,0.2,1".
                val controlPoints =
                    hasValue.substring("cubic-bezier".length + 1, hasValue.length - 1).split(",")
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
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
                // Skips the 5 characters of "path(" and the closing ")".
                val pathData = hasValue.substring("path".length + 1, hasValue.length - 1)
                val path = Path()

                val nodes = PathDataParser.parsePathData(pathData)
                // The wrapper adds the offending path data to the error message.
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
         * Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
         */
        fun toRect(rect: ResultHolder): IntBounds {
            return IntBounds(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
            )
        }

        fun checkFacebookInitialized() {
            if (!com.facebook.m_2.e()) {
                throw com.facebook.n_2("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.")
            }
        }

        fun setSlot(buffer: SlotBuffer, offset: Int, value: Any?) {
            // The offset is relative to the top frame, so frameCount must be at least 1. With
            // position 10, base 4 and offset 2, index 8 is written.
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
            // Both offsets share one relative start, computed once.
            val base = buffer.frames[buffer.frameCount - 1].base
            val relative = buffer.position - base
            buffer.data[relative + offset1] = value1
            buffer.data[relative + offset2] = value2
        }

        fun openMainDestination(
            menu: NavController,
            menuStructure: ConfigNavHostState,
            activity: Activity,
            onOpenAction: (Any?) -> Unit,
            onOpenDeepLink: ((OpenUriAction) -> Unit)?,
            contentViewModel: ContentViewModel
        ) {
            ArticleModelMapper.initialize(activity.application as MainApplication)
            menu.navigate(menuStructure.mainDestination) { onOpenAction(it) }
            // Invoked even when the launching intent has no data, passing a null uri.
            onOpenDeepLink?.invoke(OpenUriAction(activity.intent?.data))
            contentViewModel.dispatch(VoteDownContinuation.instance)
        }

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


        /**
         * "http/1.1" becomes the byte 8 followed by its 8 characters. The prefix counts
         * characters, which equals the byte count only for ASCII names.
         */
        @Throws(EOFException::class)
        fun encodeProtocols(protocols: List<Protocol>): ByteArray {
            val result = Buffer()
            // Each protocol name is written with a one-byte length prefix.
            for (element in toProtocolStrings(protocols)) {
                result.writeByte(element.length)
                result.writeUtf8(element)
            }
            return result.readByteArray(result.size)
        }

        const val DEFAULT_FLAG = 0
    }
}
