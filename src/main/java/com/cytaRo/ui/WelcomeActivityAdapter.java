/*
 * Feeds a ViewPager one slide per entry of the image array. Each slide is inflated when the pager
 * asks for it and removed when the pager drops it. The slide view itself is the key object the
 * pager holds, which is why isViewFromObject compares by identity. The title and description
 * arrays must be at least as long as the image array.
 */
package com.cytaRo.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.cytaRo.R;

/**
 * Pager adapter of the welcome screen: slide i shows the i-th image, title and description of the
 * three arrays it is given, in their order.
 */
public class WelcomeActivityAdapter extends PagerAdapter {

    private final Context context;
    private final int[] imageResources;
    private final int[] titleResources;
    private final int[] descriptionResources;

    public WelcomeActivityAdapter(Context context, int[] imageResources, int[] titleResources, int[] descriptionResources) {
        this.context = context;
        this.imageResources = imageResources;
        this.titleResources = titleResources;
        this.descriptionResources = descriptionResources;
    }

    @Override
    public int getCount() {
        // Only the image array sets the count. A shorter title or description array throws at its
        // first missing index.
        return imageResources.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without attaching, because the slide is added to the container by hand below.
        View slide = LayoutInflater.from(context).inflate(R.layout.welcome_pager_item, container, false);
        ((ImageView) slide.findViewById(R.id.welcome_pager_item_image)).setImageResource(imageResources[position]);
        ((TextView) slide.findViewById(R.id.welcome_pager_item_title)).setText(titleResources[position]);
        ((TextView) slide.findViewById(R.id.welcome_pager_item_description)).setText(descriptionResources[position]);
        // The adapter has to add the view itself, since the pager only keeps the returned object.
        container.addView(slide);
        return slide;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view that instantiateItem returned as the key for this position.
        container.removeView((View) object);
    }
}
