// Piece of H8/SharedUiUtils.kt (JVM class H8.SharedUiUtils): the members that don't compile yet. Move
// each back into SharedUiUtils.kt once it compiles (this file's imports with it); then git rm this piece.
// SharedUiUtils.kt already holds createQueryList (and createQuery, the form app.multi.TaggedHolder calls), AppLogo,
// CompletedArcadeScreen, TermsText and SelectableList (authui.ComposableRestarter is app.ui.content.ArticleSuspendTask).
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("SharedUiUtils")

package H8

import Y.*
import A5.E_2
import F.M_2
import F.r0_2
import F.r_2
import F.s0_2
import F.w0_2
import T.L_2
import T0.a
import T0.b
import T0.c
import T0.x
import T0.y
import X0.s_2
import X0.x_2
import Y.Y_2
import Y.n0_2
import Y.p_2
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import arcade.ComposeHelpers
import arcadeui.FooterLinkContent
import authui.CallbackWrapper
import app.ui.content.ArticleSuspendTask as ComposableRestarter
import authui.LinkTextContent
import authui.ListSemantics
import app.ui.content.TextItem
import authui.TextSemantics
import authui.TitleText
import buttons.ButtonLabelContent
import buttons.ButtonRestarter
import buttons.ClickHandler
import callbacks.DismissAction
import com.google.android.gms.internal.measurement.D2_2
import com.google.android.gms.internal.measurement.F2_2
import com.google.android.gms.internal.measurement.U1
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.d2_2
import com.google.android.gms.internal.measurement.i2_2
import com.google.android.gms.internal.measurement.l2_2
import com.google.android.gms.internal.measurement.w2_2
import com.google.android.gms.internal.measurement.x1_2
import com.evtetra.business.authentication.models.ConfigFeatures
import com.evtetra.business.content.models.SubscriptionTrialPrice
import common.ContentUtils
import dynamicui.StructureContent
import k0.q_2
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import planeffects.PlanStateEffect
import plans.PlanActions
import plans.PlanViewModel
import planstate.PlanUiState
import planui.PlanBodyContent
import restart.RestartLambda
import screens.AppLogoRestarter
import screens.ButtonsOrientation
import screens.Dimensions
import screens.PlanButtonContent
import screens.SemanticsSetter
import structure.StructureViewModel
import structureinit.StructureViewModelInit
import structurestate.StructureUiState
import subscription.models.SubscriptionTypePrice
import theme.AppLocals
import unnamed.RemoteConfiguration
import widgets.CommonWidgets
import x3.D_2
import java.io.Serializable
import java.time.Clock
import java.time.Instant
import java.util.Currency
import java.util.Locale
import java.util.Stack
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Builds the output by passing the value that sb.b_2.A returns for the template to resolver.s,
 * which writes into a new StringBuilder and starts with an empty Stack. Only x4.i_2 becomes an
 * IllegalArgumentException that names the template. Any other exception passes through unchanged.
 */
fun formatTemplate(
    template: String,
    values: r4.i_2,
    functions: x4.g_2
): String {
    return try {
        val root = sb.b_2.A(template)
        // The resolver is a new sb.b_2 whose a and b fields are set before s is called. Both
        // assignments must stay ahead of that call.
        val resolver = sb.b_2().apply {
            a = values
            b = functions
        }
        StringBuilder().also { builder ->
            resolver.s(root, builder, Stack())
        }.toString()
    } catch (exception: x4.i_2) {
        // The x4.i_2 is kept as the cause, so a caller sees the template text in the message and
        // also the underlying exception.
        throw IllegalArgumentException("Failed to parse input [$template]", exception)
    }
}

/**
 * Returns typeface as given when it is not a Typeface, and that includes null. Otherwise a new
 * Typeface is made only when synthesis asks for a weight or a style change that applies. Bit 1 of
 * synthesis allows a weight change and bit 2 allows an italic change.
 */
fun resolveTypefaceWeight(
    synthesis: Int,
    typeface: Any?,
    font: x_2,
    weight: s_2,
    italic: Int
): Any? {
    if (typeface !is Typeface) {
        return typeface
    }
    val medium = s_2.A
    // A weight change needs four things: bit 1 is set, weight differs from font.b,
    // weight.a(medium) is not negative, and font.b.x is below medium.x. Example: synthesis 1,
    // font.b.x 400 and a weight past medium give weightChanged true, so Typeface.create receives
    // weight.x.
    val weightChanged = (synthesis and 1) != 0 && font.b != weight &&
        weight.a(medium) >= 0 &&
        font.b.x < medium.x
    // Any non-zero italic counts as a change when bit 2 is set. Only italic == 1 turns italic on
    // in Typeface.create; other non-zero values create the typeface with italic set to false.
    val italicChanged = (synthesis and 2) != 0 && italic != 0
    // When neither change applies, the same instance is returned and no new Typeface is built.
    if (!italicChanged && !weightChanged) {
        return typeface
    }
    // When only the style changes, the weight stays at font.b.x.
    return Typeface.create(
        typeface,
        if (weightChanged) weight.x else font.b.x,
        italicChanged && italic == 1
    )
}

/**
 * Logs through E_2.n whether this package declares activityClass. The message is the class name
 * with the first match of the prefix regex removed, followed by " is present" or " not present".
 * getPackageInfo is asked for GET_ACTIVITIES, and names are compared exactly.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun Application.checkActivityPresent(activityClass: Class<*>) {
    E_2.n(
        activityClass.name.replaceFirst(Regex("com.clevertap.android.sdk."), "") +
            if (packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities.any {
                    it.name == activityClass.name
                }) " is present" else " not present"
    )
}

/**
 * Does the same as checkActivityPresent for broadcast receivers. The receiver is given as a
 * class-name string, and GET_RECEIVERS is requested so the receivers array is filled.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun Application.checkReceiverPresent(receiverClass: String) {
    E_2.n(
        receiverClass.replaceFirst(Regex("com.clevertap.android."), "") +
            if (packageManager.getPackageInfo(packageName, PackageManager.GET_RECEIVERS).receivers.any {
                    it.name == receiverClass
                }) " is present" else " not present"
    )
}

/**
 * Does the same for services: it requests GET_SERVICES and compares each declared service name
 * exactly with serviceClass.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun Application.checkServicePresent(serviceClass: String) {
    E_2.n(
        serviceClass.replaceFirst(Regex("com.clevertap.android.sdk."), "") +
            if (packageManager.getPackageInfo(packageName, PackageManager.GET_SERVICES).services.any {
                    it.name == serviceClass
                }) " is present" else " not present"
    )
}

/**
 * Reads a length-prefixed bytes field and returns the index just past it. The varint length lands
 * in registers.a. registers.d receives U1.z for length zero, or U1.f over the slice otherwise.
 * Example: data 03 61 62 63 at position 0 gives length 3 and sizePosition 1, and the method
 * returns 4.
 */
@Throws(l2_2::class)
fun readBytesField(data: ByteArray, position: Int, registers: M_2): Int {
    val sizePosition = readVarint32(data, position, registers)
    val size = registers.a
    // A length varint with its sign bit set reads as negative and is rejected before any slicing.
    if (size < 0) {
        throw l2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
    }
    // The bound here is the end of data, not a caller's limit, so the field may not run past the
    // array.
    return if (size <= data.size - sizePosition) {
        if (size == 0) {
            registers.d = U1.z
            sizePosition
        } else {
            registers.d = U1.f(data, sizePosition, size)
            sizePosition + size
        }
    } else {
        throw l2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
    }
}

/**
 * Reads consecutive length-delimited messages that share tag into list, and returns the index
 * after the last one. Each message comes from schema.c(), is filled by readLengthDelimitedMessage,
 * is passed to schema.a and is left in registers.d. When the next tag differs, index still points
 * at that tag, so the caller reads it again.
 */
@Throws(l2_2::class)
fun readRepeatedGroup(
    schema: D2_2,
    tag: Int,
    data: ByteArray,
    position: Int,
    limit: Int,
    list: i2_2,
    registers: M_2
): Int {
    val message = schema.c()
    // The caller has already consumed the first message's tag, so position points at its length
    // prefix.
    val messageLimit = readLengthDelimitedMessage(message, schema, data, position, limit, registers)
    schema.a(message)
    registers.d = message
    list.add(message)
    var index = messageLimit
    while (index < limit) {
        val tagPosition = readVarint32(data, index, registers)
        // registers.a now holds the peeked tag. tagPosition is used only when that tag matches.
        if (tag != registers.a) break
        val nextMessage = schema.c()
        index = readLengthDelimitedMessage(nextMessage, schema, data, tagPosition, limit, registers)
        schema.a(nextMessage)
        registers.d = nextMessage
        list.add(nextMessage)
    }
    return index
}

/**
 * Reads a packed run of varints. A length prefix sets end, then varints are read and appended
 * through d on the list cast to d2_2 until end. Example: 02 05 07 sets end to 3 and appends 5 and
 * 7.
 */
@Throws(l2_2::class)
fun readPackedVarints(
    data: ByteArray,
    position: Int,
    list: i2_2,
    registers: M_2
): Int {
    val integerList = list as d2_2
    val sizePosition = readVarint32(data, position, registers)
    val end = registers.a + sizePosition
    var index = sizePosition
    while (index < end) {
        index = readVarint32(data, index, registers)
        integerList.d(registers.a)
    }
    // A last varint that crosses end leaves index past it, and that is reported as truncated
    // input.
    if (index != end) {
        throw l2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
    }
    return index
}

// Stores a field that the schema does not know, chosen by the wire type in the low three bits of the tag.
@Throws(l2_2::class)
fun readUnknownField(
    tag: Int,
    data: ByteArray,
    position: Int,
    limit: Int,
    unknownFields: F2_2,
    registers: M_2
): Int {
    // Shifting out the three wire-type bits leaves the field number, and a field number of zero is
    // rejected.
    if (tag ushr 3 == 0) {
        throw l2_2("Protocol message contained an invalid tag (zero).")
    }
    return when (tag and 7) {
        0 -> {
            // Wire type 0 is a varint, stored as the long left in registers.b.
            val next = readVarint64(data, position, registers)
            unknownFields.c(tag, registers.b)
            next
        }
        1 -> {
            // Wire type 1 is eight little-endian bytes from readFixed64. No bound check comes
            // first, so short data throws ArrayIndexOutOfBoundsException.
            unknownFields.c(tag, readFixed64(position, data))
            position + 8
        }
        2 -> {
            // Wire type 2 is length-prefixed bytes, checked the same way as in readBytesField.
            val sizePosition = readVarint32(data, position, registers)
            val size = registers.a
            if (size < 0) {
                throw l2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            if (size > data.size - sizePosition) {
                throw l2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            if (size == 0) {
                unknownFields.c(tag, U1.z)
            } else {
                unknownFields.c(tag, U1.f(data, sizePosition, size))
            }
            sizePosition + size
        }
        3 -> {
            // The matching end tag keeps the field number and sets wire type 4. Example: tag 11
            // (field 1, type 3) gives 11 and not 7, which is 8, then or 4, which is 12.
            val endGroupTag = tag and 7.inv() or 4
            var groupTag = 0
            val groupFields = F2_2.b()
            var index = position
            // registers.c counts nesting depth across groups, group-encoded messages and
            // length-delimited messages. Reaching 100 is refused. It is lowered again after the
            // loop, so the fields that follow see the earlier depth.
            registers.c++
            if (registers.c >= 100) {
                throw l2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            while (true) {
                if (index >= limit) break
                index = readVarint32(data, index, registers)
                groupTag = registers.a
                if (groupTag == endGroupTag) break
                // Fields inside the group are read recursively into groupFields, so each nested
                // group needs its own end tag.
                index = readUnknownField(groupTag, data, index, limit, groupFields, registers)
            }
            registers.c--
            if (index > limit || groupTag != endGroupTag) {
                throw l2_2("Failed to parse the message.")
            }
            unknownFields.c(tag, groupFields)
            index
        }
        5 -> {
            // Wire type 5 is four little-endian bytes from readFixed32. Wire type 4 on its own,
            // and types 6 and 7, fall into the else branch.
            unknownFields.c(tag, readFixed32(position, data))
            position + 4
        }
        else -> throw l2_2("Protocol message contained an invalid tag (zero).")
    }
}

/**
 * Reads a varint into registers.a and returns the index after it. A byte with its top bit clear is
 * non-negative as a signed Byte, so one-byte values skip the slow path.
 */
fun readVarint32(data: ByteArray, position: Int, registers: M_2): Int {
    val firstByte = data[position]
    if (firstByte >= 0) {
        registers.a = firstByte.toInt()
        return position + 1
    }
    return readVarint32Slow(firstByte.toInt(), data, position + 1, registers)
}

/**
 * Continues a varint whose first byte had its top bit set, adding seven bits for each further
 * byte. Example: bytes AC 02 give firstByte -84, whose low seven bits are 44. The next byte, 2, is
 * non-negative, so registers.a becomes 44 or (2 shl 7), which is 300, and the index after 02 is
 * returned.
 */
fun readVarint32Slow(
    firstByte: Int,
    data: ByteArray,
    position: Int,
    registers: M_2
): Int {
    var b = data[position]
    var tmp = b.toInt()
    if (tmp >= 0) {
        // Kotlin infix calls bind left to right, so this is (firstByte and 127) or (tmp shl 7).
        registers.a = firstByte and 127 or (tmp shl 7)
        return position + 1
    }
    var result = firstByte and 127 or (tmp and 127 shl 7)
    var pos = position + 1
    b = data[pos]
    tmp = b.toInt()
    if (tmp >= 0) {
        registers.a = result or (tmp shl 14)
        return pos + 1
    }
    result = result or (tmp and 127 shl 14)
    pos = position + 2
    b = data[pos]
    tmp = b.toInt()
    if (tmp >= 0) {
        registers.a = result or (tmp shl 21)
        return pos + 1
    }
    result = result or (tmp and 127 shl 21)
    pos = position + 3
    b = data[pos]
    tmp = b.toInt()
    if (tmp >= 0) {
        // The fifth byte supplies bits 28 and up. Bits shifted past 32 are dropped by the Int
        // arithmetic.
        registers.a = result or (tmp shl 28)
        return pos + 1
    }
    result = result or (tmp and 127 shl 28)
    pos = position + 4
    // Skips the remaining bytes of an over-long varint.
    while (true) {
        val pos2 = pos + 1
        if (data[pos] >= 0) {
            registers.a = result
            return pos2
        }
        pos = pos2
    }
}

/**
 * Reads an unpacked repeated varint field: first the value at position, then more values while the
 * next tag equals tag. As in readRepeatedGroup, the returned index stops at the first tag that
 * does not match, so the caller reads that tag next.
 */
fun readRepeatedVarint(
    tag: Int,
    data: ByteArray,
    position: Int,
    limit: Int,
    list: i2_2,
    registers: M_2
): Int {
    val integerList = list as d2_2
    var index = readVarint32(data, position, registers)
    integerList.d(registers.a)
    while (index < limit) {
        val tagPosition = readVarint32(data, index, registers)
        if (tag != registers.a) break
        index = readVarint32(data, tagPosition, registers)
        integerList.d(registers.a)
    }
    return index
}

/**
 * The 64-bit form of readVarint32, leaving the value in registers.b. Example: AC 02 gives 44 or (2
 * shl 7), which is 300, and returns position + 2. The loop keeps reading while bytes have their
 * top bit set.
 */
fun readVarint64(data: ByteArray, position: Int, registers: M_2): Int {
    val firstByte = data[position].toLong()
    if (firstByte >= 0L) {
        registers.b = firstByte
        return position + 1
    }
    var pos = position + 2
    var b = data[position + 1]
    // Two bytes are consumed before the loop, so pos starts at position + 2 and the second byte is
    // shifted by 7.
    var result = firstByte and 127L or ((b.toInt() and 127).toLong() shl 7)
    var shift = 7
    while (b < 0) {
        b = data[pos]
        shift += 7
        result = result or ((b.toInt() and 127).toLong() shl shift)
        pos++
    }
    registers.b = result
    return pos
}

/**
 * Fills target through w2_2.t, bounded by limit and given endGroup. The depth in registers.c is
 * raised before that call and lowered after it, as for groups, and then registers.d is set to
 * target.
 */
@Throws(l2_2::class)
fun readNestedMessage(
    target: Any?,
    schema: D2_2,
    data: ByteArray,
    position: Int,
    limit: Int,
    endGroup: Int,
    registers: M_2
): Int {
    val messageSchema = schema as w2_2
    registers.c++
    if (registers.c >= 100) {
        throw l2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
    }
    val pos = messageSchema.t(target, data, position, limit, endGroup, registers)
    registers.c--
    registers.d = target
    return pos
}

/**
 * Fills target from an embedded message of known length and returns the index after it. A one-byte
 * length is read inline, and a longer one goes to readVarint32Slow. schema.h receives the exact
 * range from sizePosition to sizePosition plus length.
 */
@Throws(l2_2::class)
fun readLengthDelimitedMessage(
    target: Any?,
    schema: D2_2,
    data: ByteArray,
    position: Int,
    limit: Int,
    registers: M_2
): Int {
    var sizePosition = position + 1
    var length = data[position].toInt()
    if (length < 0) {
        sizePosition = readVarint32Slow(length, data, sizePosition, registers)
        length = registers.a
    }
    // Unlike readBytesField, the length is checked against limit, which keeps the embedded message
    // inside the one that encloses it.
    if (length < 0 || length > limit - sizePosition) {
        throw l2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
    }
    registers.c++
    if (registers.c >= 100) {
        throw l2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
    }
    val pos = sizePosition + length
    schema.h(target, data, sizePosition, pos, registers)
    registers.c--
    registers.d = target
    return pos
}

/**
 * Each call constructs a new g1.d_2 with both arguments set to 1.0f.
 */
fun Density(): g1.d_2 = g1.d_2(1.0f, 1.0f)

/**
 * Draws a button through Si.k.c whose label is ButtonLabelContent, built from the weight, line
 * count, text and enabled flag. dirty collects flags from changed and from the h, i, f and j
 * checks. The body is skipped only when the masked flags equal the constant and C() returns true.
 */
fun StyledText(
    modifier: q_2,
    text: String,
    contentPadding: r0_2?,
    maxLines: Int,
    enabled: Boolean,
    fontWeight: Int,
    onClick: ClickHandler?,
    composer: Y.l,
    changed: Int,
    defaults: Int
) {
    var maxLinesValue = maxLines
    var enabledValue = enabled
    var fontWeightValue = fontWeight
    val composerImpl = composer as p_2
    composerImpl.a0(1274710665)
    // Each parameter has its own pair of bits in dirty. When changed leaves that pair at zero, the
    // larger value is set if the check returns true and the smaller value otherwise. Example: with
    // changed 0 and h(modifier) true, 4 is added.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    // Bit 0x10 of defaults marks enabled as not supplied, and bit 0x20 marks fontWeight. Their
    // dirty bits are set without checking the values.
    val enabledDefault = defaults and 0x10
    if (enabledDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.i(enabledValue)) 16384 else 8192)
    }
    val weightDefault = defaults and 0x20
    if (weightDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.f(fontWeightValue)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.j(onClick)) 1048576 else 524288)
    }
    val padding: r0_2?
    if ((0x92493 and dirty) == 599186 && composerImpl.C()) {
        // On this path nothing is drawn, and padding keeps contentPadding for the restarter.
        composerImpl.S()
        padding = contentPadding
    } else {
        composerImpl.U()
        val resolvedDirty: Int
        // Defaults are computed only when changed bit 1 is clear or A() returns true. Otherwise
        // S() is called and the supplied padding is kept.
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.S()
            resolvedDirty = dirty and 0x1f80.inv()
            padding = contentPadding
        } else {
            var resolvedEnabled = true
            val horizontal = 8f
            // The defaults here are padding 8 left and right and 0 top and bottom, maxLines from
            // C7.g_2.R for the resource, enabled true unless supplied, and weight 300 unless
            // supplied.
            padding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0f, horizontal, 1, 2)
            maxLinesValue = C7.g_2.R(composerImpl, 2131427340)
            resolvedDirty = dirty and 0x1f80.inv()
            if (enabledDefault == 0) {
                resolvedEnabled = enabledValue
            }
            if (weightDefault != 0) {
                fontWeightValue = 300
                enabledValue = resolvedEnabled
            } else {
                enabledValue = resolvedEnabled
            }
        }
        composerImpl.r()
        val defaultContentPadding = L_2.a
        composerImpl.Y(-503446673)
        val localColors = AppLocals.LocalExtendedColors
        // The container colour is buttonColor and the text colour is buttonTextColor. Each is read
        // from LocalExtendedColors between Y(-503446673) and q(false).
        val colors = composerImpl.l(localColors) as ExtendedColors
        composerImpl.q(false)
        val containerColor = colors.buttonColor
        composerImpl.Y(-503446673)
        val colors1 = composerImpl.l(localColors) as ExtendedColors
        composerImpl.q(false)
        val buttonColors = L_2.a(containerColor, 0L, colors1.buttonTextColor, composerImpl, 0, 10)
        // The last two arguments pack the dirty bits for onClick, modifier and enabled into other
        // positions, together with a fixed high bit.
        Si.k.c(
            onClick, modifier, enabledValue, null, null, N.f_2.a(C7.g_2.R(composerImpl, 2131427339)), null, buttonColors, padding,
            g0.e_2.e(-370673031, ButtonLabelContent(fontWeightValue, maxLinesValue, text, enabledValue), composerImpl), composerImpl,
            ((resolvedDirty shr 18) and 0xe) or 0x30000000 or ((resolvedDirty shl 3) and 0x70) or ((resolvedDirty shr 6) and 0x380),
            88
        )
    }
    // When u() returns a scope, its d gets a ButtonRestarter. It is built from the resolved
    // maxLinesValue, enabledValue and fontWeightValue, not from the raw parameters.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = ButtonRestarter(modifier, text, padding, maxLinesValue, enabledValue, fontWeightValue, onClick, changed, defaults)
    }
}

/**
 * Passes content to Hh.n_2.l together with a state, padding, a fling object, overscroll and a
 * slots value derived from columns and horizontalArrangement. Bit 4 of defaults means state was
 * not supplied, and bit 8 means contentPadding was not supplied. When defaults are computed,
 * userScrollEnabled is forced to true, and the fling and overscroll arguments are replaced.
 */
fun ScreenScaffold(
    columns: I.a_2,
    modifier: q_2,
    state: I.z_2,
    contentPadding: r0_2,
    verticalArrangement: F.h,
    horizontalArrangement: F.f_2,
    flingBehavior: B.X_2?,
    userScrollEnabled: Boolean,
    overscrollEffect: z.m_2?,
    content: (Any?) -> Unit,
    composer: Y.l,
    changed: Int,
    defaults: Int
) {
    var stateValue: I.z_2
    var padding: r0_2
    var scrollEnabled = userScrollEnabled
    val composerImpl = composer as p_2
    composerImpl.a0(-2072102870)
    var dirty = changed or (if (composerImpl.h(columns)) 4 else 2)
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(modifier)) 32 else 16)
    }
    val stateBits: Int
    // Without a supplied state, its dirty bits are fixed at 128 and cleared later, and I.B_2.a
    // provides the state.
    if ((defaults and 4) == 0) {
        stateValue = state
        stateBits = if (composerImpl.h(state)) 256 else 128
    } else {
        stateValue = state
        stateBits = 128
    }
    val withState = dirty or stateBits
    val paddingDefault = defaults and 8
    val withPadding: Int
    if (paddingDefault != 0) {
        withPadding = withState or 0xc00
        padding = contentPadding
    } else {
        padding = contentPadding
        withPadding = withState or (if (composerImpl.h(contentPadding)) 2048 else 1024)
    }
    var withArrangements = withPadding or 0x6000
    if ((changed and 0x30000) == 0) {
        withArrangements = withArrangements or (if (composerImpl.h(verticalArrangement)) 131072 else 65536)
    }
    // The constant ORed in here sets dirty bits for the trailing parameters without checking them.
    var finalDirty = (if ((changed and 0x180000) == 0) {
        withArrangements or (if (composerImpl.h(horizontalArrangement)) 1048576 else 524288)
    } else {
        withArrangements
    }) or 0x16400000
    val contentBits = if (composerImpl.j(content)) 4 else 2
    val overscroll: z.m_2?
    val fling: B.X_2?
    if (composerImpl.P(finalDirty and 1, (0x12492493 and finalDirty) != 306783378 || (contentBits and 3) != 2)) {
        // This branch runs when P returns true. P receives dirty bit 1 and whether the masked
        // flags or the content bits differ from their constants.
        composerImpl.U()
        val empty = Y.k.a
        val resolvedDirty: Int
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.S()
            fling = flingBehavior
            overscroll = overscrollEffect
            resolvedDirty = (if ((defaults and 4) != 0) finalDirty and 0x380.inv() else finalDirty) and 0x8e3fffff.toInt()
        } else {
            // Default values are filled in only on this path. On the path above, the supplied
            // state, padding and scroll flag are kept.
            if ((defaults and 4) != 0) {
                stateValue = I.B_2.a(composerImpl)
                finalDirty = finalDirty and 0x380.inv()
            }
            if (paddingDefault != 0) {
                val zero = 0f
                // The default padding is zero on all four sides.
                padding = s0_2(zero, zero, zero, zero)
            }
            // The fling object is taken from M(). It is rebuilt as B.o_2(decay) and passed to j0
            // only when h(decay) is true or the value is still Y.k.a.
            val decay = animation.K_2.a(composerImpl)
            val decayChanged = composerImpl.h(decay)
            var flingHolder = composerImpl.M()
            if (decayChanged || flingHolder === empty) {
                flingHolder = B.o_2(decay)
                composerImpl.j0(flingHolder)
            }
            fling = flingHolder as B.o_2
            overscroll = z.n0_2.a(composerImpl)
            resolvedDirty = finalDirty and 0x8e3fffff.toInt()
            scrollEnabled = true
        }
        composerImpl.r()
        val slotsDirty = (resolvedDirty and 0xe) or ((resolvedDirty shr 15) and 0x70)
        // slotsChanged is 1 when columns or horizontalArrangement carries a changed bit in dirty
        // or h reports it. Only then is I.c_2(A.k(8, ...)) built again.
        val slotsChanged = (if (((slotsDirty and 0xe) xor 6) > 4 && composerImpl.h(columns) || (slotsDirty and 6) == 4) 1 else 0) or
            (if ((((slotsDirty and 0x70) xor 0x30) <= 32 || !composerImpl.h(horizontalArrangement)) && (slotsDirty and 0x30) != 32) 0 else 1)
        var slotsHolder = composerImpl.M()
        if (slotsChanged != 0 || slotsHolder === empty) {
            slotsHolder = I.c_2(A.k(8, columns, horizontalArrangement))
            composerImpl.j0(slotsHolder)
        }
        val slots = slotsHolder as I.c_2
        val shifted = resolvedDirty shr 3
        Hh.n_2.l(
            modifier, stateValue, slots, padding, fling, scrollEnabled, overscroll, verticalArrangement, horizontalArrangement, content,
            composerImpl,
            (shifted and 0x70) or ((shifted and 0xe) or 0x30000) or (resolvedDirty and 0x1c00) or 0xc06000 or
                ((resolvedDirty shl 12) and 0x70000000),
            ((resolvedDirty shr 18) and 0xe) or ((contentBits shl 3) and 0x70)
        )
    } else {
        // On the skipped path, fling and overscroll keep their arguments, so I.e_2 receives them
        // unchanged.
        composerImpl.S()
        fling = flingBehavior
        overscroll = overscrollEffect
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = I.e_2(
            columns, modifier, stateValue, padding, verticalArrangement, horizontalArrangement, fling, scrollEnabled, overscroll,
            content, changed, defaults
        )
    }
}

/**
 * Shows the plan screen by passing a title, a body and two button areas to Z1_2.l, inside a
 * full-size box painted with screenBackground. The state comes from viewModel.getState(), with
 * PlanUiState() as the initial value. Three holders are created once: authState starting at "",
 * userAuthEvent starting at null and isUserAuthenticated starting at true. The same holders go to
 * PlanStateEffect, PlanBodyContent and PlanButtonContent.
 */
fun PlanSelectionContent(
    onContinue: (Any?) -> Unit,
    viewModel: PlanViewModel,
    navigator: PlanActions,
    composer: Y.l,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.a0(805581985)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.j(onContinue)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.j(viewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.j(navigator)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composerImpl.C()) {
        composerImpl.S()
    } else {
        val uiState = Y.b_2.l(viewModel.getState(), PlanUiState(), null, composerImpl, 0, 2)
        val strSubscriptionDescription = o2.e_2.A(2131886251, 0, composerImpl)
        val strPlanSelectionTitle = o2.e_2.A(2131886248, 0, composerImpl)
        val strActivateSubscriptionDesc = o2.e_2.A(2131886250, 0, composerImpl)
        val strActivateSubscriptionTitle = o2.e_2.A(2131886249, 0, composerImpl)
        val strAlreadySubscribedText = o2.e_2.A(2131886247, 0, composerImpl)
        val strClickHere = o2.e_2.A(2131886302, 0, composerImpl)
        composerImpl.Y(-382208300)
        var authHolder = composerImpl.M()
        val empty = Y.k.a
        if (authHolder === empty) {
            authHolder = Y.b_2.u("")
            composerImpl.j0(authHolder)
        }
        val authState = authHolder as Y_2
        // The value returned by D3.a_2.k is handled like M(): compared with Y.k.a and replaced
        // only once.
        var eventHolder = D3.a_2.k(composerImpl, false, -382206497)
        if (eventHolder === empty) {
            eventHolder = Y.b_2.u(null)
            composerImpl.j0(eventHolder)
        }
        val userAuthEvent = eventHolder as Y_2
        var authenticatedHolder = D3.a_2.k(composerImpl, false, -382204234)
        if (authenticatedHolder === empty) {
            authenticatedHolder = Y.b_2.u(true)
            composerImpl.j0(authenticatedHolder)
        }
        val isUserAuthenticated = authenticatedHolder as Y_2
        composerImpl.q(false)

        val state = uiState.value as PlanUiState
        composerImpl.Y(-382202208)
        // PlanStateEffect is rebuilt only when h(uiState) is true. It is passed to Y.b_2.f
        // together with the current state value.
        val stateChanged = composerImpl.h(uiState)
        var effectHolder = composerImpl.M()
        if (stateChanged || effectHolder === empty) {
            effectHolder = PlanStateEffect(uiState, userAuthEvent, isUserAuthenticated, null)
            composerImpl.j0(effectHolder)
        }
        val effect = effectHolder as Function2<Any?, Any?, Any?>
        composerImpl.q(false)
        Y.b_2.f(composerImpl, state, effect)

        val root = k0.n_2.a
        val fillMax = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
        composerImpl.Y(-503446673)
        val localColors = AppLocals.LocalExtendedColors
        val colors = composerImpl.l(localColors) as ExtendedColors
        composerImpl.q(false)
        val background = androidx.compose.foundation.a_2.b(fillMax, colors.screenBackground, r0.n_2.a)
        val boxPolicy = r_2.d(k0.c_2.x, false)
        val keyHash = composerImpl.P
        val localMap = composerImpl.n()
        val boxModifier = k0.a_2.c(composerImpl, background)
        val constructor = I0.j_2.b
        // The box is set up in this order: c0(), then m(constructor) when O is true or m0()
        // otherwise, then the Y.b_2.z calls. AppLogo repeats the same sequence for both of its
        // layouts.
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        Y.b_2.z(composerImpl, boxPolicy, I0.j_2.g)
        Y.b_2.z(composerImpl, localMap, I0.j_2.f)
        val setHash = I0.j_2.j
        // The hash is written only when O is true or the value from M() differs from keyHash.
        if (composerImpl.O || composerImpl.M() != keyHash) {
            D3.a_2.w(keyHash, composerImpl, keyHash, setHash)
        }
        Y.b_2.z(composerImpl, boxModifier, I0.j_2.d)

        val fillWidth = androidx.compose.foundation.layout.c_2.f(root, 1.0f)
        val horizontal = 16f
        val vertical = 24f
        // The content is padded 16 horizontally and 24 vertically.
        val contentModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontal, vertical, horizontal, vertical)
        composerImpl.Y(-503446673)
        val containerColor = D3.a_2.f(composerImpl, false, composerImpl.l(localColors) as ExtendedColors, -503446673)
        val colors1 = composerImpl.l(localColors) as ExtendedColors
        composerImpl.q(false)
        val textColor = colors1.textColor
        val orientation = ButtonsOrientation.VERTICAL
        composerImpl.Y(1979235494)
        // DismissAction(onContinue, 25) is rebuilt only when onContinue's dirty bits equal 4 or
        // nothing is stored yet.
        val continueChanged = (dirty and 0xe) == 4
        var dismissHolder = composerImpl.M()
        if (continueChanged || dismissHolder === empty) {
            dismissHolder = DismissAction(onContinue, 25)
            composerImpl.j0(dismissHolder)
        }
        val onDismiss = dismissHolder as () -> Unit
        composerImpl.q(false)
        // Z1_2.l receives onDismiss first, then the title, body, button and footer content, the
        // VERTICAL orientation, containerColor and textColor.
        Z1_2.l(
            onDismiss, contentModifier, null, null,
            g0.e_2.e(1304291371, TitleText(strSubscriptionDescription, 13), composerImpl),
            g0.e_2.e(
                -1480654100,
                PlanBodyContent(
                    strPlanSelectionTitle, strActivateSubscriptionDesc, viewModel, authState, isUserAuthenticated, userAuthEvent,
                    strActivateSubscriptionTitle
                ),
                composerImpl
            ),
            null,
            g0.e_2.e(1539389550, PlanButtonContent(navigator, viewModel, authState, strAlreadySubscribedText, 3), composerImpl),
            g0.e_2.e(-1245555921, FooterLinkContent(onContinue, strClickHere, 3), composerImpl),
            null, orientation, null, 0, containerColor, 0L, textColor, null, null, null,
            null, null, composerImpl, 113467392, 6, 2054732
        )
        // q(true) follows the content placed inside the box that c0() started.
        composerImpl.q(true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = ComposableRestarter(changed, 3, onContinue, viewModel, navigator)
    }
}

/**
 * Returns true when position lies inside the rectangle at the offset M(0L) with size N, with both
 * edges counted as inside. Offsets and position each pack two Float bit patterns, x in the high 32
 * bits and y in the low 32 bits. Size packs two Ints the same way. The result is false when
 * node.x_3.K or coordinator.i0.K is false. Example: left 10 and width 100 accept x 110 but not
 * 110.5.
 */
fun isPointInBounds(node: n0.d_2, position: Long): Boolean {
    if (node.x_3.K) {
        val coordinator = I0.f_2.x(node).c0.c as I0.v_2
        if (coordinator.i0.K) {
            val localPosition = coordinator.M(0L)
            val left = Float.fromBits((localPosition shr 32).toInt())
            val top = Float.fromBits((localPosition and 0xffffffffL).toInt())
            val size = node.N
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Float.fromBits((position shr 32).toInt())
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) return true
            }
        }
    }
    return false
}

/**
 * Builds the price text: the integer part, the fraction (styled smaller when the remote configuration
 * asks for a styled price), the currency symbol and an optional period suffix.
 */
fun formatPrice(
    priceObj: SubscriptionTypePrice?,
    price: Float?,
    currencies: List<*>?,
    currencySymbol: String?,
    period: String?,
    bigIntegerStyle: T0.G_2?,
    smallIntegerStyle: T0.G_2?,
    composer: Y.l,
    changed: Int,
    defaults: Int
): T0.h {
    val composerImpl = composer as p_2
    composerImpl.Y(1716730497)
    var periodValue: String? = null
    // Bits 1 through 0x40 of defaults mark the arguments in parameter order as not supplied.
    // Missing values become null, except the two styles, which become weight s_2.G at sizes 16 and
    // 15.
    val priceHolder = if ((defaults and 1) != 0) null else priceObj
    var finalTextPrice = if ((defaults and 2) != 0) null else price
    val currencyList = if ((defaults and 4) != 0) null else currencies
    var symbol = if ((defaults and 8) != 0) null else currencySymbol
    if ((defaults and 0x10) == 0) {
        periodValue = period
    }
    val bigStyle = if ((defaults and 0x20) != 0) {
        val fontSize = Si.k.G(16)
        val weight = s_2.G
        T0.G_2(0L, fontSize, weight, null, null, null, null, 0L, e1.a_2(0.0f), null, null, 0L, null, null, 65273)
    } else {
        bigIntegerStyle
    }
    val smallStyle = if ((defaults and 0x40) != 0) {
        val fontSize = Si.k.G(15)
        val weight = s_2.G
        T0.G_2(0L, fontSize, weight, null, null, null, null, 0L, e1.a_2(0.0f), null, null, 0L, null, null, 65273)
    } else {
        smallIntegerStyle
    }
    // The fraction style is always built, at size 7 with e1.a_2(0.5f), but it is used only when
    // styledPrice is on.
    val fractionStyle = T0.G_2(0L, Si.k.G(7), s_2.G, null, null, null, null, 0L, e1.a_2(0.5f), null, null, 0L, null, null, 65273)
    // A non-null amount in priceObj replaces the price argument.
    if (priceHolder != null) {
        val amount = priceHolder.amount
        if (amount != null) {
            finalTextPrice = amount
        }
    }
    // Example: 9.5f prints as "9.5", which gives "9" and "5", and the fraction is padded to "50".
    // 12.345f gives "12" and "34".
    val priceString = finalTextPrice.toString()
    var separator = "."
    val bigIntegerString = priceString.substringBefore(".")
    var smallInteger = if (finalTextPrice != null) {
        finalTextPrice.toString().split(".")[1].take(2)
    } else {
        ""
    }
    if (smallInteger.length < 2) {
        smallInteger = smallInteger + "0"
    }
    val builder = T0.e_2()
    val currencyCode = C7.g_2.C(currencyList, composerImpl)
    // Currency.getInstance throws on a null or unknown code. runCatching then falls back to the
    // code text itself.
    val currencyPrice = runCatching { Currency.getInstance(currencyCode).symbol }.getOrDefault(currencyCode) as String?
    val bigIndex = builder.f(bigStyle)
    // The index from f is passed to d in a finally block, so d runs even when appending fails.
    // Every styled segment here follows this pattern.
    try {
        builder.b(bigIntegerString)
    } finally {
        builder.d(bigIndex)
    }
    composerImpl.Y(-1312761539)
    val configurationLocal = AppLocals.LocalRemoteConfiguration
    // With styledPrice set, the fraction follows the integer part directly in fractionStyle, with
    // no separator. Otherwise the separator and the fraction are appended in bigStyle; the
    // separator is "." unless priceSeparator is set. Example: priceSeparator "," with 9.5f gives
    // "9,50".
    val configuration = composerImpl.l(configurationLocal) as RemoteConfiguration?
    if (configuration != null && configuration.styledPrice) {
        val index = builder.f(fractionStyle)
        try {
            builder.b(smallInteger)
        } finally {
            builder.d(index)
        }
    } else {
        val index = builder.f(bigStyle)
        try {
            val configuration1 = composerImpl.l(configurationLocal) as RemoteConfiguration?
            if (configuration1 != null) {
                val priceSeparator = configuration1.priceSeparator
                if (priceSeparator != null) {
                    separator = priceSeparator
                }
            }
            builder.b(separator)
            builder.b(smallInteger)
        } finally {
            builder.d(index)
        }
    }
    composerImpl.q(false)
    builder.b(" ")
    val symbolIndex = builder.f(smallStyle)
    // A supplied symbol takes precedence over the result of the currency lookup.
    if (symbol == null) {
        symbol = currencyPrice
    }
    try {
        builder.b(symbol!!)
    } finally {
        builder.d(symbolIndex)
    }
    // A space follows the symbol even when periodValue is null.
    builder.b(" ")
    if (periodValue != null) {
        builder.b(periodValue)
    }
    val result = builder.g()
    composerImpl.q(false)
    return result
}

/**
 * Builds the trial price text while the trial has not ended yet, or null otherwise.
 * A free trial shows the end date; a paid trial fills the {period}, {date} and {trialPrice}
 * placeholders of [textRemoteConfiguration].
 */
fun buildTrialPriceText(
    trialPrice: SubscriptionTrialPrice?,
    periods: ArrayList<*>?,
    textRemoteConfiguration: String,
    composer: Y.l
): T0.h? {
    val composerImpl = composer as p_2
    composerImpl.Y(-1756630663)
    if (trialPrice != null) {
        val instant = Clock.systemUTC().instant()
        // toEpochMilli throws ArithmeticException when the instant does not fit in a long of
        // milliseconds. The catch clamps the value to the matching extreme.
        val currentTimeStamp = try {
            instant.toEpochMilli()
        } catch (exception: ArithmeticException) {
            if (instant.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
        }
        val endDateText = trialPrice.endDate
        val endDate = if (endDateText != null) ContentUtils.parseDate(endDateText, null) else null
        // A missing or unparsed end date becomes 0, which never exceeds the current time, so the
        // function returns null.
        val finalEndDate = endDate?.time ?: 0L
        if (finalEndDate > currentTimeStamp) {
            val features = composerImpl.l(AppLocals.LocalConfigFeatures) as ConfigFeatures
            val validateListIsFreeTrial: Boolean
            // A free trial means there is an end date and the price is either absent or exactly
            // 0.0f.
            if (trialPrice.endDate != null) {
                if (trialPrice.price != null) {
                    val trialAmount = trialPrice.price
                    validateListIsFreeTrial = trialAmount != null && trialAmount == 0.0f
                } else {
                    validateListIsFreeTrial = true
                }
            } else {
                validateListIsFreeTrial = false
            }
            composerImpl.Y(482411454)
            val emptyText = ""
            if (validateListIsFreeTrial) {
                val builder = StringBuilder(16)
                ArrayList<Any?>()
                val spans = ArrayList<Any?>()
                ArrayList<Any?>()
                // The free-trial text is the string for the resource id, a space and the end date
                // from ContentUtils.formatDate. spans stays empty, so the result has no ranges.
                val prefix = o2.e_2.A(2131887122, 0, composerImpl)
                val trialEnd = trialPrice.endDate
                builder.append(prefix + " " + ContentUtils.formatDate(trialEnd ?: emptyText, null, true))
                val text = builder.toString()
                val ranges = ArrayList<Any?>(spans.size)
                val count = spans.size
                for (index in 0 until count) {
                    ranges.add((spans[index] as T0.d_2).a(builder.length))
                }
                val result = T0.h(text, ranges)
                composerImpl.q(false)
                // The two q(false) calls follow Y(482411454) and the Y call at the start, matching
                // the other paths.
                composerImpl.q(false)
                return result
            }
            composerImpl.q(false)
            // defaults 249 sets bits 1, 8, 0x10, 0x20, 0x40 and 0x80. Only price and periods are
            // therefore used: the trial price, the currency from periods, the default styles and
            // no suffix.
            val priceText = formatPrice(null, trialPrice.price, periods, null, null, null, null, composerImpl, 0, 249)
            val trialPeriod = trialPrice.trialPeriod
            var period = C7.g_2.N(trialPeriod ?: trialPrice.period, composerImpl, 0)
            val locale = (a1.c_2.a.m().x.get(0) as a1.a_2).a
            if (period.length > 0) {
                // Only the first character is lowercased, with the locale from the first entry of
                // that list. Example: "Month" becomes "month".
                val first = period[0].toString().lowercase(locale)
                val rest = period.substring(1)
                period = first + rest
            }
            val trialEnd = trialPrice.endDate
            val finalDate = ContentUtils.formatDate(trialEnd ?: emptyText, null, true)
            val s2 = textRemoteConfiguration
                .replace("{period}", period, false)
                .replace("{date}", finalDate, false)
            // priceText goes between the text before the first {trialPrice} and the text after it,
            // and keeps its own styles.
            val before = s2.substringBefore("{trialPrice}")
            val after = s2.substringAfter("{trialPrice}")
            val builder = T0.e_2()
            builder.b(before)
            builder.a(priceText)
            builder.b(after)
            val result = builder.g()
            composerImpl.q(false)
            return result
        }
    }
    composerImpl.q(false)
    return null
}

/**
 * Keeps, in input order, each item whose e field (read through a cast to y4.a_2) is at least
 * cutoffTime. An equal value is kept. An item that cannot be cast throws ClassCastException.
 */
fun filterRecentItems(
    cutoffTime: Long,
    items: ArrayList<*>
): ArrayList<Any?> {
    val result = ArrayList<Any?>()
    val size = items.size
    var index = 0
    while (index < size) {
        val item = items[index] as y4.c_2
        index++
        if ((item as y4.a_2).e >= cutoffTime) {
            result.add(item)
        }
    }
    return result
}

/**
 * Builds a Ki.s_2 from the string and an array that alternates parameter names and values.
 * Ki.s_2.c must match at the start of the string. Ki.s_2.d is then applied from the end of each
 * match until the string is used up. Any part it cannot match throws IllegalArgumentException that
 * quotes the rest of the string.
 */
fun parseMediaType(string: String): Ki.s_2 {
    val typeSubtype = Ki.s_2.c.matcher(string)
    if (!typeSubtype.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$string\"")
    }

    // Lowercasing with Locale.US keeps the result independent of the device locale.
    val type = typeSubtype.group(1).lowercase(Locale.US)
    val subtype = typeSubtype.group(2).lowercase(Locale.US)

    val parameterNamesAndValues = ArrayList<String?>()
    val parameter = Ki.s_2.d.matcher(string)
    var s = typeSubtype.end()
    while (s < string.length) {
        parameter.region(s, string.length)
        if (!parameter.lookingAt()) {
            throw IllegalArgumentException(
                "Parameter is not formatted correctly: \"${string.substring(s)}\" for: \"$string\""
            )
        }

        val name = parameter.group(1)
        // A match without a name only moves s forward, and no pair is added.
        if (name == null) {
            s = parameter.end()
            continue
        }

        val token = parameter.group(2)
        val value: String?
        if (token == null) {
            // When group 2 is absent, group 3 supplies the value.
            val qstring = parameter.group(3)
            value = qstring
        } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
            // A token wrapped in single quotes loses them only when it is longer than two
            // characters. Example: 'utf-8' becomes utf-8.
            value = token.substring(1, token.length - 1)
        } else {
            value = token
        }

        parameterNamesAndValues += name
        parameterNamesAndValues += value

        s = parameter.end()
    }
    val array = parameterNamesAndValues.toTypedArray()
    return Ki.s_2(string, array)
}

/**
 * Returns one colour taken from the window content, darkened and made slightly translucent. The
 * root view is drawn over its background, or over white when there is none, into a bitmap that is
 * then scaled to 1 by 1. The HSV value is fixed at 0.3 and alpha at 242, so hue and saturation are
 * kept. Black is used when the view has no size or scaling runs out of memory.
 */
fun Activity.captureDominantColor(): Int {
    val view = findViewById<View>(android.R.id.content).rootView
    var scaled: Bitmap? = null
    if (view.width > 0 && view.height > 0) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val background = view.background
        if (background != null) {
            background.draw(canvas)
        } else {
            canvas.drawColor(-1)
        }
        view.draw(canvas)
        if (bitmap != null && bitmap.width > 0 && bitmap.height > 0) {
            try {
                // Scaling runs without filtering. An OutOfMemoryError is only logged and leaves
                // scaled null.
                scaled = Bitmap.createScaledBitmap(bitmap, 1, 1, false)
            } catch (e: OutOfMemoryError) {
                Q3.a_2.t0(
                    "MixpanelAPI.ActImgUtils",
                    "Not enough memory to produce scaled image, returning a null screenshot"
                )
            }
        }
    }
    val pixelColor = scaled?.getPixel(0, 0) ?: -16777216
    val hsv = FloatArray(3)
    Color.colorToHSV(pixelColor, hsv)
    // Example: pure red is HSV 0, 1, 1, and setting the value to 0.3 gives a dark red.
    hsv[2] = 0.3f
    return Color.HSVToColor(242, hsv)
}

// True when a link annotation overlaps the whole text range.
fun T0.h.hasLinkSpan(): Boolean {
    val textLength = this.y.length
    val ranges = this.x
    // Returns true at the first entry of x whose a is a T0.p_2 and for which T0.j_2.b(0, length of
    // y, b, c) is true. A null x, or no such entry, gives false.
    if (ranges != null) {
        val size = ranges.size
        for (index in 0 until size) {
            val range = ranges[index] as T0.f_2
            if (range.a is T0.p_2 && T0.j_2.b(0, textLength, range.b, range.c)) {
                return true
            }
        }
    }
    return false
}

/**
 * Loads name through the class loader from A4.m_2.a(holder) and builds it through
 * Class.newInstance, which needs a no-argument constructor. A class that helper cannot be assigned
 * from raises A4.k, which is rethrown as is. Every other failure, such as a missing class, is
 * wrapped in A4.f_2, which names the type.
 */
fun instantiateClass(
    name: String,
    helper: Class<*>,
    holder: T3.d_2,
): Any {
    val classLoader = A4.m_2.a(holder)
    return try {
        val aClass = classLoader.loadClass(name)
        if (!helper.isAssignableFrom(aClass)) {
            throw A4.k()
        }
        aClass.newInstance()
    } catch (exception: A4.k) {
        throw exception
    } catch (throwable: Throwable) {
        throw A4.f_2("Failed to instantiate type $name", throwable)
    }
}

