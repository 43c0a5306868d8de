/*
 * Converts RemoteArticle values to and from any kotlinx.serialization format as a structure of 25
 * optional named elements. A static descriptor fixes each element's name and index.
 * childSerializers lists one serializer per index in the same order, and deserialize and serialize
 * walk those indices with the same element serializers, so all four must change together when an
 * element is added, removed or moved. Reading collects each element into a local, records in a bit
 * mask which ones arrived, and passes the mask and values to the RemoteArticle constructor.
 * Writing leaves out elements equal to their default unless the encoder asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import json.JsonValueSerializer;
import runtime.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.ListSerializer;
import serialization.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Keeps no per-call state; all work goes through the decoder or encoder passed in, so the one
 * INSTANCE serves every call.
 */
public final class RemoteArticleSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already assigned when that block passes it to the
     * descriptor, since Java runs static initializers in textual order.
     */
    public static final RemoteArticleSerializer INSTANCE = new RemoteArticleSerializer();
    /**
     * Used by every read and write; assigned once in the static block below, after all 25 elements
     * have been added.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteArticleSerializer remoteArticleSerializer = INSTANCE;
        // The last argument, 25, is the element count and must equal the number of addElement
        // calls that follow, which receive indices 0 through 24 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteArticle", remoteArticleSerializer, 25);
        // The true flag marks the element optional, so input may leave out any of the 25 names
        // without failing; the index given here, 0, is the same 0 used by childSerializers,
        // deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        pluginGeneratedSerialDescriptor.addElement("contentRating", true);
        pluginGeneratedSerialDescriptor.addElement("licensorName", true);
        pluginGeneratedSerialDescriptor.addElement("developerName", true);
        pluginGeneratedSerialDescriptor.addElement("releaseDate", true);
        pluginGeneratedSerialDescriptor.addElement("artistName", true);
        pluginGeneratedSerialDescriptor.addElement("artistId", true);
        // These names are the serial keys, not the RemoteArticle field names: serialize reads
        // collectionInfo from remoteAudioCollectionInfo, item from remoteContentItemInfo, prices
        // from remotePrices, additionalArtworks from artworks and id from articleId.
        pluginGeneratedSerialDescriptor.addElement("collectionInfo", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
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
        pluginGeneratedSerialDescriptor.addElement("userLikes", true);
        pluginGeneratedSerialDescriptor.addElement("hasValidLicenses", true);
        // Published only after every element is added, so no caller sees a descriptor with fewer
        // than 25 elements.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RemoteArticle takes no type parameters, so there are no parameter serializers to supply.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one static descriptor built at class load, not a new one per call.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry k of the returned array serves element k of the descriptor, which is why the
        // serializers are built in index order; wrapping with getNullable lets that element hold
        // null.
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(JsonValueSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer7 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableSerializer8 = BuiltinSerializersKt.getNullable(RemoteAudioCollectionInfoSerializer.instance);
        KSerializer nullableSerializer9 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableSerializer10 = BuiltinSerializersKt.getNullable(RemoteContentItemInfoSerializer.instance);
        // The lists for prices, attributes, keywords and genres are not wrapped in getNullable, so
        // these elements carry a list rather than null.
        ListSerializer listSerializer = new ListSerializer(RemotePriceSerializer.INSTANCE, 0);
        ListSerializer listSerializer2 = new ListSerializer(RemoteAttributesSerializer.instance, 0);
        ListSerializer listSerializer3 = new ListSerializer(stringSerializer, 0);
        ListSerializer listSerializer4 = new ListSerializer(RemoteContentGenresSerializer.instance, 0);
        KSerializer nullableSerializer11 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer12 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer13 = BuiltinSerializersKt.getNullable(stringSerializer);
        ListSerializer listSerializer5 = new ListSerializer(RemoteArtworksSerializer.INSTANCE, 0);
        KSerializer nullableSerializer14 = BuiltinSerializersKt.getNullable(RemoteUserRatingSerializer.instance);
        KSerializer nullableSerializer15 = BuiltinSerializersKt.getNullable(stringSerializer);
        // offerIds is the one list whose entries may be null: the int serializer is wrapped before
        // the list serializer is built around it.
        ListSerializer listSerializer6 = new ListSerializer(BuiltinSerializersKt.getNullable(intSerializer), 0);
        KSerializer nullableSerializer16 = BuiltinSerializersKt.getNullable(RemoteStatisticsSerializer.instance);
        KSerializer nullableSerializer17 = BuiltinSerializersKt.getNullable(RemoteLikeSerializer.INSTANCE);
        KSerializer nullableSerializer18 = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // Position 1 holds RemoteContentTypeSerializer unwrapped, matching the non-nullable read
        // and write of contentType; the array must keep exactly 25 entries in descriptor order.
        return new KSerializer[]{nullableSerializer, RemoteContentTypeSerializer.INSTANCE, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, nullableSerializer8, nullableSerializer9, nullableSerializer10, listSerializer, listSerializer2, listSerializer3, listSerializer4, nullableSerializer11, nullableSerializer12, nullableSerializer13, listSerializer5, nullableSerializer14, nullableSerializer15, listSerializer6, nullableSerializer16, nullableSerializer17, nullableSerializer18};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure described by the shared descriptor; the matching endStructure
        // follows the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element starts as null and stays null if its name never appears, including
        // contentType and the lists, which are never decoded as null; the mask below records which
        // of these locals were actually filled.
        Object id = null;
        Object contentType = null;
        Object contentRating = null;
        Object licensorName = null;
        Object developerName = null;
        Object releaseDate = null;
        Object artistName = null;
        Object artistId = null;
        Object collectionInfo = null;
        Object duration = null;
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
        Object userLikes = null;
        Object hasValidLicenses = null;
        // Bit n is set once element n has been read.
        int seenFields = 0;
        // Elements may arrive in any order, because the decoder names each one by its index; the
        // loop runs until the decoder reports there are no more.
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element found in the input, or -1 once none remain.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in as the previous value; if a name appears
                    // twice, the element is read again, the local takes the later result, and
                    // setting the bit again changes nothing.
                    id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonValueSerializer.INSTANCE, id);
                    seenFields |= 1;
                    break;
                case 1:
                    // Read with decodeSerializableElement rather than the nullable form, so a
                    // present contentType has no null case.
                    contentType = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, RemoteContentTypeSerializer.INSTANCE, contentType);
                    seenFields |= 2;
                    break;
                case 2:
                    // contentRating, artistId and duration (indices 2, 7 and 9) are nullable ints;
                    // each sets bit 1 << index, here 4 for index 2.
                    contentRating = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, contentRating);
                    seenFields |= 4;
                    break;
                case 3:
                    licensorName = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, licensorName);
                    seenFields |= 8;
                    break;
                case 4:
                    developerName = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, developerName);
                    seenFields |= 0x10;
                    break;
                case 5:
                    releaseDate = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, releaseDate);
                    seenFields |= 0x20;
                    break;
                case 6:
                    artistName = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, artistName);
                    seenFields |= 0x40;
                    break;
                case 7:
                    artistId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, artistId);
                    seenFields |= 0x80;
                    break;
                case 8:
                    // collectionInfo, item, userRating, statistics and userLikes are nested values
                    // read through their own serializers and may each be null.
                    collectionInfo = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, RemoteAudioCollectionInfoSerializer.instance, collectionInfo);
                    seenFields |= 0x100;
                    break;
                case 9:
                    duration = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, duration);
                    seenFields |= 0x200;
                    break;
                case 10:
                    item = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, RemoteContentItemInfoSerializer.instance, item);
                    seenFields |= 0x400;
                    break;
                case 11:
                    // A fresh ListSerializer around RemotePriceSerializer is built for each read;
                    // it must use the same element serializer as entry 11 of childSerializers.
                    prices = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 11, new ListSerializer(RemotePriceSerializer.INSTANCE, 0), prices);
                    seenFields |= 0x800;
                    break;
                case 12:
                    attributes = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, new ListSerializer(RemoteAttributesSerializer.instance, 0), attributes);
                    seenFields |= 0x1000;
                    break;
                case 13:
                    keywords = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 13, new ListSerializer(StringSerializer.INSTANCE, 0), keywords);
                    seenFields |= 0x2000;
                    break;
                case 14:
                    genres = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 14, new ListSerializer(RemoteContentGenresSerializer.instance, 0), genres);
                    seenFields |= 0x4000;
                    break;
                case 15:
                    subTitle = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, subTitle);
                    // The bit values switch from hex to decimal here but follow the same rule, 1
                    // shifted left by the index: 32768 is 1 << 15.
                    seenFields |= 32768;
                    break;
                case 16:
                    imageUrl = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, imageUrl);
                    seenFields |= 65536;
                    break;
                case 17:
                    title = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, title);
                    seenFields |= 131072;
                    break;
                case 18:
                    additionalArtworks = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 18, new ListSerializer(RemoteArtworksSerializer.INSTANCE, 0), additionalArtworks);
                    seenFields |= 262144;
                    break;
                case 19:
                    userRating = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, RemoteUserRatingSerializer.instance, userRating);
                    seenFields |= 524288;
                    break;
                case 20:
                    description = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, description);
                    seenFields |= 1048576;
                    break;
                case 21:
                    // offerIds reads a list of nullable ints, so an entry may be null even though
                    // the list itself is read with the non-nullable call.
                    offerIds = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 21, new ListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0), offerIds);
                    seenFields |= 2097152;
                    break;
                case 22:
                    statistics = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, RemoteStatisticsSerializer.instance, statistics);
                    seenFields |= 4194304;
                    break;
                case 23:
                    userLikes = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, RemoteLikeSerializer.INSTANCE, userLikes);
                    seenFields |= 8388608;
                    break;
                case 24:
                    // hasValidLicenses is the last element; 16777216 is 1 << 24, the highest bit
                    // the mask uses, so all 25 bits fit in the int.
                    hasValidLicenses = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, BooleanSerializer.INSTANCE, hasValidLicenses);
                    seenFields |= 16777216;
                    break;
                default:
                    // An index outside 0 to 24 and other than -1 matches no local, so decoding
                    // stops with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened before the loop; only after this are the collected values
        // handed on.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Casts each local to its element type and passes the mask first. Example: input holding
        // only id and title sets bits 0 and 17, so seenFields is 1 | 131072 = 131073 and the other
        // 23 value arguments are null.
        return new RemoteArticle(seenFields, (kotlinx.serialization.json.JsonElement) id, (ContentType2) contentType, (Integer) contentRating, (String) licensorName, (String) developerName, (String) releaseDate, (String) artistName, (Integer) artistId, (RemoteAudioCollectionInfo) collectionInfo, (Integer) duration, (RemoteContentItemInfo) item, (List) prices, (List) attributes, (List) keywords, (List) genres, (String) subTitle, (String) imageUrl, (String) title, (List) additionalArtworks, (RemoteUserRating) userRating, (String) description, (List) offerIds, (RemoteStatistics) statistics, (RemoteLike) userLikes, (Boolean) hasValidLicenses);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException if o is not a RemoteArticle; every field is then read
        // into a local before its element is written.
        RemoteArticle remoteArticle = (RemoteArticle) o;
        Intrinsics.checkNotNullParameter(remoteArticle, "value");
        Boolean hasValidLicenses = remoteArticle.hasValidLicenses;
        RemoteLike userLikes = remoteArticle.userLikes;
        RemoteStatistics statistics = remoteArticle.statistics;
        List offerIds = remoteArticle.offerIds;
        String description = remoteArticle.description;
        RemoteUserRating userRating = remoteArticle.userRating;
        List additionalArtworks = remoteArticle.artworks;
        String title = remoteArticle.title;
        String imageUrl = remoteArticle.imageUrl;
        String subTitle = remoteArticle.subTitle;
        List genres = remoteArticle.genres;
        List keywords = remoteArticle.keywords;
        List attributes = remoteArticle.attributes;
        List prices = remoteArticle.remotePrices;
        RemoteContentItemInfo item = remoteArticle.remoteContentItemInfo;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Elements are written in index order, 0 to 24, between this call and the endStructure at
        // the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Integer duration = remoteArticle.duration;
        RemoteAudioCollectionInfo collectionInfo = remoteArticle.remoteAudioCollectionInfo;
        Integer artistId = remoteArticle.artistId;
        String artistName = remoteArticle.artistName;
        String releaseDate = remoteArticle.releaseDate;
        String developerName = remoteArticle.developerName;
        String licensorName = remoteArticle.licensorName;
        Integer contentRating = remoteArticle.contentRating;
        ContentType2 contentType = remoteArticle.contentType;
        // The articleId field supplies element 0, id, as a JSON element value.
        kotlinx.serialization.json.JsonElement id = remoteArticle.articleId;
        // Elements still holding their default value are written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, JsonValueSerializer.INSTANCE, id);
        }
        // contentType's default is ContentType2.Unknown rather than null, so Unknown is left out
        // and any other constant is written.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || contentType != ContentType2.Unknown) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, RemoteContentTypeSerializer.INSTANCE, contentType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || contentRating != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, contentRating);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || licensorName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, licensorName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || developerName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, developerName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || releaseDate != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, releaseDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || artistName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, artistName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || artistId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, artistId);
        }
        // The default for collectionInfo is a newly built RemoteAudioCollectionInfo, not null, so
        // whether this element is skipped depends on how areEqual compares the stored value with
        // that fresh instance, which is built whenever defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || !Intrinsics.areEqual(collectionInfo, new RemoteAudioCollectionInfo())) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, RemoteAudioCollectionInfoSerializer.instance, collectionInfo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || duration != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, duration);
        }
        // Same pattern for item: it is compared with a freshly built RemoteContentItemInfo instead
        // of with null.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || !Intrinsics.areEqual(item, new RemoteContentItemInfo())) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, RemoteContentItemInfoSerializer.instance, item);
        }
        // The defaults check for element 11 is taken first; the one EmptyList fetched next is the
        // comparison value for prices, attributes, keywords, genres and additionalArtworks.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(prices, emptyList)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 11, new ListSerializer(RemotePriceSerializer.INSTANCE, 0), prices);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || !Intrinsics.areEqual(attributes, emptyList)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 12, new ListSerializer(RemoteAttributesSerializer.instance, 0), attributes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || !Intrinsics.areEqual(keywords, emptyList)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 13, new ListSerializer(StringSerializer.INSTANCE, 0), keywords);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || !Intrinsics.areEqual(genres, emptyList)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 14, new ListSerializer(RemoteContentGenresSerializer.instance, 0), genres);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || subTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, subTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, imageUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || !Intrinsics.areEqual(additionalArtworks, emptyList)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 18, new ListSerializer(RemoteArtworksSerializer.INSTANCE, 0), additionalArtworks);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || userRating != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, RemoteUserRatingSerializer.instance, userRating);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, description);
        }
        // offerIds is compared with a new empty ArrayList instead of EmptyList; that ArrayList is
        // built whenever defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || !Intrinsics.areEqual(offerIds, new ArrayList<>())) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 21, new ListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), 0), offerIds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || statistics != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, RemoteStatisticsSerializer.instance, statistics);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 23) || userLikes != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, RemoteLikeSerializer.INSTANCE, userLikes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 24) || hasValidLicenses != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, BooleanSerializer.INSTANCE, hasValidLicenses);
        }
        // Closes the structure after element 24; each element has been written at most once.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
