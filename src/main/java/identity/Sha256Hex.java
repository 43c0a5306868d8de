/*
 * Computes the SHA-256 digest of a string's UTF-8 bytes and returns it as lowercase hexadecimal
 * text. Any failure, including the checked exception getInstance can throw, is passed on unchecked
 * through rethrow.
 */
package identity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import text.BooleanFieldFormatter;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;

public final class Sha256Hex {
    public static String sha256Hex(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            Charset charset = Charsets.UTF_8;
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest");
            String str2 = "";
            // Each byte becomes exactly two hex digits, negative bytes included, because %02x
            // formats a Byte within its 8-bit range (-1 gives ff); the 32-byte digest therefore
            // always yields 64 characters.
            for (byte b : digest) {
                StringBuilder sbNewStringBuilder = BooleanFieldFormatter.newStringBuilder(str2);
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                sbNewStringBuilder.append(format);
                str2 = sbNewStringBuilder.toString();
            }
            return str2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
