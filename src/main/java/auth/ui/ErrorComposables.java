/*
 * Holds three g0.d_2 wrappers, each pairing a fixed integer key with one LoginContent singleton:
 * divider, placeholder and fallback.
 */
package auth.ui;

public abstract class ErrorComposables {
    public static final g0.d_2 dividerLambda = new g0.d_2(-527841044, LoginContent.dividerContent, false);
    public static final g0.d_2 placeholderLambda = new g0.d_2(234891465, LoginContent.placeholderContent, false);
    public static final g0.d_2 fallbackLambda = new g0.d_2(1920791400, LoginContent.fallbackContent, false);
}
