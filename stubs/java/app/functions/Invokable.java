// Stands in for kotlin.Function (invented name app.functions.Invokable): the marker interface of
// Kotlin function types.
package app.functions;

public interface Invokable extends kotlin.Function<Object> {
}
