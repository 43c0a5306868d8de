/*
 * Converts VersionUpdate to and from kotlinx.serialization formats through a twelve-element
 * descriptor built once in the static block. Element indices 0 to 11 follow VersionUpdate's field
 * order, and childSerializers, deserialize and serialize all use that numbering. deserialize reads
 * elements in whatever order the decoder reports and records each one in a bitmask that
 * VersionUpdate's mask constructor checks. serialize writes all twelve in index order.
 */
package versionupdate.models;

import gi.W_2;

import hi.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VersionUpdateSerializer implements GeneratedSerializer {

    /**
     * Created first in the static block, because the descriptor constructor receives it.
     */
    public static final VersionUpdateSerializer INSTANCE;

    /**
     * Shared by every call, and passed to W_2.j by VersionUpdate's mask constructor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VersionUpdateSerializer pluginGeneratedSerialDescriptor0 = new VersionUpdateSerializer();
        INSTANCE = pluginGeneratedSerialDescriptor0;
        // The serial name is a fixed string, separate from this class's package, and 12 is the
        // element count. Each element added below is marked not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor1 = new PluginGeneratedSerialDescriptor("com.evtetra.business.versionUpdate.models.VersionUpdate", pluginGeneratedSerialDescriptor0, 12);
        pluginGeneratedSerialDescriptor1.addElement("identifier", false);
        // Each pushAnnotation follows its addElement and so belongs to that element. Each q_2
        // carries the element's own name, except the one for id.
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"identifier"}));
        pluginGeneratedSerialDescriptor1.addElement("name", false);
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"name"}));
        pluginGeneratedSerialDescriptor1.addElement("versionName", false);
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"versionName"}));
        pluginGeneratedSerialDescriptor1.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"versionCode"}));
        pluginGeneratedSerialDescriptor1.addElement("autoUpdate", false);
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"autoUpdate"}));
        pluginGeneratedSerialDescriptor1.addElement("forceUpdate", false);
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"forceUpdate"}));
        pluginGeneratedSerialDescriptor1.addElement("activated", false);
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"activated"}));
        pluginGeneratedSerialDescriptor1.addElement("urlType", false);
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"urlType"}));
        pluginGeneratedSerialDescriptor1.addElement("minOSVersion", false);
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"minOSVersion"}));
        pluginGeneratedSerialDescriptor1.addElement("maxOSVersion", false);
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"maxOSVersion"}));
        pluginGeneratedSerialDescriptor1.addElement("url", false);
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"url"}));
        pluginGeneratedSerialDescriptor1.addElement("id", false);
        // The id element's q_2 carries "_id" instead of "id".
        pluginGeneratedSerialDescriptor1.pushAnnotation(new q_2(new String[]{"_id"}));
        descriptor = pluginGeneratedSerialDescriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer0 = StringSerializer.INSTANCE;
        IntSerializer intSerializer0 = IntSerializer.INSTANCE;
        // The order must match the element indices. identifier and the three booleans use plain
        // serializers, while the other eight are wrapped by v4.a_2.P. The UrlType serializer is
        // built from the enum constants, and getType is not consulted.
        return new KSerializer[]{stringSerializer0, v4.a_2.P(stringSerializer0), v4.a_2.P(stringSerializer0), v4.a_2.P(intSerializer0), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, v4.a_2.P(new EnumSerializer("com.evtetra.business.versionUpdate.models.UrlType", UrlType.values())), v4.a_2.P(intSerializer0), v4.a_2.P(intSerializer0), v4.a_2.P(stringSerializer0), v4.a_2.P(stringSerializer0)};
    }

    @Override
    public final Object deserialize(Decoder decoder0) {
        Intrinsics.checkNotNullParameter(decoder0, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor0 = VersionUpdateSerializer.descriptor;
        // This call is paired with the endStructure call after the loop.
        CompositeDecoder compositeDecoder0 = decoder0.beginStructure(serialDescriptor0);
        boolean z4 = true;
        // v1 collects one bit per element read, bit i for index i. The locals below start as null
        // or false and matter only once their bit is set.
        int v1 = 0;
        UrlType urlType1 = null;
        Integer integer1 = null;
        Integer integer5 = null;
        String s6 = null;
        String s7 = null;
        Integer integer6 = null;
        String s8 = null;
        String s9 = null;
        String s10 = null;
        boolean z1 = false;
        boolean z2 = false;
        boolean z3 = false;
        // Loops until decodeElementIndex reports -1. A repeated index overwrites the earlier value
        // and sets the same bit again.
        while(z4) {
            int v3 = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch(v3) {
                case -1: {
                    z4 = false;
                    break;
                }
                case 0: {
                    s10 = compositeDecoder0.decodeStringElement(serialDescriptor0, 0);
                    v1 |= 1;
                    break;
                }
                case 1: {
                    s9 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 1, StringSerializer.INSTANCE, s9);
                    v1 |= 2;
                    break;
                }
                case 2: {
                    s8 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 2, StringSerializer.INSTANCE, s8);
                    v1 |= 4;
                    break;
                }
                case 3: {
                    integer6 = (Integer)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 3, IntSerializer.INSTANCE, integer6);
                    v1 |= 8;
                    break;
                }
                case 4: {
                    // Index 4 fills z2, 5 fills z3 and 6 fills z1. The constructor call below
                    // receives them as autoUpdate, forceUpdate and activated.
                    z2 = compositeDecoder0.decodeBooleanElement(serialDescriptor0, 4);
                    v1 |= 16;
                    break;
                }
                case 5: {
                    z3 = compositeDecoder0.decodeBooleanElement(serialDescriptor0, 5);
                    v1 |= 0x20;
                    break;
                }
                case 6: {
                    z1 = compositeDecoder0.decodeBooleanElement(serialDescriptor0, 6);
                    v1 |= 0x40;
                    break;
                }
                case 7: {
                    // A new EnumSerializer over UrlType.values() is built on each read of this
                    // element, and again in serialize.
                    urlType1 = (UrlType)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 7, new EnumSerializer("com.evtetra.business.versionUpdate.models.UrlType", UrlType.values()), urlType1);
                    v1 |= 0x80;
                    break;
                }
                case 8: {
                    integer5 = (Integer)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 8, IntSerializer.INSTANCE, integer5);
                    v1 |= 0x100;
                    break;
                }
                case 9: {
                    integer1 = (Integer)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 9, IntSerializer.INSTANCE, integer1);
                    v1 |= 0x200;
                    break;
                }
                case 10: {
                    s6 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 10, StringSerializer.INSTANCE, s6);
                    v1 |= 0x400;
                    break;
                }
                case 11: {
                    s7 = (String)compositeDecoder0.decodeNullableSerializableElement(serialDescriptor0, 11, StringSerializer.INSTANCE, s7);
                    v1 |= 0x800;
                    break;
                }
                default: {
                    // Any index outside 0 to 11 ends decoding here, before endStructure, and the
                    // exception carries the index.
                    throw new UnknownFieldException(v3);
                }
            }
        }
        compositeDecoder0.endStructure(serialDescriptor0);
        // Locals map back to fields as s10 identifier, s9 name, s8 versionName, integer6
        // versionCode, integer5 minOSVersion, integer1 maxOSVersion, s6 url and s7 id. If only url
        // never arrived, v1 is 0xBFF, which is 3071, and the constructor rejects it.
        return new VersionUpdate(v1, s10, s9, s8, integer6, z2, z3, z1, urlType1, integer5, integer1, s6, s7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VersionUpdateSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder0, Object object0) {
        // A value that is not a VersionUpdate fails the cast, and a null value fails the check,
        // both before anything is written.
        VersionUpdate versionUpdate0 = (VersionUpdate)object0;
        Intrinsics.checkNotNullParameter(versionUpdate0, "value");
        PluginGeneratedSerialDescriptor serialDescriptor0 = VersionUpdateSerializer.descriptor;
        CompositeEncoder compositeEncoder0 = encoder0.beginStructure(serialDescriptor0);
        // All twelve elements go to the encoder in index order, nulls included. Only identifier
        // goes through encodeStringElement; the eight nullable fields use the nullable path and
        // the booleans use encodeBooleanElement.
        compositeEncoder0.encodeStringElement(serialDescriptor0, 0, versionUpdate0.identifier);
        StringSerializer stringSerializer0 = StringSerializer.INSTANCE;
        compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 1, stringSerializer0, versionUpdate0.name);
        compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 2, stringSerializer0, versionUpdate0.versionName);
        IntSerializer intSerializer0 = IntSerializer.INSTANCE;
        compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 3, intSerializer0, versionUpdate0.versionCode);
        compositeEncoder0.encodeBooleanElement(serialDescriptor0, 4, versionUpdate0.autoUpdate);
        compositeEncoder0.encodeBooleanElement(serialDescriptor0, 5, versionUpdate0.forceUpdate);
        compositeEncoder0.encodeBooleanElement(serialDescriptor0, 6, versionUpdate0.activated);
        compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 7, new EnumSerializer("com.evtetra.business.versionUpdate.models.UrlType", UrlType.values()), versionUpdate0.urlType);
        compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 8, intSerializer0, versionUpdate0.minOSVersion);
        compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 9, intSerializer0, versionUpdate0.maxOSVersion);
        compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 10, stringSerializer0, versionUpdate0.url);
        compositeEncoder0.encodeNullableSerializableElement(serialDescriptor0, 11, stringSerializer0, versionUpdate0.id);
        compositeEncoder0.endStructure(serialDescriptor0);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // VersionUpdate takes no type parameters, and the result is the shared W_2.b.
        return W_2.b;
    }
}
