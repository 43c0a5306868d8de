// Stands in for kotlin.Deprecated (invented name core.Deprecated), the mark the serialization plugin puts on
// generated $serializer classes.
package core;

public @interface Deprecated {
}
