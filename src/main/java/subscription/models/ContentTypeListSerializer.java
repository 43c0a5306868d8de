/*
 * Converts between a JSON array of backend content-type labels and a list of ContentType
 * constants. deserialize maps each string through a fixed label table. serialize maps constants
 * back through label() and writes them as a list of strings, so both directions share one set of
 * labels and known values round-trip unchanged. Only JSON decoders are accepted for reading,
 * because the array is read as a raw JSON element rather than through the descriptor.
 */
package subscription.models;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.evtetra.business.content.models.ContentType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ContentTypeListSerializer implements KSerializer {
    public static final ContentTypeListSerializer INSTANCE = new ContentTypeListSerializer();
    public static final gi.b_2 descriptor;

    static {
        // descriptor is built once from the descriptor of gi.j0_2.a, the same element serializer
        // that serialize writes with.
        SerialDescriptor elementDescriptor = gi.j0_2.a.getDescriptor();
        Ah.l.f(elementDescriptor, "elementDesc");
        descriptor = new gi.b_2(elementDescriptor, 1);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        // Other formats are rejected up front because decoding goes through decodeJsonElement,
        // which only a JsonDecoder offers.
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalArgumentException("Can only deserialize from JSON");
        }
        // The whole value is read as one JSON element and handled as an array; each element's
        // content string is then checked against the labels one by one.
        kotlinx.serialization.json.JsonArray contentTypes = p4.f_2.I(((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement());
        ArrayList arrayList = new ArrayList<>(nh.n_2.W(contentTypes, 10));
        for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) contentTypes) {
            String b = p4.f_2.K(element).getContent();
            // Names the backend sends that are not listed map to Unknown
            arrayList.add(Ah.l.a(b, "VOUCHER") ? ContentType.Voucher : Ah.l.a(b, "PLAYLIST") ? ContentType.Playlist : Ah.l.a(b, "FULL_TRACK_MUSIC") ? ContentType.Track : Ah.l.a(b, "ALBUM") ? ContentType.Album : Ah.l.a(b, "ARTIST") ? ContentType.Artist : Ah.l.a(b, "ONLINE_GAME") ? ContentType.OnlineGame : Ah.l.a(b, "AUDIO_BOOK") ? ContentType.Audiobook : Ah.l.a(b, "AUDIO_BOOK_CHAPTER") ? ContentType.AudiobookChapter : Ah.l.a(b, "CLOUD_GAME") ? ContentType.CloudGame : Ah.l.a(b, "GAME") ? ContentType.Game : ContentType.Unknown);
        }
        // The result keeps the input order and length, one constant per element; for example
        // ["ALBUM","X"] gives [Album, Unknown].
        return arrayList;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writes each constant's backend label, so Track becomes "FULL_TRACK_MUSIC";
        // constants without a label are written by name().
        Iterable iterable = (List) value;
        Ah.l.f(iterable, "value");
        ArrayList arrayList = new ArrayList<>(nh.n_2.W(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(label((ContentType) it.next()));
        }
        gi.j0_2 stringSerializer = gi.j0_2.a;
        // The label strings are written as a list through gi.c_2 wrapping gi.j0_2.a, the
        // counterpart of the JSON array that deserialize reads.
        encoder.encodeSerializableValue(new gi.c_2(stringSerializer, 0), arrayList);
    }

    /**
     * Inverse of the table in deserialize. Unknown has no label here, so it falls through to
     * name() and writes "Unknown", which reads back as Unknown because that string is not in the
     * table.
     */
    private static String label(ContentType type) {
        if (type == ContentType.Voucher) return "VOUCHER";
        if (type == ContentType.Playlist) return "PLAYLIST";
        if (type == ContentType.Track) return "FULL_TRACK_MUSIC";
        if (type == ContentType.Album) return "ALBUM";
        if (type == ContentType.Artist) return "ARTIST";
        if (type == ContentType.OnlineGame) return "ONLINE_GAME";
        if (type == ContentType.Audiobook) return "AUDIO_BOOK";
        if (type == ContentType.AudiobookChapter) return "AUDIO_BOOK_CHAPTER";
        if (type == ContentType.CloudGame) return "CLOUD_GAME";
        if (type == ContentType.Game) return "GAME";
        return type.name();
    }
}
