/*
 * A polynomial over a GaloisField, with coefficients stored highest degree first. The coefficients
 * are normalised so the leading one is nonzero, unless the polynomial is the single-term zero.
 * Addition XORs coefficients aligned at the constant term. toString writes each term using the
 * field's log table as a power of a.
 */
package reedsolomon;

public final class GaloisPolynomial {

    public final GaloisField field;

    /**
     * Index 0 holds the highest-degree coefficient, and the last entry is the constant term.
     */
    public final int[] coefficients;

    /**
     * An empty array throws. An input like [0, 0, 5, 1] is trimmed to [5, 1], and all zeros
     * collapse to [0]. Without a leading zero the caller's array itself is kept, so later changes
     * to it show through.
     */
    public GaloisPolynomial(GaloisField galoisField, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = galoisField;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients
            int i = 1;
            while (i < length && coefficients[i] == 0) {
                i++;
            }
            if (i == length) {
                this.coefficients = new int[]{0};
                return;
            }
            int[] trimmed = new int[length - i];
            this.coefficients = trimmed;
            System.arraycopy(coefficients, i, trimmed, 0, trimmed.length);
            return;
        }
        this.coefficients = coefficients;
    }

    /**
     * Both polynomials must belong to fields that are equal by equals. If either one is zero, the
     * other polynomial itself is returned. Otherwise the shorter array is XORed into the tail of
     * the longer one, e.g. [1, 2, 3] + [2, 3] gives [1, 0, 0], and [2, 3] + [2, 3] gives [0, 0],
     * which the constructor reduces to [0].
     */
    public final GaloisPolynomial add(GaloisPolynomial other) {
        GaloisField otherField = other.field;
        GaloisField galoisField = this.field;
        if (!galoisField.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        int[] larger = this.coefficients;
        // Checking index 0 is enough because after construction only the zero polynomial can start
        // with 0.
        if (larger[0] == 0) {
            return other;
        }
        int[] smaller = other.coefficients;
        if (smaller[0] == 0) {
            return this;
        }
        // Equal lengths also swap, which changes nothing because XOR is symmetric.
        if (larger.length <= smaller.length) {
            int[] temp = larger;
            larger = smaller;
            smaller = temp;
        }
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        return new GaloisPolynomial(galoisField, sum);
    }

    /**
     * The zero polynomial reports degree 0, the same as any nonzero constant.
     */
    public final int degree() {
        return this.coefficients.length - 1;
    }

    /**
     * Walks from the highest degree down, skips zero terms and joins the rest with ' + '. A
     * coefficient is written as a power of a through its log, as 1 for log 0 and as a for log 1,
     * and it is left out when it is 1 on a non-constant term. For example, [1, 2, 1] in FIELD_16
     * prints x^2 + ax + 1.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(degree() * 8);
        for (int degree = degree(); degree >= 0; degree--) {
            int[] coefficients = this.coefficients;
            int i = coefficients[(coefficients.length - 1) - degree];
            if (i != 0) {
                // A negative coefficient is written as ' - ' followed by its magnitude, even when
                // it is the first term.
                if (i < 0) {
                    sb.append(" - ");
                    i = -i;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (degree == 0 || i != 1) {
                    GaloisField galoisField = this.field;
                    if (i == 0) {
                        galoisField.getClass();
                        throw new IllegalArgumentException();
                    }
                    int logValue = galoisField.logTable[i];
                    if (logValue == 0) {
                        sb.append('1');
                    } else if (logValue == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(logValue);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(degree);
                    }
                }
            }
        }
        return sb.toString();
    }
}
