/*
 * Represents the finite field GF(size) generated by a given polynomial. The constructor fills
 * exponent and logarithm tables by repeated doubling, multiply turns a product into a sum of
 * logarithms, and each field keeps a zero polynomial. Six shared instances cover sizes from 16 to
 * 4096, and generatorBase is stored but not read in this class.
 */
package reedsolomon;

import app.text.BooleanFieldFormatter;

public final class GaloisField {
    public static final GaloisField FIELD_4096 = new GaloisField(4201, 4096, 1);
    public static final GaloisField FIELD_1024 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_64 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_16 = new GaloisField(19, 16, 1);
    public static final GaloisField FIELD_256_BASE0 = new GaloisField(285, 256, 0);
    public static final GaloisField FIELD_256_BASE1 = new GaloisField(301, 256, 1);

    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zero;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Build the exponent and logarithm tables
        int value = 1;
        // Each step doubles the value. Once the value reaches size, it is XORed with the primitive
        // and masked, e.g. in FIELD_16 the value 8 doubles to 16 and (16 ^ 19) & 15 = 3.
        for (int i = 0; i < size; i++) {
            this.expTable[i] = value;
            value <<= 1;
            if (value >= size) {
                value = (value ^ primitive) & (size - 1);
            }
        }
        // The loop stops before the last index, so logTable[1] keeps 0 from expTable[0].
        // logTable[0] is never written and stays 0.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new GaloisPolynomial(this, new int[]{0});
    }

    /**
     * Zero has no logarithm, so a zero operand returns 0. Otherwise the logs are added modulo size
     * - 1, e.g. in FIELD_16 logs 3 and 14 give 17 % 15 = 2.
     */
    public final int multiply(int i, int j) {
        if (i != 0 && j != 0) {
            int[] logs = this.logTable;
            int exponent = (logs[i] + logs[j]) % (this.size - 1);
            return this.expTable[exponent];
        }
        return 0;
    }

    /**
     * Writes GF(0x, the primitive in hex and a comma, then passes the size and ')' to appendField.
     */
    @Override
    public final String toString() {
        return BooleanFieldFormatter.appendField(new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(','), this.size, ')');
    }
}
