// Stands in for kotlinx.serialization's ParametrizedSerializerCache (internal; invented name
// app.coroutines.PaddingWriter): parameterizedSerializerFor = the cached result (a Result value) of
// finding the serializer of a class with the given type arguments.
package app.coroutines;

import app.refs.KClassRef;
import java.util.ArrayList;

public interface PaddingWriter {
    Object parameterizedSerializerFor(KClassRef type, ArrayList typeArguments);
}
