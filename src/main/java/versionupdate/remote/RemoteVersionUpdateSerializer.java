/*
 * Converts RemoteVersionUpdate to and from any kotlinx.serialization format through a descriptor
 * of twelve required elements. The descriptor is built once in the static initializer. Its element
 * indexes tie deserialize, serialize and childSerializers together: the same index must name the
 * same property in all three. deserialize collects values in whatever order the format yields
 * them, records each seen index in a bitmask, and leaves the completeness check to the
 * RemoteVersionUpdate constructor. serialize always writes all twelve elements in index order.
 */
package versionupdate.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.json.Modifier2;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteVersionUpdateSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so it already exists when the static block passes it
     * to the descriptor constructor.
     */
    public static final RemoteVersionUpdateSerializer INSTANCE = new RemoteVersionUpdateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 12 is the element count; each addElement below takes the next index, 0 to 11, in call
        // order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.versionUpdate.remote.RemoteVersionUpdate", INSTANCE, 12);
        // false marks each element as not optional, which matches the constructor's demand that
        // all twelve bits be set.
        pluginGeneratedSerialDescriptor.addElement("identifier", false);
        // pushAnnotation attaches to the element added just before it; each annotation carries a
        // one-string array, mostly the element's own name.
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"identifier"}));
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"name"}));
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"versionName"}));
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{""}));
        pluginGeneratedSerialDescriptor.addElement("autoUpdate", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"autoUpdate"}));
        pluginGeneratedSerialDescriptor.addElement("forceUpdate", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"forceUpdate"}));
        pluginGeneratedSerialDescriptor.addElement("activated", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"activated"}));
        pluginGeneratedSerialDescriptor.addElement("urlType", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"urlType"}));
        pluginGeneratedSerialDescriptor.addElement("minOSVersion", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"minOSVersion"}));
        pluginGeneratedSerialDescriptor.addElement("maxOSVersion", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"maxOSVersion"}));
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"url"}));
        // Element 11 is named id and annotated with _id, while the class stores it as recordId.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new Modifier2(new String[]{"_id"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure and the matching endStructure bracket all element reads.
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object name = null;
        Object versionName = null;
        Object versionCode = null;
        Object urlType = null;
        Object minOSVersion = null;
        Object maxOSVersion = null;
        Object url = null;
        Object identifier = null;
        Object recordId = null;
        // Each decoded element sets bit 1 << index in seen; the constructor later compares it with
        // 4095.
        int seen = 0;
        // Booleans start false, but the constructor rejects the result anyway unless their bits
        // were set.
        boolean autoUpdate = false;
        boolean forceUpdate = false;
        boolean activated = false;
        boolean reading = true;
        while (reading) {
            // -1 signals that no elements remain. The loop imposes no order on the indexes, and a
            // repeated index simply overwrites the earlier value.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // identifier is the only string decoded as non-nullable.
                    identifier = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Passing the current value as previousValue lets the decoder see any earlier
                    // result for this element.
                    name = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    versionName = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, versionName);
                    seen |= 4;
                    break;
                case 3:
                    versionCode = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, versionCode);
                    seen |= 8;
                    break;
                case 4:
                    autoUpdate = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    forceUpdate = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    activated = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    urlType = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, urlType);
                    seen |= 128;
                    break;
                case 8:
                    minOSVersion = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, minOSVersion);
                    seen |= 256;
                    break;
                case 9:
                    maxOSVersion = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, maxOSVersion);
                    seen |= 512;
                    break;
                case 10:
                    url = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, url);
                    seen |= 1024;
                    break;
                case 11:
                    recordId = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, recordId);
                    seen |= 2048;
                    break;
                default:
                    // Any other index, such as a negative code other than -1, stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built; the constructor then throws if any
        // of the twelve bits is clear. For example, seen 4094 means identifier never arrived.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Casting null succeeds in Java, so nullable elements decoded as null reach the
        // constructor unchanged.
        return new RemoteVersionUpdate(seen, (String) identifier, (String) name, (String) versionName, (Integer) versionCode, autoUpdate, forceUpdate, activated, (String) urlType, (Integer) minOSVersion, (Integer) maxOSVersion, (String) url, (String) recordId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor drives both encoding and decoding.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteVersionUpdate remoteVersionUpdate = (RemoteVersionUpdate) value;
        // The cast above lets null through, so this check is what rejects a null value.
        Intrinsics.checkNotNullParameter(remoteVersionUpdate, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Element indexes here must match the descriptor and deserialize; nullable properties use
        // the nullable call so that a null value can be encoded.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, remoteVersionUpdate.identifier);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, remoteVersionUpdate.name);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, remoteVersionUpdate.versionName);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, remoteVersionUpdate.versionCode);
        // Booleans are written as primitives, with no null option.
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, remoteVersionUpdate.autoUpdate);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, remoteVersionUpdate.forceUpdate);
        composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 6, remoteVersionUpdate.activated);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, remoteVersionUpdate.urlType);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, remoteVersionUpdate.minOSVersion);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, remoteVersionUpdate.maxOSVersion);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, remoteVersionUpdate.url);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, remoteVersionUpdate.recordId);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so it needs no serializers for them.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These nullable wrappers mirror the nullable decode and encode calls, so formats that
        // inspect these serializers see the same nullability.
        KSerializer nullableName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableVersionName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableVersionCode = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullableUrlType = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableMinOSVersion = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullableMaxOSVersion = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullableUrl = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableRecordId = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer identifierSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: the plain string serializer sits at 0 for
        // identifier, the three booleans at 4 to 6, and nullable wrappers everywhere else.
        return new KSerializer[]{identifierSerializer, nullableName, nullableVersionName, nullableVersionCode, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableUrlType, nullableMinOSVersion, nullableMaxOSVersion, nullableUrl, nullableRecordId};
    }
}
