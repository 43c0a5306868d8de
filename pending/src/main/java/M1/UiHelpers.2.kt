// Piece of class M1.UiHelpers (UiHelpers.kt): companion members that don't compile yet. Each moves back
// into UiHelpers's companion object once it does; then this piece goes. To see their errors, put the
// members into the companion of a copy of UiHelpers.kt (with this file's imports) and compile.
// What they wait for: the library internals that R8 merged under invented names and that no caller of
// the app needs (androidx.collection scatter
// maps welsaria.H_2/I_2/O_2, media3 CeaUtil's ParsableByteArray/TrackOutput as O.Q0_2/f6.s_2, the ktor
// channel copy io.ktor.utils.io.r_2/u_2/m_2 with kotlinx-io Pg.*, RowColumnMeasurePolicy K.w_2/H.r_2,
// Facebook codeless s5/t5/v5, Adjust's signer calls with its logger com.adjust.sdk.y_2 and
// reflection helper v4.d_2.L); and the composables whose content/semantics lambdas (the R8 lambda
// classes Ac, Cc, Dc, Ec, Fi, Ic, Lc, Nc, Oc, Uc, Vc, bd, ec, hd, jc, mi, pc) have no body in the first
// commit or sit in files still pending.
// Found so far: renderResultDialog's title and text (Ac.h kinds 3 and 4) are app.ui2.ScreenComposable types
// 3 (onClose, Leaderboard) and 4 (Leaderboard, structure), pending. renderArticleDetails waits for
// the app button O3.k.f and the duration format Pb.H_2.m; renderHeroCard for the app composables h5.b_2.c
// (three click areas), H8.b_2.c (call-to-action button) and Hh.n_2.k (image).
package M1

import Y.*
import g1.b0
import B.V0_2
import B.u0_2
import F.w0_2
import F.y0_2
import Fi.e1_2
import Fi.g1_2
import J0.s0_2
import O.Q0_2
import Pb.O0_2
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
import layoutweight.LayoutWeightElement
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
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

        @JvmStatic
        fun createEmptyScatterSet(): welsaria.H_2<Any?, Any?> {
            val emptyGroup = welsaria.O_2.a
            return welsaria.H_2()
        }

        /**
         * Walks every SEI message left in seiBuffer and passes the caption payloads it accepts to
         * parseCeaUserData, which writes them to each of outputs. Each round reads a type field,
         * then a size field, checks that the payload fits, inspects it, and then moves the
         * position to the payload's end so the next message starts exactly there. The loop ends
         * once s() reports one byte or fewer, so a single trailing byte is never taken for a
         * message.
         */
        @JvmStatic
        fun parseSeiMessages(presentationTimeUs: Long, seiBuffer: Q0_2, outputs: Array<f6.s_2>) {
            while (true) {
                if (seiBuffer.s() <= 1) {
                    return
                }

                // payloadType is the sum of the bytes read with L(), and reading goes on while a
                // byte equals 255, as in the H.264 SEI header coding: bytes 255, 255, 4 give 514.
                // If s() reaches 0 in the middle of the field, the type becomes -1.
                var payloadType = 0
                var payloadTypeByte = 0
                do {
                    if (seiBuffer.s() == 0) {
                        payloadType = -1
                        break
                    }
                    payloadTypeByte = seiBuffer.L()
                    payloadType += payloadTypeByte
                } while (payloadTypeByte == 255)

                // payloadSize uses the same 255-continuation sum; -1 again marks a field cut short
                // by the end of the data, and it sends the round into the malformed branch below.
                var payloadSize = 0
                var payloadSizeByte = 0
                do {
                    if (seiBuffer.s() == 0) {
                        payloadSize = -1
                        break
                    }
                    payloadSizeByte = seiBuffer.L()
                    payloadSize += payloadSizeByte
                } while (payloadSizeByte == 255)

                // payloadEnd is computed before the checks run; when the size is -1 or larger than
                // what s() still reports, the else branch replaces it with z, so the rest of the
                // unit is abandoned instead of misread.
                var payloadEnd = seiBuffer.y + payloadSize
                if (payloadSize != -1 && payloadSize <= seiBuffer.s()) {
                    // Only type 4 payloads of at least 8 bytes are looked into; any other
                    // well-formed payload is simply passed over by the position move at the end of
                    // the round.
                    if (payloadType == 4 && payloadSize >= 8) {
                        // The header fields are read in this order: L() for countryCode, Q() for
                        // providerCode, y() for a userIdentifier that exists only when
                        // providerCode is 49, then L() for userDataTypeCode; for providerCode 47
                        // one more byte is skipped with Y(1) after that.
                        val countryCode = seiBuffer.L()
                        val providerCode = seiBuffer.Q()
                        val userIdentifier = if (providerCode == 49) seiBuffer.y() else 0
                        val userDataTypeCode = seiBuffer.L()
                        if (providerCode == 47) {
                            seiBuffer.Y(1)
                        }
                        // Accepts countryCode 181 with providerCode 49 or 47 and userDataTypeCode
                        // 3; for 49 the identifier test below must pass as well. A rejected
                        // payload still gets stepped over through payloadEnd, so it never stops
                        // the loop.
                        var isValid = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3
                        if (providerCode == 49) {
                            // 1195456820 is the four characters "GA94"
                            isValid = isValid && userIdentifier == 1195456820
                        }
                        if (isValid) {
                            parseCeaUserData(presentationTimeUs, seiBuffer, outputs)
                        }
                    }
                } else {
                    // The warning goes out through LogInstrumentation.w with the tag CeaUtil;
                    // nothing more of this unit is parsed, since payloadEnd now points at z.
                    LogInstrumentation.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                    payloadEnd = seiBuffer.z
                }
                // Repositioning here, whatever parseCeaUserData consumed, keeps the message
                // boundaries exact: the next round reads its type byte right after this payload,
                // even when the payload was only partly read.
                seiBuffer.X(payloadEnd)
            }
        }

        /**
         * Copies one block of caption byte triples from ccBuffer into every output. The first byte
         * carries a flag in bit 0x40 and a count in its low five bits; without the flag nothing
         * more is read here, and the caller's repositioning moves past the payload.
         */
        @JvmStatic
        fun parseCeaUserData(presentationTimeUs: Long, ccBuffer: Q0_2, outputs: Array<f6.s_2>) {
            val ccFlags = ccBuffer.L()
            if ((ccFlags and 0x40) != 0) {
                // After the flag test one more byte is skipped, and sampleLength is the count
                // times 3: a first byte of 0x45 has the flag and a count of 5, so 15 bytes are
                // copied.
                ccBuffer.Y(1)
                val sampleLength = (ccFlags and 0x1f) * 3
                val sampleStartPosition = ccBuffer.y
                // Rewinding to sampleStartPosition before each output gives every output the same
                // sampleLength bytes; without the rewind, the second output would read whatever
                // follows the block.
                for (output in outputs) {
                    ccBuffer.X(sampleStartPosition)
                    output.e(sampleLength, ccBuffer)
                    // Sample metadata is written only when presentationTimeUs is not
                    // -9223372036854775807L; with that value the bytes still go through e(), but
                    // a() is never called.
                    if (presentationTimeUs != -9223372036854775807L) {
                        output.a(presentationTimeUs, 1, sampleLength, 0, null)
                    }
                }
            }
        }

        /**
         * Copies up to limit bytes from source to destination and returns how many were copied.
         * require throws IllegalArgumentException when both are the same object, and a limit of 0
         * returns 0 without touching either channel. When both are io.ktor.utils.io.m_2, the whole
         * copy is left to destination.i; otherwise transferBytesLoop does it.
         */
        @JvmStatic
        suspend fun transferBytes(
            source: io.ktor.utils.io.r_2,
            destination: io.ktor.utils.io.u_2,
            limit: Long
        ): Long {
            require(source !== destination)
            if (limit == 0L) {
                return 0L
            }
            if (source is io.ktor.utils.io.m_2 && destination is io.ktor.utils.io.m_2) {
                return destination.i(source, limit)
            }
            return transferBytesLoop(source, destination, limit)
        }

        /**
         * Copies in rounds through one pooled buffer taken from Pg.q_2.L and given back in
         * finally, so it is returned on success, at end of input and on failure alike. Each round
         * caps the buffer at the smaller of buffer.z and the bytes still allowed: with limit 10
         * and z 4096 it asks for 10. The loop stops once copied reaches limit or t() returns -1.
         */
        @JvmStatic
        suspend fun transferBytesLoop(
            source: io.ktor.utils.io.r_2,
            destination: io.ktor.utils.io.u_2,
            limit: Long
        ): Long {
            val buffer = Pg.q_2.L.n() as Pg.q_2
            // autoFlush is decided once, from the destination's b flag; while it is set, a round
            // that leaves the source's m() at 0 calls l(1) on the destination before waiting for
            // more input.
            val autoFlush = !(destination as io.ktor.utils.io.m_2).b
            var copied = 0L
            try {
                while (true) {
                    val remaining = limit - copied
                    if (remaining == 0L) {
                        break
                    }
                    buffer.f(minOf(buffer.z.toLong(), remaining).toInt())
                    val read = (source as io.ktor.utils.io.m_2).t(buffer)
                    if (read == -1) {
                        break
                    }
                    val channel = destination as io.ktor.utils.io.m_2
                    // M writes the buffer out; if bytes are still left between y.b and y.c
                    // afterwards, P is called with the same buffer before the round's count is
                    // added.
                    channel.M(buffer)
                    if (buffer.y.c > buffer.y.b) {
                        channel.P(buffer)
                    }
                    // copied grows by the count t() reported, so the next round's cap shrinks
                    // accordingly, and the final return equals the sum of all reads.
                    copied += read
                    if (autoFlush && (source as io.ktor.utils.io.m_2).m() == 0) {
                        channel.l(1)
                    }
                }
                return copied
            } catch (throwable: Throwable) {
                destination.a(throwable)
                throw throwable
            } finally {
                buffer.t(Pg.q_2.L)
            }
        }

        /**
         * g() packs two 32-bit values into one Long; a Vertical e takes the low half and any other
         * orientation the high half. For g() = 0x0000000500000003, Vertical gives 3 and anything
         * else gives 5.
         */
        @JvmStatic
        fun unpackMainAxis(
            w: K.w_2
        ): Int {
            if (w.e == u0_2.Vertical) {
                val g = w.g()
                return (g and 0xffffffffL).toInt()
            }
            val g2 = w.g()
            return (g2 shr 32).toInt()
        }

        /**
         * Same unpacking as unpackMainAxis, keyed on r.o: Vertical reads the low 32 bits of g(),
         * and every other orientation reads the high 32 bits.
         */
        @JvmStatic
        fun unpackCrossAxis(
            r: H.r_2
        ): Int {
            if (r.o == u0_2.Vertical) {
                val g = r.g()
                return (g and 0xffffffffL).toInt()
            }
            val g2 = r.g()
            return (g2 shr 32).toInt()
        }

        /**
         * Wraps block in V0_2 and pairs it with completion in a new Vb.o_2 whose third argument is
         * false; the value read from h0.n_2.a does not reach the result.
         */
        @JvmStatic
        fun createCallbackHolder(block: zh.e_2<Any?, Any?, Any?>, completion: zh.c_2<Any?, Any?>): Vb.o_2 {
            val holder = V0_2(block)
            val defaultValue: Vb.o_2 = h0.n_2.a
            return Vb.o_2(holder, completion, false)
        }

        /**
         * Copies exactly length bytes from this source's storage x, starting at index mark.b, into
         * buffer at its current position, and then calls c(length). Fewer than length bytes
         * between mark.b and mark.c throws EOFException before anything is copied or changed.
         */
        @JvmStatic
        fun Pg.c_2.readBytesInto(
            buffer: ByteBuffer,
            length: Int,
        ) {
            val byteBuffer: ByteBuffer = this.x
            val mark: Pg.e_2 = this.y
            val start = mark.b
            if (mark.c - start < length) {
                throw EOFException("Not enough bytes to read a buffer content of size $length.")
            }
            // The buffer's limit is narrowed to position + length so the copy cannot write more
            // than length bytes, and it is restored in finally even if the copy throws: position
            // 4, limit 100 and length 10 give limit 14 during the copy and 100 again after.
            // Calling limit through java.nio.Buffer binds to the method that Buffer itself
            // declares.
            val limit = buffer.limit()
            try {
                (buffer as Buffer).limit(buffer.position() + length)
                nj.f_2.J(byteBuffer, buffer, start)
            } finally {
                (buffer as Buffer).limit(limit)
            }
            // c(length) runs only after a successful copy, so an exception from the copy leaves
            // this source at the place it was.
            this.c(length)
        }

        /**
         * Removes value from the entry under key and reports whether anything was removed. A
         * set-valued entry (welsaria.I_2) loses value through l, and the key is dropped once g()
         * reports the set empty. A plain value is compared with equals, unlike
         * removeValueFromAllKeys, which compares identity. A missing key, or one that holds null,
         * returns false.
         */
        @JvmStatic
        fun removeValueEverywhere(
            map: welsaria.H_2<Any?, Any?>,
            key: Any?,
            value: Any?
        ): Boolean {
            val existing = map.g(key)
            if (existing == null) {
                return false
            }
            if (existing is welsaria.I_2<*>) {
                val scopes = existing as welsaria.I_2<Any?>
                val removed = scopes.l(value)
                if (removed && scopes.g()) {
                    map.j(key)
                }
                return removed
            }
            return if (existing == value) {
                map.j(key)
                true
            } else {
                false
            }
        }

        // Walks every occupied slot of the map and drops the value from it, removing slots that end up empty.
        @JvmStatic
        fun removeValueFromAllKeys(map: welsaria.H_2<Any?, Any?>, value: Any?) {
            // metadata packs eight control bytes per Long, one for each slot; a slot's index is
            // group * 8 + slot, and a control byte below 128 marks a slot that holds a key.
            // lastGroup is metadata.size - 2, so a metadata array of one entry means nothing is
            // scanned.
            val metadata = map.a
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // A group is passed over only when every one of its eight bytes has bit 7 set
                    // and bit 0 clear, which makes the masked expression equal 0x8080808080808080;
                    // any other byte in the group forces a slot-by-slot look.
                    if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup,
                        // because (group - lastGroup).inv() has its sign bit clear only while
                        // group < lastGroup. Example: metadata.size 3 gives lastGroup 1, so group
                        // 0 checks 8 slots, group 1 checks 7, and then the method returns.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val slotKey = map.b[index]
                                val slotValue = map.c[index]
                                val isEmpty: Boolean
                                // A set-valued slot loses value and is removed only when that
                                // leaves the set empty; a plain value is removed only when it is
                                // the very same object as value.
                                if (slotValue is welsaria.I_2<*>) {
                                    val scopes = slotValue as welsaria.I_2<Any?>
                                    scopes.l(value)
                                    isEmpty = scopes.g()
                                } else {
                                    isEmpty = slotValue === value
                                }
                                if (isEmpty) {
                                    map.k(index)
                                }
                            }
                            // Shifting right by 8 brings the next slot's control byte into the low
                            // byte for the < 128 test.
                            slots = slots shr 8
                        }
                        // Only lastGroup can have fewer than 8 slots, so finishing such a group
                        // ends the scan.
                        if (slotCount != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }

        /**
         * Shows a dialog through Z1_2.l with three content lambdas: Ic.p_2(2, textWithAppName,
         * onContactUs), Ic.u_2 with the plan texts and the FAQ message, and Ic.p_2(3,
         * contactUsText, onContactUs). changed holds a force bit in bit 0 and a 3-bit slot per
         * parameter from bit 1 up, and that scheme drives every composable here. Dismissing runs
         * the remembered Dc.l(25, onContactUs).
         */
        @JvmStatic
        fun renderPlanInfo(onContactUs: zh.a_2<*>, onFAQ: zh.c_2<Any?, Any?>, composerParam: Y.l, changed: Int) {
            val composer = composerParam as Y.p_2
            composer.a0(-1117879418)
            // A parameter's slot is compared only when its two low bits are 0; it then becomes 4
            // (or 32 for the second slot) if composer.j reports a change and 2 (or 16) if not.
            // Example: changed 0, onContactUs unchanged and onFAQ changed give 2 or 32 = 34.
            val dirty0 = if ((changed and 6) == 0) (if (composer.j(onContactUs)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.j(onFAQ)) 32 else 16) else dirty0
            // 0x13 keeps bit 0 and the low bit of both slots; it equals 18 only when both slots
            // read unchanged (2 and 16) and the force bit is clear, and then, if composer.C() also
            // holds, only composer.S() runs and no content is emitted.
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.S()
            } else {
                val contactUsText = o2.e_2.A(2131886573, 0, composer)
                val context = composer.l(LocalContext) as Context
                val appNamePlaceholder = o2.e_2.A(2131886575, 0, composer)
                val appNameValue = context.getString(2131886224)
                // #APP in the placeholder text is replaced with the app name from
                // context.getString, and #PLAN in the plan text is replaced with the fixed word
                // Games.
                val textWithAppName = Jh.q_2.d0(appNamePlaceholder, false, "#APP", appNameValue)
                val planTypeTextFormatted = Jh.q_2.d0(o2.e_2.A(2131886574, 0, composer), false, "#PLAN", "Games")
                val infoLine = o2.e_2.A(2131887087, 0, composer)
                val noteLine = o2.e_2.A(2131887088, 0, composer)
                val faqMessage = o2.e_2.A(2131887089, 0, composer)
                val faqsText = o2.e_2.A(2131886080, 0, composer)
                // The FAQ words are looked up in lowercased copies of both strings with Jh.j_2.u0,
                // so their case need not match; linkStart is that position, and both spans below
                // cover faqsText.length characters from it.
                val messageLower = faqMessage.lowercase(Locale.getDefault())
                val linkLower = faqsText.lowercase(Locale.getDefault())
                val linkStart = Jh.j_2.u0(messageLower, linkLower, 0, false, 6)
                var planMessage: Any?
                try {
                    val stringBuilder = StringBuilder(16)
                    ArrayList<Any?>()
                    val spans = ArrayList<T0.d_2>()
                    ArrayList<Any?>()
                    stringBuilder.append(faqMessage)
                    // Reading the ExtendedColors local is bracketed by Y(-503446673) and q(false),
                    // as it is at every such read in these composables; each Y must be matched by
                    // its q before the next sibling group opens.
                    composer.Y(-503446673)
                    val colors = composer.l(Ei.e_2.q) as ExtendedColors
                    composer.q(false)
                    val linkColor = colors.N()
                    val linkSpanStyle = T0.G_2(
                        linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534
                    )
                    val linkEnd = linkStart + faqsText.length
                    // Two spans cover the same range: a style span whose colour is colors.N(), and
                    // a T0.J_2 annotation tagged pages_info_faq that carries faqsText.
                    spans.add(T0.d_2(linkSpanStyle, linkStart, linkEnd, null, 8))
                    val annotationEnd = linkStart + faqsText.length
                    val clickAction = T0.J_2("pages_info_faq")
                    spans.add(T0.d_2(clickAction, linkStart, annotationEnd, faqsText))
                    val text = stringBuilder.toString()
                    val finished = ArrayList<Any?>(spans.size)
                    val count = spans.size
                    // Every span is finished with a(stringBuilder.length) before T0.h assembles
                    // the text and spans into the annotated message.
                    for (index in 0 until count) {
                        finished.add(spans[index].a(stringBuilder.length))
                    }
                    planMessage = T0.h(text, finished)
                } catch (throwable: Throwable) {
                    // A throw while the spans are built becomes a value through A7.a_2.x instead
                    // of propagating, and the next check looks for that value through mh.o_2.a.
                    planMessage = A7.a_2.x(throwable)
                }
                if (mh.o_2.a(planMessage) != null) {
                    // Fall back to the plain message when the link range cannot be applied
                    val stringBuilder = StringBuilder(16)
                    ArrayList<Any?>()
                    val spans = ArrayList<T0.d_2>()
                    ArrayList<Any?>()
                    stringBuilder.append(faqMessage)
                    val text = stringBuilder.toString()
                    val finished = ArrayList<Any?>(spans.size)
                    val count = spans.size
                    for (index in 0 until count) {
                        finished.add(spans[index].a(stringBuilder.length))
                    }
                    planMessage = T0.h(text, finished)
                }
                val annotatedMessage = planMessage as T0.h
                val fillWidth = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f)
                val padding = 16f
                // The dialog fills the full width, with 16 on three sides and 24 as the fourth
                // value passed to a_2.o.
                val dialogModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, padding, padding, 24f)
                composer.Y(-503446673)
                val colorsLocal: U0_2 = Ei.e_2.q
                // containerColor comes from D3.a_2.f over the ExtendedColors local and
                // contentColor from its G(); both go to Z1_2.l together with the VERTICAL
                // orientation.
                val containerColor = D3.a_2.f(composer, false, composer.l(colorsLocal) as ExtendedColors, -503446673)
                val dialogColors = composer.l(colorsLocal) as ExtendedColors
                composer.q(false)
                val contentColor = dialogColors.G()
                val orientation = Fi.p_2.VERTICAL
                composer.Y(2137260903)
                // The dismiss lambda is rebuilt only when onContactUs's slot reads 4 (changed) or
                // nothing is stored yet (Y.k.a); otherwise the instance returned by composer.M()
                // is reused, so Z1_2.l keeps receiving the same callback object.
                val dismissChanged = (dirty and 0xe) == 4
                var dismissBlock = composer.M()
                if (dismissChanged || dismissBlock === Y.k.a) {
                    dismissBlock = Dc.l(25, onContactUs)
                    composer.j0(dismissBlock)
                }
                val onDismissRequest = dismissBlock as zh.a_2<*>
                composer.q(false)
                Z1_2.l(
                    onDismissRequest, dialogModifier, null, null,
                    g0.e_2.e(1229875670, Ic.p_2(2, textWithAppName, onContactUs), composer),
                    g0.e_2.e(
                        527279831,
                        Ic.u_2(planTypeTextFormatted, infoLine, noteLine, annotatedMessage, faqsText, onFAQ),
                        composer
                    ), null,
                    g0.e_2.e(-877911847, Ic.p_2(3, contactUsText, onContactUs), composer), null, null,
                    orientation, null, 0, containerColor, 0L, contentColor, null, null, null, null, null, composer,
                    12804096, 6, 2054988
                )
            }
            // When composer.u() returns a scope, its d receives a Cc.f_2 holding the same
            // arguments and changed; this runs after both branches, so even a pass that emitted
            // nothing leaves a restart behind.
            val scope = composer.u()
            if (scope != null) {
                scope.d = Cc.f_2(onContactUs, onFAQ, changed, 1)
            }
        }

        /**
         * Lays out an article card as a Column padded 16 on both sides: an optional title, the
         * details row from renderArticleDetails, then a 36-high row with the description (weight
         * 1), the price control Y8.u0_2.u and two 36-size buttons, one calling onIconClick and a
         * favourite toggle calling onFavoriteClick. Sixteen parameters need two changed words:
         * changed holds slots for title through onPriceAction, changed1 for purchaseState through
         * entryCount.
         */
        @JvmStatic
        fun renderArticleCard(
            title: String?,
            description: String?,
            onDescriptionClick: Ec.Y_2,
            onIconClick: Ec.Y_2,
            onFavoriteClick: zh.a_2<Unit>,
            openArtistDetails: zh.a_2<*>,
            openGenreDetails: zh.c_2<String, Unit>,
            isFavorite: Boolean,
            model: ArticleModel,
            onPriceAction: zh.c_2<Any?, Any?>?,
            purchaseState: Mb.c_2?,
            priceElement: JsonElement?,
            artistModel: ArticleModel?,
            genreNames: List<*>?,
            duration: String?,
            entryCount: Int?,
            composerParam: Y.l,
            changed: Int,
            changed1: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(-48337821)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(title)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onDescriptionClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(onIconClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.j(onFavoriteClick)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.j(openArtistDetails)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.j(openGenreDetails)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(isFavorite)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                // model carries an extra bit (0x8000000) that chooses composer.j over composer.h
                // for its comparison; artistModel uses 0x200 in changed1 the same way.
                dirty = dirty or
                    (if (if ((changed and 0x8000000) == 0) composer.h(model) else composer.j(model)) 67108864 else 33554432)
            }
            val dirtyA =
                if ((changed and 0x30000000) == 0) dirty or (if (composer.j(onPriceAction)) 536870912 else 268435456) else dirty
            var dirtyB = changed1
            if ((changed1 and 6) == 0) {
                dirtyB = changed1 or (if (composer.j(purchaseState)) 4 else 2)
            }
            if ((changed1 and 0x30) == 0) {
                dirtyB = dirtyB or (if (composer.j(priceElement)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirtyB = dirtyB or
                    (if (if ((changed1 and 0x200) == 0) composer.h(artistModel) else composer.j(artistModel)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirtyB = dirtyB or (if (composer.j(genreNames)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirtyB = dirtyB or (if (composer.h(duration)) 16384 else 8192)
            }
            val dirtyC =
                if ((changed1 and 0x30000) == 0) dirtyB or (if (composer.h(entryCount)) 131072 else 65536) else dirtyB
            // 0x12492493 masks bit 0 and the low bit of all ten slots in dirtyA, and 0x12493 the
            // six slots in dirtyC; 306783378 and 74898 are those masks without bit 0, so the body
            // is left out only when all sixteen slots read unchanged and no force bit is set.
            if ((dirtyA and 0x12492493) == 306783378 && (dirtyC and 0x12493) == 74898 && composer.C()) {
                composer.S()
            } else {
                // Shared by both icon buttons: background colour H() from a.a_2.D, a shape N.f_2.a
                // built from integer resource 2131427339, and size 36.
                val buttonBackground = a.a_2.D(composer).H()
                val shape: N.e_2 = N.f_2.a(C7.g_2.R(composer, 2131427339))
                val modifierCompanion: k0.n_2 = k0.n_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, buttonBackground, shape)
                val buttonSize = 36f
                val actionButtonModifier = androidx.compose.foundation.layout.c_2.p(backgroundModifier, buttonSize)
                val horizontalPadding = 16f
                val columnModifier = androidx.compose.foundation.layout.a_2.p(
                    modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
                )
                val arrangement: F.b_2 = F.l.a
                // A layout node is opened with c0(), then m(constructor) runs when composer.O is
                // set and m0() otherwise; the measure policy, local map and materialized modifier
                // go through the I0.j_2 setters, while the key hash is written only when
                // composer.O is set or M() differs. The matching q(true) comes after the children,
                // and the same sequence opens every node below.
                val columnPolicy: F.A_2 = F.y_2.a(F.l.c, k0.c_2.J, composer, 0)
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
                composer.Y(-1573720711)
                if (title != null) {
                    v4.f_2.a(title, null, 0, Vc.j_2.a, composer, 3072, 6)
                }
                composer.q(false)
                // renderArticleDetails gets a changed word rebuilt from this one, each masked
                // shift moving a slot to its new position. model sits at bits 25-27 here, so
                // (dirtyA shr 24) and 0xe puts it at bits 1-3; duration sits at bits 13-15 of
                // dirtyC, and shr 6 with 0x380 puts it at bits 7-9, its third slot there.
                val modelStable = ArticleModel.`$stable`
                val shiftedC = dirtyC shr 6
                val shiftedA = dirtyA shr 3
                renderArticleDetails(
                    model, genreNames, duration, entryCount, openArtistDetails, openGenreDetails, composer,
                    modelStable or ((dirtyA shr 24) and 0xe) or (shiftedC and 0x70) or (shiftedC and 0x380) or
                        (shiftedC and 0x1c00) or (0xe000 and shiftedA) or (shiftedA and 0x70000)
                )
                // The action row fills the width at height 36, with 16 between items and k0.c_2.G
                // as its vertical alignment.
                val rowModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), buttonSize
                )
                val rowPolicy: y0_2 = w0_2.a(F.l.h(horizontalPadding), k0.c_2.G, composer, 6)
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
                if (!(1.0f > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                // The description takes the row's leftover width through LayoutWeightElement(1.0f,
                // true); description's slot (0x70) is passed as is, and onDescriptionClick's slot
                // is shifted from bits 7-9 to bits 10-12, its fourth position there.
                W4.c_2.i(
                    LayoutWeightElement(1.0f, true), description, null, onDescriptionClick, composer,
                    (dirtyA and 0x70) or ((dirtyA shl 3) and 0x1c00)
                )
                // (dirtyC shr 3) and 0xe moves priceElement's slot to the first position and
                // (dirtyC shl 3) and 0x70 moves purchaseState's to the second, matching the
                // argument order priceElement, purchaseState; onPriceAction comes from bits 28-30
                // of dirtyA.
                Y8.u0_2.u(
                    priceElement, purchaseState, artistModel, onPriceAction, composer,
                    ((dirtyC shr 3) and 0xe) or ((dirtyC shl 3) and 0x70) or (modelStable shl 6) or
                        (dirtyC and 0x380) or ((dirtyA shr 18) and 0x1c00)
                )
                val iconPainter: w0.e_2 = Hh.n_2.P(2131231356, 6, composer)
                val iconTint = a.a_2.D(composer).E()
                A7.a_2.a(
                    actionButtonModifier, iconPainter, null, o2.e_2.A(2131887071, 0, composer),
                    o2.e_2.A(2131887071, 0, composer), r0.q_2(iconTint), false, null, null, null, onIconClick,
                    composer, 0, (dirtyA shr 9) and 0xe, 964
                )
                // Icon, tint, tooltip and description of the favourite button all switch together
                // on isFavorite; each branch opens Y with its own key before the matching
                // q(false), so the two states never share a group.
                val favoriteIcon: w0.e_2
                if (isFavorite) {
                    composer.Y(1655645225)
                    favoriteIcon = Hh.n_2.P(2131231129, 6, composer)
                } else {
                    composer.Y(-214548349)
                    favoriteIcon = Hh.n_2.P(2131231130, 6, composer)
                }
                composer.q(false)
                val favoriteTint: Long
                if (isFavorite) {
                    composer.Y(1655652094)
                    favoriteTint = a.a_2.D(composer).N()
                } else {
                    composer.Y(1655653084)
                    favoriteTint = a.a_2.D(composer).E()
                }
                composer.q(false)
                val favoriteTooltip: String
                if (isFavorite) {
                    composer.Y(1655654745)
                    favoriteTooltip = o2.e_2.A(2131886163, 0, composer)
                    composer.q(false)
                } else {
                    composer.Y(1655657556)
                    favoriteTooltip = o2.e_2.A(2131886110, 0, composer)
                    composer.q(false)
                }
                val favoriteDescription: String
                if (isFavorite) {
                    composer.Y(1655661171)
                    favoriteDescription = o2.e_2.A(2131886162, 0, composer)
                    composer.q(false)
                } else {
                    composer.Y(1655663790)
                    favoriteDescription = o2.e_2.A(2131886109, 0, composer)
                    composer.q(false)
                }
                // (dirtyA shr 12) and 0xe forwards onFavoriteClick's slot from bits 13-15 as the
                // first slot of the second changed word that A7.a_2.a receives.
                A7.a_2.a(
                    actionButtonModifier, favoriteIcon, null, favoriteDescription, favoriteTooltip,
                    r0.q_2(favoriteTint), false, null, null, null, onFavoriteClick, composer, 0,
                    (dirtyA shr 12) and 0xe, 964
                )
                // The two q(true) calls close the row, then the column, in the reverse of the
                // order they were opened.
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart scope gets Vc.k with all sixteen arguments and both original changed
                // words, not the computed dirty values.
                scope.d = Vc.k(
                    title, description, onDescriptionClick, onIconClick, onFavoriteClick, openArtistDetails,
                    openGenreDetails, isFavorite, model, onPriceAction, purchaseState, priceElement, artistModel,
                    genreNames, duration, entryCount, changed, changed1
                )
            }
        }

        /**
         * Shows the items that Fi.Y_2 extracts from structure in a pager emitted by Z1_2.e with 16
         * between pages, a padding chosen from the structure type and an expanded flag, and an
         * effect e1_2 that receives pagerState, data, circular and expandedState. The options
         * inTabScreen, circular and animate each become null when missing or unreadable, and a
         * null animate turns auto-scroll off.
         */
        @JvmStatic
        fun renderPagerSection(
            structure: UIStructure,
            modifier: k0.q_2?,
            payload: Any?,
            onAction: zh.c_2<Any?, Any?>?,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(-827037596)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.h(structure) else composer.j(structure)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(payload)) 256 else 128)
            }
            val dirtyFinal = if ((changed and 0xc00) == 0) dirty or (if (composer.j(onAction)) 2048 else 1024) else dirty
            if ((dirtyFinal and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                val inTabScreen: Boolean? =
                    try {
                        structure.b().get("inTabScreen")?.asBoolean
                    } catch (e2: Throwable) {
                        null
                    }

                val circular: Boolean? =
                    try {
                        Ei.f_2.e(structure)?.get("circular")?.asBoolean
                    } catch (e3: Throwable) {
                        null
                    }
                val animate: Boolean? =
                    try {
                        Ei.f_2.e(structure)?.get("animate")?.asBoolean
                    } catch (th: Throwable) {
                        null
                    }

                val isAutoScrollEnabled = animate ?: false

                val data = Fi.Y_2(structure)

                val pagerState: K5.x_2 =
                    h5.b_2.Q(if (circular == true) data.b().size * 100 else 0, 0, composer)

                composer.Y(-511945286)
                var expandedBlock = composer.M()
                val empty: Y.T_2 = Y.k.a
                if (expandedBlock === empty) {
                    // expandedState starts false and is created only once; nothing in this method
                    // writes it afterwards, only the lambdas it is handed to can.
                    expandedBlock = Y.b_2.u(false)
                    composer.j0(expandedBlock)
                }
                val expandedState = expandedBlock as Y.Y_2
                composer.q(false)

                // peekWidth is 26% of the screen width in dp: a 400 dp screen gives 104.
                val peekWidth = (composer.l(LocalConfiguration) as Configuration).screenWidthDp * 0.26
                var contentPadding: F.s0_2 = v4.b_2.I(structure, inTabScreen)
                // Type game changes the padding only while expanded, keeping the original top and
                // bottom and using 35 and 25 on the sides; type newGame always replaces it, with
                // peekWidth as the third value while collapsed and 20 once expanded.
                if ((expandedState.getValue() as Boolean) && Ei.f_2.h(structure) == "game") {
                    val top = contentPadding.b
                    val bottom = contentPadding.d
                    contentPadding = F.s0_2(35f, top, 25f, bottom)
                } else if (Ei.f_2.h(structure) == "newGame") {
                    contentPadding = androidx.compose.foundation.layout.a_2.c(
                        10f, 0.0f,
                        if (!(expandedState.getValue() as Boolean)) peekWidth.toFloat() else 20f,
                        0.0f, 10
                    )
                }
                composer.Y(-511922367)
                // The effect lambda is rebuilt when pagerState, data or circular change, while
                // Y.b_2.f itself is keyed on pagerState alone.
                val effectInvalid = composer.h(pagerState) or composer.j(data) or composer.h(circular)
                var effectBlock = composer.M()
                if (effectInvalid || effectBlock === empty) {
                    val autoScroll = e1_2(pagerState, data, circular, expandedState, null)
                    composer.j0(autoScroll)
                    effectBlock = autoScroll
                }
                val effect = effectBlock as zh.e_2<Any?, Any?, Any?>
                composer.q(false)
                Y.b_2.f(composer, pagerState, effect)
                val pageCount =
                    if (data.b().isEmpty()) 0 else if (circular == true) Int.MAX_VALUE else data.b().size
                val pageSpacing = 16f
                val pagerModifier = androidx.compose.foundation.layout.c_2.v(
                    Y8.u0_2.I(modifier, Ei.f_2.i(structure)), k0.c_2.G, 2
                )
                // The page content from g1_2 receives the data, the structure, the auto-scroll
                // flag, the pager state, payload and onAction.
                val pageContent = g0.e_2.e(
                    915976105, g1_2(data, structure, isAutoScrollEnabled, pagerState, payload, onAction), composer
                )
                Z1_2.e(
                    pageCount, pagerModifier, pagerState, pageSpacing, contentPadding, null, null, false,
                    pageContent, composer, 24576, 968
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart uses Fi.Q_2 with kind 19; renderArtworkCarousel uses the same
                // factory with kinds 27 and 28.
                scope.d = Fi.Q_2(structure, modifier, payload, onAction, changed, 19)
            }
        }

        /**
         * Builds and queues a codeless event: the bundle comes from s5.g_2.i for the mapping and
         * both views, a _valueToSum string is turned into a double by v5.i_2.e, _is_fb_codeless is
         * set to 1, and s5.a_2 with the event name and the bundle is passed to execute on
         * com.facebook.m_2.a(). A bundle without _valueToSum gets no such key added.
         */
        @JvmStatic
        fun logCodelessEvent(
            mapping: t5.c_2,
            rootView: View,
            hostView: View
        ) {
            val eventName = mapping.a
            val parameters: Bundle = s5.g_2.i(mapping, rootView, hostView)
            if (parameters.containsKey("_valueToSum")) {
                parameters.putDouble(
                    "_valueToSum",
                    v5.i_2.e(parameters.getString("_valueToSum"))
                )
            }
            parameters.putString("_is_fb_codeless", "1")
            com.facebook.m_2.a().execute(s5.a_2(eventName, 0, parameters))
        }

        // Stores the value under the key, collecting several distinct values for one key in a set.
        @JvmStatic
        fun putMerged(map: welsaria.H_2<Any?, Any?>, key: Any?, value: Any?) {
            // f(key) returns the slot index, or a negative value whose inv() is the slot where the
            // key belongs: -6 means insert at 5. An existing set gets value added in place, a
            // different existing value is replaced by a new set holding both, and the identical
            // object leaves the entry as it was.
            val index = map.f(key)
            val isNew = index < 0
            val existing: Any? = if (isNew) null else map.c[index]
            var newValue = value
            if (existing != null) {
                if (existing is welsaria.I_2<*>) {
                    (existing as welsaria.I_2<Any?>).a(value)
                    newValue = existing
                } else if (existing !== value) {
                    val merged = welsaria.I_2<Any?>()
                    merged.a(existing)
                    merged.a(value)
                    newValue = merged
                } else {
                    newValue = existing
                }
            }
            // A new key writes key and value straight into the arrays b and c at the slot that
            // inv() gives; an existing key only has its value in c replaced.
            if (isNew) {
                val insertIndex = index.inv()
                map.b[insertIndex] = key
                map.c[insertIndex] = newValue
                return
            }
            map.c[index] = newValue
        }

        /**
         * Runs initSigner, then calls onResume on the signer by reflection through v4.d_2.L with
         * no parameter types. With no signer nothing happens; an Exception is logged with its
         * message, while an Error is not caught and reaches the caller.
         */
        @JvmStatic
        fun notifySignerResume(logger: com.adjust.sdk.y_2) {
            initSigner()
            if (signerInstance == null) return

            try {
                v4.d_2.L(signerInstance, "onResume", null)
            } catch (e: Exception) {
                logger.e(
                    "Invoking Signer onResume() received an error [%s]",
                    e.message
                )
            }
        }

        /**
         * Same sequence as notifySignerResume, for sign with the types (Context, Map, String,
         * String): context, parameters, source and clientSdk are passed in that order, and any
         * return value is dropped. A failure is logged naming source and the exception message.
         */
        @JvmStatic
        fun signParameters(
            parameters: HashMap<*, *>?,
            source: String?,
            clientSdk: String?,
            context: Context?,
            logger: com.adjust.sdk.y_2
        ) {
            initSigner()
            if (signerInstance == null) return

            try {
                v4.d_2.L(
                    signerInstance,
                    "sign",
                    arrayOf<Class<*>>(
                        Context::class.java,
                        Map::class.java,
                        String::class.java,
                        String::class.java
                    ),
                    context,
                    parameters,
                    source,
                    clientSdk
                )
            } catch (e: Exception) {
                logger.e(
                    "Invoking Signer sign() for %s received an error [%s]",
                    source, e.message
                )
            }
        }

        /**
         * Emits one row, spaced by 8, holding up to four parts in this order: the model's button
         * text through O3.k.f, the genre chips, the formatted duration and the entry count. Each
         * part appears only when its value is non-null, and every part except the button is
         * preceded by renderDivider, so a missing button leaves a divider at the very start.
         */
        @JvmStatic
        fun renderArticleDetails(
            model: ArticleModel,
            genreNames: List<*>?,
            duration: String?,
            entryCount: Int?,
            onButtonClick: zh.a_2<*>,
            onGenreClick: zh.c_2<String, Unit>,
            composerParam: Y.l,
            changed: Int
        ) {
            val composer = composerParam as Y.p_2
            composer.a0(-1695937332)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.h(model) else composer.j(model)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(genreNames)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(duration)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(entryCount)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.j(onButtonClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.j(onGenreClick)) 131072 else 65536)
            }
            // 0x12493 covers bit 0 and the low bit of the six slots; 74898 means all six read
            // unchanged and the force bit is clear.
            if ((0x12493 and dirty) == 74898 && composer.C()) {
                composer.S()
            } else {
                // The button, the genres and the duration each get a width of screenWidthDp / 3.5
                // through c_2.o; a 360 dp screen gives about 102.86.
                val screenWidthDp = (composer.l(LocalConfiguration) as Configuration).screenWidthDp
                val rowModifier = androidx.compose.foundation.layout.a_2.p(
                    x1_2.X(
                        androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f),
                        x1_2.W(0, 1, composer),
                        false
                    ), 0.0f, 2f, 0.0f, 24f, 5
                )
                val arrangement: F.b_2 = F.l.a
                val rowPolicy: y0_2 = w0_2.a(F.l.h(8f), k0.c_2.H, composer, 54)
                val keyHash = composer.P
                val localMap: Y.j0_2 = composer.n()
                val materialized = k0.a_2.c(composer, rowModifier)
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
                val buttonText = model.C()
                composer.Y(-1315050369)
                if (buttonText != null) {
                    // 0xe000 and dirty forwards onButtonClick's slot unchanged, since it is also
                    // the fifth argument of O3.k.f.
                    O3.k.f(
                        buttonText, null,
                        androidx.compose.foundation.layout.c_2.o((screenWidthDp / 3.5).toFloat()),
                        false, onButtonClick, composer, 0xe000 and dirty, 10
                    )
                }
                composer.q(false)
                composer.Y(-1315042790)
                if (genreNames != null) {
                    renderDivider(composer, 0)
                    // (dirty shr 6) and 0x1c00 moves onGenreClick from bits 16-18 here to bits
                    // 10-12, its fourth slot in renderGenreChips; the genre and modifier slots
                    // stay 0, so renderGenreChips compares those itself.
                    renderGenreChips(
                        genreNames, null,
                        androidx.compose.foundation.layout.c_2.o((screenWidthDp / 3.5).toFloat()),
                        onGenreClick, composer, (dirty shr 6) and 0x1c00
                    )
                }
                composer.q(false)
                composer.Y(-1315034387)
                if (duration != null) {
                    renderDivider(composer, 0)
                    val formattedDuration = Pb.H_2.m(duration)
                    val durationModifier = androidx.compose.foundation.layout.c_2.o((screenWidthDp / 3.5).toFloat())
                    composer.Y(-1319669907)
                    val durationChanged = composer.h(duration)
                    var semanticsBlock = composer.M()
                    if (durationChanged || semanticsBlock === Y.k.a) {
                        // The semantics lambda Uc.l(duration, 6) is rebuilt only when duration
                        // changed and is attached through Q0.m_2.b to the label, whose text is
                        // Pb.H_2.m(duration) rather than the raw value.
                        semanticsBlock = Uc.l(duration, 6)
                        composer.j0(semanticsBlock)
                    }
                    val semantics = semanticsBlock as zh.c_2<Any?, Any?>
                    composer.q(false)
                    renderLabelText(0, 0, composer, formattedDuration, Q0.m_2.b(durationModifier, false, semantics))
                }
                composer.q(false)
                composer.Y(-1315023333)
                if (entryCount != null) {
                    val count = entryCount.toInt()
                    renderDivider(composer, 0)
                    // The label is the count, a space and string resource 2131887152; unlike the
                    // duration it carries no semantics lambda.
                    renderLabelText(0, 2, composer, count.toString() + " " + o2.e_2.A(2131887152, 0, composer), null)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart gets Vc.l with the original arguments and changed.
                scope.d = Vc.l(model, genreNames, duration, entryCount, onButtonClick, onGenreClick, changed)
            }
        }
