package app.player;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * The player service's media-source helper: which URIs are fetched over HTTP, and the HLS source
 * for a stream URI read through the given data sources.
 */
public final class d_2 {
    private d_2() {
    }

    /** Builds the HLS source of [uri]; playlist, key and segments all go through [factory]. */
    public static MediaSource a(DataSource.Factory factory, Uri uri) {
        return new HlsMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(uri));
    }

    /** True for http and https URIs, which get the HTTP data source. */
    public static boolean b(Uri uri) {
        String scheme = uri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
