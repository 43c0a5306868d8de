// Stands in for kotlin.Deprecated (invented name app.ui.unit.c_2), the mark the serialization plugin
// puts on generated $serializer classes.
package app.ui.unit;

public @interface c_2 {
}
