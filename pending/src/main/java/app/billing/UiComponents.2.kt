// Piece of app.billing.UiComponents (src/main/java/app/billing/UiComponents.kt): library members merged in (Firebase's
// component-graph validation, Ktor URL building, emoji metadata table, text offsets, converters) and composables in
// composer form over Compose internals under invented names: FilterChips (its lambdas Fi.q_2/Fi.r_2 in no file; caller
// pending app/ui/screens2/ListSection), LazyColumn/LazyRow, MarkdownText, NamedStructureSection, SelectableChip,
// ArticleOptionsSection/Row (fd.*, e_2 in no file; no caller). Move each member into UiComponents once it compiles;
// then git rm this piece.
package app.billing

import Y.*
import g1.b0
import Bc.u_2
import Cc.E_2
import Cc.h0_2
import Cc.o0_2
import Dg.C_2
import Dg.z_2
import F.r0_2
import Fi.P_2
import Fi.S0_2
import Fi.q0_2
import G0.K_2
import J0.s0_2
import M7.g0_2
import Oc.F_2
import T.v3_2
import T.w3_2
import T0.G_2
import T0.M_2
import T0.Q_2
import Y.T_2
import Y.p_2
import Y8.u0_2
import Yb.t_2
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.util.Log
import android.widget.TextView
import androidx.compose.foundation.layout.HorizontalAlignElement
import layoutweight.LayoutWeightElement
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import androidx.lifecycle.w_2
import com.adjust.sdk.y_2
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.android.gms.internal.measurement.z1_2
import com.google.firebase.messaging.s_2
import com.google.gson.JsonObject
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import fc.m_2
import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import k0.n_2
import k0.q_2
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import x3.D_2
import z.n0_2

abstract class UiComponents {

    abstract fun update(data: ByteArray, offset: Int, length: Int)

    companion object {
        // Checks a list of P8.b_2 components for duplicate providers and for dependency cycles,
        // and returns normally only when all of them can be ordered. It runs three passes: index
        // each component's single node under every P8.i_2 key it provides, link nodes to the
        // providers of their dependencies, then repeatedly remove nodes that nothing depends on.
        // Each element must be a P8.b_2, or the cast throws ClassCastException. An empty list
        // passes at once, since processed 0 equals size 0.
        @JvmStatic
        fun validateDependencyGraph(list: ArrayList<*>)
        {
            // Keys pair a type from component.b with a flag that is true when component.e is not
            // 0. Components with e not 0 may pile up under one true key. A false key only ever
            // receives components with e == 0, and the second of those throws
            // IllegalArgumentException naming the type.
            val map = HashMap<P8.i_2, MutableSet<P8.h>>(list.size)
            for (index in 0 until list.size) {
                val component = list[index] as P8.b_2
                // One node is built per component and reused for each key it provides, so the
                // later passes treat a component providing several types as a single vertex.
                val node = P8.h(component)
                for (dependency in component.b as Set<P8.r_2>) {
                    val isValue = component.e == 0
                    val key = P8.i_2(dependency, !isValue)
                    if (!map.containsKey(key)) map[key] = HashSet()
                    val set = map[key]!!
                    if (set.isNotEmpty() && isValue) throw IllegalArgumentException("Multiple components provide $dependency.")
                    set.add(node)
                }
            }
            // Edge pass over the filled map. Only dependencies whose c is 0 add edges. Their
            // lookup key uses the flag b == 2, so they land on the providers indexed under the
            // matching flag in the first pass. A dependency with no provider is skipped without
            // error. Afterwards node.b holds the providers a node needs, and provider.c holds the
            // nodes that need it.
            for (nodes in map.values) {
                for (node in nodes) {
                    for (dependency in node.a.c as Set<P8.j_2>) {
                        if (dependency.c == 0) {
                            val providers = map[P8.i_2(dependency.a, dependency.b == 2)] ?: continue
                            for (provider in providers) {
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }
            // The HashSet collapses the repeats that arise when one node was stored under several
            // keys, so all holds each node once.
            val all = HashSet<P8.h>()
            for (nodes in map.values) {
                all.addAll(nodes)
            }
            // Seeds the peel with the nodes whose c set is empty, meaning no other node needs
            // them.
            val ready = HashSet<P8.h>()
            for (node in all) {
                if (node.c.isEmpty()) ready.add(node)
            }
            var processed = 0
            // Each round takes an arbitrary ready node, counts it, and removes it from the c set
            // of every provider in its b. A provider becomes ready once its c empties. Example: A
            // needs B, so A.b = {B} and B.c = {A}. ready starts as {A}; removing A empties B.c, B
            // joins ready, and processed ends at 2, matching a two-element list.
            while (!ready.isEmpty()) {
                val current = ready.iterator().next()
                ready.remove(current)
                ++processed
                for (outbound in current.b as Set<P8.h>) {
                    outbound.c.remove(current)
                    if (outbound.c.isEmpty()) ready.add(outbound)
                }
            }
            // Any leftover means some node never reached an empty c. With A needing B and B
            // needing A, both c sets stay non-empty, ready starts empty, processed stays 0, and
            // control falls through to the error.
            if (processed == list.size) return
            // The message lists node.a for every node that still has both dependents and
            // dependencies after the peel, so for the two-node cycle above it names both. The
            // cycle exception is P8.k, unlike the IllegalArgumentException used for duplicates.
            val entries = ArrayList<Any?>()
            for (node in all) {
                if (!node.c.isEmpty() && !node.b.isEmpty()) entries.add(node.a)
            }
            throw P8.k("Dependency cycle detected: " + Arrays.toString(entries.toTypedArray()))
        }

        // Chooses between two lookups on text for a character offset. It uses text.a(offset) when
        // a neighbouring offset yields the same multiParagraph.d value as offset itself, and
        // text.h(offset) otherwise. Only neighbours inside the text are compared: at offset 0 just
        // offset + 1, and at offset equal to layout.a.y.length just offset - 1. Empty text always
        // takes text.h. Example: with length 5 and offset 5, only d(5) and d(4) are compared, and
        // a mismatch returns text.h(5).
        @JvmStatic
        fun resolveTextOffset(text: M_2, offset: Int): e1.j_2 {
            val layout = text.a
            val multiParagraph = text.b
            if (layout.a.y.length != 0) {
                val line = multiParagraph.d(offset)
                // The offset tests come first in each pair, so d is never asked for -1 or for
                // length + 1 while offset stays within 0..length; callers keep offset in that
                // range.
                if ((offset != 0 && line == multiParagraph.d(offset - 1)) ||
                    (offset != layout.a.y.length && line == multiParagraph.d(offset + 1))) {
                    return text.a(offset)
                }
            }
            return text.h(offset)
        }

        // Finds a table through a big-endian table directory and returns a Z1.b_2 positioned on a
        // little-endian table referenced from it. All reading happens on buffer.duplicate(), which
        // has its own position and byte order, so the caller's buffer keeps both. Reading starts
        // at the buffer's current position. Every failure ends in the same IOException: too many
        // tables, no matching directory tag, or no matching entry.
        @JvmStatic
        fun readMetaTable(buffer: MappedByteBuffer): Z1.b_2 {
            val duplicate = buffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte field before the count. The count is masked to an unsigned 16-bit
            // value, so 0xFFFF reads as 65535 and fails the limit below instead of turning
            // negative.
            duplicate.position(duplicate.position() + 4)
            val tableCount = duplicate.getShort().toInt() and 0xffff
            // Up to 100 directory entries are allowed; 101 or more throw before any entry is
            // scanned.
            if (tableCount > 100) throw IOException("Cannot read metadata.")
            // Skips the rest of the 12-byte header, so the first directory entry begins 12 bytes
            // after the starting position.
            duplicate.position(duplicate.position() + 6)
            var metaOffset: Long
            var index = 0
            // Search the table directory for the 'meta' table.
            while (true) {
                if (index >= tableCount) { metaOffset = -1L; break }
                val type = duplicate.getInt()
                duplicate.position(duplicate.position() + 4)
                metaOffset = duplicate.getInt().toLong() and 0xffffffffL
                duplicate.position(duplicate.position() + 4)
                if (1835365473 == type) break
                ++index
            }
            if (metaOffset != -1L) {
                // Sets the position to metaOffset itself as an absolute buffer index (the current
                // position plus the gap), then skips 12 bytes to an unsigned 32-bit entry count.
                duplicate.position(duplicate.position() + (metaOffset - duplicate.position()).toInt())
                duplicate.position(duplicate.position() + 12)
                val count = duplicate.getInt().toLong() and 0xffffffffL
                var entry = 0
                // Each entry is 12 bytes: a tag, an offset from the start of the table, and a
                // third int that is read and dropped. Only the two tags tested below are accepted.
                // The first accepted entry returns at once, so later entries are never read.
                // Running out of entries falls through to the IOException.
                while (entry < count) {
                    val tag = duplicate.getInt()
                    val offset = duplicate.getInt().toLong() and 0xffffffffL
                    duplicate.getInt()
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++
                        continue
                    }
                    // The entry offset is relative to the table found above, so metaOffset is
                    // added back. The sum is converted to Int, so it must fit in an Int for the
                    // position to be right.
                    duplicate.position((offset + metaOffset).toInt())
                    val metaTable = Z1.b_2()
                    // From here, reads are little-endian and absolute. The int at the current
                    // position is a forward distance, so x = position + that value. The signed int
                    // stored at x is subtracted from x to give y, and the short at y goes into z.
                    // Example: position 1000 holding 16 gives x = 1016; if 1016 holds 6, then y =
                    // 1010. A keeps this duplicate, left little-endian with its position at the
                    // entry start.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN)
                    val tableStart = duplicate.getInt(duplicate.position())
                    val absolute = duplicate.position() + tableStart
                    metaTable.A = duplicate
                    metaTable.x = absolute
                    val vtable = absolute - duplicate.getInt(absolute)
                    metaTable.y = vtable
                    metaTable.z = (metaTable.A as ByteBuffer).getShort(vtable)
                    return metaTable
                }
            }
            throw IOException("Cannot read metadata.")
        }

        // Passes target.g a new Yh.c_2 wrapping a new Wh.D_2. Each call builds fresh instances, so
        // two calls hand target two distinct objects.
        @JvmStatic
        fun installDefaultConverter(target: Wh.e_2)
        {
            target.g(Yh.c_2(Wh.D_2()))
        }

        // Copies fields a through i from url into io. Every field except g is a direct assignment,
        // so objects they point to become shared between the two. g stays io's own object; it is
        // filled from url.g through p4.f_2.q, and its z is copied after that call. io.c is
        // assigned first and io.c(url.f) is called right after, in that order.
        @JvmStatic
        fun copyUrlFields(io: z_2, url: z_2)
        {
            io.a = url.a
            io.b = url.b
            io.c = url.c
            io.c(url.f)
            io.d = url.d
            io.e = url.e
            val parameters = io.g
            val sourceParameters = url.g
            p4.f_2.q(parameters, sourceParameters)
            parameters.z = sourceParameters.z
            io.h = url.h
            io.i = url.i
        }

        // Shows chips in this companion's LazyColumn with a list block from Fi.q_2, backed by one
        // Boolean flag per chip that outlives recompositions. dirty holds a three-bit field per
        // input. Fields 0 to 2 come from composerImpl.f on three fixed numbers, followed by
        // minSeconds (3), maxSeconds (4), onItemSelected (5) and chips (6). Each field gets its
        // low value when the check is false and twice that when it is true, ORed over changed.
        // content has no field.
        @JvmStatic
        fun FilterChips(
            minSeconds: Long,
            maxSeconds: Long,
            onItemSelected: (Any?) -> Unit,
            chips: List<*>,
            content: Function2<*, *, *>?,
            composer: Y.l,
            changed: Int,
        )
        {
            val composerImpl = composer as p_2
            composerImpl.a0(-1324157985)
            val dirty = changed or (if (composerImpl.f(2131230918)) 4 else 2) or
                (if (composerImpl.f(2131230920)) 32 else 16) or
                (if (composerImpl.f(2131230919)) 256 else 128) or
                (if (composerImpl.g(minSeconds)) 2048 else 1024) or
                (if (composerImpl.g(maxSeconds)) 16384 else 8192) or
                (if (composerImpl.j(onItemSelected)) 131072 else 65536) or
                (if (composerImpl.j(chips)) 1048576 else 524288)
            // The body is skipped only when bit 0 is clear, the low bit of each of the first nine
            // fields is set (mask 0x2492493, pattern 38347922), and composerImpl.C() is true.
            // Fields 7 and 8 are never computed here, so their low bits can only come from
            // changed.
            if ((0x2492493 and dirty) == 38347922 && composerImpl.C()) {
                composerImpl.S()
            } else {
                composerImpl.Y(1541796788)
                // The flags array is made only while the slot is empty: chips.size entries, all
                // false, wrapped by Y.b_2.u. A later chips list of another length keeps the first
                // array, so its length reflects the first chips list seen.
                var rememberedValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (rememberedValue === emptySlot) {
                    val flags = Array<Boolean>(chips.size) { false }
                    rememberedValue = Y.b_2.u(flags)
                    composerImpl.j0(rememberedValue)
                }
                val selection = rememberedValue as Y.Y_2
                composerImpl.q(false)
                // The list modifier is c_2.f on n_2.a with 1.0f, then c_2.i with 0f and a third of
                // the configuration's screenHeightDp. The division happens on Int before toFloat,
                // so 800 gives 266f and 2 gives 0f.
                val modifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.f(n_2.a, 1.0f), 0f,
                    ((composerImpl.l(AndroidCompositionLocals_androidKt.a) as Configuration).screenHeightDp / 3).toFloat()
                )
                val alignment = k0.c_2.K
                composerImpl.Y(1541809037)
                // The list block is rebuilt when field 0, 1, 2, 3, 4 or 5 holds its high value (4,
                // 32, 256, 2048, 16384, 131072), when composerImpl.j(chips) is true, or when the
                // slot is empty. Otherwise the remembered block is reused.
                val changed2 = ((dirty and 0xe) == 4) or (((0x70000 and dirty) == 131072) or ((dirty and 0x380) == 256)) or
                    ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384) or
                    composerImpl.j(chips)
                var listContent = composerImpl.M()
                if (changed2 || listContent === emptySlot) {
                    val itemsBlock = Fi.q_2(content, chips, onItemSelected, selection, minSeconds, maxSeconds)
                    composerImpl.j0(itemsBlock)
                    listContent = itemsBlock
                }
                composerImpl.q(false)
                LazyColumn(modifier, null, null, null, alignment, null, false, null, listContent as Function1<*, *>, composerImpl, 196608, 478)
            }
            val skippedToGroupEnd = composerImpl.u()
            if (skippedToGroupEnd != null) {
                skippedToGroupEnd.d = Fi.r_2(minSeconds, maxSeconds, onItemSelected, chips, content, changed)
            }
        }

        @JvmStatic
        fun LazyColumn(
            modifier: q_2?,
            state: H.B_2?,
            contentPadding: r0_2?,
            verticalArrangement: F.h?,
            horizontalAlignment: k0.f_2?,
            flingBehavior: B.X_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: z.m_2?,
            content: Function1<*, *>,
            composer: Y.l,
            changed: Int,
            defaults: Int
        )
        {
            val composerImpl = composer as p_2
            composerImpl.a0(53695811)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var stateValue = state
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.h(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var paddingValue = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(contentPadding)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(false)) 2048 else 1024)
            }
            var arrangementValue = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.h(verticalArrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            var alignmentValue = horizontalAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(horizontalAlignment)) 131072 else 65536)
            }
            var flingValue = flingBehavior
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.h(flingBehavior)) 1048576 else 524288)
            }
            val scrollDefault = defaults and 0x80
            var scrollValue = userScrollEnabled
            if (scrollDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(userScrollEnabled)) 8388608 else 4194304)
            }
            var overscrollValue = overscrollEffect
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if ((defaults and 0x100) == 0 && composerImpl.h(overscrollEffect)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.j(content)) 536870912 else 268435456)
            }
            val modifierValue: q_2?
            if (composerImpl.P(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composerImpl.U()
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.S()
                    if ((defaults and 2) != 0) dirty = dirty and 0x70.inv()
                    if ((defaults and 0x10) != 0) dirty = dirty and 0xe000.inv()
                    if ((defaults and 0x40) != 0) dirty = dirty and 0x380000.inv()
                    if ((defaults and 0x100) != 0) dirty = dirty and 0xe000000.inv()
                    modifierValue = modifier
                } else {
                    modifierValue = if (modifierDefault != 0) n_2.a else modifier
                    if ((defaults and 2) != 0) {
                        stateValue = H.E_2.a(composerImpl)
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        paddingValue = F.s0_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        arrangementValue = F.l.c
                        dirty = dirty and 0xe000.inv()
                    }
                    alignmentValue = if (alignmentDefault != 0) k0.c_2.J else alignmentValue
                    if ((defaults and 0x40) != 0) {
                        val decay = animation.K_2.a(composerImpl)
                        val decayChanged = composerImpl.h(decay)
                        var flingSlot = composerImpl.M()
                        if (decayChanged || flingSlot === Y.k.a) {
                            flingSlot = B.o_2(decay)
                            composerImpl.j0(flingSlot)
                        }
                        flingValue = flingSlot as B.o_2
                        dirty = dirty and 0x380000.inv()
                    }
                    if (scrollDefault != 0) {
                        scrollValue = true
                    }
                    if ((defaults and 0x100) != 0) {
                        overscrollValue = n0_2.a(composerImpl)
                        dirty = dirty and 0xe000000.inv()
                    }
                }
                composerImpl.r()
                val shifted = dirty shr 3
                f_2.e(modifierValue, stateValue, paddingValue, true, flingValue, scrollValue, overscrollValue, alignmentValue,
                    arrangementValue, null, null, content, composerImpl,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                        (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000) or ((dirty shl 12) and 0x70000000),
                    ((dirty shr 12) and 0xe) or ((dirty shr 18) and 0x1c00), 6400)
            } else {
                composerImpl.S()
                modifierValue = modifier
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = H.b_2(modifierValue, stateValue, paddingValue, arrangementValue, alignmentValue, flingValue,
                    scrollValue, overscrollValue, content, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun LazyRow(
            modifier: q_2?,
            state: H.B_2?,
            contentPadding: r0_2?,
            horizontalArrangement: F.f_2?,
            verticalAlignment: k0.g_2?,
            flingBehavior: B.X_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: z.m_2?,
            content: Function1<*, *>,
            composer: Y.l,
            changed: Int,
            defaults: Int
        )
        {
            val composerImpl = composer as p_2
            composerImpl.a0(-1884325601)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var stateValue = state
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.h(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var paddingValue = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(contentPadding)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(false)) 2048 else 1024)
            }
            var arrangementValue = horizontalArrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.h(horizontalArrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            var alignmentValue = verticalAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(verticalAlignment)) 131072 else 65536)
            }
            var flingValue = flingBehavior
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.h(flingBehavior)) 1048576 else 524288)
            }
            val scrollDefault = defaults and 0x80
            var scrollValue = userScrollEnabled
            if (scrollDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(userScrollEnabled)) 8388608 else 4194304)
            }
            var overscrollValue = overscrollEffect
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if ((defaults and 0x100) == 0 && composerImpl.h(overscrollEffect)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.j(content)) 536870912 else 268435456)
            }
            val modifierValue: q_2?
            if (composerImpl.P(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composerImpl.U()
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.S()
                    if ((defaults and 2) != 0) dirty = dirty and 0x70.inv()
                    if ((defaults and 0x10) != 0) dirty = dirty and 0xe000.inv()
                    if ((defaults and 0x40) != 0) dirty = dirty and 0x380000.inv()
                    if ((defaults and 0x100) != 0) dirty = dirty and 0xe000000.inv()
                    modifierValue = modifier
                } else {
                    modifierValue = if (modifierDefault != 0) n_2.a else modifier
                    if ((defaults and 2) != 0) {
                        stateValue = H.E_2.a(composerImpl)
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        paddingValue = F.s0_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        arrangementValue = F.l.a
                        dirty = dirty and 0xe000.inv()
                    }
                    alignmentValue = if (alignmentDefault != 0) k0.c_2.G else alignmentValue
                    if ((defaults and 0x40) != 0) {
                        val decay = animation.K_2.a(composerImpl)
                        val decayChanged = composerImpl.h(decay)
                        var flingSlot = composerImpl.M()
                        if (decayChanged || flingSlot === Y.k.a) {
                            flingSlot = B.o_2(decay)
                            composerImpl.j0(flingSlot)
                        }
                        flingValue = flingSlot as B.o_2
                        dirty = dirty and 0x380000.inv()
                    }
                    if (scrollDefault != 0) {
                        scrollValue = true
                    }
                    if ((defaults and 0x100) != 0) {
                        overscrollValue = n0_2.a(composerImpl)
                        dirty = dirty and 0xe000000.inv()
                    }
                }
                composerImpl.r()
                val shifted = dirty shr 3
                f_2.e(modifierValue, stateValue, paddingValue, false, flingValue, scrollValue, overscrollValue, null, null,
                    alignmentValue, arrangementValue, content, composerImpl,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                        (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000),
                    ((dirty shr 12) and 0x70) or ((dirty shr 6) and 0x380) or ((dirty shr 18) and 0x1c00), 1792)
            } else {
                composerImpl.S()
                modifierValue = modifier
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = H.b_2(modifierValue, stateValue, paddingValue, arrangementValue, alignmentValue, flingValue,
                    scrollValue, overscrollValue, content, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun LazyRowDefaultOverscroll(
            modifier: q_2?,
            state: H.B_2?,
            contentPadding: r0_2?,
            horizontalArrangement: F.f_2?,
            verticalAlignment: k0.g_2?,
            flingBehavior: B.X_2?,
            userScrollEnabled: Boolean,
            content: Function1<*, *>,
            composer: Y.l,
            changed: Int
        )
        {
            val composerImpl = composer as p_2
            composerImpl.a0(-1724297413)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composerImpl.h(state)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.h(contentPadding)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.i(false)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composerImpl.h(horizontalArrangement)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or (if (composerImpl.h(verticalAlignment)) 131072 else 65536)
            if ((0x180000 and changed) == 0) dirty = dirty or (if (composerImpl.h(flingBehavior)) 1048576 else 524288)
            if ((0xc00000 and changed) == 0) dirty = dirty or (if (composerImpl.i(userScrollEnabled)) 8388608 else 4194304)
            if ((0x6000000 and changed) == 0) dirty = dirty or (if (composerImpl.j(content)) 67108864 else 33554432)
            if (composerImpl.P(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composerImpl.U()
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.S()
                }
                composerImpl.r()
                LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                    n0_2.a(composerImpl), content, composerImpl, (0x1fffffe and dirty) or ((dirty shl 3) and 0x70000000), 0)
            } else {
                composerImpl.S()
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = H.c_2(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                    userScrollEnabled, content, changed)
            }
        }

        @JvmStatic
        fun MarkdownText(
            markdown: String,
            modifier: q_2?,
            color: Long,
            linkColor: Long,
            fontSize: Long,
            textAlign: e1.k?,
            lineHeight: Long,
            maxLines: Int,
            fontResource: Int?,
            style: Q_2?,
            linkifyMask: Int,
            composer: Y.l,
            changed: Int,
            changed1: Int
        )
        {
            var linkColorValue = linkColor
            var lineHeightValue = lineHeight
            var linkifyValue = linkifyMask
            val composerImpl = composer as p_2
            composerImpl.a0(-1290512213)
            var dirty = if ((changed and 0xe) == 0) (if (composerImpl.h(markdown)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composerImpl.h(modifier)) 32 else 16)
            var dirtyColor = (if ((changed and 0x380) == 0) dirty or (if (composerImpl.g(color)) 256 else 128) else dirty) or 0xc00
            if ((0xe000 and changed) == 0) dirtyColor = dirtyColor or (if (composerImpl.g(fontSize)) 16384 else 8192)
            val dirtyAlign = (if ((0x70000 and changed) == 0) dirtyColor or (if (composerImpl.h(textAlign)) 131072 else 65536) else dirtyColor) or 0x180000
            val dirtyLines = (if ((0x1c00000 and changed) == 0) dirtyAlign or (if (composerImpl.f(maxLines)) 8388608 else 4194304) else dirtyAlign) or 0x36000000
            var dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composerImpl.h(fontResource)) 4 else 2) else changed1
            if ((changed1 and 0x70) == 0) dirty1 = dirty1 or (if (composerImpl.h(style)) 32 else 16)
            if ((dirtyLines and 0x5b6db6db) == 306783378 &&
                ((0x6c00000 or (if ((changed1 and 0x380000) == 0) 0x96d80 or dirty1 else 0x16d80 or dirty1)) and 0xb6db6db) == 38347922 &&
                composerImpl.C()) {
                composerImpl.S()
            } else {
                composerImpl.U()
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.S()
                } else {
                    linkColorValue = r0.q_2.g
                    lineHeightValue = g1.o_2.c
                    linkifyValue = 7
                }
                composerImpl.r()
                val contentColor = (composerImpl.l(T.e0_2.a) as r0.q_2).a
                val textColor = r0.q_2.c((composerImpl.l(T.d0_2.a) as Number).toFloat(), contentColor)
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                composerImpl.Z(-492369756)
                var markwonValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (markwonValue === emptySlot) {
                    val imageLoaderBuilder = A5.l(context, 3)
                    val decoder = Q4.a_2(100)
                    val defaultOptions = imageLoaderBuilder.z as M4.c_2
                    imageLoaderBuilder.z = M4.c_2(defaultOptions.a, defaultOptions.b, defaultOptions.c, defaultOptions.d, decoder,
                        defaultOptions.f, defaultOptions.g, defaultOptions.h, defaultOptions.i, defaultOptions.j, defaultOptions.k,
                        defaultOptions.l_2, defaultOptions.m, defaultOptions.n, defaultOptions.o)
                    val imageLoader = imageLoaderBuilder.f()
                    val plugins = ArrayList<Any?>(3)
                    val bufferType = TextView.BufferType.SPANNABLE
                    plugins.add(Ug.a_2())
                    plugins.add(Zg.e_2())
                    val imagesConfig = g0_2(context, 0.toByte())
                    plugins.add(Yg.c_2(imagesConfig, imageLoader))
                    plugins.add(Tg.i_2(1))
                    val density = context.resources.displayMetrics.density
                    val tableTheme = I3.K_2(6)
                    tableTheme.c = -1
                    tableTheme.b = (4 * density + 0.5f).toInt()
                    tableTheme.c = (1 * density + 0.5f).toInt()
                    val tableThemeCopy = I3.K_2(tableTheme)
                    plugins.add(Yg.c_2(tableThemeCopy))
                    plugins.add(hh.b_2(linkifyValue))
                    plugins.add(Tg.i_2(0))
                    plugins.add(Tg.i_2(2))
                    if (plugins.isEmpty()) {
                        throw IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them")
                    }
                    val registry = A5.l(plugins)
                    for (index in 0 until plugins.size) {
                        registry.h(plugins[index] as Tg.a_2)
                    }
                    val orderedPlugins = registry.z as ArrayList<Any?>
                    val configuration = s_2(17)
                    val themeDensity = context.resources.displayMetrics.density
                    val themeBuilder = Ug.d_2()
                    themeBuilder.e = -1
                    themeBuilder.f = -1
                    themeBuilder.d = (8 * themeDensity + 0.5f).toInt()
                    themeBuilder.a = (24 * themeDensity + 0.5f).toInt()
                    themeBuilder.b = (4 * themeDensity + 0.5f).toInt()
                    themeBuilder.c = (1 * themeDensity + 0.5f).toInt()
                    themeBuilder.e = (1 * themeDensity + 0.5f).toInt()
                    themeBuilder.f = (4 * themeDensity + 0.5f).toInt()
                    val spansBuilder = Tg.b_2()
                    val visitorBuilder = Tg.f_2(0)
                    val spanFactoryBuilder = Tg.d_2(0)
                    for (index in 0 until orderedPlugins.size) {
                        val plugin = orderedPlugins[index] as Tg.a_2
                        plugin.g(configuration)
                        plugin.f(spansBuilder)
                        plugin.i(visitorBuilder)
                        plugin.h(spanFactoryBuilder)
                    }
                    val theme = Ug.d_2()
                    theme.a = themeBuilder.a
                    theme.b = themeBuilder.b
                    theme.c = themeBuilder.c
                    theme.d = themeBuilder.d
                    theme.e = themeBuilder.e
                    theme.f = themeBuilder.f
                    val spanFactories = Collections.unmodifiableMap(spanFactoryBuilder.a)
                    val spanFactory = M7.d0_2(13, spanFactories)
                    spansBuilder.a = theme
                    spansBuilder.g = spanFactory
                    if (spansBuilder.b == null) {
                        spansBuilder.b = eh.c_2()
                    }
                    if (spansBuilder.c == null) {
                        spansBuilder.c = S4.c_2(29)
                    }
                    if (spansBuilder.d == null) {
                        spansBuilder.d = S4.c_2(2)
                    }
                    if (spansBuilder.e == null) {
                        spansBuilder.e = S4.c_2(27)
                    }
                    if (spansBuilder.f == null) {
                        spansBuilder.f = S4.d_2(0)
                    }
                    val spans = Tg.b_2()
                    spans.a = spansBuilder.a
                    spans.b = spansBuilder.b
                    spans.c = spansBuilder.c
                    spans.d = spansBuilder.d
                    spans.e = spansBuilder.e
                    spans.f = spansBuilder.f
                    spans.g = spansBuilder.g
                    val renderer = S6.e_2(visitorBuilder, spans)
                    val parser = ka.c_2(configuration)
                    val pluginList = Collections.unmodifiableList(orderedPlugins)
                    markwonValue = Tg.c_2(parser, renderer, pluginList)
                    composerImpl.j0(markwonValue)
                }
                composerImpl.q(false)
                val markwon = markwonValue as Tg.c_2
                val keys = arrayOfNulls<Any>(13)
                keys[0] = r0.q_2(color)
                keys[1] = r0.q_2(linkColorValue)
                keys[2] = r0.q_2(textColor)
                keys[3] = g1.o_2(fontSize)
                keys[4] = textAlign
                keys[5] = g1.o_2(lineHeightValue)
                keys[6] = maxLines
                keys[7] = false
                keys[8] = null
                keys[9] = fontResource
                keys[10] = style
                keys[11] = null
                keys[12] = null
                composerImpl.Z(-568225417)
                var keysChanged = false
                for (index in 0 until 13) {
                    keysChanged = keysChanged or composerImpl.h(keys[index])
                }
                var updateValue = composerImpl.M()
                if (keysChanged || updateValue === emptySlot) {
                    updateValue = og.a_2(color, linkColorValue, textColor, fontSize, textAlign, lineHeightValue, maxLines, fontResource, style)
                    composerImpl.j0(updateValue)
                }
                composerImpl.q(false)
                androidx.compose.ui.viewinterop.a_2.b(updateValue as Function1<*, *>, modifier, Y.o0_2(markwon, markdown, maxLines, 3),
                    composerImpl, dirtyLines and 0x70, 0)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup == null) {
                return
            }
            endRestartGroup.d = og.b_2(markdown, modifier, color, linkColorValue, fontSize, textAlign, lineHeightValue, maxLines,
                fontResource, style, linkifyValue, changed, changed1)
        }

        @JvmStatic
        fun NamedStructureSection(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(9919323)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.h(structure) else composerImpl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.j(data)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
            if ((dirty and 0x483) == 1154 && composerImpl.C()) {
                composerImpl.S()
            } else {
                composerImpl.Y(-1852363591)
                val structureChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composerImpl.h(structure))
                var nameValue = composerImpl.M()
                val emptySlot = Y.k.a
                var childStructure: UIStructure? = null
                if (structureChanged || nameValue === emptySlot) {
                    nameValue = runCatching { Ei.f_2.e(structure)?.get("structure-name")?.asString }.getOrNull()
                    composerImpl.j0(nameValue)
                }
                val structureName = nameValue as String?
                composerImpl.q(false)
                if (structureName == null) {
                    val endRestartGroup = composerImpl.u()
                    if (endRestartGroup != null) {
                        endRestartGroup.d = Fi.Q_2(structure, modifier, data, onClick, changed, 20)
                    }
                    return
                }
                val structureLoader = composerImpl.l(Ei.e_2.e) as sc.c_2
                composerImpl.Y(-1852354540)
                var saveValue = composerImpl.M()
                if (saveValue === emptySlot) {
                    saveValue = E_2(9)
                    composerImpl.j0(saveValue)
                }
                val save = saveValue as Function2<*, *, *>
                var restoreValue = D3.a_2.k(composerImpl, false, -1852353201)
                if (restoreValue === emptySlot) {
                    restoreValue = Lc.m_2(7)
                    composerImpl.j0(restoreValue)
                }
                val restore = restoreValue as Function1<*, *>
                composerImpl.q(false)
                val saver = Vb.o_2(save, restore, false)
                val noInputs = arrayOfNulls<Any>(0)
                composerImpl.Y(-1852349385)
                var initialValue = composerImpl.M()
                if (initialValue === emptySlot) {
                    initialValue = Bc.j_2(29)
                    composerImpl.j0(initialValue)
                }
                val initial = initialValue as Function0<*>
                composerImpl.q(false)
                val loadedStructure = x1_2.U(noInputs, saver, initial, composerImpl, 3072)
                val noInputs2 = arrayOfNulls<Any>(0)
                composerImpl.Y(-1852346376)
                var visibleInit = composerImpl.M()
                if (visibleInit === emptySlot) {
                    visibleInit = Nc.a_2(0)
                    composerImpl.j0(visibleInit)
                }
                val visibleInitializer = visibleInit as Function0<*>
                composerImpl.q(false)
                val visibleState = x1_2.V(noInputs2, null, visibleInitializer, composerImpl, 3072, 6) as Y.Y_2
                val lifecycleOwner = composerImpl.l(h2.b_2.a) as w_2
                composerImpl.Y(-1852341297)
                val loadChanged = composerImpl.j(lifecycleOwner) or composerImpl.j(structureLoader) or composerImpl.h(structureName) or
                    composerImpl.h(loadedStructure) or composerImpl.h(visibleState)
                var loadValue = composerImpl.M()
                if (loadChanged || loadValue === emptySlot) {
                    val effect = Nc.c_2(lifecycleOwner, structureLoader, structureName, loadedStructure, visibleState, null)
                    composerImpl.j0(effect)
                    loadValue = effect
                }
                composerImpl.q(false)
                Y.b_2.h(structureName, structureLoader, loadValue as Function2<*, *, *>, composerImpl)
                val loaded = loadedStructure.value as UIStructure?
                if (loaded != null) {
                    val children = loaded.g()
                    if (children != null) {
                        childStructure = children.firstOrNull() as UIStructure?
                    }
                }
                if (childStructure != null) {
                    android.support.v4.media.session.l.a(null, 500, visibleState.value as Boolean?, null,
                        g0.e_2.e(-181445588, Fi.o_2(childStructure, data, onClick, 4), composerImpl), composerImpl, 24624, 9)
                }
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = Fi.Q_2(structure, modifier, data, onClick, changed, 21)
            }
        }

        @JvmStatic
        fun SelectableChip(text: String?, selected: Boolean, onClick: () -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(665027130)
            if (((changed or (if (composerImpl.h(text)) 4 else 2) or (if (composerImpl.i(selected)) 32 else 16) or
                    (if (composerImpl.j(onClick)) 256 else 128)) and 0x93) == 146 && composerImpl.C()) {
                composerImpl.S()
            } else if (text != null) {
                val radius = 16f
                val shape = N.f_2.d(radius)
                val background: Long
                if (selected) {
                    composerImpl.Y(925260444)
                    composerImpl.Y(-503446673)
                    background = D3.a_2.B(composerImpl, false, composerImpl.l(Ei.e_2.q) as ExtendedColors, false)
                } else {
                    composerImpl.Y(925261440)
                    composerImpl.Y(-503446673)
                    val colors = composerImpl.l(Ei.e_2.q) as ExtendedColors
                    composerImpl.q(false)
                    background = colors.U()
                    composerImpl.q(false)
                }
                val base = n_2.a
                val chipModifier = androidx.compose.foundation.a_2.f(z1_2.k(u0_2.A(androidx.compose.foundation.a_2.b(base, background, shape),
                    1f, a.a_2.D(composerImpl).N(), N.f_2.d(radius)), N.f_2.d(radius)), false, null, null, onClick, 7)
                val verticalPadding = 8f
                val paddedModifier = androidx.compose.foundation.layout.a_2.o(chipModifier, radius, verticalPadding, radius, verticalPadding)
                val boxPolicy = F.r_2.d(k0.c_2.B, false)
                val compositeKey = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = k0.a_2.c(composerImpl, paddedModifier)
                val constructor = I0.j_2.b
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                Y.b_2.z(composerImpl, boxPolicy, I0.j_2.g)
                Y.b_2.z(composerImpl, localMap, I0.j_2.f)
                val setCompositeKey = I0.j_2.j
                if (composerImpl.O || composerImpl.M() != compositeKey) {
                    D3.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                Y.b_2.z(composerImpl, materialized, I0.j_2.d)
                val textStyle = a.a_2.F(composerImpl).g
                val textColor: Long
                if (selected) {
                    composerImpl.Y(600000185)
                    textColor = a.a_2.D(composerImpl).d()
                } else {
                    composerImpl.Y(600001113)
                    textColor = a.a_2.D(composerImpl).E()
                }
                composerImpl.q(false)
                v3_2.b(text, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    Q_2.a(textStyle, textColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446), composerImpl, 48, 3072, 57340)
                composerImpl.q(true)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = S0_2(text, selected, onClick, changed, 5)
            }
        }

        @JvmStatic
        fun buildUrl(builder: z_2): C_2 {
            val copy = z_2()
            copyUrlFields(copy, builder)
            return copy.a()
        }

        @JvmStatic
        fun ArticleOptionsSection(options: List<*>, selectedArticle: Y.Y_2, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(-1363290191)
            val dirty = changed or (if (composerImpl.j(options)) 4 else 2)
            if ((dirty and 0x13) == 18 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val base = n_2.a
                val fill = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                val startPadding = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.p(fill, startPadding, 0.0f, 0.0f, 0.0f, 14)
                val alignment = k0.c_2.J
                val columnPolicy = F.y_2.a(F.l.c, alignment, composerImpl, 54)
                val compositeKey = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = k0.a_2.c(composerImpl, paddedModifier)
                val constructor = I0.j_2.b
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                Y.b_2.z(composerImpl, columnPolicy, I0.j_2.g)
                Y.b_2.z(composerImpl, localMap, I0.j_2.f)
                val setCompositeKey = I0.j_2.j
                if (composerImpl.O || composerImpl.M() != compositeKey) {
                    D3.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                Y.b_2.z(composerImpl, materialized, I0.j_2.d)
                composerImpl.Y(-785476477)
                if (options.size > 1) {
                    val optionsLabel = o2.e_2.A(2131887174, 0, composerImpl)
                    composerImpl.Y(-1117317871)
                    val typography = composerImpl.l(Ei.e_2.r) as w3_2
                    composerImpl.q(false)
                    val baseStyle = typography.a
                    val weight = X0.s_2.B
                    composerImpl.Y(-503446673)
                    val colors = composerImpl.l(Ei.e_2.q) as ExtendedColors
                    composerImpl.q(false)
                    val labelStyle = Q_2.a(baseStyle, colors.E(), 0L, weight, null, 0L, 0, 0L, null, null, 16777210)
                    v3_2.b(optionsLabel, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0.0f, startPadding, 0.0f, 11), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 48, 3072, 57340)
                    F.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.h(base, 14f))
                    ArticleOptionsRow(options, selectedArticle, composerImpl, dirty and 0x7e)
                    F.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.h(base, 24f))
                }
                composerImpl.q(false)
                val descriptionLabel = o2.e_2.A(2131887168, 0, composerImpl)
                composerImpl.Y(-1117317871)
                val typography = composerImpl.l(Ei.e_2.r) as w3_2
                composerImpl.q(false)
                val baseStyle = typography.a
                val weight = X0.s_2.B
                composerImpl.Y(-503446673)
                val colorsLocal = Ei.e_2.q
                val colors = composerImpl.l(colorsLocal) as ExtendedColors
                composerImpl.q(false)
                val labelStyle = Q_2.a(baseStyle, colors.E(), 0L, weight, null, 0L, 0, 0L, null, null, 16777210)
                v3_2.b(descriptionLabel, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0.0f, startPadding, 0.0f, 11), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 48, 3072, 57340)
                F.c_2.d(composerImpl, androidx.compose.foundation.layout.c_2.h(base, 14f))
                val description = (selectedArticle.value as ArticleModel).j()
                composerImpl.Y(-785443554)
                if (description != null) {
                    val fontSize = Si.k.G(14)
                    val lineHeight = Si.k.G(21)
                    val descriptionWeight = X0.s_2.y
                    composerImpl.Y(-503446673)
                    val descriptionColors = composerImpl.l(colorsLocal) as ExtendedColors
                    composerImpl.q(false)
                    val textColor = descriptionColors.M()
                    val descriptionStyle = Q_2(textColor, fontSize, descriptionWeight, null, 0L, 0, lineHeight, 16646136)
                    v3_2.b(description, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0.0f, startPadding, 0.0f, 11), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65532)
                }
                composerImpl.q(false)
                composerImpl.q(true)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = fd.k(options, selectedArticle, changed, 1)
            }
        }

        @JvmStatic
        fun ArticleOptionsRow(options: List<*>, selectedArticle: Y.Y_2, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(-910859721)
            if ((((if (composerImpl.j(options)) 4 else 2) or changed) and 0x13) == 18 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val listState = H.E_2.a(composerImpl)
                val fill = androidx.compose.foundation.layout.c_2.f(n_2.a, 1.0f)
                val arrangement = F.l.i(8f, k0.c_2.J)
                val alignment = k0.c_2.H
                composerImpl.Y(-1573424929)
                val optionsChanged = composerImpl.j(options)
                var contentValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (optionsChanged || contentValue === emptySlot) {
                    contentValue = Cc.e_2(13, options, selectedArticle)
                    composerImpl.j0(contentValue)
                }
                composerImpl.q(false)
                LazyRow(fill, listState, null, arrangement, alignment, null, false, null, contentValue as Function1<*, *>, composerImpl,
                    221190, 460)
                composerImpl.Y(-1573415736)
                val scrollChanged = composerImpl.j(options) or composerImpl.h(listState)
                var scrollValue = composerImpl.M()
                if (scrollChanged || scrollValue === emptySlot) {
                    scrollValue = fd.l(options, selectedArticle, listState, null)
                    composerImpl.j0(scrollValue)
                }
                composerImpl.q(false)
                Y.b_2.f(composerImpl, Unit, scrollValue as Function2<*, *, *>)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = fd.k(options, selectedArticle, changed, 0)
            }
        }
    }
}
