package com.bolt.consumersdk.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the card-entry field of the same name in the outside payment SDK, which is not
 * served: a plain EditText, so that the payment layouts inflate and their bindings hold it.
 */
public class CCConsumerExpirationDateEditText extends AppCompatEditText {

    public CCConsumerExpirationDateEditText(Context context) {
        super(context);
    }

    public CCConsumerExpirationDateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
