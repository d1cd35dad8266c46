package media.hls;

import androidx.media3.exoplayer.upstream.ParsingLoadable;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;

/**
 * Creates parsers for HLS playlists.
 */
public interface HlsPlaylistParserFactory {

  /**
   * Returns a {@link ParsingLoadable.Parser} for playlist snapshots.
   *
   * @param previousMultivariantPlaylist The multivariant playlist handed to the parser.
   * @param previousMediaPlaylist The media playlist handed to the parser.
   * @return An {@link ParsingLoadable.Parser} instance.
   */
  ParsingLoadable.Parser createParser(
      HlsMasterPlaylist previousMultivariantPlaylist, HlsMediaPlaylist previousMediaPlaylist);

  /**
   * Returns a {@link ParsingLoadable.Parser} that is given no previous playlists.
   */
  ParsingLoadable.Parser createEmptyParser();
}
