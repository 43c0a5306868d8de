// Stands in for the InputStream Ktor's default response transformer hands on for a body requested
// as InputStream (DefaultTransformersJvmKt...response$1; invented name ug.i_2): it reads from the
// channel's stream and closes it on close.
package ug;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream stream;

    public i_2(InputStream stream, Object pipeline) {
        this.stream = stream;
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        super.close();
        stream.close();
    }
}
