package com.cytaRo.ui.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.cytaRo.R
import com.cytaRo.databinding.ActivityLoginKotlinBinding

/**
 * Sign-in screen, opened from the welcome screen: shows activity_login_kotlin through its binding
 * with the screen's LoginViewModel set.
 */
class LoginKotlinActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLoginKotlinBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_kotlin)
        // ViewModelProvider scopes the model to this activity, so the same LoginViewModel survives
        // recreation on rotation.
        binding.vm = ViewModelProvider(this).get(LoginViewModel::class.java)
    }
}
