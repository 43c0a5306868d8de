// Stands in for Adjust's Util (invented name com.adjust.sdk.O_2; the Adjust SDK is not served): a = the
// seconds format of its log lines.
package com.adjust.sdk;

import java.text.DecimalFormat;

public final class O_2 {
    public static final DecimalFormat a = new DecimalFormat("0.0");

    private O_2() {
    }
}
