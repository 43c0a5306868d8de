// Stands in for Adjust's ResponseData (invented name com.adjust.sdk.F_2): a response of the Adjust
// backend handed to a response handler. The Adjust SDK is not served, so this is a plain stand-in;
// no member of it is called yet.
package com.adjust.sdk;

public class F_2 {
}
