// Stands in for kotlin.Deprecated (invented name app.ui.unit.Deprecated), the mark the serialization plugin puts on
// generated $serializer classes.
package app.ui.unit;

public @interface Deprecated {
}
