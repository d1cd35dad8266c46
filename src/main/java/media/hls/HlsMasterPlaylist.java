package media.hls;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.media3.common.Format;
import androidx.media3.common.StreamKey;

/**
 * Represents an HLS master playlist.
 */
public final class HlsMasterPlaylist extends HlsPlaylist {

  /** Represents a variant in an HLS master playlist. */
  public static final class HlsVariant {

    /** The variant's media playlist url. */
    public final Uri url;

    /** The variant's format. */
    public final Format format;

    /** The video rendition group referenced by this variant, or {@code null}. */
    public final String videoGroupId;

    /** The audio rendition group referenced by this variant, or {@code null}. */
    public final String audioGroupId;

    /** The subtitle rendition group referenced by this variant, or {@code null}. */
    public final String subtitleGroupId;

    /** The closed caption rendition group referenced by this variant, or {@code null}. */
    public final String closedCaptionGroupId;

    /**
     * Creates an HLS variant with the given url, a format with id "0" and the HLS MIME type, and
     * {@code null} for all rendition groups.
     *
     * @param url The variant url.
     * @return An HLS variant with the given url.
     */
    public static HlsVariant withFormat(Uri url) {
      // The format is built with the id "0" and the HLS MIME type string, and all four group ids
      // are null. The variant's url is the only field that varies.
      Format format = new Format.Builder().setId("0").setContainerMimeType("application/x-mpegURL").build();
      return new HlsVariant(
          url, format, /* videoGroupId= */ null, /* audioGroupId= */ null, /* subtitleGroupId= */ null,
          /* closedCaptionGroupId= */ null);
    }

    /**
     * @param url Variant's media playlist url.
     * @param format Variant's format.
     * @param videoGroupId Video rendition group referenced by this variant, or null.
     * @param audioGroupId Audio rendition group referenced by this variant, or null.
     * @param subtitleGroupId Subtitle rendition group referenced by this variant, or null.
     * @param closedCaptionGroupId Closed caption rendition group referenced by this variant, or null.
     */
    public HlsVariant(
        Uri url,
        Format format,
        String videoGroupId,
        String audioGroupId,
        String subtitleGroupId,
        String closedCaptionGroupId) {
      this.url = url;
      this.format = format;
      this.videoGroupId = videoGroupId;
      this.audioGroupId = audioGroupId;
      this.subtitleGroupId = subtitleGroupId;
      this.closedCaptionGroupId = closedCaptionGroupId;
    }

    /**
     * Keeps the url and all four group ids and replaces only the format. This variant is left
     * unchanged, since every field is final.
     */
    public HlsVariant copyWithFormat(Format newFormat) {
      return new HlsVariant(
          url, newFormat, videoGroupId, audioGroupId, subtitleGroupId, closedCaptionGroupId);
    }
  }

  /** Represents an audio, video, subtitle or closed caption rendition. */
  public static final class HlsRendition {

    /** The rendition's url, or null. */
    public final Uri url;

    /** The format of the tracks associated with the rendition. */
    public final Format format;

    /** The group to which the rendition belongs. */
    public final String groupId;

    /** The name of the rendition. */
    public final String name;

    /**
     * @param url See {@link #url}.
     * @param format See {@link #format}.
     * @param groupId See {@link #groupId}.
     * @param name See {@link #name}.
     */
    public HlsRendition(Uri url, Format format, String groupId, String name) {
      this.url = url;
      this.format = format;
      this.groupId = groupId;
      this.name = name;
    }
  }

  /**
   * muxedCaptionFormats is an empty list here but null in createFromUrl, so readers must handle
   * both.
   */
  public static final HlsMasterPlaylist EMPTY =
      new HlsMasterPlaylist(
          /* baseUri= */ "",
          /* tags= */ Collections.emptyList(),
          /* variants= */ Collections.emptyList(),
          /* videos= */ Collections.emptyList(),
          /* audios= */ Collections.emptyList(),
          /* subtitles= */ Collections.emptyList(),
          /* closedCaptions= */ Collections.emptyList(),
          /* muxedAudioFormat= */ null,
          /* muxedCaptionFormats= */ Collections.emptyList(),
          /* hasIndependentSegments= */ false,
          /* variableDefinitions= */ Collections.emptyMap(),
          /* sessionKeyDataList= */ Collections.emptyList());

  /**
   * All distinct variant urls and non-null video, audio, subtitle and closed caption rendition urls
   * in the playlist.
   */
  public final List allUrls;

  /** The variants. */
  public final List variants;

  /** The audio renditions. */
  public final List audios;

  /** The video renditions. */
  public final List videos;

  /** List of subtitle renditions, may be empty. */
  public final List subtitles;

  /** The closed caption renditions. */
  public final List closedCaptions;

  /** The format of the muxed audio, or null. */
  public final Format muxedAudioFormat;

  /** The formats of the muxed caption tracks, or null. */
  public final List muxedCaptionFormats;

  /** The variable definitions, if present in the playlist. */
  public final Map variableDefinitions;

  /** The session key data. */
  public final List sessionKeyDataList;

  /**
   * @param baseUri See {@link #baseUri}.
   * @param tags See {@link #tags}.
   * @param variants See {@link #variants}.
   * @param videos See {@link #videos}.
   * @param audios See {@link #audios}.
   * @param subtitles See {@link #subtitles}.
   * @param closedCaptions See {@link #closedCaptions}.
   * @param muxedAudioFormat See {@link #muxedAudioFormat}.
   * @param muxedCaptionFormats See {@link #muxedCaptionFormats}.
   * @param hasIndependentSegments See {@link #hasIndependentSegments}.
   * @param variableDefinitions See {@link #variableDefinitions}.
   * @param sessionKeyDataList See {@link #sessionKeyDataList}.
   */
  public HlsMasterPlaylist(
      String baseUri,
      List tags,
      List variants,
      List videos,
      List audios,
      List subtitles,
      List closedCaptions,
      Format muxedAudioFormat,
      List muxedCaptionFormats,
      boolean hasIndependentSegments,
      Map variableDefinitions,
      List sessionKeyDataList) {
    super(baseUri, tags, hasIndependentSegments);
    // allUrls is computed once from the lists as passed, and the lists are wrapped, not copied. A
    // later change to a passed list shows through the view but not in allUrls, so callers must not
    // change the lists afterwards.
    this.allUrls =
        Collections.unmodifiableList(
            collectUniqueUris(variants, videos, audios, subtitles, closedCaptions));
    this.variants = Collections.unmodifiableList(variants);
    this.videos = Collections.unmodifiableList(videos);
    this.audios = Collections.unmodifiableList(audios);
    this.subtitles = Collections.unmodifiableList(subtitles);
    this.closedCaptions = Collections.unmodifiableList(closedCaptions);
    this.muxedAudioFormat = muxedAudioFormat;
    // Only muxedCaptionFormats may be null. The other list and map arguments go into
    // Collections.unmodifiableList or unmodifiableMap, which throw NullPointerException on null.
    this.muxedCaptionFormats =
        muxedCaptionFormats != null ? Collections.unmodifiableList(muxedCaptionFormats) : null;
    this.variableDefinitions = Collections.unmodifiableMap(variableDefinitions);
    this.sessionKeyDataList = Collections.unmodifiableList(sessionKeyDataList);
  }

  /**
   * Creates a master playlist with a single variant for the given url.
   *
   * @param variantUrl The url of the variant.
   * @return A master playlist consisting of only 1 variant with the provided variantUrl.
   */
  public static HlsMasterPlaylist createFromUrl(String variantUrl) {
    // The result has one variant, no renditions and an empty baseUri, so allUrls holds just the
    // parsed variant url.
    return new HlsMasterPlaylist(
        /* baseUri= */ "",
        /* tags= */ Collections.emptyList(),
        /* variants= */ Collections.singletonList(HlsVariant.withFormat(Uri.parse(variantUrl))),
        /* videos= */ Collections.emptyList(),
        /* audios= */ Collections.emptyList(),
        /* subtitles= */ Collections.emptyList(),
        /* closedCaptions= */ Collections.emptyList(),
        /* muxedAudioFormat= */ null,
        /* muxedCaptionFormats= */ null,
        /* hasIndependentSegments= */ false,
        /* variableDefinitions= */ Collections.emptyMap(),
        /* sessionKeyDataList= */ Collections.emptyList());
  }

  /**
   * Variant urls come first, then video, audio, subtitle and closed caption rendition urls, each
   * in list order, keeping only the first occurrence. For example, variants [a, b, a] and audios
   * [null, b, c] give [a, b, c]. The contains check makes this quadratic in the number of urls.
   */
  private static List collectUniqueUris(
      List variants,
      List videos,
      List audios,
      List subtitles,
      List closedCaptions) {
    List urls = new ArrayList<>();
    for (int i = 0; i < variants.size(); i++) {
      // Every element of variants must be an HlsVariant, or this cast throws ClassCastException.
      // Variant urls are added without a null check.
      Uri uri = ((HlsVariant) variants.get(i)).url;
      if (!urls.contains(uri)) {
        urls.add(uri);
      }
    }
    addUniqueUris(videos, urls);
    addUniqueUris(audios, urls);
    addUniqueUris(subtitles, urls);
    addUniqueUris(closedCaptions, urls);
    return urls;
  }

  /**
   * Videos and closed captions are always dropped from the copy, whatever keys are given.
   * Variants, audios and subtitles are filtered with group indexes 0, 1 and 2, and every other
   * field passes through unchanged.
   */
  @Override
  public HlsMasterPlaylist copy(List streamKeys) {
    return new HlsMasterPlaylist(
        baseUri,
        tags,
        filterOutVariants(variants, 0, streamKeys),
        /* videos= */ Collections.emptyList(),
        filterOutVariants(audios, 1, streamKeys),
        filterOutVariants(subtitles, 2, streamKeys),
        /* closedCaptions= */ Collections.emptyList(),
        muxedAudioFormat,
        muxedCaptionFormats,
        hasIndependentSegments,
        variableDefinitions,
        sessionKeyDataList);
  }

  private static void addUniqueUris(List list, List urlToIndex) {
    for (int i = 0; i < list.size(); i++) {
      // Every element must be an HlsRendition. Null urls are skipped, since a rendition url may be
      // null.
      Uri uri = ((HlsRendition) list.get(i)).url;
      if (uri != null && !urlToIndex.contains(uri)) {
        urlToIndex.add(uri);
      }
    }
  }

  /** Keeps the entries whose group and index are selected by one of the stream keys. */
  private static List filterOutVariants(
      List variants, int trackGroupIndex, List streamKeys) {
    // Each entry is added at most once and each key matches at most one position, so
    // streamKeys.size() is an upper bound on the result. The result keeps the list's order, not
    // the key order. Entries [v0, v1, v2] with keys (b 0, c 2), (b 0, c 0), (b 0, c 2) and
    // trackGroupIndex 0 give [v0, v2]. No keys give an empty list.
    List copiedVariants = new ArrayList<>(streamKeys.size());
    for (int i = 0; i < variants.size(); i++) {
      Object variant = variants.get(i);
      for (int j = 0; j < streamKeys.size(); j++) {
        StreamKey streamKey = (StreamKey) streamKeys.get(j);
        if (streamKey.groupIndex == trackGroupIndex && streamKey.streamIndex == i) {
          copiedVariants.add(variant);
          // Stopping at the first match keeps duplicate keys from adding the same entry twice.
          break;
        }
      }
    }
    return copiedVariants;
  }

}
