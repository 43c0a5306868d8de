// Stands in for Adjust's LogLevel (invented name com.adjust.sdk.x_2; the Adjust SDK is not served): only the
// levels the app sets (INFO, and SUPRESS, which silences the logger).
package com.adjust.sdk;

public enum x_2 {
    INFO,
    SUPRESS
}
