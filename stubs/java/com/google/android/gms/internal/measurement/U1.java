// Stands in for the measurement SDK's immutable byte string (play-services-measurement, not served;
// invented name U1): c = size, a = byteAt.
package com.google.android.gms.internal.measurement;

public class U1 {
    private final byte[] bytes;

    public U1(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int c() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
