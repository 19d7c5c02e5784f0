package com.cytaRo.ui.courseinfo;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * One option of the course info menu: its icon and its name, both as resource ids.
 */
public class CourseInfoOption {
    /**
     * Resource ids, not resolved values: resolve them with a Context when shown.
     */
    @DrawableRes
    public final int iconResourceId;
    @StringRes
    public final int optionNameResourceId;

    public CourseInfoOption(@DrawableRes int iconResourceId, @StringRes int optionNameResourceId) {
        this.iconResourceId = iconResourceId;
        this.optionNameResourceId = optionNameResourceId;
    }
}
