package com.cytaRo.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's TextView, declared by class name in the layouts.
 */
public class GolflerTextView extends AppCompatTextView {

    public GolflerTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor for views declared in XML.
     */
    public GolflerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
