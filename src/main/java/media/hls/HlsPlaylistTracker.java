package media.hls;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

import android.net.Uri;

import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

/**
 * Tracks playlists associated to an HLS stream and provides snapshots.
 */
public interface HlsPlaylistTracker {

  /** Factory for {@link HlsPlaylistTracker} instances. */
  interface Factory {

    /**
     * @param dataSourceFactory A {@link HlsDataSourceFactory} for loading the playlists.
     * @param loadErrorHandlingPolicy The {@link LoadErrorHandlingPolicy} for load errors.
     * @param parserFactory A {@link HlsPlaylistParserFactory} to create parsers for the playlists.
     */
    HlsPlaylistTracker createTracker(
        HlsDataSourceFactory dataSourceFactory,
        LoadErrorHandlingPolicy loadErrorHandlingPolicy,
        HlsPlaylistParserFactory parserFactory);
  }

  /** Thrown on failure reported by the playlist tracker. */
  final class PlaylistResetException extends IOException {
    /** URI of the playlist that's the cause of the failure. */
    public final Uri url;

    /**
     * No message or cause is passed to IOException, so getMessage() returns null. The url field is
     * the only detail, and handlers should read it rather than the message.
     */
    public PlaylistResetException(Uri url) {
      this.url = url;
    }
  }

  /** Thrown on failure caused by a refresh of a playlist taking too long. */
  final class PlaylistStuckException extends IOException {
    /** URI of the playlist that's the cause of the failure. */
    public final Uri url;

    /**
     * Built like PlaylistResetException, with only a url and no message, so the two failures can
     * be told apart by type alone.
     */
    public PlaylistStuckException(Uri url) {
      this.url = url;
    }
  }

  /** Listener for primary playlist changes. */
  interface PlaylistEventListener {

    /** Called when the primary playlist changes. */
    void onPlaylistChanged();

    /**
     * Called when {@link HlsPlaylistTracker} encounters an error while loading a playlist from a
     * playlist url.
     *
     * @param url The url of the playlist.
     * @param loadErrorInfo The {@link LoadErrorHandlingPolicy.LoadErrorInfo} for the load error.
     * @param forceRetry Determines if a playlist exclusion should be performed.
     * @return True if the playlist has been excluded, false otherwise.
     */
    boolean onPlaylistError(
        Uri url, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo, boolean forceRetry);
  }

  /** Callback for snapshot availability from a specified playlist. */
  interface PlaylistSnapshotCallback {

    /**
     * Called when a playlist snapshot becomes available.
     *
     * @param playlistSnapshot The available playlist snapshot.
     */
    void onSnapshot(HlsMediaPlaylist playlistSnapshot);
  }

  /**
   * Returns whether the snapshot of the playlist with the given url is valid.
   *
   * @param url The url of the playlist.
   * @return Whether the snapshot is considered valid.
   */
  boolean isSnapshotValid(Uri url);

  /** Starts the playlist tracker for a given uri. */
  void start(
      Uri initialPlaylistUri,
      MediaSourceEventListener.EventDispatcher eventDispatcher,
      PlaylistSnapshotCallback primaryPlaylistListener);

  /** Stops the playlist tracker and releases all associated resources. */
  void stop();

  /**
   * Registers a listener to receive events from the playlist tracker.
   *
   * @param listener The listener.
   */
  void addListener(PlaylistEventListener listener);

  /**
   * Unregisters a listener from receiving events from the playlist tracker.
   *
   * @param listener The listener.
   */
  void removeListener(PlaylistEventListener listener);

  /**
   * Returns the multivariant playlist, or null if it hasn't been fully loaded yet.
   *
   * @return The multivariant playlist or null.
   */
  HlsMasterPlaylist getMultivariantPlaylist();

  /**
   * Returns the most recent snapshot available of the playlist referenced by the provided {@code
   * url}, or null if no such snapshot is available.
   *
   * @param playlistUrl The url of the playlist.
   * @param isForPlayback Whether the snapshot is requested for the purpose of playback.
   * @return The snapshot, or null if unavailable.
   */
  HlsMediaPlaylist getPlaylistSnapshot(Uri playlistUrl, boolean isForPlayback);

  /** Returns the initial start time of the playlist. */
  long getInitialStartTimeUs();

  /**
   * Returns whether the tracker is pointing at a live playlist.
   */
  boolean isLive();

  /**
   * Called to ensure the primary playlist is not in error state.
   */
  void maybeThrowPrimaryPlaylistRefreshError();

  /**
   * Triggers a refresh of the specified playlist.
   *
   * @param url The url of the playlist to be refreshed.
   */
  void refreshPlaylist(Uri url);

  /**
   * Excludes the playlist with the given url for {@code exclusionDurationMs}.
   *
   * @param url The url of the playlist to be excluded.
   * @param exclusionDurationMs The duration for which the playlist should be excluded.
   */
  boolean excludeMediaPlaylist(Uri url, long exclusionDurationMs);

  /** Selects the playlist with the given url. */
  void selectPlaylist(Uri url);
}
