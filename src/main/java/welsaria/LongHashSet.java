/*
 * Open-addressing set of long values that keeps one control byte per slot, packed eight to a long
 * in control, and the values themselves in slots. A byte below 0x80 counts as a full slot and is
 * compared against seven hash bits; a 0x80 byte counts as empty; a 0xFF byte at index mask marks
 * the end. contains and findEmptySlot read eight control bytes at a time and probe in widening
 * steps, and allocate builds both arrays. equals, hashCode and toString walk the control words and
 * visit only full slots.
 */
package welsaria;

import kotlin.jvm.internal.Intrinsics;

import checks.Preconditions;

public final class LongHashSet {

    /**
     * Serves as the probe mask, as the length of slots and as the byte index of the end marker.
     */
    public int mask;
    public int size;
    public int growthLeft;
    public long[] control = HashConstants.EMPTY;
    public long[] slots = EmptyLongs.EMPTY;

    public LongHashSet(int capacity) {
        if (capacity < 0) {
            Preconditions.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashConstants.capacityFor(capacity));
    }

    public final boolean contains(long value) {
        // Scrambles the hash and folds its low half upward; the low seven bits become the tag to
        // look for, and the bits above them give the starting offset.
        int hash1 = Long.hashCode(value) * -862048943;
        int seed = hash1 ^ (hash1 << 16);
        // The 7-bit tag copied into all eight bytes, so one XOR tests a whole group.
        long h2 = (seed & 0x7F) * 0x0101010101010101L;

        int mask = this.mask;
        int offset = (seed >>> 7) & mask;
        int index = 0;
        do {
            // Read the 8 control bytes starting at offset.
            int i = offset >> 3;
            // For example, offset 13 reads control[1] shifted right by 40 for bytes 13 to 15 and
            // ORs in control[2] shifted left by 24 for bytes 16 to 20.
            int shiftBits = (offset & 7) << 3;
            // Zero when offset is a multiple of 8, which drops the second word; Java masks a shift
            // of 64 to 0, so without this the next word would be ORed in unshifted.
            long hiMask = -(long) shiftBits >> 63;
            long e = ((control[i]>>>shiftBits) | (control[i + 1]<<(64-shiftBits) & hiMask));
            long mask0 = h2 ^ e;
            // Sets the high bit of each byte that XORed to zero, meaning each byte equal to the
            // tag; a borrow can also flag a 0x01 byte just above a real match, but every candidate
            // is checked against slots anyway.
            long word = (((mask0 - 0x0101010101010101L) & ~mask0) & 0x8080808080808080L);
            while (word != 0) {
                int tzcntPlusPosOverByteSize = Long.numberOfTrailingZeros(word) >> 3;
                int slotIndex = (offset + tzcntPlusPosOverByteSize) & mask;
                if (slots[slotIndex] == value) return true;
                // Clears the lowest flag so the next candidate is tried.
                word = word & (word-1);
            }
            // Stops at a group holding a byte with the high bit set and bit 1 clear, as 0x80 has;
            // the 0xFF end marker does not stop the search.
            if (((e & (~(e<<6))) & 0x8080808080808080L) != 0) {
                return false;
            }
            // Steps grow by 8 each round, so offsets run start, start+8, start+24, start+48 and so
            // on, each wrapped by mask.
            offset = (offset + (index+=8)) & mask;
        } while(true);
    }
    public final int findEmptySlot(int seed) {
        int mask = this.mask;
        // Unlike contains, no shift is applied here: the caller's seed is used directly as the
        // starting offset, and the loop only ends once some group holds a usable byte.
        int offset = seed & mask;
        int index = 0;
        while (true) {
            long e = control[offset >> 3] >>> ((offset & 7) << 3)
                    | control[(offset >> 3) + 1] <<
                    (64 - ((offset & 7) << 3))
                    & -(long) ((offset & 7) << 3) >> 63;
            // Flags bytes with the high bit set and the low bit clear, such as 0x80; full bytes
            // and the 0xFF end marker are never chosen.
            long search = e & (~(e << 7)) & 0x8080808080808080L;
            if (search != 0) {
                return (offset + (Long.numberOfTrailingZeros(search) >> 3)) & mask;
            }
            offset = (offset + (index+=8)) & mask;
        }
    }

    public final void allocate(int capacity) {
        int value = capacity;

        if (value > 0) {
            // A positive request is sized by HashConstants.tableSizeFor and raised to at least 7;
            // zero or less gives an empty table.
            value = HashConstants.tableSizeFor(value);
            value = Integer.max(7, value);
        } else {
            value = 0;
        }
        this.mask = value;

        if (value == 0) {
            this.control = HashConstants.EMPTY;
        } else {
            // Room for mask+1 bytes plus spare bytes, so an eight-byte read from any offset stays
            // in bounds; mask 7 gives (7 + 15) & ~7 = 16 bytes, or 2 longs, all filled with empty
            // 0x80 bytes.
            this.control = new long[(value + 15 & ~7) >> 3];
            nh.k.o0(this.control, -0x7F7F7F7F7F7F7F80L);
        }

        long[] array = this.control;
        int i = value;
        int i2 = i >> 3;
        // Writes 0xFF into byte number mask, the end marker that the walks in equals, hashCode and
        // toString stop before.
        array[i2] = array[i2] & ~(255L << ((i & 7) << 3)) | (255L << ((i & 7) << 3));
        this.growthLeft = HashConstants.maxLoad(this.mask) - this.size;
        this.slots = new long[value];
    }

    @Override
    public boolean equals(Object other) {

        if (other == this) return true;
        if (!(other instanceof LongHashSet)) return false;

        LongHashSet o = (LongHashSet) other;
        // Equal sizes are required; after that, every full slot here must be found in the other
        // set.
        if (o.size != size) return false;

        long[] k = slots;
        long[] md = control;
        for (int slotIndex = 0; slotIndex <= md.length - 2; slotIndex++) {
            long slotMask = md[slotIndex] & ~(md[slotIndex] << 7);
            // Skips a word whose eight bytes all have the high bit set and the low bit clear,
            // meaning none is full.
            if ((slotMask & -9187201950435737472L) == -9187201950435737472L) continue;
            // 8 for every word except the last one scanned, at index length - 2, where it is 7 so
            // the end marker byte is left out; for mask 7 only word 0 is scanned, bytes 0 to 6.
            int l = 8 - (~(slotIndex - (md.length - 2)) >>> 31);
            for (int md0 = 0; md0 < l; ++md0) {
                int bitIndex = 0x80;
                if (((md[slotIndex] >> (md0 * 8)) & 255) < bitIndex &&
                        !o.contains(k[slotIndex * 8 + md0])) return false;
            }
            if (l != 8) return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Summing element hashes makes the result independent of slot order; the long sum is cut
        // to int at the end.
        long hashCode = 0;
        long[] array = slots;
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
                    if (((block[slotOffset] >> (i * 8)) & 255) < bitWindow) {
                        long element = array[slotOffset * 8 + i];
                        hashCode += Long.hashCode(element);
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
        StringBuilder commonStringBuilder = new StringBuilder();
        commonStringBuilder.append("[");
        long[] keys = slots;
        int c = 0;

        long[] metadata = control;
        for (int slotOffset = 0; slotOffset <= metadata.length - 2; slotOffset++) {
            long slot = metadata[slotOffset] & ~(metadata[slotOffset] << 7);
            if ((slot & -9187201950435737472L) == -9187201950435737472L) continue;
            int end = 8 - (~(slotOffset - (metadata.length - 2)) >>> 31);
            for (int i = 0; i < end; i++) {
                int shift = 0x80;
                if (((metadata[slotOffset] >> (i * 8)) & 255) < shift) {

                    long k = keys[slotOffset * 8 + i];

                    if (c == -1) {
                        commonStringBuilder.append("...");
                        String commonStringBuilder2 = commonStringBuilder.toString();
                        Intrinsics.checkNotNullExpressionValue(commonStringBuilder2, "toString(...)");
                        return commonStringBuilder2;
                    }
                    if (c != 0) {
                        commonStringBuilder.append(", ");
                    }
                    commonStringBuilder.append(k);
                    c++;
                }
            }
            if (end != 8) {
                commonStringBuilder.append("]");
                String commonStringBuilder3 = commonStringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(commonStringBuilder3, "toString(...)");
                return commonStringBuilder3;
            }
        }
        commonStringBuilder.append("]");
        String commonStringBuilder32 = commonStringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(commonStringBuilder32, "toString(...)");
        return commonStringBuilder32;
    }

}
