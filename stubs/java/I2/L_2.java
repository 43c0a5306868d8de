// Stands in for com.google.android.exoplayer2.util.ParsableBitArray (invented name I2.L_2): created as
// L_2(data, limit, kind, unused); i = readBits, q = setPosition, g = getPosition, b = bitsLeft, h = readBit,
// t = skipBits.
package I2;

import com.google.android.exoplayer2.util.ParsableBitArray;

public final class L_2 {
    public final ParsableBitArray real;

    public L_2(byte[] data, int limit, int kind, byte unused) {
        this.real = new ParsableBitArray(data, limit);
    }

    public int i(int numBits) {
        return real.readBits(numBits);
    }

    public void q(int position) {
        real.setPosition(position);
    }

    public int g() {
        return real.getPosition();
    }

    public int b() {
        return real.bitsLeft();
    }

    public boolean h() {
        return real.readBit();
    }

    public void t(int numBits) {
        real.skipBits(numBits);
    }
}
