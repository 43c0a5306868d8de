// Stands in for a Facebook SDK callback type (invented name com.facebook.g_2; not served).
package com.facebook;

public class g_2 {
}
