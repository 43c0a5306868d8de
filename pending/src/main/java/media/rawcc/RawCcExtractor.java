/*
 * Turns a caption stream into samples on one text track. Once i() has opened the track, each h()
 * call moves a state machine through an 8-byte header and then alternating timestamp-and-count
 * records and runs of 3-byte chunks. The fields state, version, timestampUs, remainingChunks and
 * chunkBytes keep progress between calls, and b() sends the machine back to the header.
 */
package media.rawcc;

import O.Q0_2;

import a6.T_2;
import app.playback.o0_2;

import app.listeners.a_2;

import f6.f_2;
import f6.i_2;
import f6.j_2;
import f6.k;
import f6.l;
import f6.s_2;

import java.io.IOException;

/**
 * Extracts data from the RawCC format.
 */
public final class RawCcExtractor implements i_2 {

    private static final int HEADER_SIZE = 8;
    private static final int HEADER_ID = 1380139777;
    private static final int CCDATA_SIZE = 3;

    private static final int STATE_READING_HEADER = 0;
    private static final int STATE_READING_TIMESTAMP_AND_COUNT = 1;
    private static final int STATE_READING_SAMPLE_START = 2;

    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int TRACK_TYPE_TEXT = 3;
    private static final int BUFFER_FLAG_KEY_FRAME = 1;
    private static final int RESULT_CONTINUE = 0;
    private static final int RESULT_END_OF_INPUT = -1;

    public final T_2 format;
    public final Q0_2 scratch;

    public s_2 trackOutput;

    public int state;
    public int version;
    public long timestampUs;
    public int remainingChunks;
    public int chunkBytes;

    public RawCcExtractor(T_2 format) {
        this.format = format;
        // Nine bytes fits the largest single read, which is the version-1 record.
        scratch = new Q0_2(9);
        state = STATE_READING_HEADER;
    }

    @Override
    public boolean g(j_2 input) {
        // Matches only the leading header value against HEADER_ID; the version is left to
        // readHeader.
        scratch.S(HEADER_SIZE);
        ((f_2) input).d((byte[]) scratch.A, 0, HEADER_SIZE, false);
        return scratch.y() == HEADER_ID;
    }

    @Override
    public void i(k output) {
        output.v(new l(TIME_UNSET));
        trackOutput = output.p(0, TRACK_TYPE_TEXT);
        trackOutput.b(format);

        output.k();
    }

    @Override
    public void b(long position, long timeUs) {
        state = STATE_READING_HEADER;
    }

    @Override
    public void release() {
        // Do nothing
    }

    @Override
    public int h(j_2 input, I2.s_2 seekPosition) throws IOException {
        // trackOutput is set only by i(), so i() has to run before h().
        a_2.l(trackOutput);

        // The header and record states pass straight on to the next state within one call, so a
        // call writes at most one sample before it returns.
        while (true) {
            switch (state) {
                case STATE_READING_HEADER:
                    if (!readHeader(input)) {
                        return RESULT_END_OF_INPUT;
                    }
                    break;
                case STATE_READING_TIMESTAMP_AND_COUNT:
                    if (!readTimestampAndCount(input)) {
                        // If input ends inside a record, the state goes back to the header, so a
                        // later call expects a new header.
                        state = STATE_READING_HEADER;
                        return RESULT_END_OF_INPUT;
                    }
                    break;
                case STATE_READING_SAMPLE_START:
                    readCcData(input);
                    return RESULT_CONTINUE;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    private boolean readHeader(j_2 input) throws IOException {
        scratch.S(HEADER_SIZE);
        if (!((f_2) input).b((byte[]) scratch.A, 0, HEADER_SIZE, true)) {
            return false;
        }

        if (scratch.y() != HEADER_ID) {
            throw new IOException("Input not RawCC");
        }

        version = scratch.L();
        state = STATE_READING_TIMESTAMP_AND_COUNT;
        return true;
    }

    private boolean readTimestampAndCount(j_2 input) throws IOException {
        // Version 0 scales its timestamp: a raw 90 becomes 90 * 1000 / 45 = 2000 microseconds.
        // Version 1 takes F() unscaled from a 9-byte record.
        if (version == 0) {
            scratch.S(5);
            if (!((f_2) input).b((byte[]) scratch.A, 0, 5, true)) {
                return false;
            }
            this.timestampUs = scratch.M() * 1000L / 45L;
        } else if (version == 1) {
            scratch.S(9);
            if (!((f_2) input).b((byte[]) scratch.A, 0, 9, true)) {
                return false;
            }
            this.timestampUs = scratch.F();
        } else {
            throw o0_2.a("Unsupported version number: " + version, null);
        }

        // Both versions read the chunk count from the scratch after the timestamp.
        remainingChunks = scratch.L();
        chunkBytes = 0;
        state = STATE_READING_SAMPLE_START;
        return true;
    }

    private void readCcData(j_2 input) throws IOException {
        // A count of 4 writes four 3-byte chunks, and the code below commits them as one 12-byte
        // key-frame sample at timestampUs; a count of 0 commits nothing.
        while (remainingChunks > 0) {
            scratch.S(CCDATA_SIZE);
            ((f_2) input).b((byte[]) scratch.A, 0, CCDATA_SIZE, false);
            trackOutput.e(CCDATA_SIZE, scratch);
            chunkBytes += CCDATA_SIZE;
            remainingChunks--;
        }

        if (chunkBytes > 0) {
            trackOutput.a(timestampUs, BUFFER_FLAG_KEY_FRAME, chunkBytes, 0, null);
        }

        // The next read is another record, not a header.
        state = STATE_READING_TIMESTAMP_AND_COUNT;
    }
}
