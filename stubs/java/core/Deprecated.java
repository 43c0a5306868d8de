// Stands in for kotlin.Deprecated (invented name core.Deprecated), the mark Kotlin puts on the
// hidden serialization constructors of the model classes.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
