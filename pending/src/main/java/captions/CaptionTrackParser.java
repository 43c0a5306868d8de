/*
 * Reads a byte array held in an ObjectHolder as a loop of tag, length and payload records and,
 * when a caption service record appears, builds one Format for each service it lists. It also
 * answers the Timeline calls, and kind decides the answers. Kind 0 reports one event at time 0
 * whose tracks apply to every non-negative time. Any other kind returns the stored tracks at every
 * time. The tracks list given to the constructor is both the timeline's content and the result of
 * parseTracks when no caption record is found.
 */
package captions;

import app.color.ObjectHolder;
import app.listeners.Assertions;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import media.format.Format;
import media.format.FormatBuilder;
import media.format.MimeTypes;
import media.text.Timeline;
import media.util.ParsableByteArray;

public final class CaptionTrackParser implements Timeline {
    public final int kind;
    public final List tracks;

    public CaptionTrackParser(int kind, List tracks) {
        this.kind = kind;
        this.tracks = tracks;
    }

    /**
     * Each record is one tag byte, one length byte and that many payload bytes. After a record is
     * handled, the position jumps to the record's end, so unknown tags and any payload bytes the
     * service loop leaves unread are skipped. If several caption records appear, the last one
     * wins; with none, the constructor's list comes back. The holder's secondary field must be a
     * byte[] or the cast throws.
     */
    public List parseTracks(ObjectHolder objectHolder) {
        ParsableByteArray parsableByteArray = new ParsableByteArray((byte[]) objectHolder.secondary);
        List list = this.tracks;
        while (parsableByteArray.bytesLeft() > 0) {
            int descriptorTag = parsableByteArray.readUnsignedByte();
            int descriptorLength = parsableByteArray.readUnsignedByte();
            // Measured from just after the two header bytes, e.g. a record at offset 0 with length
            // 10 ends at 12.
            int nextPosition = parsableByteArray.position + descriptorLength;
            // Descriptor tag 134 lists the caption services
            if (descriptorTag == 134) {
                ArrayList arrayList = new ArrayList();
                // Only the low five bits count, so there are 0 to 31 services, e.g. byte 0xE3
                // gives 3.
                int serviceCount = parsableByteArray.readUnsignedByte() & 31;
                for (int i = 0; i < serviceCount; i++) {
                    // Each service entry is six bytes: a three-byte language string, a flag byte,
                    // a second flag byte and one skipped byte.
                    String language = parsableByteArray.readString(3, StandardCharsets.UTF_8);
                    int flags = parsableByteArray.readUnsignedByte();
                    // Bit 7 selects CEA-708 over CEA-608. For 708 the low six bits become the
                    // accessibility channel, e.g. flags 0x85 gives channel 5, while 608 services
                    // keep channel 1.
                    boolean isDigital = (flags & 128) != 0;
                    String mimeType = "application/cea-608";
                    int channel = 1;
                    if (isDigital) {
                        channel = flags & 63;
                        mimeType = "application/cea-708";
                    }
                    byte flagByte = (byte) parsableByteArray.readUnsignedByte();
                    parsableByteArray.skipBytes(1);
                    // Only 708 services get initialization data: a single byte 1 when bit 6 of the
                    // second flag byte is set, else a single byte 0. 608 services get null.
                    List initializationData = !isDigital ? null : Collections.singletonList((flagByte & 64) != 0 ? new byte[]{1} : new byte[]{0});
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.sampleMimeType = MimeTypes.toMimeType(mimeType);
                    formatBuilder.language = language;
                    formatBuilder.accessibilityChannel = channel;
                    formatBuilder.initializationData = initializationData;
                    arrayList.add(new Format(formatBuilder));
                }
                list = arrayList;
            }
            parsableByteArray.setPosition(nextPosition);
        }
        return list;
    }

    /**
     * Kind 0 returns 0 for a negative time and -1 otherwise, e.g. -5 gives 0 and 0 gives -1. Every
     * other kind returns -1.
     */
    @Override
    public int indexOfTime(long j) {
        switch (this.kind) {
            case 0:
                return j < 0 ? 0 : -1;
            case 1:
                return -1;
            default:
                return -1;
        }
    }

    /**
     * Kind 0 accepts only index 0, and checkArgument rejects any other index. Every kind reports
     * time 0.
     */
    @Override
    public long getTimeUs(int i) {
        switch (this.kind) {
            case 0:
                Assertions.checkArgument(i == 0);
                return 0L;
            case 1:
                return 0L;
            default:
                return 0L;
        }
    }

    /**
     * Kind 0 yields the tracks from time 0 on and an empty list before it. Other kinds yield the
     * tracks at any time.
     */
    @Override
    public List getTracks(long j) {
        switch (this.kind) {
            case 0:
                return j >= 0 ? this.tracks : Collections.EMPTY_LIST;
            case 1:
                return this.tracks;
            default:
                return this.tracks;
        }
    }

    /**
     * Reports one event for every kind.
     */
    @Override
    public int getTrackCount() {
        switch (this.kind) {
            case 0:
                return 1;
            case 1:
                return 1;
            default:
                return 1;
        }
    }
}
