// Stands in for kotlin.jvm.functions.Function5 as the structure renderers implement it (invented name
// functions.RenderLambda): invoke(modifier, data, content, composer, changed).
package functions;

import androidx.compose.runtime.Composer;

public interface RenderLambda extends kotlin.jvm.functions.Function5<Object, Object, Object, Composer, Integer, Object> {
}
