/*
 * Holds the state of one encode pass: the ISO-8859-1 message, a read position, a count of trailing
 * chars left unread, the output buffer, a mode value and the chosen symbolInfo. Encoders advance
 * position themselves, append through writeChar and call updateSymbolInfo as output grows.
 */
package encoder;

import Q9.f_2;

import android.os.Handler;

import java.nio.charset.StandardCharsets;

import s3.v1_2;

public final class EncoderContext {
    public final Object buffer;
    public Object symbolInfo;
    public int position;
    public int mode;
    public int trailingLength;
    public final String message;
    public Object shapeHint;

    public EncoderContext(String msg) {
        // getBytes replaces each char ISO-8859-1 cannot hold with '?', so a '?' byte whose source
        // char was not '?' marks such a char and is rejected; every other byte is widened back to
        // a char from 0 to 255.
        final byte[] msgBinary = msg.getBytes(StandardCharsets.ISO_8859_1);
        final StringBuilder sb = new StringBuilder(msgBinary.length);
        for (int i = 0, c = msgBinary.length; i < c; i++) {
            final char ch = (char) (msgBinary[i] & 0xff);
            if (ch == '?' && msg.charAt(i) != '?') {
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
            sb.append(ch);
        }
        this.message = sb.toString();
        this.shapeHint = ShapeHint.FORCE_NONE;
        this.buffer = new StringBuilder(msg.length());
        // -1 means no mode has been set yet; SegmentEncoder.u turns a negative mode into 0.
        this.mode = -1;
    }

    public EncoderContext(int position, int mode, int trailingLength, String message, Handler buffer, v1_2 symbolInfo) {
        this.buffer = buffer;
        this.symbolInfo = symbolInfo;
        this.position = position;
        this.mode = mode;
        this.trailingLength = trailingLength;
        this.message = message;
    }

    public char currentChar() {
        return message.charAt(position);
    }

    public boolean hasMoreChars() {
        // Chars in the last trailingLength positions are excluded: with a 10-char message and
        // trailingLength 2, this turns false at position 8.
        return position < message.length() - trailingLength;
    }

    public void updateSymbolInfo(int len) {
        final f_2 current = (f_2) this.symbolInfo;
        // Keeps the current symbolInfo unless none is set or len exceeds its b; only then does
        // f_2.e build a new one from len and shapeHint.
        if (current == null || len > current.b) {
            this.symbolInfo = f_2.e(len, (ShapeHint) this.shapeHint);
        }
    }

    public void writeChar(char c) {
        ((StringBuilder) buffer).append(c);
    }
}
