package com.cytaRo.adapter

import android.graphics.Bitmap
import android.util.Log
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.android.volley.RequestQueue
import com.android.volley.toolbox.ImageRequest
import com.android.volley.toolbox.Volley

/** One queue for all bulletin images, made on the first image asked for. */
private var imageQueue: RequestQueue? = null

/**
 * Binding adapter of the bulletin pages: loads the picture at the bulletin's image address into
 * the view. A null or blank address leaves the view as it is.
 */
@BindingAdapter("loadImage")
fun loadImage(view: ImageView, url: String?) {
    if (url.isNullOrBlank()) return
    // The queue is built on the application context, so it outlives the screen that first asked
    // for it.
    val queue = imageQueue ?: Volley.newRequestQueue(view.context.applicationContext)
        .also { imageQueue = it }
    // Zero width and height decode at full size; a failure is only logged and the view keeps its
    // image.
    queue.add(
        ImageRequest(
            url,
            { bitmap -> view.setImageBitmap(bitmap) },
            0, 0, view.scaleType, Bitmap.Config.ARGB_8888,
            { error -> Log.e("bulletin image", url, error) }
        )
    )
}
