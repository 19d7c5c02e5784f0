package com.cytaRo.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's Button, declared by class name in the layouts.
 */
public class GolflerButton extends AppCompatButton {

    public GolflerButton(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor for views declared in XML.
     */
    public GolflerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
