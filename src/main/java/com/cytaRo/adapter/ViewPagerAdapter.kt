/*
 * Shows bulletins as pages, one per list item. Each holder binds the bulletin to its layout,
 * renders its HTML post content in a WebView, and sets up an excerpt that expands and collapses on
 * tap. The bulletin list is fixed at construction and only read.
 */
package com.cytaRo.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.R
import com.cytaRo.databinding.ItemViewPagerBinding
import com.cytaRo.models.data.BulletinBoardResponseModel

class ViewPagerAdapter(private val bulletinList: ArrayList<BulletinBoardResponseModel.Record.Bulletin>) :
    RecyclerView.Adapter<ViewPagerAdapter.ViewPagerHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerHolder {
        return ViewPagerHolder(
            ItemViewPagerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewPagerHolder, position: Int) {
        val bulletinResponse = bulletinList[position]
        holder.bind(bulletinResponse, position)
    }

    override fun getItemCount() = bulletinList.size

    inner class ViewPagerHolder(val binding: ItemViewPagerBinding) :
        RecyclerView.ViewHolder(binding.root) {

            /**
             * Called from onBindViewHolder for each page. Every bind resets both the WebView
             * content and the excerpt size, since the holder may still show an earlier bulletin.
             */
            fun bind(bulletinModel: BulletinBoardResponseModel.Record.Bulletin, position: Int) {
                binding.bulletinModel = bulletinModel
                binding.executePendingBindings()


                val mimeType = "text/html"
                val encoding = "utf-8"
                // A null or blank postContent clears the WebView, so a recycled holder does not
                // show the previous bulletin's page.
                bulletinModel.postContent.orEmpty().let {
                    Log.e("html image ", it)
                    if (!it.isBlank()) {
                    // The HTML string goes straight to the WebView with a null base URL. The
                    // settings below zoom the page out to fit its width and let text resize, and
                    // they stay set on that WebView for later binds.
                    binding.webViewDetails.loadDataWithBaseURL(null, it, mimeType, encoding, null)
                    binding.webViewDetails.settings.loadWithOverviewMode = true
                    binding.webViewDetails.settings.useWideViewPort = true

                    binding.webViewDetails.settings.layoutAlgorithm =
                        WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                    binding.webViewDetails.isVerticalScrollBarEnabled = true
                    binding.webViewDetails.isHorizontalScrollBarEnabled = true
                } else {
                    binding.webViewDetails.loadDataWithBaseURL(null, "", mimeType, encoding, null)
                }
                }

                // This flag is local to each bind call, so the expanded state is not kept once a
                // holder is bound again or recycled; the box starts collapsed to match it.
                var isTextViewClicked = false
                // Each bind starts collapsed, at dp_130 high with three lines.
                binding.rlDetailsShow.layoutParams.height =
                    binding.rlDetailsShow.context.resources.getDimensionPixelSize(R.dimen.dp_130)
                binding.tvPostExcert.maxLines = 3

                // Each tap flips the local flag. From collapsed, a tap sets dp_220 and unlimited
                // lines and turns the flag true; a second tap restores dp_130 and three lines.
                binding.tvPostExcert.setOnClickListener {
                    isTextViewClicked = if (isTextViewClicked) {
                        binding.rlDetailsShow.layoutParams.height =
                            binding.rlDetailsShow.context.resources.getDimensionPixelSize(R.dimen.dp_130)
                        binding.tvPostExcert.maxLines = 3
                        false
                    } else {
                        binding.rlDetailsShow.layoutParams.height =
                            binding.rlDetailsShow.context.resources.getDimensionPixelSize(R.dimen.dp_220)
                        binding.tvPostExcert.maxLines = Integer.MAX_VALUE
                        true
                    }
                }

            }
        }
}
