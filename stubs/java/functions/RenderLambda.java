// Stands in for kotlin.jvm.functions.Function5 (invented name functions.RenderLambda; invoke typed as
// (modifier, data, content, composer, changed)).
package functions;

import androidx.compose.runtime.Composer;

public interface RenderLambda extends kotlin.jvm.functions.Function5<Object, Object, Object, Composer, Integer, Object> {
}
