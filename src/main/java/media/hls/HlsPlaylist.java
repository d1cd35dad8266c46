package media.hls;

import java.util.Collections;
import java.util.List;

import androidx.media3.exoplayer.offline.FilterableManifest;

/**
 * Represents an HLS playlist.
 */
public abstract class HlsPlaylist implements FilterableManifest {

  /** The base uri. */
  public final String baseUri;

  /** The list of tags in the playlist. */
  public final List tags;

  /** Whether the playlist has independent segments. */
  public final boolean hasIndependentSegments;

  /**
   * tags is wrapped, not copied, and must be non-null, because Collections.unmodifiableList throws
   * NullPointerException on null.
   */
  protected HlsPlaylist(String baseUri, List tags, boolean hasIndependentSegments) {
    this.baseUri = baseUri;
    this.tags = Collections.unmodifiableList(tags);
    this.hasIndependentSegments = hasIndependentSegments;
  }
}
