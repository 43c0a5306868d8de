// Stands in for com.facebook.FacebookException (the Facebook SDK is not on the class path).
package com.facebook;

public class n_2 extends RuntimeException {
    public n_2(String message) {
        super(message);
    }
}
