/*
 * Decodes a byte buffer into DecodedItems in one of two layouts, chosen by the type given at
 * construction. Type 0 walks a bit-packed table section and takes a control code and a joined URL
 * from each entry's descriptors. It returns AitEntry items, or null if the first byte is not 116
 * or no entry yields a URL. Any other type reads two strings and two longs, keeps the remaining
 * bytes as payload, and returns one ConsentSource.
 */
package ait;

import bitstream.BitReader;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import metadata.DecodedItem;
import metadata.DecodedItems;

import bytes.RegisteredDevicesContinuation;

import decoder.ErrorLog;

import input.DecoderContext;

import events.ConsentSource;

public final class TableDecoder extends ErrorLog {
    /**
     * Picks the layout in decode: 0 for the bit-packed table, any other value for the
     * string-and-long layout.
     */
    public final int type;

    public TableDecoder(int type) {
        this.type = type;
    }

    @Override
    public final DecodedItems decode(DecoderContext context, ByteBuffer byteBuffer) {
        switch (type) {
            case 0: {
                DecodedItems decodedItems = null;
                // get() consumes one byte from the buffer, but the BitReader below is given only
                // the backing array and the limit, not the buffer's position.
                if (byteBuffer.get() != 116) {
                    return null;
                }
                byte[] data = byteBuffer.array();
                int limit = byteBuffer.limit();
                BitReader reader = new BitReader(data, limit, 6, (byte) 0);
                reader.skip(12);
                int sectionLength = reader.readBits(12);
                // Positions are byte offsets, as the later seekBits calls multiply them by 8, and
                // the section end is counted from just after the 12-bit length.
                int sectionEnd = reader.getPosition() + sectionLength;
                reader.skip(44);
                reader.skipBytes(reader.readBits(12));
                reader.skip(16);
                ArrayList entries = new ArrayList();
                // The last four bytes of the section are not part of the entries.
                while (reader.getPosition() < sectionEnd - 4) {
                    reader.skip(48);
                    int controlCode = reader.readBits(8);
                    reader.skip(4);
                    // Java evaluates readBits before getPosition, so the end is counted from just
                    // after the 12-bit length field.
                    int descriptorsEnd = reader.readBits(12) + reader.getPosition();
                    String baseUrl = null;
                    String path = null;
                    while (reader.getPosition() < descriptorsEnd) {
                        int tag = reader.readBits(8);
                        int length = reader.readBits(8);
                        int descriptorEnd = reader.getPosition() + length;
                        if (tag == 2) {
                            int protocolId = reader.readBits(16);
                            reader.skip(8);
                            if (protocolId == 3) {
                                // A descriptor can hold several URL records; each one overwrites
                                // baseUrl, so the last one wins, and each record's extension
                                // strings are skipped by their 8-bit lengths.
                                while (reader.getPosition() < descriptorEnd) {
                                    int urlLength = reader.readBits(8);
                                    byte[] urlBytes = new byte[urlLength];
                                    reader.readBytes(urlLength, urlBytes);
                                    baseUrl = new String(urlBytes, StandardCharsets.US_ASCII);
                                    int extensionCount = reader.readBits(8);
                                    for (int i = 0; i < extensionCount; i++) {
                                        reader.skipBytes(reader.readBits(8));
                                    }
                                }
                            }
                        } else if (tag == 21) {
                            byte[] pathBytes = new byte[length];
                            reader.readBytes(length, pathBytes);
                            path = new String(pathBytes, StandardCharsets.US_ASCII);
                        }
                        // Jumps to the declared end of the descriptor however much was read, so
                        // unknown tags, and descriptors with protocol ids other than 3, are
                        // skipped whole.
                        reader.seekBits(descriptorEnd * 8);
                    }
                    reader.seekBits(descriptorsEnd * 8);
                    // An entry is kept only if both a URL and a path were seen, and they are
                    // joined with no separator, e.g. "ab" and "cd" give "abcd".
                    if (baseUrl != null && path != null) {
                        entries.add(new AitEntry(controlCode, baseUrl.concat(path)));
                    }
                }
                // An empty entry list yields null rather than an empty DecodedItems.
                if (!entries.isEmpty()) {
                    decodedItems = new DecodedItems(entries);
                }
                return decodedItems;
            }
            default: {
                Object empty = RegisteredDevicesContinuation.EMPTY;
                byte[] data = byteBuffer.array();
                RegisteredDevicesContinuation input = new RegisteredDevicesContinuation(byteBuffer.limit(), data);
                String schemeIdUri = input.readString();
                // getClass() throws NullPointerException if readString returned null, so a missing
                // string fails here.
                schemeIdUri.getClass();
                String value = input.readString();
                value.getClass();
                long duration = input.readLong();
                long id = input.readLong();
                // Everything after the two longs, up to the limit, is copied out as the message
                // payload.
                byte[] messageData = Arrays.copyOfRange(input.data, input.position, input.limit);
                DecodedItem[] items = {new ConsentSource(schemeIdUri, value, duration, id, messageData)};
                return new DecodedItems(items);
            }
        }
    }
}
