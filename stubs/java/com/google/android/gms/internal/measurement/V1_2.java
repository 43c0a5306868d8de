// Stands in for the measurement SDK's protobuf writer (com.google.android.gms.internal.measurement, not
// served): g0 = computeUInt32SizeNoTag, the byte count of value written as a varint.
package com.google.android.gms.internal.measurement;

public final class V1_2 {
    private V1_2() {
    }

    public static int g0(int value) {
        int bytes = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            bytes++;
        }
        return bytes;
    }
}
