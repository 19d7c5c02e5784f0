package com.cytaRo.ui.login

import androidx.lifecycle.ViewModel

/**
 * View model of the sign-in screen, set on ActivityLoginKotlinBinding as its vm; the layout binds
 * nothing from it yet.
 */
class LoginViewModel : ViewModel()
