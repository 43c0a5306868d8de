/*
 * Builds the Base64 encode alphabet and a 128-entry reverse lookup table once, when the class
 * loads.
 */
package app.base64;

public abstract class Base64Tables {

    public static final char[] encodeTable = new char[64];

    public static final byte[] decodeTable;

    // Standard Base64 alphabet and its reverse lookup table.
    static {
        int index = 0;
        int upper = 65;
        // Fills indices 0-25 with 'A'-'Z' (codes 65-90). The lowercase and digit loops continue
        // from index, giving 26-51 and 52-61.
        while (upper <= 90) {
            encodeTable[index] = (char) upper;
            char next = (char) (upper + 1);
            upper = next;
            index++;
        }
        char lower = 'a';
        while (lower <= 'z') {
            encodeTable[index] = (char) lower;
            lower = (char) (lower + 1);
            index++;
        }
        char digit = '0';
        while (digit <= '9') {
            encodeTable[index] = (char) digit;
            digit = (char) (digit + 1);
            index++;
        }
        char[] chars = encodeTable;
        // index is 62 at this point, so '+' lands at 62 and '/' at 63.
        chars[index] = '+';
        chars[index + 1] = '/';
        decodeTable = new byte[128];
        int position = 0;
        while (true) {
            byte[] bytes = decodeTable;
            if (position >= bytes.length) {
                break;
            }
            // -1 marks every ASCII code that is not in the alphabet.
            bytes[position] = -1;
            position++;
        }
        int value = 0;
        while (value < 64) {
            // Inverts the alphabet: for example, 'a' (97) maps to 26 and '/' (47) maps to 63.
            decodeTable[encodeTable[value]] = (byte) value;
            value++;
        }
    }
}
