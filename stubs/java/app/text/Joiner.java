// Stands in for Guava's com.google.common.base.Joiner (invented name app.text.Joiner; callers create it
// with the separator): join hands on to Joiner.on(separator).join.
package app.text;

public final class Joiner {
    private final com.google.common.base.Joiner joiner;

    public Joiner(String separator) {
        this.joiner = com.google.common.base.Joiner.on(separator);
    }

    public String join(Iterable<?> parts) {
        return joiner.join(parts);
    }
}
