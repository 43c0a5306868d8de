/*
 * Supplies the Base64URL lookup: a LinkedHashMap from each of the 64 alphabet characters, held as
 * a one-character string, to its position. INSTANCE is the shared supplier used by
 * Base64UrlTables.
 */
package app.consent.tcf2;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class Base64UrlAlphabetInit extends Lambda implements Function0 {
    public static final Base64UrlAlphabetInit INSTANCE = new Base64UrlAlphabetInit(0);

    public Base64UrlAlphabetInit(int i) {
        super(i);
    }

    @Override // app.ui.functions.Function0
    public final Object invoke() {
        int i = 0;
        Map linkedHashMap = new LinkedHashMap();
        int i2 = 0;
        while (true) {
            // i and i2 rise together, so A maps to 0, a to 26 and _ to 63.
            Integer num = i;
            if (i2 >= 64) {
                return linkedHashMap;
            }
            String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
            linkedHashMap.put(String.valueOf(str.charAt(i2)), num);
            i2++;
            i = num + 1;
        }
    }
}
