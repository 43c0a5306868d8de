/*
 * Holds one public, mutable listener field that starts as null.
 */
package app.lannerel;

import j.g_2;

public final class ClickListenerHolder {
    public g_2 clickListener;
}
