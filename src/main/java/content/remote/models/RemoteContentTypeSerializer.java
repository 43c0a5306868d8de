/*
 * Serializes the ContentType2 enum as a single string using upper-case, underscore-separated wire
 * names. serialize and deserialize are inverse mappings. Decoding never fails on an unrecognized
 * string: anything unmatched, including UNKNOWN itself, becomes ContentType2.Unknown, so each of
 * the eleven constants handled here round-trips.
 */
package content.remote.models;

import errors.UnmatchedBranchException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class RemoteContentTypeSerializer implements KSerializer {
    public static final RemoteContentTypeSerializer INSTANCE = new RemoteContentTypeSerializer();
    public static final SerialDescriptor descriptor;

    static {
        // A primitive STRING descriptor, so formats read and write this enum as a plain string
        // value rather than as a structure.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("RemoteContentType", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ContentType2 remoteContentType = (ContentType2) obj;
        Ah.l.f(remoteContentType, "value");
        // The wire names differ from the enum constant names.
        String element;
        // Each constant shown has a case, and reaching default throws, so a constant added to the
        // enum needs a case here and, to round-trip, a matching case in deserialize.
        switch (remoteContentType) {
            case CloudGame:
                element = "CLOUD_GAME";
                break;
            case OnlineGame:
                element = "ONLINE_GAME";
                break;
            case Game:
                element = "GAME";
                break;
            case Album:
                element = "ALBUM";
                break;
            case Artist:
                element = "ARTIST";
                break;
            case Track:
                // Track is written as FULL_TRACK_MUSIC, the only wire name that adds words not
                // found in the constant name.
                element = "FULL_TRACK_MUSIC";
                break;
            case AudiobookChapter:
                element = "AUDIO_BOOK_CHAPTER";
                break;
            case Playlist:
                element = "PLAYLIST";
                break;
            case Audiobook:
                element = "AUDIO_BOOK";
                break;
            case Voucher:
                element = "VOUCHER";
                break;
            case Unknown:
                element = "UNKNOWN";
                break;
            default:
                throw new UnmatchedBranchException(0, 0);
        }
        encoder.encodeString(element);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        String element = decoder.decodeString();
        // Matching uses String.equals, so it is case-sensitive: album or an empty string falls
        // through to Unknown.
        switch (element) {
            case "ALBUM" -> {
                return ContentType2.Album;
            }
            case "ARTIST" -> {
                return ContentType2.Artist;
            }
            case "AUDIO_BOOK" -> {
                return ContentType2.Audiobook;
            }
            case "AUDIO_BOOK_CHAPTER" -> {
                return ContentType2.AudiobookChapter;
            }
            case "CLOUD_GAME" -> {
                return ContentType2.CloudGame;
            }
            case "FULL_TRACK_MUSIC" -> {
                return ContentType2.Track;
            }
            case "GAME" -> {
                return ContentType2.Game;
            }
            case "ONLINE_GAME" -> {
                return ContentType2.OnlineGame;
            }
            case "PLAYLIST" -> {
                return ContentType2.Playlist;
            }
            case "VOUCHER" -> {
                return ContentType2.Voucher;
            }
        }
        // Reached for UNKNOWN and for any string the switch does not list, so unlisted values
        // decode as Unknown instead of throwing.
        return ContentType2.Unknown;
    }
}
