package com.bolt.consumersdk.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the card-entry field of the same name in the outside payment SDK, which is not
 * served: a plain EditText, so that the payment layouts inflate and their bindings hold it.
 */
public class CCConsumerCreditCardNumberEditText extends AppCompatEditText {

    public CCConsumerCreditCardNumberEditText(Context context) {
        super(context);
    }

    public CCConsumerCreditCardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
