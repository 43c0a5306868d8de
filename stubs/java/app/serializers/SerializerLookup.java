// Stands in for kotlinx.serialization's SerializerCache (internal; invented name
// app.serializers.SerializerLookup): serializerFor = the cached serializer of a class, or null.
package app.serializers;

import app.refs.KClassRef;
import kotlinx.serialization.KSerializer;

public interface SerializerLookup {
    KSerializer serializerFor(KClassRef type);
}
