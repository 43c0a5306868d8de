/*
 * Holds one of many unrelated kinds of object in a single class. The kind tag x is fixed by the
 * constructor, and each constructor fills the untyped slots z, A and y with that kind's state.
 * Most methods assume one kind and cast those slots to the types they expect, so calling a method
 * on an object built by another constructor fails at the first cast. The kinds include a growing
 * key/value pair array that is turned into a map, a list of contiguous item intervals with a
 * window of keys over a range of them, a request sender that numbers and resends header-based
 * requests, a packet scanner that finds a seek position from clock values, a tag-path rule
 * interpreter that drives begin, text and end actions over a list of XML events, and a packed
 * long-array tree. Companion functions build instances from a color resource or a separator
 * string, append packed tree entries, and delete a database file.
 */
package A8

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.widget.ImageView
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import org.xml.sax.helpers.AttributesImpl
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import y.r0_2

/**
 * x never changes after construction, while z, A and y are reused for whatever the kind needs.
 * Only m() and toString() look at x, so the caller must pair each method with the constructor that
 * set up the matching slots.
 */
class c0_2 : I2.i_2, F8.s_2 {
    /**
     * Main slot. Depending on the kind, it holds a pair array, interval vector, sparse array,
     * view, request, descriptor stack, event interpreter or long array.
     */
    @JvmField
    var z: Any? = null
    /**
     * Second slot, usually a collaborator or a cache: the sender, listener list, interval cache,
     * lock, key map, parse buffer, index array or event list.
     */
    @JvmField
    var A: Any? = null
    /**
     * Integer slot. It serves as a count (pairs, items, longs), a cursor (m(), z()), a sequence
     * counter (r()), a depth (q()), or a value such as a status code or default color.
     */
    @JvmField
    var y: Int = 0
    /**
     * Kind tag chosen by the constructor; toString() and m() branch on it.
     */
    @JvmField
    val x: Int

    /**
     * Only the kind is recorded; ch is not stored and the slots keep their defaults.
     */
    constructor(ch: Char, kind: Int) {
        this.x = kind
    }

    /**
     * Generic form: the kind plus one value in z, with A null and y zero.
     */
    constructor(kind: Int, value: Any?) {
        this.x = kind
        this.z = value
    }

    /**
     * The kind comes last in this argument order: objA goes to z, objB to A and objC to y. h()
     * uses this with kind 4 to pair a Shader or a ColorStateList with its default color.
     */
    constructor(objA: Any?, objB: Any?, objC: Int, objD: Int) {
        this.x = objD
        this.z = objA
        this.A = objB
        this.y = objC
    }

    /**
     * Kind 10 status line, which toString() renders from these three slots. For example, HTTP_1_1,
     * 200 and "OK" give "HTTP/1.1 200 OK".
     */
    constructor(protocol: Ki.v_2, code: Int, message: String?) {
        this.x = 10
        this.z = protocol
        this.y = code
        this.A = message
    }

    /**
     * Kind 9 keeps the status in y, the headers in z and the body in A.
     */
    constructor(status: Int, headers: J6.o_2?, body: String?) {
        this.x = 9
        this.y = status
        this.z = headers
        this.A = body
    }

    /**
     * Kind 17 wraps an ImageView for w() and d(). A, the tint that d() reads, starts null, and no
     * method here stores a tint there.
     */
    constructor(view: ImageView?) {
        this.x = 17
        this.y = 0
        this.z = view
    }

    /**
     * Kind 7 snapshots the keys of every item in nearestRange, clipped to the items that exist. z
     * becomes the array of keys for the window, y the index of its first item, and A a map from
     * key to item index; p() then maps index to key and n() maps key to index. Example: range
     * 5..20 over 12 items clips to 5..11, so z holds 7 keys and y is 5.
     */
    constructor(nearestRange: IntRange, intervalContent: J.A_2) {
        this.x = 7
        // intervalContent.k() must return a c0_2 built as an interval list: z an a0.e_2 of J.h and
        // y the total item count.
        val intervals = intervalContent.k() as c0_2
        val first = nearestRange.first
        if (first < 0) {
            E.a_2.c("negative nearestRange.first")
        }
        // intervals.y is the total item count, so y - 1 is the last valid index.
        val last = Math.min(nearestRange.last, intervals.y - 1)
        // A range that starts past the last item leaves an empty window with no keys and y at 0.
        if (last < first) {
            this.A = welsaria.L_2.a
            this.z = arrayOfNulls<Any>(0)
            this.y = 0
        } else {
            val size = last - first + 1
            this.z = arrayOfNulls<Any>(size)
            this.y = first
            val map = welsaria.C_2(size)
            val vector = intervals.z as a0.e_2
            // first and last are checked against the item count before the walk; a failure goes to
            // E.a_2.d.
            if (first < 0 || first >= intervals.y) {
                E.a_2.d(f0.c_2.t("Index ", first, ", size ").append(intervals.y).toString())
            }
            if (last < 0 || last >= intervals.y) {
                E.a_2.d(f0.c_2.t("Index ", last, ", size ").append(intervals.y).toString())
            }
            if (last < first) {
                E.a_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
            }
            // Walks the intervals covering the range and records a key for every index in it
            var intervalIndex = J.A_2.e(first, vector)
            var intervalStart = (vector.x[intervalIndex] as J.h).a
            // Each J.h covers items a .. a + b - 1. Example: intervals of 4 and 6 items starting
            // at 0 and 4, with range 2..6, give items 2 and 3 from the first and items 4, 5 and 6
            // (local 0..2) from the second. The next start, 10, ends the loop, and because last
            // was clipped to the final item, the walk never runs past the vector.
            while (intervalStart <= last) {
                val interval = vector.x[intervalIndex] as J.h
                val keyFactory = interval.c.key
                val start = interval.a
                // Clips this interval to the window, since the first interval may start before
                // first and the last may end after last.
                var itemIndex = Math.max(first, start)
                val end = Math.min(last, interval.b + start - 1)
                if (itemIndex <= end) {
                    while (true) {
                        // The key factory takes the index local to its interval. When there is no
                        // factory, or it returns null, J.f_2 builds a key from the global index.
                        var key: Any? = if (keyFactory == null) null else keyFactory(itemIndex - start)
                        if (key == null) {
                            key = J.f_2(itemIndex)
                        }
                        // Both directions are recorded: in the map from key to global index, and
                        // in the window array at the offset from y.
                        map.g(itemIndex, key)
                        (this.z as Array<Any?>)[itemIndex - y] = key
                        if (itemIndex == end) {
                            break
                        }
                        itemIndex++
                    }
                }
                intervalStart += interval.b
                intervalIndex++
            }
            this.A = map
        }
    }

    /**
     * Kind 2: z is a SparseArray of values keyed by start position, A is the parent, and y is the
     * cursor that m() moves; -1 means no lookup has happened yet.
     */
    constructor(parent: B2.b_2?) {
        this.x = 2
        this.z = SparseArray<Any>()
        this.A = parent
        this.y = -1
    }

    /**
     * Kind 3 is identical to kind 2 apart from the tag; marker only selects this overload.
     */
    constructor(parent: B2.b_2?, marker: Byte) {
        this.x = 3
        this.z = SparseArray<Any>()
        this.A = parent
        this.y = -1
    }

    /**
     * Kind 18 seeker for i(). y is handed to la.h.e0 with each packet, z converts raw clock values
     * to time, and A is a fresh buffer that i() refills on each call.
     */
    constructor(kind2: Int, tag: q2.C_2?) {
        this.x = 18
        this.y = kind2
        this.z = tag
        this.A = q2.s_2()
    }

    /**
     * payloadByte only selects this overload. Kind 13 stores an empty callback array with y = 3;
     * kind 22 sets up the event buffer and the Mutex that D() and t() share; any other kind gets
     * an empty interval vector of capacity 16 for c() and l().
     */
    constructor(kindArg: Int, payloadByte: Byte) {
        this.x = kindArg
        when (kindArg) {
            13 -> {
                val callbacks = arrayOf<ae.a_2>()
                this.y = 3
                this.z = od.f_2.a
                this.A = callbacks
            }
            22 -> {
                this.z = S4.b_2(1)
                this.A = Mutex()
                // -1 means no event has been recorded yet; D() sets y to each event's index.
                this.y = -1
            }
            else -> {
                // y stays 0 here, and c() uses it as the start index of the next interval.
                this.z = a0.e_2(arrayOfNulls<J.h>(16))
            }
        }
    }

    /**
     * Kind 19: elementType and tag are not stored. A null argList becomes an empty list; otherwise
     * z is a read-only view that still reflects later changes to argList.
     */
    constructor(elementType: Int, tag: String?, argIndex: Int, argList: ArrayList<*>?, bytes: ByteArray?) {
        this.x = 19
        this.y = argIndex
        this.z = if (argList == null) Collections.emptyList<Any>() else Collections.unmodifiableList(argList)
        this.A = bytes
    }

    /**
     * Kind 23 splitter: A is the matcher used by G(), and y starts at Int.MAX_VALUE.
     */
    constructor(play: z8.u_2?) {
        this.x = 23
        this.A = play
        this.z = z8.d_2.C
        this.y = Int.MAX_VALUE
    }

    /**
     * Kind 1: A is the listener list that k() posts to.
     */
    constructor(clazz: CopyOnWriteArrayList<*>?, rtcpIndex2: Int, index: B2.E_2?) {
        this.x = 1
        this.A = clazz
        this.y = rtcpIndex2
        this.z = index
    }

    /**
     * Kind 14; charset is not stored.
     */
    constructor(uidA: UUID?, b: Int, c: ByteArray?, charset: Array<UUID>?) {
        this.x = 14
        this.z = uidA
        this.y = b
        this.A = c
    }

    /**
     * Kind 8 request sender. A is the sender, y the next sequence number (starting at 0 and raised
     * by r()), and z the last request sent by F(), which E() resends.
     */
    constructor(sink: J6.n_2?) {
        this.x = 8
        this.A = sink
    }

    /**
     * Kind 0 pair builder: z holds keys at even slots and values at odd ones, presized for size
     * pairs, and y counts the pairs stored.
     */
    constructor(size: Int) {
        this.x = 0
        this.z = arrayOfNulls<Any>(size * 2)
        this.y = 0
    }

    /**
     * Kind 21 result callback for a(): y is the index passed along with each result.
     */
    constructor(send: s3.S0_2?, vers: s3.B0_2?, ssrc: Int) {
        this.x = 21
        this.A = send
        this.z = vers
        this.y = ssrc
    }

    /**
     * Maps the code in y to a size: 2 gives 2048, 3 gives 512, and anything else gives 0.
     */
    fun s(): Int = when (y) {
        2 -> 2048
        3 -> 512
        else -> 0
    }

    /**
     * Appends one pair at slots 2y and 2y+1, growing first when the next pair won't fit. Example:
     * built with size 2 the array has 4 slots, so the third put needs 6 and copies into an array
     * sized by S_2.b from the old length and that need. Repeated keys are not rejected here; e()
     * deals with them when building.
     */
    fun A(key: Any?, value: Any?): c0_2 {
        var map = z as Array<Any?>
        if ((y + 1) * 2 > map.size) {
            z = java.util.Arrays.copyOf(map, S_2.b(map.size, (y + 1) * 2))
            map = z as Array<Any?>
        }
        // The pair is handed to z_2.d before it is stored.
        z_2.d(key, value)
        map[y * 2] = key
        map[y * 2 + 1] = value
        y++
        return this
    }

    /**
     * For a Collection, the array grows once for all incoming pairs, so the A() calls below don't
     * grow it again. Other iterables grow pair by pair inside A().
     */
    fun B(entries: Iterable<Map.Entry<*, *>>): c0_2 {
        if (entries is Collection<*>) {
            val neededSize = (entries.size + y) * 2
            val map = z as Array<Any?>
            if (neededSize > map.size) {
                z = java.util.Arrays.copyOf(map, S_2.b(map.size, neededSize))
            }
        }
        for (entry in entries) {
            A(entry.key, entry.value)
        }
        return this
    }

    /**
     * Adds all entries of map in its iteration order.
     */
    fun C(map: Map<*, *>): c0_2 = B(map.entries)

    /**
     * Kind 22: under the lock, records the event's index as the latest index and adds its value to
     * the buffer. Because t() takes the same lock, it never sees one updated without the other.
     */
    suspend fun D(event: IndexedValue<*>) {
        (A as Mutex).withLock {
            y = event.index
            (z as S4.b_2).a(event.value as z3.N_2)
        }
    }

    /**
     * Kind 8: resends the request that F() last stored in z, so F() must have run first. CSeq,
     * User-Agent, Session and Authorization are dropped from the copied headers. r() then starts a
     * new header set from W4.C_2 with the next sequence number and sender.H, and adds
     * Authorization again when sender.J is set.
     */
    fun E() {
        a7.a_2.l(this.z as J6.A_2?)
        val headers = (this.z as J6.A_2).c.a
        val map = HashMap<String, String?>()
        for (name in headers.B.keys as Iterable<String>) {
            if (name != "CSeq" && name != "User-Agent" && name != "Session" && name != "Authorization") {
                map[name] = z_2.l(headers.get(name)) as String?
            }
        }
        val request = this.z as J6.A_2
        F(r(request.b, (A as J6.n_2).H, map, request.a))
    }

    /**
     * Sends a request built by r(). Its CSeq header must be present and numeric: a missing one
     * fails at !!, and a non-number fails in parseInt. a7.a_2.k is told whether that sequence
     * number is still free in the sender's pending table. The request is then filed under that
     * number, serialized to lines by J6.z_2.f, written through sender.F, and kept in z for E().
     */
    fun F(request: J6.A_2) {
        val cseq = request.c.b("CSeq")
        val sequence = Integer.parseInt(cseq!!)
        val sender = A as J6.n_2
        val pending = sender.C
        a7.a_2.k(pending.get(sequence) == null)
        pending.append(sequence, request)
        val lines = J6.z_2.f(request)
        sender.F.b(lines)
        this.z = request
    }

    /**
     * Kind 23: runs the matcher in A over input and collects every piece it yields into a
     * read-only list.
     */
    fun G(input: CharSequence): List<String> {
        val matches = ((A as z8.u_2).g(this, input) as z8.t_2) as Iterator<*>
        val res = ArrayList<String>()
        while (matches.hasNext()) {
            res.add(matches.next() as String)
        }
        return Collections.unmodifiableList(res)
    }

    /**
     * Finds the entry written by u() whose id equals the low 26 bits of fromP, and passes its four
     * packed ints to fromPositionRef.l in the order sourceCharIndex, offset, targetFocus, length.
     * Example: a first word of (3 shl 32) or 7 yields 3 and 7. y counts the longs in use, so the
     * scan steps by 3 up to it; when no id matches, nothing is called.
     */
    fun H(fromP: Int, fromPositionRef: zh.g_2<Any?, Any?, Any?, Any?, Any?>) {
        val referenceTypeH = fromP and 0x3ffffff
        // Entries take three longs each; the third holds the id in its low 26 bits
        val arr0 = z as LongArray
        val size = y
        var i = 0
        while (i < arr0.size - 2 && i < size) {
            if ((arr0[i + 2].toInt() and 0x3ffffff) == referenceTypeH) {
                val first = arr0[i]
                val second = arr0[i + 1]
                fromPositionRef.l((first shr 32).toInt(), first.toInt(), (second shr 32).toInt(), second.toInt())
                return
            }
            i += 3
        }
    }

    /**
     * Kind 21 result callback: builds a V5.f_2 task from index y, the results and the controller
     * in z, and posts it through the session's handler.
     */
    override fun a(result: Any?) {
        val items = result as List<*>?
        val session = (A as s3.S0_2).f
        val handler: Handler = session.l_2
        val controller = this.z as s3.B0_2
        val index = y
        val task = V5.f_2(index, 2, this, items, controller)
        q2.F_2.F(handler, d.i_2(session, controller, task))
    }

    /**
     * Kind 18: passes the shared array q2.F_2.b and its length to the buffer in A that i() fills.
     */
    override fun b() {
        val buffer = A as q2.s_2
        val empty = q2.F_2.b
        buffer.L(empty.size, empty)
    }

    /**
     * Errors are ignored.
     */
    override fun o(e: Throwable) {}

    /**
     * Appends an interval of size items that starts where the previous one ended, then adds size
     * to the total in y, so intervals stay contiguous and in ascending order. Example: with y =
     * 10, adding 5 creates J.h(10, 5, ...) covering items 10..14, and y becomes 15. Zero adds
     * nothing; a negative size is reported through E.a_2.a.
     */
    fun c(fromPositionRef: Int, length: J.q_2) {
        val size = fromPositionRef
        if (size < 0) E.a_2.a("size should be >=0")
        if (size == 0) return
        val span = J.h(y, size, length)
        y += size
        (z as a0.e_2).b(span)
    }

    /**
     * Kind 17: applies p.g0_2.a to the current drawable and, if a tint is held in A, applies it
     * against the view's current drawable state. Without a drawable nothing happens.
     */
    fun d() {
        val view = this.z as ImageView
        val drawable: Drawable? = view.drawable
        if (drawable != null) {
            p.g0_2.a(drawable)
        }
        if (drawable != null) {
            val tint = A as Ki.j_2?
            if (tint != null) {
                p.r_2.e(drawable, tint, view.drawableState)
            }
        }
    }

    /**
     * Builds the map from the y pairs in z. A, when set, holds a b0_2 whose a() supplies the
     * exception thrown in strict mode. It is checked before the build and again after, since
     * W0_2.j is given this builder and may set it. With throwOnDuplicate false, the map is
     * returned whatever A holds.
     */
    fun e(throwOnDuplicate: Boolean): W0_2 {
        if (throwOnDuplicate) {
            val duplicate = A as b0_2?
            if (duplicate != null) {
                throw duplicate.a()
            }
        }
        val map = W0_2.j(y, z as Array<Any?>, this)
        if (throwOnDuplicate) {
            val duplicate = A as b0_2?
            if (duplicate != null) {
                throw duplicate.a()
            }
        }
        return map
    }

    /**
     * Lenient build: A is never consulted.
     */
    fun f(): e0_2 = e(false)

    /**
     * Strict build: throws whatever A records.
     */
    fun g(): e0_2 = e(true)

    /**
     * Kind 18: finds where to resume reading for targetTimestamp by scanning at most 112800 bytes
     * (600 packets of 188) from the current position. It returns a position just before the target
     * when a clock value lands within 100000 time units below the target or first passes it. It
     * returns -1 with the first time when the window starts after the target, -2 with the last
     * time when the whole window lies before it, and I2.h.d when no clock value is seen.
     */
    override fun i(input: I2.p_2, targetTimestamp: Long): I2.h {
        val position = input.position
        // Near the end of input, only the remaining bytes are read.
        val bytesToSearch = Math.min(112800L, input.length - position).toInt()
        val buffer = A as q2.s_2
        buffer.K(bytesToSearch)
        input.q(buffer.a, 0, bytesToSearch)
        val limit = buffer.c
        var lastPacketEnd = -1L
        var lastPcrPosition = -1L
        // This value stands for no time yet, both for lastPcrTime and as the return of la.h.e0 for
        // a packet without a clock.
        var lastPcrTime = -9223372036854775807L
        // Steps through 188-byte packets, each starting at the next 0x47 sync byte
        while (buffer.a() >= 188) {
            // Skips ahead to the next 0x47 byte. If none is found, or the packet after it doesn't
            // fit within the bytes read, the scan ends.
            val data = buffer.a
            var syncPosition = buffer.b
            while (syncPosition < limit && data[syncPosition] != 71.toByte()) {
                syncPosition++
            }
            val packetEnd = syncPosition + 188
            if (packetEnd > limit) {
                break
            }
            // y selects which packets la.h.e0 reads a clock from.
            val pcrValue = la.h.e0(buffer, syncPosition, y)
            if (pcrValue != -9223372036854775807L) {
                val pcrTime = (z as q2.C_2).b(pcrValue)
                // The target has been passed. With no earlier clock in the window the target lies
                // before the window; otherwise reading resumes at the previous clock-bearing
                // packet.
                if (pcrTime > targetTimestamp) {
                    if (lastPcrTime == -9223372036854775807L) {
                        return I2.h(-1, pcrTime, position)
                    }
                    return I2.h(0, -9223372036854775807L, position + lastPcrPosition)
                }
                lastPcrTime = pcrTime
                // A time within 100000 units below the target returns this packet. Example: with
                // target 5000000, a time of 4950000 gives 5050000 > 5000000, so the packet at
                // syncPosition is returned; at 4800000 the scan goes on.
                if (100000L + lastPcrTime > targetTimestamp) {
                    return I2.h(0, -9223372036854775807L, position + syncPosition)
                }
                lastPcrPosition = syncPosition.toLong()
            }
            // Offsets here are relative to the read start, so every returned position adds
            // position back.
            buffer.N(packetEnd)
            lastPacketEnd = packetEnd.toLong()
        }
        // Every clock seen was before the target and too far from it, so the last one is reported
        // and the caller can look further on.
        if (lastPcrTime != -9223372036854775807L) {
            return I2.h(-2, lastPcrTime, position + lastPacketEnd)
        }
        return I2.h.d
    }

    /**
     * Kind 1: posts a B2.J_2 task carrying data to each listener's own handler. The loop runs over
     * a snapshot of the list, so listeners added or removed meanwhile don't affect this round.
     */
    fun k(data: q2.h) {
        for (listenerAndHandler in A as CopyOnWriteArrayList<B2.K_2>) {
            val listener = listenerAndHandler.b
            q2.F_2.F(listenerAndHandler.a, B2.J_2(0, data, listener))
        }
    }

    /**
     * Returns the interval holding item index. A caches the last interval found, and a hit needs
     * start <= index < start + b; for example, a cached interval starting at 10 with 5 items
     * serves 10..14. A miss searches the vector with J.A_2.e and replaces the cache.
     */
    fun l(index: Int): J.h {
        // An index outside 0 until the item count is reported through E.a_2.d.
        if (index < 0 || index >= y) {
            E.a_2.d(f0.c_2.t("Index ", index, ", size ").append(y).toString())
        }
        val cached = A as J.h?
        if (cached != null) {
            val start = cached.a
            if (index < cached.b + start && start <= index) {
                return cached
            }
        }
        val vector = this.z as a0.e_2
        val position = J.A_2.e(index, vector)
        val interval = vector.x[position] as J.h
        A = interval
        return interval
    }

    /**
     * Kinds 2, 3 and others take the same path. Returns the value whose key is the largest one not
     * above key, moving the cursor y from where the last call left it, so lookups near the
     * previous one take few steps. Example: keys 0, 100 and 250 with y = 0; key 180 moves y to 1
     * and returns the value at 100. A key below the first key returns the first value.
     */
    fun m(key: Int): Any? {
        when (x) {
            2 -> {
                val spans = this.z as SparseArray<*>
                if (y == -1) {
                    y = 0
                }
                while (y > 0 && key < spans.keyAt(y)) {
                    y--
                }
                while (y < spans.size() - 1 && key >= spans.keyAt(y + 1)) {
                    y++
                }
                return spans.valueAt(y)
            }
            else -> {
                val spans = this.z as SparseArray<*>
                if (y == -1) {
                    y = 0
                }
                while (y > 0 && key < spans.keyAt(y)) {
                    y--
                }
                while (y < spans.size() - 1 && key >= spans.keyAt(y + 1)) {
                    y++
                }
                return spans.valueAt(y)
            }
        }
    }

    /**
     * Kind 7: returns the item index recorded for key by the constructor, or -1 when the key was
     * not in the window.
     */
    fun n(key: Any?): Int {
        val map = A as welsaria.C_2
        val slot = map.d(key)
        if (slot >= 0) {
            return map.c[slot]
        }
        return -1
    }

    /**
     * Kind 7: returns the key at item i, or null when i falls outside the window. Example: a
     * window starting at 5 with 7 keys answers 5..11.
     */
    fun p(i: Int): Any? {
        val arr = z as Array<Any?>
        val off = i - y
        return if (off !in 0..arr.lastIndex) null else arr[off]
    }

    /**
     * Kind 16: renders the current position as a path from the root, one segment per level 0..y. A
     * list level adds [index] unless its index is -1; any other descriptor adds .name when its
     * index is at least 0; a non-descriptor value other than ii.k.a adds ['value']. Example: a
     * class level at an element named items, then a list level at 3, gives $.items[3].
     */
    fun q(): String {
        return buildString {
            append("\$")
            val depth = y + 1
            for (position in 0 until depth) {
                val element = (z as Array<Any?>)[position]
                if (element is SerialDescriptor) {
                    if (element.kind == StructureKind.LIST) {
                        if ((A as IntArray)[position] != -1) {
                            append("[")
                            append((A as IntArray)[position])
                            append("]")
                        }
                    } else {
                        val elementIndex = (A as IntArray)[position]
                        if (elementIndex >= 0) {
                            append(".")
                            append(element.getElementName(elementIndex))
                        }
                    }
                } else if (element !== ii.k.a) {
                    append("['")
                    append(element)
                    append("']")
                }
            }
        }
    }

    /**
     * Kind 8: builds a request with an empty body. The header set starts from W4.C_2 with the next
     * sequence number (y is post-incremented, so numbers run 0, 1, 2, ...) and the session id.
     * When sender.J is present, an Authorization header is computed from sender.G, uri and method.
     * An a6.o0_2 failure is passed to J6.n_2.b, and the request is still built without that
     * header. The given headers are added last.
     */
    fun r(method: Int, sessionId: String?, headers: Map<*, *>, uri: Uri?): J6.A_2 {
        val sender = A as J6.n_2
        val builder = W4.C_2(sender.z, y++, sessionId)
        if (sender.J != null) {
            // sender.G must be set whenever sender.J is.
            a7.a_2.l(sender.G)
            try {
                builder.k("Authorization", sender.J.e(sender.G, uri, method))
            } catch (error: a6.o0_2) {
                J6.n_2.b(sender, B2.O_2(error))
            }
        }
        for (entry in headers.entries) {
            builder.k(entry.key as String?, entry.value as String?)
        }
        return J6.A_2(uri, method, J6.o_2(builder), "")
    }

    /**
     * Kind 22: reads the buffered events under the same lock as D() and numbers them so the newest
     * gets index y. Example: y = 9 with three events gives indices 7, 8 and 9; this assumes the
     * buffer returns the latest events oldest first.
     */
    suspend fun t(): List<IndexedValue<z3.N_2>> {
        return (A as Mutex).withLock {
            val events = (z as S4.b_2).b()
            val startIndex = y - events.size + 1
            events.mapIndexed { position, event ->
                IndexedValue(position + startIndex, event as z3.N_2)
            }
        }
    }

    /**
     * Only kinds 10 and 16 have their own text. A null message in kind 10 prints as null.
     */
    override fun toString(): String {
        return when (x) {
            10 -> buildString {
                if (z as Ki.v_2 == Ki.v_2.HTTP_1_0) {
                    append("HTTP/1.0")
                } else {
                    append("HTTP/1.1")
                }
                append(' ')
                append(y)
                append(' ')
                append(A as String?)
            }
            16 -> q()
            else -> super.toString()
        }
    }

    /**
     * Kind 4: stateful only for a color state list that is itself stateful. A gradient (z set) or
     * a missing list gives false.
     */
    fun v(): Boolean {
        if ((z as Shader?) != null) return false
        val count = A as ColorStateList? ?: return false
        return count.isStateful
    }

    /**
     * Kind 17: reads the view's attributes; array and savedArray are the same TypedArray. If the
     * view has no drawable yet, index 1 may name a resource that is loaded and set. Index 2 sets
     * the tint list and index 3 the tint mode, each only when present. G() runs in finally, so the
     * attribute holder is released even when a step throws.
     */
    fun w(attrs: AttributeSet?, defStyleAttr: Int) {
        val view = this.z as ImageView
        val context: Context = view.context
        val styleable = i.a_2.f
        val tintArray = de.x_2.B(context, attrs, styleable, defStyleAttr)
        val array = tintArray.y as TypedArray
        val viewContext: Context = view.context
        val savedArray = tintArray.y as TypedArray
        M1.O_2.b(view, viewContext, styleable, attrs, savedArray, defStyleAttr, 0)
        try {
            var drawable: Drawable? = view.drawable
            if (drawable == null) {
                val resourceId = array.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = v4.g_2.a0(resourceId, view.context)
                    if (drawable != null) {
                        view.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                p.g0_2.a(drawable)
            }
            if (array.hasValue(2)) {
                view.setImageTintList(tintArray.r(2))
            }
            if (array.hasValue(3)) {
                view.setImageTintMode(p.g0_2.c(array.getInt(3, -1), null))
            }
        } finally {
            tintArray.G()
        }
    }

    /**
     * Drives the interpreter in z over the event list, which is kept in A with y as the position.
     * For a start event, the tag (or qName when the tag is empty) is pushed on the path, actions
     * are chosen, and their begin step l() runs. Text goes to m() of the actions on top of the
     * stack. An end event pops that entry and runs n(). Every start pushes exactly one entry on
     * interpreter.h, either the chosen actions or the marker r4.j_2.j, so each end's pop matches
     * its start.
     */
    fun z(events: List<*>) {
        val interpreter = this.z as r4.j_2
        val status = interpreter.d
        val context = interpreter.b
        A = events
        y = 0
        while (y < (A as List<*>).size) {
            val event = (A as List<*>)[y] as q4.d_2?
            if (event is q4.f_2) {
                interpreter.f = event.c
                var tagName: String? = event.a
                val qName = event.b
                val attributes: AttributesImpl? = event.d
                if (tagName == null || tagName.length < 1) {
                    tagName = qName
                }
                val path = interpreter.e
                path.a.add(tagName)
                val parts = path.a
                // interpreter.i is set while an element whose action failed is open, so its
                // descendants get only the marker and no actions.
                if (interpreter.i == null) {
                    val rules = interpreter.a.B
                    var actions: List<o4.a_2>? = null
                    // Exact match of the whole path
                    val keyIterator = rules.keys.iterator()
                    search@ while (keyIterator.hasNext()) {
                        val selector = keyIterator.next() as r4.g_2
                        val pathSize = parts.size
                        val selectorParts = selector.a
                        // An exact match needs the same length and equal parts, ignoring case; the
                        // first such selector in the map's iteration order wins.
                        if (pathSize != selectorParts.size) {
                            continue
                        }
                        val selectorSize = selectorParts.size
                        for (part in 0 until selectorSize) {
                            if (!selector.a(part).equals(path.a(part), ignoreCase = true)) {
                                continue@search
                            }
                        }
                        actions = rules[selector] as List<o4.a_2>?
                        break
                    }
                    if (actions == null) {
                        // Longest tail match among selectors starting with "*"
                        var longestTail = 0
                        var tailMatch: r4.g_2? = null
                        for (candidate in rules.keys as Set<r4.g_2>) {
                            if (candidate.a.size > 1 && candidate.a(0) == "*") {
                                val candidateParts = candidate.a
                                var candidateSize = candidateParts.size
                                val pathSize = parts.size
                                var matched: Int
                                if (candidateSize != 0 && pathSize != 0) {
                                    val fullSize = candidateSize
                                    if (candidateSize > pathSize) {
                                        candidateSize = pathSize
                                    }
                                    matched = 0
                                    var offset = 1
                                    while (offset <= candidateSize
                                        && (candidateParts[fullSize - offset] as String).equals(parts[pathSize - offset] as String, ignoreCase = true)) {
                                        matched++
                                        offset++
                                    }
                                } else {
                                    matched = 0
                                }
                                if (matched > longestTail) {
                                    longestTail = matched
                                    tailMatch = candidate
                                }
                            }
                        }
                        actions = if (tailMatch != null) rules[tailMatch] as List<o4.a_2>? else null
                        if (actions == null) {
                            // Longest prefix match among selectors ending with "*"
                            val prefixIterator = rules.keys.iterator()
                            var longestPrefix = 0
                            var prefixMatch: r4.g_2? = null
                            while (prefixIterator.hasNext()) {
                                val candidate = prefixIterator.next() as r4.g_2
                                val lastPart = candidate.b()
                                val candidateParts = candidate.a
                                if ("*" == lastPart) {
                                    var candidateSize = candidateParts.size
                                    val pathSize = parts.size
                                    var matched: Int
                                    if (candidateSize != 0 && pathSize != 0) {
                                        if (candidateSize > pathSize) {
                                            candidateSize = pathSize
                                        }
                                        matched = 0
                                        var position = 0
                                        while (position < candidateSize
                                            && (candidateParts[position] as String).equals(parts[position] as String, ignoreCase = true)) {
                                            matched++
                                            position++
                                        }
                                    } else {
                                        matched = 0
                                    }
                                    if (matched == candidateParts.size - 1 && matched > longestPrefix) {
                                        longestPrefix = matched
                                        prefixMatch = candidate
                                    }
                                }
                            }
                            actions = if (prefixMatch != null) rules[prefixMatch] as List<o4.a_2>? else null
                            if (actions == null) {
                                // Widest middle match among selectors starting and ending with "*"
                                var widestMiddle = 0
                                var middleMatch: r4.g_2? = null
                                for (candidate in rules.keys as Set<r4.g_2>) {
                                    val lastPart = candidate.b()
                                    val candidateParts = candidate.a
                                    val firstPart = if (candidateParts.size > 1) candidate.a(0) else null
                                    if ("*" == lastPart && "*" == firstPart) {
                                        val inner = ArrayList<Any?>(candidateParts)
                                        if (inner.size > 2) {
                                            inner.removeAt(0)
                                            inner.removeAt(inner.size - 1)
                                        }
                                        val middle = ArrayList<Any?>()
                                        middle.addAll(inner)
                                        val stablePath = path.c()
                                        val builder = StringBuilder()
                                        val middleSize = middle.size
                                        var position = 0
                                        while (position < middleSize) {
                                            val item = middle[position]
                                            position++
                                            val part = item as String
                                            builder.append("[")
                                            builder.append(part)
                                            builder.append("]")
                                        }
                                        val matched = if (stablePath.contains(builder.toString())) middle.size else 0
                                        if (matched > widestMiddle) {
                                            widestMiddle = matched
                                            middleMatch = candidate
                                        }
                                    }
                                }
                                actions = if (middleMatch != null) rules[middleMatch] as List<o4.a_2>? else null
                            }
                        }
                    }
                    if (actions == null) {
                        // Falls back to the first implicit action that applies
                        val implicitActions = interpreter.c
                        val count = implicitActions.size
                        var position = 0
                        while (true) {
                            if (position >= count) {
                                actions = null
                                break
                            }
                            val implicitAction = implicitActions[position] as o4.h
                            // Kind 0 implicit actions accept only basic properties (and push an
                            // o4.e_2); other kinds accept only complex ones (and push an o4.f_2).
                            // In each case the check is for the last path element on the object at
                            // the top of context.B, and an empty object stack means the action
                            // doesn't apply. The first action that applies is used alone.
                            val applicable = when (implicitAction.B) {
                                0 -> {
                                    val propertyName = path.b()
                                    if (context.B.isEmpty()) {
                                        false
                                    } else {
                                        val target = context.B.peek()
                                        val setter = s4.c_2(implicitAction.D, target)
                                        setter.c(implicitAction.z)
                                        val aggregation = setter.l(propertyName)
                                        when (aggregation) {
                                            A4.a_2.NOT_FOUND, A4.a_2.AS_COMPLEX_PROPERTY, A4.a_2.AS_COMPLEX_PROPERTY_COLLECTION -> false
                                            A4.a_2.AS_BASIC_PROPERTY, A4.a_2.AS_BASIC_PROPERTY_COLLECTION -> {
                                                implicitAction.C.push(o4.e_2(setter, aggregation, propertyName))
                                                true
                                            }
                                            else -> {
                                                implicitAction.f("PropertySetter.canContainComponent returned " + aggregation)
                                                false
                                            }
                                        }
                                    }
                                }
                                else -> {
                                    val propertyName = path.b()
                                    if (context.B.isEmpty()) {
                                        false
                                    } else {
                                        val target = context.B.peek()
                                        val setter = s4.c_2(implicitAction.D, target)
                                        setter.c(implicitAction.z)
                                        val aggregation = setter.l(propertyName)
                                        when (aggregation) {
                                            A4.a_2.NOT_FOUND, A4.a_2.AS_BASIC_PROPERTY, A4.a_2.AS_BASIC_PROPERTY_COLLECTION -> false
                                            A4.a_2.AS_COMPLEX_PROPERTY_COLLECTION, A4.a_2.AS_COMPLEX_PROPERTY -> {
                                                implicitAction.C.push(o4.f_2(setter, aggregation, propertyName))
                                                true
                                            }
                                            else -> {
                                                implicitAction.f("PropertySetter.computeAggregationType returned " + aggregation)
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                            if (applicable) {
                                val single = ArrayList<o4.a_2>(1)
                                actions = single
                                single.add(implicitAction)
                                break
                            }
                            position++
                        }
                    }
                    if (actions != null) {
                        interpreter.h.add(actions)
                        for (action in actions) {
                            // A failed begin step copies the current path into interpreter.i and
                            // logs the error. Children then get only the marker, and no end step
                            // runs until the end event at which the path equals interpreter.i,
                            // which clears it. The element's remaining actions still run.
                            try {
                                action.l(context, tagName, attributes)
                            } catch (error: r4.a_2) {
                                val skip = r4.f_2()
                                skip.a.addAll(path.a)
                                interpreter.i = skip
                                status.g("ActionException in Action for tag [" + tagName + "]", error)
                            } catch (error: RuntimeException) {
                                val skip = r4.f_2()
                                skip.a.addAll(path.a)
                                interpreter.i = skip
                                status.g("RuntimeException in Action for tag [" + tagName + "]", error)
                            }
                        }
                    } else {
                        // With no action found, the marker keeps the stack aligned and the miss is
                        // logged through status.f.
                        interpreter.h.add(r4.j_2.j)
                        status.f("no applicable action for [" + tagName + "], current ElementPath  is [" + path + "]")
                    }
                } else {
                    interpreter.h.add(r4.j_2.j)
                }
                // For start events, the context sees the event after the actions' begin steps; for
                // text and end events, it sees it first.
                context.m(event)
            }
            if (event is q4.a_2) {
                context.m(event)
                interpreter.f = event.c
                var text: String? = event.d
                if (text != null) {
                    // The text, trimmed of characters up to space, goes to every action on top of
                    // the stack unless it ends up empty or that entry is null. Only r4.a_2 is
                    // caught here.
                    text = text.trim { it <= ' ' }
                }
                val current = interpreter.h.peek() as List<o4.a_2>?
                if (text != null) {
                    val trimmed = text.trim { it <= ' ' }
                    if (trimmed.length > 0 && current != null) {
                        for (action in current) {
                            try {
                                action.m(context, trimmed)
                            } catch (error: r4.a_2) {
                                status.g("Exception in end() methd for action [" + action + "]", error)
                            }
                        }
                    }
                }
            }
            if (event is q4.b_2) {
                context.m(event)
                interpreter.f = event.c
                var tagName: String? = event.a
                val qName = event.b
                val path = interpreter.e
                // This pop pairs with the push made at this element's start.
                val current = interpreter.h.pop() as List<o4.a_2>?
                val skip = interpreter.i
                if (skip != null) {
                    // Reaching the end of the failed element itself clears the skip state without
                    // running its end steps.
                    if (skip == path) {
                        interpreter.i = null
                    }
                } else if (current !== r4.j_2.j) {
                    if (tagName == null || tagName.length < 1) {
                        tagName = qName
                    }
                    if (current != null) {
                        for (action in current) {
                            try {
                                action.n(context, tagName)
                            } catch (error: r4.a_2) {
                                status.g("ActionException in Action for tag [" + tagName + "]", error)
                            } catch (error: RuntimeException) {
                                status.g("RuntimeException in Action for tag [" + tagName + "]", error)
                            }
                        }
                    }
                }
                // The path loses its last part only after the end steps have seen it.
                val parts = path.a
                if (!parts.isEmpty()) {
                    parts.removeAt(parts.size - 1)
                }
            }
            // y is a field, so the position advances on the shared slot, and the list size is read
            // again from A on every pass.
            y++
        }
    }

    companion object {

        /**
         * Appends one three-long entry to the long array in z, with y counting the longs in use.
         * The array grows when the new count reaches its length (the test is <=, so a spare slot
         * always remains), to twice the length or the new count if larger. The parallel LongArray
         * in A grows to the same capacity. Example: a length-6 array holding 3 longs reaches 6 <=
         * 6, so both arrays grow to 12.
         */
        @JvmStatic
        fun u(
            content: c0_2,
            referenceType: Int,
            sourceCharIndex: Int,
            offset: Int,
            targetFocus: Int,
            length: Int,
            index: Int
        ) {
            val current = content.z as LongArray
            val oldSize = content.y
            val newSize = oldSize + 3
            content.y = newSize
            if (current.size <= newSize) {
                val newCap = Math.max(current.size * 2, newSize)
                content.z = java.util.Arrays.copyOf(current, newCap)
                content.A = java.util.Arrays.copyOf(content.A as LongArray, newCap)
            }
            val updated = content.z as LongArray
            // Each entry is two packed int pairs and a flags word holding the parent id and the id
            updated[oldSize] = (sourceCharIndex.toLong() shl 32) or (offset.toLong() and 0xffffffffL)
            updated[oldSize + 1] = (length.toLong() and 0xffffffffL) or (targetFocus.toLong() shl 32)
            val parent = index and 0x3ffffff
            // Third word: bit 61 set, bits 52-60 left zero for a later distance, the parent id in
            // bits 26-51, and the low 26 bits of referenceType as the id.
            updated[oldSize + 2] = (0L shl 63) or (0L shl 62) or (1L shl 61) or (0L shl 52) or
                (parent.toLong() shl 26) or (referenceType and 0x3ffffff).toLong()
            if (index >= 0) {
                // Stores the distance to this entry in bits 52-60 of the nearest earlier entry whose id is the parent id
                var i = oldSize - 3
                while (i >= 0) {
                    val slot = i + 2
                    val packed = updated[slot]
                    if ((packed.toInt() and 0x3ffffff) == parent) {
                        updated[slot] = (packed and 0xe00fffffffffffffuL.toLong()) or (((oldSize - i) and 0x1ff).toLong() shl 52)
                        return
                    }
                    i -= 3
                }
            }
        }

        /**
         * Loads a complex color resource. A root <selector> becomes kind 4 with the ColorStateList
         * in A and its default color in y. A root <gradient> becomes kind 4 with a Shader in z and
         * a null A. Any other root tag, or a file with no start tag, throws
         * XmlPullParserException.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun h(
            resources: Resources,
            resId: Int,
            theme: Resources.Theme?,
        ): c0_2 {
            val parser = resources.getXml(resId)
            val attrSet = Xml.asAttributeSet(parser)
            var type: Int
            do { type = parser.next() } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT)
            if (type != XmlPullParser.START_TAG) throw XmlPullParserException("No start tag found")
            val tagName = parser.name
            when (tagName) {
                "selector" -> {
                    val colorStateList = D1.c_2.b(resources, parser, attrSet, theme)
                    return c0_2(null, colorStateList, (colorStateList.defaultColor), 4)
                }
                "gradient" -> {
                    val attrName = parser.name
                    if (attrName != "gradient") throw XmlPullParserException("${parser.positionDescription}: invalid gradient color tag $attrName")
                    val attributes = D1.b_2.g(resources, theme, attrSet, A1.a_2.d)
                    val ns = "http://schemas.android.com/apk/res/android"
                    // Each attribute is read from the styled array only when the XML names it in
                    // the android namespace; absent ones stay 0.
                    val startX = parser.getAttributeValue(ns, "startX") != null
                    val x0 = if (startX) { attributes.getFloat(8, 0.0F) } else 0.0F
                    val startY = parser.getAttributeValue(ns, "startY") != null
                    val y0 = if (startY) { attributes.getFloat(9, 0.0F) } else 0.0F
                    val endX = parser.getAttributeValue(ns, "endX") != null
                    val x1 = if (endX) { attributes.getFloat(10, 0.0F) } else 0.0F
                    val endY = parser.getAttributeValue(ns, "endY") != null
                    val y1 = if (endY) { attributes.getFloat(11, 0.0F) } else 0.0F
                    val centerX = parser.getAttributeValue(ns, "centerX") != null
                    val cx = if (centerX) { attributes.getFloat(3, 0.0F) } else 0.0F
                    val centerY = parser.getAttributeValue(ns, "centerY") != null
                    val cy = if (centerY) { attributes.getFloat(4, 0.0F) } else 0.0F
                    val typeInt = parser.getAttributeValue(ns, "type") != null
                    val gradientType = if (typeInt) { attributes.getInt(2, 0) } else 0
                    val startColor = parser.getAttributeValue(ns, "startColor") != null
                    val startColorValue = if (startColor) { attributes.getColor(0, 0) } else 0
                    val centerColor = parser.getAttributeValue(ns, "centerColor") != null
                    val hasCenterColor = if (centerColor) { 1 } else 0
                    val centerColorValue = if (parser.getAttributeValue(ns, "centerColor") != null) { attributes.getColor(7, 0) } else 0
                    val endColor = parser.getAttributeValue(ns, "endColor") != null
                    val endColorValue = if (endColor) { attributes.getColor(1, 0) } else 0
                    val tileMode = parser.getAttributeValue(ns, "tileMode") != null
                    val tileModeValue = if (tileMode) { attributes.getInt(6, 0) } else 0
                    val gradientRadius = parser.getAttributeValue(ns, "gradientRadius") != null
                    val radius = if (gradientRadius) { attributes.getFloat(5, 0.0F) } else 0.0F
                    attributes.recycle()
                    val innerDepth = parser.depth + 1
                    val offsets = ArrayList<Float>(20)
                    val colors = ArrayList<Int>(20)
                    // Collects direct <item> children until the end of the document (1) or an end
                    // tag (3) above the item depth, which is the gradient's own closing tag. Each
                    // item must carry both color and offset, or parsing fails.
                    while (true) {
                        val next: Int = parser.next()
                        if (next == 1) break
                        val depth = parser.depth
                        if (depth < innerDepth && next == 3) break
                        if (next == 2 && depth <= innerDepth && parser.name == "item") {
                            val itemAttributes = D1.b_2.g(resources, theme, attrSet, A1.a_2.e)
                            val hasColor = itemAttributes.hasValue(0)
                            val hasOffset = itemAttributes.hasValue(1)
                            if (!hasColor || !hasOffset) throw XmlPullParserException("${parser.positionDescription}: <item> tag requires a 'color' attribute and a 'offset' attribute!")
                            val color = itemAttributes.getColor(0, 0)
                            val offset = itemAttributes.getFloat(1, 0.0F)
                            itemAttributes.recycle()
                            colors.add(color)
                            offsets.add(offset)
                        }
                    }
                    var stops: app.trigger.F_2? = null
                    // Items, when present, define the stops in document order and override the
                    // start, center and end colors.
                    if (colors.size > 0) {
                        stops = app.trigger.F_2()
                        val size = colors.size
                        stops.x = IntArray(size)
                        stops.y = FloatArray(size)
                        for (ci in 0 until size) {
                            (stops.x as IntArray)[ci] = colors[ci]
                            (stops.y as FloatArray)[ci] = offsets[ci]
                        }
                    }
                    // Without items, the stops are start at 0 and end at 1, plus center at 0.5
                    // when centerColor is given.
                    if (stops == null) {
                        stops = if (hasCenterColor == 0) { val result = app.trigger.F_2(); result.x = intArrayOf(startColorValue, endColorValue); result.y = floatArrayOf(0.0f, 1.0f); result } else { val result = app.trigger.F_2(); result.x = intArrayOf(startColorValue, centerColorValue, endColorValue); result.y = floatArrayOf(0.0f, 0.5f, 1.0f); result }
                    }
                    // tileMode 1 repeats, 2 mirrors and anything else clamps; the sweep type
                    // ignores it.
                    val tile = when (tileModeValue) { 1 -> Shader.TileMode.REPEAT; 2 -> Shader.TileMode.MIRROR; else -> Shader.TileMode.CLAMP }
                    val shader: Shader = if (gradientType != 1) {
                        if (gradientType != 2) {
                            LinearGradient(x0, y0, x1, y1, stops.x as IntArray, stops.y as FloatArray, tile)
                        } else {
                            SweepGradient(cx, cy, stops.x as IntArray, stops.y as FloatArray)
                        }
                    } else {
                        // Type 1 is radial and needs a positive radius; type 2 is sweep; every
                        // other value gives a linear gradient.
                        if (radius <= 0.0f) throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                        RadialGradient(cx, cy, radius, stops.x as IntArray, stops.y as FloatArray, tile)
                    }
                    return c0_2(shader, null, 0, 4)
                }
                else -> throw XmlPullParserException("${parser.positionDescription}: unsupported complex color tag $tagName")
            }
        }

        /**
         * Builds a kind 23 splitter on a single character.
         */
        @JvmStatic
        fun x(c: Char): c0_2 {
            val matcher = z8.g_2(c, 0)
            return c0_2(r0_2(matcher))
        }

        /**
         * Builds a kind 23 splitter for G(). An empty separator is rejected through nj.f_2.x, a
         * one-character one goes through x(), and longer ones go through G5.b_2.
         */
        @JvmStatic
        fun y(string: String): c0_2 {
            nj.f_2.x("The separator may not be the empty string.", string.length != 0)
            if (string.length == 1) {
                return x(string[0])
            }
            return c0_2(G5.b_2(string))
        }

        /**
         * Deletes a database file and its auxiliary files through SQLiteDatabase.deleteDatabase,
         * skipping :memory: in any letter case and names that are blank after trimming. Failures
         * are logged rather than thrown.
         */
        @JvmStatic
        fun j(fileName: String) {
            if (fileName.equals(":memory:", ignoreCase = true) || fileName.trim { it <= ' ' }.length == 0) {
                return
            }
            Log.w("SupportSQLite", "deleting the database file: ".plus(fileName))
            try {
                SQLiteDatabase.deleteDatabase(File(fileName))
            } catch (e: Exception) {
                Log.w("SupportSQLite", "delete failed: ", e)
            }
        }
    }
}
