package com.admin;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The course staff screen. The welcome screen opens it with the extra comingFrom=FirstTime; it
 * does nothing with it yet.
 */
public class MainActivity extends AppCompatActivity {
}
