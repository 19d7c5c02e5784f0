package com.cytaRo.ui.signUp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cytaRo.R
import com.cytaRo.databinding.ActivitySignUpKotlinBinding

/**
 * Sign-up screen, opened from the welcome screen: shows activity_sign_up_kotlin (its sw600dp form on
 * wide screens) through its binding.
 */
class SignUpKotlinActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil picks the binding class for the screen's width, so wide screens get the
        // sw600dp Impl, as DataBindingTest checks.
        DataBindingUtil.setContentView<ActivitySignUpKotlinBinding>(this, R.layout.activity_sign_up_kotlin)
    }
}
