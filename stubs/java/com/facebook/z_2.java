// Stands in for com.facebook.LoggingBehavior (invented name com.facebook.z_2; the Facebook SDK is not served).
package com.facebook;

public enum z_2 {
    REQUESTS
}
