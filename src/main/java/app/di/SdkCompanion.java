/*
 * Empty type; UsercentricsSdk keeps an instance of it in its static Companion field.
 */
package app.di;

public final class SdkCompanion {}
