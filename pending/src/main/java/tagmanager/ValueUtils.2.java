// Piece of class ValueUtils (src/main/java/tagmanager/ValueUtils.java): the members that don't
// compile yet. Each moves into ValueUtils once it does; then this piece goes.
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

import app.consent.ConsentHelper;
import app.sync3.LogAndStringUtils;
import checks.Checks;
import crash.CrashReporter;
import dispatch.HitDispatcher;
import runtime.Scope;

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

    /**
     * Shared LogLevel instances read by the logging helpers; logger is volatile, so a replacement
     * assigned on one thread is seen by the next logWithTag call on any other thread, which reads
     * both its getLevel() and its mode.
     */
    public static final LogLevel warnLevel = new LogLevel(5);
    public static final LogLevel errorLevel = new LogLevel(6);
    public static volatile LogLevel logger = new LogLevel(1);
    /**
     * Created at most once, by getExecutor under the class lock; volatile so that the unlocked
     * null check there cannot see a half-built executor.
     */
    public static volatile CacheExecutor executor;

    /**
     * Writes the message at error level when the tag is loggable, then hands CrashReporter a new
     * RuntimeException carrying the same text, so the recorded stack trace starts here rather than
     * at the original failure.
     */
    public static void reportFatalError(Context context, String str) {
        logErrorMessage(str);
        CrashReporter.recordCrash(context, new RuntimeException(str));
        logVerbose("Failed to report crash");
    }

    /**
     * Maps a value to the labels that abstractEqualityCompare and strictEqualityCompare switch on.
     * The two InternalValue singletons are tested by identity first; any value that is not a
     * BooleanValue, JsNumber or JsString, such as a JsMap, ArrayValue or function reference, is
     * labelled Object, so those values compare by identity.
     */
    public static String typeName(AbstractValue abstractValue) {
        if (abstractValue == InternalValue.UNDEFINED) {
            return "Undefined";
        }
        if (abstractValue == InternalValue.NULL) {
            return "Null";
        }
        if (abstractValue instanceof BooleanValue) {
            return "Boolean";
        }
        return abstractValue instanceof JsNumber ? "Number" : abstractValue instanceof JsString ? "String" : "Object";
    }

    /**
     * Marks values the conversion and comparison helpers refuse: unevaluated JsStatement nodes and
     * every InternalValue other than the UNDEFINED and NULL singletons. Each shown caller throws
     * IllegalArgumentException when this returns true.
     */
    public static boolean isIllegalType(AbstractValue abstractValue) {
        return (abstractValue instanceof JsStatement) || ((abstractValue instanceof InternalValue) && abstractValue != InternalValue.UNDEFINED && abstractValue != InternalValue.NULL);
    }

    /**
     * Applies JavaScript truthiness: undefined, null, false, zero of either sign, NaN and the
     * empty string are false. Every other legal value, including an empty JsMap or ArrayValue, is
     * true. A null argument fails the Checks precondition.
     */
    public static boolean isTruthy(AbstractValue abstractValue) {
        Checks.checkArgument(abstractValue != null);
        if (abstractValue == InternalValue.UNDEFINED || abstractValue == InternalValue.NULL) {
            return false;
        }
        if (abstractValue instanceof BooleanValue) {
            return ((BooleanValue) abstractValue).value;
        }
        if (abstractValue instanceof JsNumber) {
            double doubleValue = ((JsNumber) abstractValue).value.doubleValue();
            // In Java -0.0 == 0.0 already holds, so the first test covers both zeros; NaN needs
            // its own test because it compares unequal to everything.
            return (doubleValue == 0.0d || doubleValue == -0.0d || Double.isNaN(doubleValue)) ? false : true;
        } else if (abstractValue instanceof JsString) {
            return !((JsString) abstractValue).value.isEmpty();
        } else {
            if (isIllegalType(abstractValue)) {
                String s = abstractValue.toString();
                // 33 is the length of the fixed text, 32 for the prefix and 1 for the closing
                // period, so the builder is sized once for the whole message.
                throw new IllegalArgumentException(LogAndStringUtils.concat3WithCapacity("Illegal type given to isTruthy: ", s, ".", LogAndStringUtils.lengthPlusInt(33, s)));
            }
            return true;
        }
    }

    /**
     * Adds after converting both sides with toNumber, so strings are parsed rather than
     * concatenated: "2" plus true gives 2 + 1 = 3, and "abc" plus 1 gives NaN. Infinities of
     * opposite sign give NaN; a single infinite side gives that infinity, e.g. Infinity plus 5
     * gives Infinity.
     */
    public static double numericAdd(AbstractValue abstractValue, AbstractValue abstractValue2) {
        Checks.checkArgument(abstractValue != null);
        Checks.checkArgument(abstractValue2 != null);
        double numberEquivalent = toNumber(abstractValue);
        double numberEquivalent2 = toNumber(abstractValue2);
        if (!Double.isNaN(numberEquivalent) && !Double.isNaN(numberEquivalent2)) {
            if (numberEquivalent == Double.POSITIVE_INFINITY && numberEquivalent2 == Double.NEGATIVE_INFINITY) {
                return Double.NaN;
            }
            if (numberEquivalent == Double.NEGATIVE_INFINITY && numberEquivalent2 == Double.POSITIVE_INFINITY) {
                return Double.NaN;
            }
            // Returns the infinite operand when only one is infinite and the plain sum otherwise;
            // once opposite infinities are excluded above, each branch yields the value Java
            // addition would.
            return (Double.isInfinite(numberEquivalent) && !Double.isInfinite(numberEquivalent2)) ? numberEquivalent : (Double.isInfinite(numberEquivalent) || !Double.isInfinite(numberEquivalent2)) ? numberEquivalent + numberEquivalent2 : numberEquivalent2;
        }
        return Double.NaN;
    }

    /**
     * Implements loose (==) equality. Values with the same type label compare directly in the
     * switch; otherwise null and undefined equal each other, or one side is coerced and the method
     * calls itself again. Each coercion turns a side into a Number or String, so the recursion
     * reaches the same-type switch or a false return within a few calls. An illegal type on either
     * side throws.
     */
    public static boolean abstractEqualityCompare(AbstractValue abstractValue, AbstractValue abstractValue2) {
        Checks.checkArgument(abstractValue != null);
        Checks.checkArgument(abstractValue2 != null);
        if (!isIllegalType(abstractValue)) {
            if (!isIllegalType(abstractValue2)) {
                String typeName = typeName(abstractValue);
                String typeName2 = typeName(abstractValue2);
                if (typeName.equals(typeName2)) {
                    switch (typeName) {
                        case "Null":
                        case "Undefined":
                            return true;
                        case "String":
                            return ((JsString) abstractValue).value.equals(((JsString) abstractValue2).value);
                        case "Number": {
                            double d = ((JsNumber) abstractValue).value;
                            double d2 = ((JsNumber) abstractValue2).value;
                            // Keeps the JavaScript rule that NaN equals nothing, not even another
                            // NaN.
                            if (!Double.isNaN(d) && !Double.isNaN(d2)) {
                                return d == d2;
                            }
                            return false;
                        }
                        case "Object":
                            return abstractValue == abstractValue2;
                        case "Boolean":
                            return ((BooleanValue) abstractValue).value == ((BooleanValue) abstractValue2).value;
                        default:
                            return false;
                    }
                }
                // null and undefined equal each other and nothing else: null against 0 matches
                // none of the coercion branches below and ends at the false return.
                InternalValue internalValue = InternalValue.NULL;
                InternalValue internalValue2 = InternalValue.UNDEFINED;
                if ((abstractValue == internalValue2 || abstractValue == internalValue) && (abstractValue2 == internalValue2 || abstractValue2 == internalValue)) {
                    return true;
                }
                // Coerce one side towards the other's type and compare again
                if (typeName.equals("Number") && typeName2.equals("String")) {
                    // Worked case: 5 == "5" turns the string into the number 5, and the recursive
                    // call compares 5 with 5, giving true.
                    JsNumber jsNumber = new JsNumber();
                    jsNumber.value = Double.valueOf(toNumber(abstractValue2));
                    abstractValue2 = jsNumber;
                } else if (typeName.equals("String") && typeName2.equals("Number")) {
                    JsNumber jsNumber = new JsNumber();
                    jsNumber.value = Double.valueOf(toNumber(abstractValue));
                    abstractValue = jsNumber;
                } else if (typeName.equals("Boolean")) {
                    JsNumber jsNumber = new JsNumber();
                    jsNumber.value = Double.valueOf(toNumber(abstractValue));
                    abstractValue = jsNumber;
                } else if (typeName2.equals("Boolean")) {
                    JsNumber jsNumber = new JsNumber();
                    jsNumber.value = Double.valueOf(toNumber(abstractValue2));
                    abstractValue2 = jsNumber;
                } else if ((typeName.equals("String") || typeName.equals("Number")) && typeName2.equals("Object")) {
                    abstractValue2 = new JsString(stringEquivalent(abstractValue2));
                } else if (!typeName.equals("Object") || (!typeName2.equals("String") && !typeName2.equals("Number"))) {
                    return false;
                } else {
                    abstractValue = new JsString(stringEquivalent(abstractValue));
                }
                return abstractEqualityCompare(abstractValue, abstractValue2);
            }
            String s = abstractValue2.toString();
            throw new IllegalArgumentException(LogAndStringUtils.concat3WithCapacity("Illegal type given to abstractEqualityCompare: ", s, ".", LogAndStringUtils.lengthPlusInt(48, s)));
        }
        String s = abstractValue.toString();
        throw new IllegalArgumentException(LogAndStringUtils.concat3WithCapacity("Illegal type given to abstractEqualityCompare: ", s, ".", LogAndStringUtils.lengthPlusInt(48, s)));
    }

    /**
     * Primitive here means a boolean, number or string, or one of the two InternalValue
     * singletons; evaluate returns these unchanged.
     */
    public static boolean isPrimitive(AbstractValue abstractValue) {
        return (abstractValue instanceof BooleanValue) || (abstractValue instanceof JsNumber) || (abstractValue instanceof JsString) || abstractValue == InternalValue.NULL || abstractValue == InternalValue.UNDEFINED;
    }

    /**
     * Truncates toward zero after toNumber: -3.7 gives signum -1 times floor(3.7), which is 3, so
     * the result is -3. NaN becomes 0, while either zero and both infinities pass through
     * unchanged, so -0 keeps its sign.
     */
    public static double toInteger(AbstractValue abstractValue) {
        double numberEquivalent = toNumber(abstractValue);
        if (Double.isNaN(numberEquivalent)) {
            return 0.0d;
        }
        if (numberEquivalent == 0.0d || numberEquivalent == -0.0d || Double.isInfinite(numberEquivalent)) {
            return numberEquivalent;
        }
        return Math.signum(numberEquivalent) * Math.floor(Math.abs(numberEquivalent));
    }

    /**
     * Returns whether the first value is less than the second. Maps, arrays and function
     * references are first replaced by their string forms. Two strings compare with
     * String.compareTo, character code by character code, so "10" < "9" is true; any other pair
     * compares as numbers, so "10" < 9 is false.
     */
    public static boolean abstractRelationalCompare(AbstractValue abstractValue, AbstractValue abstractValue2) {
        Checks.checkArgument(abstractValue != null);
        Checks.checkArgument(abstractValue2 != null);
        if (!isIllegalType(abstractValue)) {
            if (!isIllegalType(abstractValue2)) {
                if ((abstractValue instanceof JsMap) || (abstractValue instanceof ArrayValue) || (abstractValue instanceof InstructionReferenceValue)) {
                    abstractValue = new JsString(stringEquivalent(abstractValue));
                }
                if ((abstractValue2 instanceof JsMap) || (abstractValue2 instanceof ArrayValue) || (abstractValue2 instanceof InstructionReferenceValue)) {
                    abstractValue2 = new JsString(stringEquivalent(abstractValue2));
                }
                if ((abstractValue instanceof JsString) && (abstractValue2 instanceof JsString)) {
                    if (((JsString) abstractValue).value.compareTo(((JsString) abstractValue2).value) >= 0) {
                        return false;
                    }
                } else {
                    double numberEquivalent = toNumber(abstractValue);
                    double numberEquivalent2 = toNumber(abstractValue2);
                    // Each clause gives false where a JavaScript less-than fails: a NaN side, +0
                    // against -0 in either order (Double.compare alone would rank -0.0 below 0.0),
                    // a first value of +Infinity or a second of -Infinity. A second value of
                    // +Infinity or a first of -Infinity then yields true, so only finite pairs
                    // reach Double.compare.
                    if (Double.isNaN(numberEquivalent) || Double.isNaN(numberEquivalent2) || (numberEquivalent == 0.0d && numberEquivalent2 == -0.0d) || (numberEquivalent == -0.0d && numberEquivalent2 == 0.0d) || numberEquivalent == Double.POSITIVE_INFINITY || (numberEquivalent2 != Double.POSITIVE_INFINITY && (numberEquivalent2 == Double.NEGATIVE_INFINITY || (numberEquivalent != Double.NEGATIVE_INFINITY && Double.compare(numberEquivalent, numberEquivalent2) >= 0)))) {
                        return false;
                    }
                }
                return true;
            }
            String s = abstractValue2.toString();
            throw new IllegalArgumentException(LogAndStringUtils.concat3WithCapacity("Illegal type given to abstractRelationalCompare: ", s, ".", LogAndStringUtils.lengthPlusInt(50, s)));
        }
        String s = abstractValue.toString();
        throw new IllegalArgumentException(LogAndStringUtils.concat3WithCapacity("Illegal type given to abstractRelationalCompare: ", s, ".", LogAndStringUtils.lengthPlusInt(50, s)));
    }

    /**
     * Converts a value to a double by JavaScript rules: undefined is NaN, null and false are 0,
     * true is 1 and the empty string is 0. Other strings go through Double.parseDouble, and a
     * NumberFormatException gives NaN. Maps and function references give NaN; illegal types throw.
     */
    public static double toNumber(AbstractValue abstractValue) {
        Checks.checkArgument(abstractValue != null);
        if (abstractValue == InternalValue.UNDEFINED) {
            return Double.NaN;
        }
        if (abstractValue == InternalValue.NULL) {
            return 0.0d;
        }
        if (abstractValue instanceof BooleanValue) {
            return !((BooleanValue) abstractValue).value ? 0.0d : 1.0d;
        } else if (abstractValue instanceof JsNumber) {
            return ((JsNumber) abstractValue).value.doubleValue();
        } else {
            // An empty array is 0, and a one-element array is converted through its element's
            // string form, so an array holding "12" gives 12. Arrays of two or more elements end
            // up as NaN.
            if (abstractValue instanceof ArrayValue) {
                ArrayValue arrayValue = (ArrayValue) abstractValue;
                if (arrayValue.elements.isEmpty()) {
                    return 0.0d;
                }
                if (arrayValue.elements.size() == 1) {
                    abstractValue = new JsString(stringEquivalent(arrayValue.getElement(0)));
                }
            }
            if (abstractValue instanceof JsString) {
                JsString jsString = (JsString) abstractValue;
                if (jsString.value.isEmpty()) {
                    return 0.0d;
                }
                try {
                    return Double.parseDouble(jsString.value);
                } catch (NumberFormatException unused) {
                    return Double.NaN;
                }
            } else if (!isIllegalType(abstractValue)) {
                return Double.NaN;
            } else {
                String s = abstractValue.toString();
                throw new IllegalArgumentException(LogAndStringUtils.concat3WithCapacity("Illegal type given to numberEquivalent: ", s, ".", LogAndStringUtils.lengthPlusInt(41, s)));
            }
        }
    }

    /**
     * Produces the JavaScript string form the comparison and conversion helpers rely on. Booleans
     * give "true" or "false", strings return themselves, any JsMap gives "[object Object]" and a
     * function reference gives its RuntimeFunction name. A function reference wrapping any other
     * FunctionBody falls through to the exceptions at the end.
     */
    public static String stringEquivalent(AbstractValue abstractValue) {
        Checks.checkArgument(abstractValue != null);
        if (abstractValue == InternalValue.UNDEFINED) {
            return "undefined";
        }
        if (abstractValue == InternalValue.NULL) {
            return "null";
        }
        if (abstractValue instanceof BooleanValue) {
            return ((BooleanValue) abstractValue).value ? "true" : "false";
        } else if (abstractValue instanceof JsNumber) {
            // Formats the number the way JavaScript's Number.prototype.toString does
            String d = Double.toString(((JsNumber) abstractValue).value.doubleValue());
            int indexOf = d.indexOf("E");
            // Without an exponent only a trailing ".0" is dropped: 3.0 becomes "3" and -0.0
            // becomes "-0", then "0". NaN and Infinity contain no "E" and pass through unchanged.
            if (indexOf <= 0) {
                return d.endsWith(".0") ? (d = d.substring(0, d.length() - 2)).equals("-0") ? "0" : d : d;
            }
            // Double.toString uses E notation for magnitudes below 10^-3 or at least 10^7; the
            // digits after the E are the power of ten.
            int parseInt = Integer.parseInt(d.substring(indexOf + 1, d.length()));
            if (parseInt < 0) {
                // Exponents of -7 and below stay in exponent form with a lowercase e, e.g. 1.5E-8
                // gives "1.5e-8".
                if (parseInt <= -7) {
                    return d.replace("E", "e");
                }
                // Takes the mantissa digits without the point, dropping a ".0" so that 1.0E-4
                // yields just "1"; the sign is removed here and restored in the "-0." prefix.
                String replace = (d.substring(0, indexOf).endsWith(".0") ? d.substring(0, indexOf - 2) : d.substring(0, indexOf)).replace(".", "");
                boolean negative = replace.startsWith("-");
                if (negative) {
                    replace = replace.substring(1);
                }
                StringBuilder sb = new StringBuilder(negative ? "-0." : "0.");
                // Adds one zero for each power of ten beyond the first: for 1.0E-4 the exponent
                // steps from -4 to -1, writing three zeros before the digits, giving "0.0001".
                // 1.5E-5 gives "0.000015".
                while (true) {
                    int i = parseInt + 1;
                    if (i >= 0) {
                        sb.append(replace);
                        return sb.toString();
                    }
                    sb.append("0");
                    parseInt = i;
                }
            } else if (parseInt >= 21) {
                // Exponents of 21 and above stay exponential with an explicit plus sign, so 1.0E21
                // gives "1.0e+21".
                return d.replace("E", "e+");
            } else {
                // For exponents 7 to 20 the point is removed, and length counts the zeros still
                // missing: 1.0E7 gives the digits "10" and length 8 - 2 = 6, so six zeros follow,
                // "10000000". A leading minus is counted in the digit length, and the added 1
                // cancels it.
                String replace2 = d.substring(0, indexOf).replace(".", "");
                int length = ((parseInt + 1) - replace2.length()) + (replace2.startsWith("-") ? 1 : 0);
                StringBuilder sb2 = new StringBuilder();
                // A negative length means a fraction remains: 1.23456789E7 gives length 8 - 9 =
                // -1, so the point goes before the last digit, giving "12345678.9".
                if (length < 0) {
                    int length2 = replace2.length() + length;
                    sb2.append(replace2.substring(0, length2));
                    sb2.append(".");
                    sb2.append(replace2.substring(length2, replace2.length()));
                    return sb2.toString();
                }
                sb2.append(replace2);
                while (length > 0) {
                    sb2.append("0");
                    length--;
                }
                return sb2.toString();
            }
        } else if (abstractValue instanceof InstructionReferenceValue) {
            FunctionBody functionBody = ((InstructionReferenceValue) abstractValue).reference;
            if (functionBody instanceof RuntimeFunction) {
                return ((RuntimeFunction) functionBody).name;
            }
        } else if (abstractValue instanceof ArrayValue) {
            // Joins the elements with commas and writes null and undefined elements as empty text,
            // so the elements 1, null and "a" give "1,,a". Nested arrays are joined into the same
            // text by the recursive call.
            ArrayList arrayList = new ArrayList();
            for (Object element : ((ArrayValue) abstractValue).elements) {
                AbstractValue abstractValue2 = (AbstractValue) element;
                if (abstractValue2 != InternalValue.NULL && abstractValue2 != InternalValue.UNDEFINED) {
                    arrayList.add(stringEquivalent(abstractValue2));
                } else {
                    arrayList.add("");
                }
            }
            return TextUtils.join(",", arrayList);
        } else if (abstractValue instanceof JsMap) {
            return "[object Object]";
        } else if (abstractValue instanceof JsString) {
            return ((JsString) abstractValue).value;
        }
        if (isIllegalType(abstractValue)) {
            String s = abstractValue.toString();
            throw new IllegalArgumentException(LogAndStringUtils.concat3WithCapacity("Illegal type given to stringEquivalent: ", s, ".", LogAndStringUtils.lengthPlusInt(41, s)));
        }
        // Reached by legal values of no listed type, including a function reference whose body is
        // not a RuntimeFunction.
        throw new IllegalArgumentException("Unknown type in stringEquivalent.");
    }

    /**
     * Implements strict (===) equality: values with different type labels are unequal without
     * coercion, so 5 and "5" differ. NaN equals nothing, and values labelled Object, such as maps
     * and arrays, are equal only when they are the same instance. An illegal type on either side
     * throws.
     */
    public static boolean strictEqualityCompare(AbstractValue abstractValue, AbstractValue abstractValue2) {
        Checks.checkArgument(abstractValue != null);
        Checks.checkArgument(abstractValue2 != null);
        if (isIllegalType(abstractValue)) {
            String s = abstractValue.toString();
            throw new IllegalArgumentException(LogAndStringUtils.concat3WithCapacity("Illegal type given to strictEqualityCompare: ", s, ".", LogAndStringUtils.lengthPlusInt(46, s)));
        }
        if (isIllegalType(abstractValue2)) {
            String s = abstractValue2.toString();
            throw new IllegalArgumentException(LogAndStringUtils.concat3WithCapacity("Illegal type given to strictEqualityCompare: ", s, ".", LogAndStringUtils.lengthPlusInt(46, s)));
        }
        String typeName = typeName(abstractValue);
        if (!typeName.equals(typeName(abstractValue2))) {
            return false;
        }
        switch (typeName) {
            case "Number": {
                double d = ((JsNumber) abstractValue).value;
                double d2 = ((JsNumber) abstractValue2).value;
                if (Double.isNaN(d) || Double.isNaN(d2)) {
                    return false;
                }
                return d == d2;
            }
            case "String":
                return ((JsString) abstractValue).value.equals(((JsString) abstractValue2).value);
            case "Null":
            case "Undefined":
                return true;
            case "Boolean":
                return ((BooleanValue) abstractValue).value == ((BooleanValue) abstractValue2).value;
            default:
                return abstractValue == abstractValue2;
        }
    }

    /**
     * Recognises the markers that end a statement list early: the TRUE and FALSE constants and any
     * InternalValue whose abrupt flag is set. executeStatements returns the first result for which
     * this holds.
     */
    public static boolean isAbruptCompletion(AbstractValue abstractValue) {
        return abstractValue == InternalValue.FALSE || abstractValue == InternalValue.TRUE || ((abstractValue instanceof InternalValue) && ((InternalValue) abstractValue).abrupt);
    }

    /**
     * Logs the message and throwable at error level when the tag is loggable, then records the
     * throwable with CrashReporter for the given Context.
     */
    public static void reportException(String str, Throwable th, Context context) {
        logError(str, th);
        CrashReporter.recordCrash(context, th);
        logVerbose("Failed to report crash");
    }

    /**
     * When HitTracker.instance is set, the text goes to its dispatchHit with str2 as the first
     * argument; otherwise, if logger's level is 3 or lower, it is logged at error level under
     * Defaults.settings.tagName, as "str:str2" when str2 is present. Separately, unless
     * logger.mode is 1, str is also passed to logErrorMessage.
     */
    public static void logWithTag(String str, String str2) {
        HitDispatcher hitDispatcher = HitTracker.instance;
        if (hitDispatcher != null) {
            hitDispatcher.dispatchHit(str2, str);
        } else if (logger.getLevel() <= 3) {
            String message;
            if (str2 != null) {
                // The capacity hint is the exact joined length: both strings plus one for the
                // colon.
                message = LogAndStringUtils.concat3WithCapacity(str, ":", str2, str2.length() + str.length() + 1);
            } else {
                message = str;
            }
            LogInstrumentation.e((String) Defaults.settings.tagName, message);
        }
        int i = logger.mode;
        if (i == 1) {
            return;
        }
        logErrorMessage(str);
    }

    /**
     * Like reportFatalError but logged at warning level; the crash record still carries a new
     * RuntimeException built from the message.
     */
    public static void reportNonFatalError(Context context, String str) {
        logWarning(str);
        CrashReporter.recordCrash(context, new RuntimeException(str));
        logVerbose("Failed to report crash");
    }

    /**
     * Copies a map of script values into a Bundle. Strings, booleans and numbers go through
     * putString, putBoolean and putDouble, so every number arrives as a double, even 3, and nested
     * JsMaps become nested Bundles by recursion. Any other value, including arrays, null and
     * undefined, throws an exception that names its key. A null map gives null.
     */
    public static Bundle toBundle(Map<String, AbstractValue> map) {
        if (map == null) {
            return null;
        }
        Bundle bundle = new Bundle(map.size());
        for (Map.Entry<String, AbstractValue> entry : map.entrySet()) {
            if (entry.getValue() instanceof JsString) {
                bundle.putString(entry.getKey(), ((JsString) entry.getValue()).value);
            } else if (entry.getValue() instanceof BooleanValue) {
                bundle.putBoolean(entry.getKey(), ((BooleanValue) entry.getValue()).value);
            } else if (entry.getValue() instanceof JsNumber) {
                bundle.putDouble(entry.getKey(), ((JsNumber) entry.getValue()).value.doubleValue());
            } else if (entry.getValue() instanceof JsMap) {
                bundle.putBundle(entry.getKey(), toBundle(((JsMap) entry.getValue()).entries));
            } else {
                throw new IllegalArgumentException(String.format("Invalid param type for key '%s'. Only boolean, double and string types and maps of thereof are supported.", entry.getKey()));
            }
        }
        return bundle;
    }

    /**
     * Turns a script value into plain Java objects: Boolean, Integer, Long or String for scalars,
     * ArrayList for arrays and HashMap for maps, recursively. Java null and the NULL singleton
     * give null, and so does UNDEFINED, which reaches the unknown-type branch and is logged.
     * Because null signals failure, one unconvertible element or map value makes the whole list or
     * map null.
     */
    public static Serializable toSerializable(AbstractValue abstractValue) {
        if (abstractValue == null || abstractValue == InternalValue.NULL) {
            return null;
        }
        if (abstractValue instanceof BooleanValue) {
            return Boolean.valueOf(((BooleanValue) abstractValue).value);
        }
        if (abstractValue instanceof JsNumber) {
            Double d = ((JsNumber) abstractValue).value;
            // A number less than 1e-5 above its floor becomes an Integer, or a Long outside the int
            // range, so 3.0 and 3.000001 both
            // give 3. Other values, NaN and the infinities included, become their Double.toString
            // text, e.g. 2.5 gives "2.5".
            if (!d.isInfinite() && d.doubleValue() - Math.floor(d.doubleValue()) < 1.0E-5d) {
                if (d.doubleValue() >= Integer.MIN_VALUE && d.doubleValue() <= Integer.MAX_VALUE) {
                    return Integer.valueOf((int) d.doubleValue());
                }
                // The upper bound is strict because (double) Long.MAX_VALUE rounds up to 2^63,
                // which lies outside the long range; such a value falls through to its Double
                // text.
                if (d.doubleValue() >= Long.MIN_VALUE && d.doubleValue() < Long.MAX_VALUE) {
                    return Long.valueOf((long) d.doubleValue());
                }
            }
            return d.toString();
        } else if (abstractValue instanceof JsString) {
            return ((JsString) abstractValue).value;
        } else {
            if (abstractValue instanceof ArrayValue) {
                ArrayList arrayList = new ArrayList();
                for (Object element : ((ArrayValue) abstractValue).elements) {
                    AbstractValue abstractValue2 = (AbstractValue) element;
                    Serializable serializable = toSerializable(abstractValue2);
                    if (serializable != null) {
                        arrayList.add(serializable);
                    } else {
                        logErrorMessage(String.format("Failure to convert a list element to object: %s (%s)", abstractValue2, abstractValue2.getClass().getCanonicalName()));
                        return null;
                    }
                }
                return arrayList;
            } else if (abstractValue instanceof JsMap) {
                HashMap hashMap = new HashMap();
                for (Map.Entry<String, AbstractValue> entry : ((JsMap) abstractValue).entries.entrySet()) {
                    Serializable serializable2 = toSerializable(entry.getValue());
                    if (serializable2 != null) {
                        hashMap.put(entry.getKey(), serializable2);
                    } else {
                        logErrorMessage(String.format("Failure to convert a map's value to object: %s (%s)", entry.getValue(), entry.getValue().getClass().getCanonicalName()));
                        return null;
                    }
                }
                return hashMap;
            } else {
                logErrorMessage("Converting to Object from unknown abstract type: " + String.valueOf(abstractValue.getClass()));
                return null;
            }
        }
    }

    /**
     * Deletes map entries whose value is the UNDEFINED singleton, changing the JsMap in place and
     * returning the same instance. Only the top level is cleaned; values that are not maps come
     * back untouched.
     */
    public static AbstractValue removeUndefinedEntries(AbstractValue abstractValue) {
        if (!(abstractValue instanceof JsMap)) {
            return abstractValue;
        }
        HashSet hashSet = new HashSet();
        Map<String, AbstractValue> map = ((JsMap) abstractValue).entries;
        for (Map.Entry<String, AbstractValue> entry : map.entrySet()) {
            if (entry.getValue() == InternalValue.UNDEFINED) {
                hashSet.add(entry.getKey());
            }
        }
        // Keys are gathered first and removed afterwards because, under the Map contract, changing
        // the map while its entrySet is being iterated leaves that iteration undefined.
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            map.remove((String) it.next());
        }
        return abstractValue;
    }

    /**
     * Accepts a function in either of two JSON shapes. The object form has name, params and
     * instructions keys. In the array form, element 0 is ignored, element 1 is the name, element 2
     * is an array whose first entry is skipped and whose remaining entries are parameter names,
     * and elements 3 onward are instructions. E.g. [x, "f", [y, "a", "b"], [s1], [s2]] gives name
     * f, params a and b, and statements s1 and s2.
     */
    public static RuntimeFunction parseRuntimeFunction(Object obj) throws JSONException {
        String string;
        JSONArray params;
        JSONArray instructions;
        if (obj instanceof JSONObject) {
            JSONObject jSONObject = (JSONObject) obj;
            string = jSONObject.getString("name");
            params = jSONObject.getJSONArray("params");
            instructions = jSONObject.getJSONArray("instructions");
        } else if (obj instanceof JSONArray) {
            JSONArray jSONArray3 = (JSONArray) obj;
            // The array must hold at least element 0, the name and the parameter list; shorter
            // arrays fail this check.
            Checks.checkArgument(jSONArray3.length() >= 3);
            string = jSONArray3.getString(1);
            JSONArray jSONArray4 = jSONArray3.getJSONArray(2);
            params = new JSONArray();
            for (int i = 1; i < jSONArray4.length(); i++) {
                Checks.checkArgument(jSONArray4.get(i) instanceof String);
                params.put(jSONArray4.get(i));
            }
            instructions = new JSONArray();
            for (int i2 = 3; i2 < jSONArray3.length(); i2++) {
                instructions.put(jSONArray3.get(i2));
            }
        } else {
            throw new IllegalArgumentException("invalid JSON in runtime section");
        }
        ArrayList arrayList = new ArrayList();
        for (int i3 = 0; i3 < params.length(); i3++) {
            arrayList.add(params.getString(i3));
        }
        ArrayList arrayList2 = new ArrayList();
        // Each instruction must itself be a JSONArray; empty ones are skipped because
        // parseStatement requires at least a name.
        for (int i4 = 0; i4 < instructions.length(); i4++) {
            JSONArray jSONArray7 = instructions.getJSONArray(i4);
            if (jSONArray7.length() != 0) {
                arrayList2.add(parseStatement(jSONArray7));
            }
        }
        return new RuntimeFunction(string, arrayList, arrayList2);
    }

    /**
     * Parses [name, arg1, arg2, ...] into a JsStatement, turning each nested array into a nested
     * statement argument by recursion. Empty nested arrays are dropped, which moves later
     * arguments down one position. JSON null becomes the NULL singleton; other scalars go through
     * wrapValue.
     */
    public static JsStatement parseStatement(JSONArray rawStatement) throws JSONException {
        Checks.checkArgument(rawStatement.length() > 0);
        String string = rawStatement.getString(0);
        ArrayList args = new ArrayList();
        for (int i = 1; i < rawStatement.length(); i++) {
            Object obj = rawStatement.get(i);
            if (obj instanceof JSONArray) {
                JSONArray jSONArray = (JSONArray) obj;
                if (jSONArray.length() != 0) {
                    args.add(parseStatement(jSONArray));
                }
            } else if (obj == JSONObject.NULL) {
                args.add(InternalValue.NULL);
            } else {
                args.add(wrapValue(obj));
            }
        }
        return new JsStatement(string, args);
    }

    /**
     * Wraps a Java value as a script value. Java null becomes NULL, existing script values are
     * returned as they are, and Short, Integer, Long, Float and Double become a JsNumber holding a
     * double. Byte and Character become strings, so (byte) 7 gives "7". Lists, maps and Bundles
     * convert recursively into ArrayValue and JsMap, and map keys must be Strings. Anything else
     * throws UnsupportedOperationException.
     */
    public static AbstractValue wrapValue(Object obj) {
        if (obj == null) {
            return InternalValue.NULL;
        }
        if (obj instanceof AbstractValue) {
            return (AbstractValue) obj;
        }
        if (obj instanceof Boolean) {
            return new BooleanValue((Boolean) obj);
        }
        if (obj instanceof Short) {
            JsNumber jsNumber = new JsNumber();
            jsNumber.value = Double.valueOf(((Short) obj).doubleValue());
            return jsNumber;
        }
        if (obj instanceof Integer) {
            JsNumber jsNumber = new JsNumber();
            jsNumber.value = Double.valueOf(((Integer) obj).doubleValue());
            return jsNumber;
        }
        if (obj instanceof Long) {
            JsNumber jsNumber = new JsNumber();
            jsNumber.value = Double.valueOf(((Long) obj).doubleValue());
            return jsNumber;
        }
        if (obj instanceof Float) {
            JsNumber jsNumber = new JsNumber();
            jsNumber.value = Double.valueOf(((Float) obj).doubleValue());
            return jsNumber;
        }
        if (obj instanceof Double) {
            JsNumber jsNumber = new JsNumber();
            jsNumber.value = (Double) obj;
            return jsNumber;
        }
        if (obj instanceof Byte) {
            return new JsString(obj.toString());
        }
        if (obj instanceof Character) {
            return new JsString(obj.toString());
        }
        if (obj instanceof String) {
            return new JsString((String) obj);
        }
        if (obj instanceof List) {
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : (List) obj) {
                arrayList.add(wrapValue(obj2));
            }
            return new ArrayValue(arrayList);
        } else if (obj instanceof Map) {
            HashMap hashMap = new HashMap();
            for (Map.Entry entry : (java.util.Set<Map.Entry>) ((Map) obj).entrySet()) {
                Checks.checkArgument(entry.getKey() instanceof String);
                hashMap.put((String) entry.getKey(), wrapValue(entry.getValue()));
            }
            return new JsMap(hashMap);
        } else if (obj instanceof Bundle) {
            HashMap hashMap2 = new HashMap();
            Bundle bundle = (Bundle) obj;
            for (String str : bundle.keySet()) {
                hashMap2.put(str, wrapValue(bundle.get(str)));
            }
            return new JsMap(hashMap2);
        } else {
            throw new UnsupportedOperationException("Type not supported: " + String.valueOf(obj.getClass()));
        }
    }

    /**
     * Reads the runtime section of a JSON text. A missing or non-array runtime key gives null
     * rather than an error. Otherwise resource must hold an object: JSONObject.get throws
     * JSONException when the key is absent, and a non-object value throws StoreException. Each
     * non-empty runtime entry becomes a RuntimeFunction, collected in order into a
     * FormParamCollector.
     */
    public static FormParamCollector parseRuntime(String str) throws StoreException, JSONException {
        JSONObject jSONObject = new JSONObject(str);
        JSONArray optJSONArray = jSONObject.optJSONArray("runtime");
        if (optJSONArray == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        Object obj = jSONObject.get("resource");
        if (obj instanceof JSONObject) {
            ((JSONObject) obj).optString("version");
            for (int i = 0; i < optJSONArray.length(); i++) {
                Object obj2 = optJSONArray.get(i);
                if (!(obj2 instanceof JSONArray) || ((JSONArray) obj2).length() != 0) {
                    arrayList.add(parseRuntimeFunction(obj2));
                }
            }
            return new FormParamCollector(arrayList);
        }
        throw new StoreException("Resource map not found");
    }

    /**
     * Double-checked lazy creation: the unlocked check keeps later calls cheap, and the second
     * check under the class lock stops two threads from each creating an executor. Only the
     * Context of the creating call is used, and later calls get the same executor whatever they
     * pass. The executor's queue has no capacity bound.
     */
    public static ExecutorService getExecutor(Context context) {
        if (executor == null) {
            synchronized (ValueUtils.class) {
                if (executor == null) {
                    executor = new CacheExecutor(context, new LinkedBlockingQueue(), new ThreadFactoryImpl(0));
                }
            }
        }
        return executor;
    }

    /**
     * Parses one value node into a ConsentHelper builder. An array node is chosen by its first
     * string: escape parses an inner node and appends the following integers to its escapes; list
     * and template build each later element; map reads alternating keys and values; macro takes
     * the name at the given index in list. Booleans, Integers and Strings become leaf builders,
     * each shape with its own int code. Any other tag or scalar type is logged and throws
     * StoreException.
     */
    public static ConsentHelper parseValueNode(Object obj, ArrayList list) throws StoreException, JSONException {
        if (obj instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) obj;
            String string = jSONArray.getString(0);
            if (string.equals("escape")) {
                ConsentHelper consentHelper = parseValueNode(jSONArray.get(1), list);
                for (int i = 2; i < jSONArray.length(); i++) {
                    ((ArrayList) consentHelper.escapes).add(Integer.valueOf(jSONArray.getInt(i)));
                }
                return consentHelper;
            } else if (string.equals("list")) {
                ArrayList arrayList = new ArrayList();
                for (int i2 = 1; i2 < jSONArray.length(); i2++) {
                    arrayList.add(parseValueNode(jSONArray.get(i2), list).build());
                }
                return new ConsentHelper(2, arrayList);
            } else if (string.equals("map")) {
                HashMap hashMap = new HashMap();
                // Pairs start at element 1, so [map, k1, v1, k2, v2] reads positions 1-2 and 3-4;
                // a key without a value makes get(i3 + 1) throw JSONException.
                for (int i3 = 1; i3 < jSONArray.length(); i3 += 2) {
                    hashMap.put(parseValueNode(jSONArray.get(i3), list).build(), parseValueNode(jSONArray.get(i3 + 1), list).build());
                }
                return new ConsentHelper(3, hashMap);
            } else if (string.equals("macro")) {
                // The index must lie within list, the macro names gathered by parseResource; an
                // index out of range makes ArrayList.get throw IndexOutOfBoundsException.
                return new ConsentHelper(4, list.get(jSONArray.getInt(1)));
            } else {
                if (string.equals("template")) {
                    ArrayList arrayList2 = new ArrayList();
                    for (int i4 = 1; i4 < jSONArray.length(); i4++) {
                        arrayList2.add(parseValueNode(jSONArray.get(i4), list).build());
                    }
                    return new ConsentHelper(7, arrayList2);
                }
                String message = "Invalid value type: " + String.valueOf(obj);
                logErrorMessage(message);
                throw new StoreException(message);
            }
        } else if (obj instanceof Boolean) {
            return new ConsentHelper(8, obj);
        } else {
            if (obj instanceof Integer) {
                return new ConsentHelper(6, obj);
            } else if (obj instanceof String) {
                return new ConsentHelper(1, obj);
            } else {
                String message2 = "Invalid value type: " + String.valueOf(obj);
                logErrorMessage(message2);
                throw new StoreException(message2);
            }
        }
    }

    /**
     * Turns each JSON object into an EventProperties entry whose values are parsed and built from
     * value nodes. The push_after_evaluate key is kept apart and passed separately, null when
     * absent; every other key goes into the properties map. ruleValues holds the macro names that
     * macro nodes index into.
     */
    public static ArrayList parseRuleEntries(JSONArray arrayJson, ArrayList ruleValues) throws StoreException, JSONException {
        ArrayList ruleEntries = new ArrayList();
        for (int i = 0; i < arrayJson.length(); i++) {
            JSONObject json = arrayJson.getJSONObject(i);
            HashMap properties = new HashMap();
            Iterator<String> keys = json.keys();
            RuleValue pushAfterEvaluate = null;
            while (keys.hasNext()) {
                String key = keys.next();
                RuleValue evaluatedValue = parseValueNode(json.get(key), ruleValues).build();
                if ("push_after_evaluate".equals(key)) {
                    pushAfterEvaluate = evaluatedValue;
                } else {
                    properties.put(key, evaluatedValue);
                }
            }
            ruleEntries.add(new EventProperties(properties, pushAfterEvaluate));
        }
        return ruleEntries;
    }

    /**
     * Parses the resource section into rules, a macros map and the version text. Macro names are
     * gathered by position before any entry is parsed, so a macro node in a tag, predicate or
     * macro can refer to any macro, including one listed later. Tags, predicates and macros are
     * then parsed in full, with macros keyed by their instance_name value. Each rule is a list of
     * properties whose integers index into the predicate and tag lists.
     */
    public static com.facebook.B_2 parseResource(String str) throws StoreException, JSONException {
        Object obj = new JSONObject(str).get("resource");
        if (!(obj instanceof JSONObject)) {
            throw new StoreException("Resource map not found");
        }
        JSONObject resource = (JSONObject) obj;
        ArrayList rules = new ArrayList();
        HashMap macros = new HashMap();
        String version = resource.optString("version");
        JSONArray macrosJson = resource.getJSONArray("macros");
        ArrayList macroNames = new ArrayList();
        for (int i = 0; i < macrosJson.length(); i++) {
            macroNames.add(macrosJson.getJSONObject(i).getString("instance_name"));
        }
        ArrayList tags = parseRuleEntries(resource.getJSONArray("tags"), macroNames);
        ArrayList predicates = parseRuleEntries(resource.getJSONArray("predicates"), macroNames);
        ArrayList macroEntries = parseRuleEntries(resource.getJSONArray("macros"), macroNames);
        for (Object entry : macroEntries) {
            EventProperties eventProperties = (EventProperties) entry;
            // Entries are keyed by the built value's toString; if two macros share an
            // instance_name, the later entry replaces the earlier one.
            macros.put(((RuleValue) eventProperties.properties.get("instance_name")).toString(), eventProperties);
        }
        JSONArray rulesJson = resource.getJSONArray("rules");
        for (int i1 = 0; i1 < rulesJson.length(); i1++) {
            JSONArray ruleJson = rulesJson.getJSONArray(i1);
            ArrayList ifPredicates = new ArrayList();
            ArrayList unlessPredicates = new ArrayList();
            ArrayList addTags = new ArrayList();
            ArrayList blockTags = new ArrayList();
            // E.g. the rule [["if", 0, 2], ["add", 1]] collects predicates 0 and 2 as
            // if-predicates and tag 1 as an add-tag; any property tag other than if, unless, add
            // or block throws StoreException.
            for (int i2 = 0; i2 < ruleJson.length(); i2++) {
                JSONArray property = ruleJson.getJSONArray(i2);
                if (property.getString(0).equals("if")) {
                    for (int i3 = 1; i3 < property.length(); i3++) {
                        ifPredicates.add((EventProperties) predicates.get(property.getInt(i3)));
                    }
                } else if (property.getString(0).equals("unless")) {
                    for (int i3 = 1; i3 < property.length(); i3++) {
                        unlessPredicates.add((EventProperties) predicates.get(property.getInt(i3)));
                    }
                } else if (property.getString(0).equals("add")) {
                    for (int i3 = 1; i3 < property.length(); i3++) {
                        addTags.add((EventProperties) tags.get(property.getInt(i3)));
                    }
                } else {
                    if (!property.getString(0).equals("block")) {
                        String message = "Unknown Rule property: ".concat(String.valueOf(property.getString(0)));
                        logErrorMessage(message);
                        throw new StoreException(message);
                    }
                    for (int i3 = 1; i3 < property.length(); i3++) {
                        blockTags.add((EventProperties) tags.get(property.getInt(i3)));
                    }
                }
            }
            rules.add(new Rule(ifPredicates, unlessPredicates, addTags, blockTags));
        }
        return new com.facebook.B_2(rules, macros, version);
    }

    /**
     * Reduces a value to a result: primitives, function references, arrays and maps come back
     * unchanged, with their contents left as they are, and a JsStatement is run through
     * evaluateStatement. The later checks reject a function that returned Java null or another
     * unevaluated statement. Values of any other type throw UnsupportedOperationException before
     * evaluation.
     */
    public static AbstractValue evaluate(Scope scope, AbstractValue abstractValue) {
        Checks.checkNotNull(abstractValue);
        if (!isPrimitive(abstractValue) && !(abstractValue instanceof InstructionReferenceValue) && !(abstractValue instanceof ArrayValue) && !(abstractValue instanceof JsMap)) {
            if (!(abstractValue instanceof JsStatement)) {
                throw new UnsupportedOperationException("Attempting to evaluate unknown type");
            }
            abstractValue = evaluateStatement(scope, (JsStatement) abstractValue);
        }
        if (abstractValue == null) {
            throw new IllegalArgumentException("AbstractType evaluated to Java null");
        }
        if (abstractValue instanceof JsStatement) {
            throw new IllegalArgumentException("AbstractType evaluated to illegal type Statement.");
        }
        return abstractValue;
    }

    /**
     * Looks the statement's name up in the scope and invokes the function reference bound to it.
     * The arguments are passed as stored, so nested statements reach the callee unevaluated and
     * the callee decides when to evaluate them. A missing name or a binding that is not a function
     * throws UnsupportedOperationException.
     */
    public static AbstractValue evaluateStatement(Scope scope, JsStatement statement) {
        String name = statement.name;
        ArrayList args = statement.args;
        AbstractValue function = scope.lookup(name);
        if (function == null) {
            // 28 is the combined length of the two fixed parts, 10 and 18 characters, so the
            // message buffer is sized once.
            throw new UnsupportedOperationException(LogAndStringUtils.concat3WithCapacity("Function '", name, "' is not supported", LogAndStringUtils.lengthPlusInt(28, name)));
        }
        if (!(function instanceof InstructionReferenceValue)) {
            throw new UnsupportedOperationException(LogAndStringUtils.concat3WithCapacity("Function '", name, "' is not a function", LogAndStringUtils.lengthPlusInt(29, name)));
        }
        return ((InstructionReferenceValue) function).reference.invoke(scope, (AbstractValue[]) args.toArray(new AbstractValue[args.size()]));
    }

    // Runs the statements in order and stops at the first abrupt completion
    public static InternalValue executeStatements(Scope scope, ArrayList statements) {
        for (Object statement : statements) {
            AbstractValue abstractValue = (AbstractValue) statement;
            // Only statements are allowed; any other value fails this precondition before it is
            // evaluated.
            Checks.checkArgument(abstractValue instanceof JsStatement);
            AbstractValue result = evaluate(scope, abstractValue);
            if (isAbruptCompletion(result)) {
                return (InternalValue) result;
            }
        }
        // A list that runs to its end, including an empty list, yields UNDEFINED.
        return InternalValue.UNDEFINED;
    }

