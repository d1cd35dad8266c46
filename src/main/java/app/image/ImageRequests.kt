package app.image

import android.graphics.drawable.Drawable
import coil.request.ImageRequest

/** The key-visual variants an event image is requested as. */
enum class ImageType {
    EVENT_KEY_VISUAL_SMALL,
    EVENT_KEY_VISUAL_LARGE,
    EVENT_ALTER_KEY_VISUAL_MEDIUM,
}

/** Loads the image at url; a null url loads nothing. */
fun ImageRequest.Builder.imageUrl(url: String?): ImageRequest.Builder = data(url)

/**
 * An event's key visual: placeholder while it loads, fallback when it fails or has no url. The
 * variant names the request in the memory cache, so one url shown at two sizes is kept apart.
 */
fun ImageRequest.Builder.eventImage(
    url: String?,
    type: ImageType,
    placeholder: Drawable?,
    fallback: Drawable?,
): ImageRequest.Builder = imageUrl(url)
    .memoryCacheKey(url?.let { "$it#${type.name}" })
    .placeholder(placeholder)
    .error(fallback)
    .fallback(fallback)
