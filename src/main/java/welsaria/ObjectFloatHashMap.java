/*
 * Open-addressing map from object keys, null included, to float values, with one control byte per
 * slot packed eight to a long and keys and values in parallel arrays at the same index. findIndex
 * locates a key by testing eight control bytes at a time, and findEmptySlot finds a slot whose
 * byte is empty. allocate and clear reset the tables. equals, hashCode and toString visit the full
 * slots word by word, and equals looks each key up in the other map through findIndex.
 */
package welsaria;

import kotlin.jvm.internal.Intrinsics;

import checks.Preconditions;

public final class ObjectFloatHashMap {
    public int mask;
    public int size;

    public int growthLeft;

    public long[] control = HashConstants.EMPTY;

    /**
     * Parallel to values: slot i holds keys[i] and values[i], and both arrays have mask entries.
     */
    public Object[] keys = Preconditions.EMPTY_OBJECTS;

    public float[] values = EmptyFloats.EMPTY;

    public ObjectFloatHashMap() {
        allocate(HashConstants.capacityFor(6));
    }

    public final void clear() {
        size = 0;
        // The shared empty control array is left alone; otherwise every byte goes back to empty
        // 0x80, and the 0xFF end marker at byte mask is written again because the fill overwrote
        // it.
        if (this.control != HashConstants.EMPTY) {
            nh.k.o0(this.control, -9187201950435737472L);
            long[] jArr = this.control;
            jArr[this.mask >> 3] = jArr[this.mask >> 3] & ~(255L << ((this.mask & 7) << 3)) | (255L << ((this.mask & 7) << 3));
        }
        Object[] objArr = this.keys;
        nh.k.n0(0, this.mask, null, objArr);
        // growthLeft returns to its full allowance since size is now 0; values keep their old
        // floats, which only control bytes can mark as live.
        growthLeft = HashConstants.maxLoad(this.mask) - size;

    }

    public final int findEmptySlot(int index) {
        int mask = this.mask;
        // The index is used as the starting offset with no shift, and the loop only ends once a
        // group has a usable byte.
        int probeIndex = index & mask;
        int probeOffset = 0;
        long e;
        while (true) {

            e = control[probeIndex >> 3] >>> ((probeIndex & 7) << 3)
                    | control[(probeIndex >> 3) + 1] <<
                    (64 - ((probeIndex & 7) << 3))
                    & -(long) ((probeIndex & 7) << 3) >> 63;

            // High bit set and low bit clear, as in 0x80; full bytes and the 0xFF end marker never
            // qualify.
            long empty = e & (~(e << 7)) & 0x8080808080808080L;
            if (empty != 0) {
                return (probeIndex + (Long.numberOfTrailingZeros(empty) >> 3)) & mask;
            }

            probeIndex = (probeIndex + (probeOffset+=8)) & mask;
        }
    }
    public final int findIndex(Object obj) {
        int index = 0;
        int hashCode;
        if (obj != null) {
            // A null key hashes to 0, so it starts at offset 0 with tag 0.
            hashCode = obj.hashCode() * -862048943;
        } else {
            hashCode = 0;
        }
        int index1 = hashCode ^ (hashCode << 16);
        int index2 = index1 >>> 7;

        // The low seven bits copied into every byte, so one XOR compares eight tags.
        long h2 = ((index1 & 0x7F) * 0x0101010101010101L);

        while (true) {
            int hash = index2 & this.mask;
            int probeIndex = hash >> 3;

            // Eight control bytes starting at byte hash; the & 63 and the sign mask together drop
            // the second word when hash is a multiple of 8.
            long e = control[probeIndex] >>> ((hash & 7) << 3) | control[probeIndex + 1] << ((64 - ((hash & 7) << 3)) & 63) & -(long) ((hash & 7) << 3) >> 63;
            long mask = h2 ^ e;
            long word = mask - 0x0101010101010101L;
            long notWord = ~mask;
            long andWord = word & notWord;
            // High bit set in each byte equal to the tag, plus possibly a 0x01 byte just above a
            // match, which the key compare below rejects.
            long andWord2 = andWord & 0x8080808080808080L;

            while (andWord2 != 0) {
                // pick one from num of Trailing zeros
                int pick = ((Long.numberOfTrailingZeros(andWord2) >> 3) + hash) & this.mask;

                // areEqual handles null on both sides, so a stored null key matches a null lookup.
                if (Intrinsics.areEqual(this.keys[pick], obj)) {
                    return pick;
                }

                andWord2 = andWord2 & (andWord2 - 1);
            }

            // A group holding an empty byte ends the search with -1 for not found.
            long negSign = ((e & ~(e << 6)) & 0x8080808080808080L);
            if (negSign != 0) {
                return -1;
            }

            index += 8;
            // index grows by 8 each round, giving offsets start, +8, +24, +48, each wrapped by
            // mask on the next pass.
            index2 = hash + index;
        }
    }
    public final void allocate(int capacity) {
        int value = capacity;

        if (value > 0) {
            value = HashConstants.tableSizeFor(value);
            // At least 7, so any positive request gets two or more control words.
            value = Integer.max(7, value);
        } else {
            value = 0;
        }
        this.mask = value;

        if (value == 0) {
            this.control = HashConstants.EMPTY;
        } else {
            // For mask 7, (7 + 15) & ~7 = 16 bytes, or 2 longs, every byte set to empty 0x80.
            this.control = new long[(value + 15 & ~7) >> 3];
            nh.k.o0(this.control, -0x7F7F7F7F7F7F7F80L);
        }

        long[] array = this.control;
        int i = value;
        int i2 = i >> 3;
        // 0xFF at byte number mask marks the end that equals, hashCode and toString stop before.
        array[i2] = array[i2] & ~(255L << ((i & 7) << 3)) | (255L << ((i & 7) << 3));
        this.growthLeft = HashConstants.maxLoad(this.mask) - this.size;

        this.keys = new Object[value];
        this.values = new float[value];
    }

    @Override
    public boolean equals(Object other) {

        if (other == this) return true;
        if (!(other instanceof ObjectFloatHashMap)) return false;

        ObjectFloatHashMap o = (ObjectFloatHashMap) other;
        if (o.size != size) return false;

        Object[] k = keys;
        float[] v = values;
        long[] md = control;
        for (int slotIndex = 0; slotIndex <= md.length - 2; slotIndex++) {
            long slotMask = md[slotIndex] & ~(md[slotIndex] << 7);
            if ((slotMask & -9187201950435737472L) == -9187201950435737472L) continue;
            // 7 on the last word scanned, so the end marker byte is excluded, and 8 elsewhere.
            int l = 8 - (~(slotIndex - (md.length - 2)) >>> 31);
            for (int md0 = 0; md0 < l; ++md0) {
                int bitIndex = 0x80;
                if (((md[slotIndex] >> (md0 * 8)) & 255) < bitIndex) {
                    int i1 = slotIndex * 8 + md0;
                    Object key = k[i1];
                    float value = v[i1];
                    int index = o.findIndex(key);
                    // Values compare with !=, so a NaN value never matches, while 0.0f and -0.0f
                    // do.
                    if (index < 0 || value != o.values[index]) return false;
                }
            }
            if (l != 8) return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long hashCode = 0;
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] block = control;
        int slotOffset = 0;
        while (slotOffset <= block.length - 2) {
            long slot = block[slotOffset];
            long maskEmpty = slot & ~(slot << 7);
            long empty = 0x8080808080808080L;
            long maskFull = maskEmpty & empty;
            long full = -0x7F7F7F7F7F7F7F80L;
            if (maskFull != full) {
                int windowSize = 8 - (~(slotOffset - (block.length - 2)) >>> 31);
                for (int i = 0; i < windowSize; i++) {
                    int bitWindow = 0x80;
                    if (((block[slotOffset] >> (i * 8)) & 0xFF) < bitWindow) {
                        long i1 = slotOffset * 8 + i;
                        // A null key adds 0; each entry adds the key hash XOR the float bits, and
                        // the sum does not depend on slot order.
                        long key = keys[(int) i1] != null ? keys[(int) i1].hashCode() : 0;
                        long value = Float.floatToIntBits(values[(int) i1]);
                        hashCode += key ^ value;
                    }
                }
                if (windowSize != 8) {
                    return (int) hashCode;
                }
            }
            slotOffset++;
        }
        return (int) hashCode;
    }

    @Override
    public String toString() {
        if (size == 0) {
            return "{}";
        }

        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] block = control;
        int slotOffset = 0;
        int c = 0;

        while (slotOffset <= block.length - 2) {
            long slot = block[slotOffset];
            long maskEmpty = slot & ~(slot << 7);
            long empty = 0x8080808080808080L;
            long maskFull = maskEmpty & empty;
            long full = -0x7F7F7F7F7F7F7F80L;
            if (maskFull != full) {
                int windowSize = 8 - (~(slotOffset - (block.length - 2)) >>> 31);
                for (int i = 0; i < windowSize; i++) {
                    int bitWindow = 0x80;
                    if (((block[slotOffset] >> (i * 8)) & 0xFF) < bitWindow) {
                        long i1 = slotOffset * 8 + i;
                        Object o = keys[(int) i1];
                        float value = values[(int) i1];

                        // A key that is this map prints as "(this)" instead of calling back into
                        // this toString.
                        sb.append(o == this ? "(this)" : o);
                        sb.append("=");
                        sb.append(Float.valueOf(value));

                        c++;
                        // The separator is written only while fewer than size entries are out, so
                        // none trails the last entry.
                        if (c < size) {
                            sb.append(", ");
                        }
                    }
                }
                if (windowSize != 8) break;
            }
            slotOffset++;
        }

        sb.append('}');
        String sb3 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
        return sb3;
    }
}
