/*
 * Turns a Base64URL string into a string of binary digits, six per input character, by looking up
 * each character in Base64UrlTables.alphabetIndex.
 */
package app.consent.tcf2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.strings.StringReplacer;

import app.article.ui4.RadixUtils;

import java.util.Map;

import app.executor.DecodeException;

public final class Base64UrlDecoder {
    public static String decodeToBits(String str) throws DecodeException {
        // A null argument fails here, before the try, so it is not turned into a DecodeException.
        Intrinsics.checkNotNullParameter(str, "str");
        try {
            int length = str.length();
            String strZ = "";
            for (int i = 0; i < length; i++) {
                String str2 = String.valueOf(str.charAt(i));
                Integer num = (Integer) ((Map) Base64UrlTables.alphabetIndex.getValue()).get(str2);
                if (num == null) {
                    throw new DecodeException("Invalid value on index " + i, 4);
                }
                int iIntValue = num.intValue();
                RadixUtils.checkRadix(2);
                String string = Integer.toString(iIntValue, 2);
                Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
                // Each index is written in base 2 and padded with leading zeros to six digits, so
                // B (1) gives 000001 and _ (63) gives 111111. An empty input returns an empty
                // string.
                strZ = strZ + StringReplacer.repeat(6 - string.length(), "0") + string;
            }
            return strZ;
        } catch (Exception unused) {
            throw new DecodeException("Invalid encoded Base64URL string", false, 4);
        }
    }
}
