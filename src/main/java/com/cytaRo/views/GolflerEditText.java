package com.cytaRo.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's EditText, declared by class name in the layouts.
 */
public class GolflerEditText extends AppCompatEditText {

    public GolflerEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor for views declared in XML.
     */
    public GolflerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
