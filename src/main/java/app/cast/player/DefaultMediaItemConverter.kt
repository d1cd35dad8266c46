/*
 * Converts between Media3 items and Cast queue items, carrying the URI, MIME type, title and first
 * artwork image in each direction.
 */
package app.cast.player

import androidx.media3.cast.MediaItemConverter
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.common.images.WebImage

/**
 * Turns the app's media item (the event's chromecast URL, its title and image) into the cast
 * receiver's queue item, and back.
 */
class DefaultMediaItemConverter : MediaItemConverter {
    override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {
        // An item without a local configuration has no URI to cast, so checkNotNull throws
        // IllegalStateException.
        val url = checkNotNull(mediaItem.localConfiguration).uri.toString()
        // Every item goes out with movie metadata and a buffered stream type; a missing title or
        // artwork is left out.
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        mediaItem.mediaMetadata.title?.let { metadata.putString(MediaMetadata.KEY_TITLE, it.toString()) }
        mediaItem.mediaMetadata.artworkUri?.let { metadata.addImage(WebImage(it)) }
        // When the item has no MIME type, the content type falls back to the HLS playlist type.
        val info = MediaInfo.Builder(url)
            .setContentType(mediaItem.localConfiguration?.mimeType ?: MimeTypes.APPLICATION_M3U8)
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setMetadata(metadata)
            .build()
        return MediaQueueItem.Builder(info).build()
    }

    override fun toMediaItem(mediaQueueItem: MediaQueueItem): MediaItem {
        // A queue item without media info throws IllegalStateException; missing metadata gives a
        // null title and artwork, and only the first image is kept.
        val info = checkNotNull(mediaQueueItem.media)
        val metadata = info.metadata
        return MediaItem.Builder()
            .setUri(info.contentId)
            .setMimeType(info.contentType)
            .setMediaMetadata(
                androidx.media3.common.MediaMetadata.Builder()
                    .setTitle(metadata?.getString(MediaMetadata.KEY_TITLE))
                    .setArtworkUri(metadata?.images?.firstOrNull()?.url)
                    .build(),
            )
            .build()
    }
}
