package com.cytaRo.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The app's TabLayout, declared by class name in the layouts.
 */
public class ScalableTabLayout extends TabLayout {

    public ScalableTabLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor for views declared in XML.
     */
    public ScalableTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
