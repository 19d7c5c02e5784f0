package com.cytaRo.adapter

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

/**
 * Binding adapter of the old-flow course info rows: shows the option's icon from its drawable
 * resource id. 0 (no option) clears the image.
 */
@BindingAdapter("loadImage")
fun loadImage(view: ImageView, @DrawableRes resourceId: Int) {
    // Both adapters bind the same attribute, loadImage; the argument type, String or Int, decides
    // which one runs.
    view.setImageResource(resourceId)
}
