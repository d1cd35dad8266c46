package app.drm;

import B1.j_2;
import B1.m_2;
import B1.r_2;
import B1.y_2;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import kotlin.jvm.internal.Intrinsics;

import w1.I_2;

/**
 * Forwards every call to a source that selectDataSource picks on each open request.
 */
public abstract class DelegatingDataSource implements B1.e_2 {

    private B1.e_2 delegate;

    @Override
    public int c(byte[] target, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(target, "target");
        // Reads go to whichever source the last open chose.
        return z1.a_2.e(delegate).c(target, offset, length);
    }

    @Override
    public void close() throws B1.a_2.a_3, B1.c_2.a_2, r_2.b_2, B1.t_2, y_2.a_2 {
        // The finally block clears the delegate even when close throws, so p returns null until
        // the next open.
        try {
            if (delegate != null) {
                delegate.close();
            }
        } finally {
            delegate = null;
        }
    }

    @Override
    public long o(m_2 dataSpec) throws j_2, UnsupportedEncodingException, I_2 {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        // The chosen source is stored before it is opened, so close still reaches it if that open
        // fails.
        B1.e_2 dataSource = (delegate = selectDataSource(dataSpec));
        return z1.a_2.e(dataSource).o(dataSpec);
    }

    @Override
    public Uri p() {
        B1.e_2 d = delegate;
        return d != null ? d.p() : null;
    }

    protected abstract B1.e_2 selectDataSource(m_2 dataSpec);
}
