/*
 * Single-method callback taking a string, an int, a Throwable, a byte array and a raw Map.
 */
package ads.exposure;

import java.util.Map;

public interface NetworkResponseListener {
    void onResponse(String s, int i, Throwable th, byte[] bArr, Map map);
}
