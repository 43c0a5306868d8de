/*
 * A single mutable boolean, false until some code sets it.
 */
package app.di;

public final class ConsentFlag {
    public boolean enabled;
}
