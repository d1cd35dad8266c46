/*
 * Forwards DataSource calls to a delegate chosen per request. open asks the subclass's
 * selectDataSource for a source, stores it as the delegate and then opens it. read, getUri and
 * close later use that stored delegate, and close drops it even if closing throws.
 */
package app.drm;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import kotlin.jvm.internal.Intrinsics;


public abstract class DelegatingDataSource implements DataSource {

    private DataSource delegate;

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(target, "target");
        return z1.a_2.e(delegate).read(target, offset, length);
    }

    @Override
    public void close() throws IOException {
        try {
            if (delegate != null) {
                delegate.close();
            }
        } finally {
            delegate = null;
        }
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        // The delegate is stored before it is opened, so if open throws, close can still close the
        // chosen source.
        DataSource dataSource = (delegate = selectDataSource(dataSpec));
        return z1.a_2.e(dataSource).open(dataSpec);
    }

    @Override
    public Uri getUri() {
        DataSource d = delegate;
        // Before the first open, or after a close, there is no delegate, so the URI is null.
        return d != null ? d.getUri() : null;
    }

    protected abstract DataSource selectDataSource(DataSpec dataSpec);
}
