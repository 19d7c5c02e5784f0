package com.cytaRo.ui.scorecard.newScoreCard

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import com.cytaRo.R

/**
 * View model of the score card screen: its twitter and facebook rows share the score card as
 * plain text with the Twitter or Facebook app.
 */
class NewScoreCardViewModel(application: Application) : AndroidViewModel(application) {

    fun twitterOnClick() = share("com.twitter.android")

    fun facebookOnClick() = share("com.facebook.katana")

    private fun share(appPackage: String) {
        val app = getApplication<Application>()
        // setPackage limits the share to that app; if it isn't installed, startActivity throws
        // ActivityNotFoundException.
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, app.getString(R.string.share_score_card_text))
            .setPackage(appPackage)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Started from the application context, not an activity, which is why
        // FLAG_ACTIVITY_NEW_TASK is set.
        app.startActivity(send)
    }
}
