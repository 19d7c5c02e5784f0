package com.cytaRo.ui.membership;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The member portal's main screen; the slice only opens it, so it has no content of its own.
 */
public class MembershipMainActivity extends AppCompatActivity {
}
