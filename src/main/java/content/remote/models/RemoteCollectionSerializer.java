/*
 * Converts RemoteCollection objects to and from any kotlinx.serialization format through a fixed
 * table of 25 named elements. A static block builds one shared serializer and its descriptor.
 * childSerializers, deserialize and serialize all address those elements by the same positions, 0
 * to 24. Decoding reads elements in whatever order the format yields them, records each one seen
 * as a bit in an int mask, and hands the mask and all values to the RemoteCollection constructor.
 * Encoding walks the elements in index order and leaves out any whose value matches its default,
 * unless the format asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public final class RemoteCollectionSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block so the descriptor can be built around it.
     */
    public static final RemoteCollectionSerializer INSTANCE;
    /**
     * Its element indices are the numbers used by every switch case, encode call and
     * childSerializers slot in this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteCollectionSerializer remoteCollectionSerializer = new RemoteCollectionSerializer();
        INSTANCE = remoteCollectionSerializer;
        // The count 25 passed here must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteCollection", remoteCollectionSerializer, 25);
        // The true flag marks every element optional. A missing key then leaves its local null and
        // its mask bit clear instead of failing the decode.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        pluginGeneratedSerialDescriptor.addElement("contentRating", true);
        pluginGeneratedSerialDescriptor.addElement("licensorName", true);
        pluginGeneratedSerialDescriptor.addElement("developerName", true);
        pluginGeneratedSerialDescriptor.addElement("releaseDate", true);
        pluginGeneratedSerialDescriptor.addElement("artistName", true);
        pluginGeneratedSerialDescriptor.addElement("artistId", true);
        pluginGeneratedSerialDescriptor.addElement("collectionEntries", true);
        // pushAnnotation attaches to the element added just before it. This annotation, built from
        // the names collectionEntries and entries, therefore belongs to element 8; moving the call
        // would attach it to a different element.
        pluginGeneratedSerialDescriptor.pushAnnotation(new hi.q_2(new String[]{"collectionEntries", "entries"}));
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("numFound", true);
        pluginGeneratedSerialDescriptor.addElement("item", true);
        pluginGeneratedSerialDescriptor.addElement("prices", true);
        pluginGeneratedSerialDescriptor.addElement("attributes", true);
        pluginGeneratedSerialDescriptor.addElement("keywords", true);
        pluginGeneratedSerialDescriptor.addElement("genres", true);
        pluginGeneratedSerialDescriptor.addElement("subTitle", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("additionalArtworks", true);
        pluginGeneratedSerialDescriptor.addElement("userRating", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("offerIds", true);
        pluginGeneratedSerialDescriptor.addElement("statistics", true);
        pluginGeneratedSerialDescriptor.addElement("hasValidLicenses", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i of the returned array holds the serializer for element i. Nullable wrappers cover
        // elements that may be null. prices, attributes, keywords, genres, additionalArtworks and
        // offerIds (12 to 15, 19 and 22) get non-null serializers, matching the non-nullable
        // decode and encode calls used for them.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(hi.k.a);
        KSerializer contentTypeSerializer = BuiltinSerializersKt.getNullable(RemoteContentTypeSerializer.INSTANCE);
        // The same IntSerializer and StringSerializer instances are reused for every integer and
        // string slot.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer contentRatingSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer licensorNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer developerNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer releaseDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer artistNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer artistIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        // collectionEntries (element 8) is the only list given a nullable wrapper, matching its
        // nullable decode call.
        KSerializer collectionEntriesSerializer = BuiltinSerializersKt.getNullable(new gi.c_2(RemoteArticleSerializer.INSTANCE, 0));
        KSerializer durationSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer numFoundSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer itemSerializer = BuiltinSerializersKt.getNullable(RemoteContentItemInfoSerializer.instance);
        gi.c_2 pricesSerializer = new gi.c_2(RemotePriceSerializer.INSTANCE, 0);
        gi.c_2 attributesSerializer = new gi.c_2(RemoteAttributesSerializer.instance, 0);
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        // Adding, removing or reordering an element means changing this array at the same
        // position, the deserialize switch, serialize, and the static block together.
        return new KSerializer[]{idSerializer, contentTypeSerializer, contentRatingSerializer, licensorNameSerializer, developerNameSerializer, releaseDateSerializer, artistNameSerializer, artistIdSerializer, collectionEntriesSerializer, durationSerializer, numFoundSerializer, itemSerializer, pricesSerializer, attributesSerializer, new gi.c_2(textSerializer, 0), new gi.c_2(RemoteContentGenresSerializer.instance, 0), BuiltinSerializersKt.getNullable(textSerializer), BuiltinSerializersKt.getNullable(textSerializer), BuiltinSerializersKt.getNullable(textSerializer), new gi.c_2(RemoteArtworksSerializer.INSTANCE, 0), BuiltinSerializersKt.getNullable(RemoteUserRatingSerializer.instance), BuiltinSerializersKt.getNullable(textSerializer), new gi.c_2(intSerializer, 0), BuiltinSerializersKt.getNullable(RemoteStatisticsSerializer.instance), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        // Rejects a null decoder before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every local starts as null, and that null is what the constructor receives for an
        // element never read.
        Object id = null;
        Object contentType = null;
        Object contentRating = null;
        Object licensorName = null;
        Object developerName = null;
        Object releaseDate = null;
        Object artistName = null;
        Object artistId = null;
        Object collectionEntries = null;
        Object duration = null;
        Object numFound = null;
        Object item = null;
        Object prices = null;
        Object attributes = null;
        Object keywords = null;
        Object genres = null;
        Object subTitle = null;
        Object imageUrl = null;
        Object title = null;
        Object additionalArtworks = null;
        Object userRating = null;
        Object description = null;
        Object offerIds = null;
        Object statistics = null;
        Object hasValidLicenses = null;
        // Each bit of mask marks a property that was read from the input.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Yields the next element index present in the input, in the format's order, or -1
            // once the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value. A repeated key
                    // decodes again and only sets the same bit again.
                    id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, hi.k.a, id);
                    // Element i sets bit 1 << i. For example, input holding only id and title ends
                    // with mask 1 | 262144 = 262145.
                    bit = 1;
                    mask |= bit;
                    break;
                case 1:
                    contentType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, RemoteContentTypeSerializer.INSTANCE, contentType);
                    bit = 2;
                    mask |= bit;
                    break;
                case 2:
                    contentRating = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, contentRating);
                    bit = 4;
                    mask |= bit;
                    break;
                case 3:
                    licensorName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, licensorName);
                    bit = 8;
                    mask |= bit;
                    break;
                case 4:
                    developerName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, developerName);
                    bit = 16;
                    mask |= bit;
                    break;
                case 5:
                    releaseDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, releaseDate);
                    bit = 32;
                    mask |= bit;
                    break;
                case 6:
                    artistName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, artistName);
                    bit = 64;
                    mask |= bit;
                    break;
                case 7:
                    artistId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, artistId);
                    bit = 128;
                    mask |= bit;
                    break;
                case 8:
                    // A new serializer instance wrapping RemoteArticleSerializer is built for each
                    // read of this element.
                    collectionEntries = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, new gi.c_2(RemoteArticleSerializer.INSTANCE, 0), collectionEntries);
                    bit = 256;
                    mask |= bit;
                    break;
                case 9:
                    duration = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, duration);
                    bit = 512;
                    mask |= bit;
                    break;
                case 10:
                    numFound = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, numFound);
                    bit = 1024;
                    mask |= bit;
                    break;
                case 11:
                    // item is decoded as a nested structure by RemoteContentItemInfoSerializer,
                    // and an explicit null is accepted.
                    item = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, RemoteContentItemInfoSerializer.instance, item);
                    bit = 2048;
                    mask |= bit;
                    break;
                case 12:
                    // prices is read with the non-nullable decode call, unlike the nullable scalar
                    // elements around it; the same holds for elements 13, 14, 15, 19 and 22.
                    prices = compositeDecoder.decodeSerializableElement(serialDescriptor, 12, new gi.c_2(RemotePriceSerializer.INSTANCE, 0), prices);
                    bit = 4096;
                    mask |= bit;
                    break;
                case 13:
                    attributes = compositeDecoder.decodeSerializableElement(serialDescriptor, 13, new gi.c_2(RemoteAttributesSerializer.instance, 0), attributes);
                    bit = 8192;
                    mask |= bit;
                    break;
                case 14:
                    keywords = compositeDecoder.decodeSerializableElement(serialDescriptor, 14, new gi.c_2(StringSerializer.INSTANCE, 0), keywords);
                    bit = 16384;
                    mask |= bit;
                    break;
                case 15:
                    genres = compositeDecoder.decodeSerializableElement(serialDescriptor, 15, new gi.c_2(RemoteContentGenresSerializer.instance, 0), genres);
                    bit = 32768;
                    mask |= bit;
                    break;
                case 16:
                    subTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, subTitle);
                    bit = 65536;
                    mask |= bit;
                    break;
                case 17:
                    imageUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, imageUrl);
                    bit = 131072;
                    mask |= bit;
                    break;
                case 18:
                    title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, title);
                    bit = 262144;
                    mask |= bit;
                    break;
                case 19:
                    // additionalArtworks is read through a non-null wrapper around
                    // RemoteArtworksSerializer.
                    additionalArtworks = compositeDecoder.decodeSerializableElement(serialDescriptor, 19, new gi.c_2(RemoteArtworksSerializer.INSTANCE, 0), additionalArtworks);
                    bit = 524288;
                    mask |= bit;
                    break;
                case 20:
                    userRating = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, RemoteUserRatingSerializer.instance, userRating);
                    bit = 1048576;
                    mask |= bit;
                    break;
                case 21:
                    description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, description);
                    bit = 2097152;
                    mask |= bit;
                    break;
                case 22:
                    // offerIds is read through a non-null wrapper around IntSerializer.
                    offerIds = compositeDecoder.decodeSerializableElement(serialDescriptor, 22, new gi.c_2(IntSerializer.INSTANCE, 0), offerIds);
                    bit = 4194304;
                    mask |= bit;
                    break;
                case 23:
                    // statistics is a nested object decoded by RemoteStatisticsSerializer, and
                    // null is allowed.
                    statistics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, RemoteStatisticsSerializer.instance, statistics);
                    bit = 8388608;
                    mask |= bit;
                    break;
                case 24:
                    hasValidLicenses = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, BooleanSerializer.INSTANCE, hasValidLicenses);
                    // 16777216 is 1 << 24, the highest of the 25 bits, so the mask fits in an int.
                    bit = 16777216;
                    mask |= bit;
                    break;
                default:
                    // An index outside 0 to 24 is not defined by this descriptor, and decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop so the format can finish the object before the
        // result is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Each cast holds because the slot was filled by the serializer for its index or left
        // null. The constructor takes the mask first, then the 25 values in element order.
        return new RemoteCollection(mask, (JsonElement) id, (ContentType2) contentType, (Integer) contentRating, (String) licensorName, (String) developerName, (String) releaseDate, (String) artistName, (Integer) artistId, (List) collectionEntries, (Integer) duration, (Integer) numFound, (RemoteContentItemInfo) item, (List) prices, (List) attributes, (List) keywords, (List) genres, (String) subTitle, (String) imageUrl, (String) title, (List) additionalArtworks, (RemoteUserRating) userRating, (String) description, (List) offerIds, (RemoteStatistics) statistics, (Boolean) hasValidLicenses);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by checkNotNullParameter; any other
        // type fails the cast.
        RemoteCollection remoteCollection = (RemoteCollection) value;
        Intrinsics.checkNotNullParameter(remoteCollection, "value");
        // Some serial names differ from the properties they come from: id comes from articleId,
        // prices from remotePrices, item from remoteContentItemInfo and additionalArtworks from
        // artworks.
        Boolean hasValidLicenses = remoteCollection.hasValidLicenses;
        RemoteStatistics statistics = remoteCollection.statistics;
        List offerIds = remoteCollection.offerIds;
        String description = remoteCollection.description;
        RemoteUserRating userRating = remoteCollection.userRating;
        List additionalArtworks = remoteCollection.artworks;
        String title = remoteCollection.title;
        String imageUrl = remoteCollection.imageUrl;
        String subTitle = remoteCollection.subTitle;
        List genres = remoteCollection.genres;
        List keywords = remoteCollection.keywords;
        List attributes = remoteCollection.attributes;
        List prices = remoteCollection.remotePrices;
        RemoteContentItemInfo item = remoteCollection.remoteContentItemInfo;
        Integer numFound = remoteCollection.numFound;
        SerialDescriptor serialDescriptor = descriptor;
        // The field reads around beginStructure are plain reads, so their position does not
        // matter. Only the encode calls must sit between beginStructure and endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Integer duration = remoteCollection.duration;
        List collectionEntries = remoteCollection.collectionEntries;
        Integer artistId = remoteCollection.artistId;
        String artistName = remoteCollection.artistName;
        String releaseDate = remoteCollection.releaseDate;
        String developerName = remoteCollection.developerName;
        String licensorName = remoteCollection.licensorName;
        Integer contentRating = remoteCollection.contentRating;
        ContentType2 contentType = remoteCollection.contentType;
        JsonElement id = remoteCollection.articleId;
        // Optional properties are written only when they differ from their defaults or the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            // For nullable scalar elements the default is null. A null id is left out unless the
            // format asks for defaults, in which case an explicit null is written.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, hi.k.a, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || contentType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, RemoteContentTypeSerializer.INSTANCE, contentType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || contentRating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, contentRating);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || licensorName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, licensorName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || developerName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, developerName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || releaseDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, releaseDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || artistName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, artistName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || artistId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, artistId);
        }
        // shouldEncodeElementDefault is called first for every element; only when it returns false
        // does the value comparison decide.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
        // Read once and reused as the comparison value for elements 8, 12 to 15 and 19. A list
        // equal to it is left out unless defaults are requested.
        List emptyList = nh.t_2.x;
        if (encodeDefaults || !Intrinsics.areEqual(collectionEntries, emptyList)) {
            // collectionEntries goes through the nullable encode call, matching its nullable child
            // serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, new gi.c_2(RemoteArticleSerializer.INSTANCE, 0), collectionEntries);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || duration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, duration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || numFound != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, numFound);
        }
        // item is left out only when it equals a freshly built RemoteContentItemInfo(), so
        // RemoteContentItemInfo's equals decides what counts as the default. A null item never
        // equals that instance and is written as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(item, new RemoteContentItemInfo())) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, RemoteContentItemInfoSerializer.instance, item);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(prices, emptyList)) {
            // prices uses the non-nullable encode call, as do elements 13, 14, 15, 19 and 22,
            // matching their non-null child serializers.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, new gi.c_2(RemotePriceSerializer.INSTANCE, 0), prices);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(attributes, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, new gi.c_2(RemoteAttributesSerializer.instance, 0), attributes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(keywords, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, new gi.c_2(StringSerializer.INSTANCE, 0), keywords);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(genres, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 15, new gi.c_2(RemoteContentGenresSerializer.instance, 0), genres);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || subTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, subTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, imageUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(additionalArtworks, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 19, new gi.c_2(RemoteArtworksSerializer.INSTANCE, 0), additionalArtworks);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || userRating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, RemoteUserRatingSerializer.instance, userRating);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, description);
        }
        // offerIds is compared with a new empty ArrayList. List equality depends only on the
        // elements, so any empty list that keeps the List equals contract is left out, whatever
        // its class.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(offerIds, new ArrayList<>())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 22, new gi.c_2(IntSerializer.INSTANCE, 0), offerIds);
        }
        // statistics, like userRating above, is written as a nested object through its own
        // serializer when it is non-null or defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || statistics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, RemoteStatisticsSerializer.instance, statistics);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || hasValidLicenses != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, BooleanSerializer.INSTANCE, hasValidLicenses);
        }
        // Elements are always emitted in index order 0 to 24, whatever order they were decoded in.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
