// Stands in for the Facebook SDK's GraphRequest.KeyValueSerializer (invented name com.facebook.r_2):
// a = writeString(key, value). The Facebook SDK is not on the class path.
package com.facebook;

import java.io.UnsupportedEncodingException;

public interface r_2 {
    void a(String key, String value) throws UnsupportedEncodingException;
}
