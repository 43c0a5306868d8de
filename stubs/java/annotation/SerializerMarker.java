// Stands in for the annotation the kotlinx.serialization plugin puts on a generated $serializer class
// (invented name annotation.SerializerMarker; kotlin.Deprecated with level HIDDEN there, which Java
// cannot write). It carries nothing.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializerMarker {
}
