// Stands in for com.facebook.FacebookRequestError.Category (invented name com.facebook.j_2; the Facebook
// SDK is not served), in the SDK's order.
package com.facebook;

public enum j_2 {
    LOGIN_RECOVERABLE,
    OTHER,
    TRANSIENT
}
