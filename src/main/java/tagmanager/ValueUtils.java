/*
 * Static helpers for a tag library: PackageManager checks of whether a broadcast receiver or the
 * analytics service component is enabled, with the service answer cached; recursive conversion of
 * Bundles and nested lists into plain HashMaps and ArrayLists; log writers gated by Log.isLoggable
 * under one fixed tag; and conversions between hex text and bytes. The class is abstract, with
 * printErrorTrace left to subclasses.
 */
package tagmanager;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import app.sync3.LogAndStringUtils;
import checks.Checks;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ValueUtils {
    /**
     * Null until isAnalyticsServiceEnabled first queries PackageManager; after that, the stored
     * answer is returned.
     */
    public static Boolean analyticsServiceEnabled = null;

    /**
     * True when the named receiver in this package is declared and enabled and, when z is set,
     * also exported. NameNotFoundException means it is not declared, giving false.
     */
    public static boolean isReceiverEnabled(Context context, String str, boolean z) {
        try {
            ActivityInfo receiverInfo = context.getPackageManager().getReceiverInfo(new ComponentName(context, str), 0);
            if (receiverInfo != null && receiverInfo.enabled) {
                if (!z || receiverInfo.exported) {
                    return true;
                }
                return false;
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return false;
    }

    /**
     * bundleToMap and toNativeList call each other, so Bundles and lists nested through maps and
     * lists are all converted.
     */
    public static HashMap bundleToMap(Bundle bundle) {
        HashMap hashMap = new HashMap();
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            if (obj instanceof Bundle) {
                obj = bundleToMap((Bundle) obj);
            } else if (obj instanceof List) {
                obj = toNativeList((List) obj);
            }
            hashMap.put(str, obj);
        }
        return hashMap;
    }

    /**
     * A missing or disabled service is cached as false, just like an enabled one is cached as
     * true.
     */
    public static boolean isAnalyticsServiceEnabled(Context context) {
        Checks.checkNotNull(context);
        Boolean bool = analyticsServiceEnabled;
        if (bool != null) {
            return bool.booleanValue();
        }
        boolean z = false;
        try {
            ServiceInfo serviceInfo = context.getPackageManager().getServiceInfo(new ComponentName(context, "com.google.android.gms.analytics.AnalyticsService"), 0);
            if (serviceInfo != null && serviceInfo.enabled) {
                z = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        analyticsServiceEnabled = Boolean.valueOf(z);
        return z;
    }

    /**
     * Levels follow android.util.Log: 2 verbose, 4 info, 5 warn, 6 error.
     */
    public static void logInfo(String str) {
        if (isLoggable(4)) {
            LogInstrumentation.i("GoogleTagManager", str);
        }
    }

    public static void logWarning(String str) {
        if (isLoggable(5)) {
            LogInstrumentation.w("GoogleTagManager", str);
        }
    }

    public static void logVerbose(String str) {
        if (isLoggable(2)) {
            LogInstrumentation.v("GoogleTagManager", str);
        }
    }

    public static void logErrorMessage(String str) {
        if (isLoggable(6)) {
            LogInstrumentation.e("GoogleTagManager", str);
        }
    }

    public static boolean isLoggable(int i) {
        return Log.isLoggable("GoogleTagManager", i);
    }

    public static void logError(String str, Throwable th) {
        if (isLoggable(6)) {
            LogInstrumentation.e("GoogleTagManager", str, th);
        }
    }

    public static void logWarningWithException(String str, Exception exc) {
        if (isLoggable(5)) {
            LogInstrumentation.w("GoogleTagManager", str, exc);
        }
    }

    public static void putIfAbsentNonNull(String str, String str2, HashMap hashMap) {
        if (str2 != null && !hashMap.containsKey(str)) {
            hashMap.put(str, str2);
        }
    }

    /**
     * Both parts are lowercased with the locale's own rules, so English-US gives "en-us"; a null
     * locale or an empty language gives null.
     */
    public static String localeToLanguageTag(Locale locale) {
        if (locale == null) {
            return null;
        }
        String language = locale.getLanguage();
        if (TextUtils.isEmpty(language)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(language.toLowerCase(locale));
        if (!TextUtils.isEmpty(locale.getCountry())) {
            sb.append("-").append(locale.getCountry().toLowerCase(locale));
        }
        return sb.toString();
    }

    public static <T> ArrayList<Object> toNativeList(List<T> list) {
        ArrayList<Object> arrayList = new ArrayList<>();
        for (T t : list) {
            if (t instanceof Bundle) {
                t = (T) bundleToMap((Bundle) t);
            } else if (t instanceof List) {
                t = (T) toNativeList((List) t);
            }
            arrayList.add(t);
        }
        return arrayList;
    }

    /**
     * Reads two hex digits per byte, high nibble first, in either case: "0aFF" gives 0x0A and
     * 0xFF. Odd length or a non-hex character throws.
     */
    public static byte[] hexToBytes(String str) {
        int length = str.length();
        if (length % 2 != 0) {
            throw new IllegalArgumentException("purported base16 string has odd number of characters");
        }
        byte[] bArr = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            int digit = Character.digit(str.charAt(i), 16);
            int digit2 = Character.digit(str.charAt(i + 1), 16);
            if (digit == -1 || digit2 == -1) {
                throw new IllegalArgumentException("purported base16 string has illegal char");
            }
            bArr[i / 2] = (byte) ((digit << 4) + digit2);
        }
        return bArr;
    }

    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bArr) {
            // Bytes below 16 get a leading zero; masking with 255 maps -1 to "FF", so the bytes 10
            // and -1 give "0AFF".
            if ((b & 240) == 0) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(b & 255));
        }
        return sb.toString().toUpperCase(Locale.ENGLISH);
    }

    public abstract void printErrorTrace(Exception exc, PrintStream printStream);

    public static Boolean serviceChecked;

}
