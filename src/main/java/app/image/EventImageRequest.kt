package app.image

import android.graphics.drawable.Drawable
import coil.request.ImageRequest

/** An event's key visual at [size], with [placeholder] shown while it loads and when it fails. */
object EventImageRequest {
    fun build(builder: ImageRequest.Builder, url: String, size: ImageType, placeholder: Drawable?): ImageRequest.Builder =
        builder.eventImage(url, size, placeholder, placeholder)
}
