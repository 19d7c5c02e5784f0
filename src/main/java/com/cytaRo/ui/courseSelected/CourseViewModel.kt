package com.cytaRo.ui.courseSelected

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cytaRo.models.UserBean
import com.cytaRo.ui.CytaRoApplication
import com.google.gson.Gson

/**
 * The chosen course's screens' state: the signed-in customer.
 */
class CourseViewModel : ViewModel() {
    val customerInfo = MutableLiveData<UserBean?>()

    /**
     * Loads the signed-in customer ("loggedInUser" in the app's preferences) into customerInfo;
     * null when nobody is signed in.
     */
    fun loadCustomerInfo() {
        val json = CytaRoApplication.getInstance().sharedPreferences.getString("loggedInUser", null)
        // fromJson returns null for a null string, so nobody signed in gives null. setValue must
        // run on the main thread.
        customerInfo.value = Gson().fromJson(json, UserBean::class.java)
    }
}
