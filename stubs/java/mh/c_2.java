// Stands in for kotlin.Deprecated (invented name mh.c_2), the mark the serialization plugin puts on
// generated $serializer classes.
package mh;

public @interface c_2 {
}
