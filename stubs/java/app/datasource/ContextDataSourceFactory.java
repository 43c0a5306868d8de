// Stands in for ExoPlayer's DefaultDataSource (final in the library) under the invented name
// app.datasource.ContextDataSourceFactory: each call is handed on to a real DefaultDataSource made from the
// context and the base data source for http(s) URIs.
package app.datasource;

import android.content.Context;
import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ContextDataSourceFactory implements DataSourceFactory {
    private final DefaultDataSource real;

    public ContextDataSourceFactory(Context context, DataSource baseDataSource) {
        this.real = new DefaultDataSource(context, baseDataSource);
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        real.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return real.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return real.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return real.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
