package com.cytaRo.ui.screens;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.cytaRo.R;
import com.cytaRo.databinding.GolflerToolbarNormalBinding;
import com.cytaRo.models.CourseBean;
import com.cytaRo.ui.CytaRoApplication;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.Date;

/**
 * Base screen of the signed-in app: the app's preferences (where the signed-in state is kept), the
 * chosen course read from them, today's date, the toolbar of the included golfler_toolbar_normal,
 * and the loading dialog that {@link com.cytaRo.util.Utils} shows.
 */
public class GolflerActivity extends AppCompatActivity {
    /**
     * Field initializers run when the activity is constructed, before onCreate, and need
     * CytaRoApplication.onCreate to have set the instance.
     */
    public SharedPreferences golferAppPrefs = CytaRoApplication.getInstance().getSharedPreferences();
    /**
     * One editor shared by the screen; its changes reach the file only after apply or commit.
     */
    public SharedPreferences.Editor golflerAppEditor = golferAppPrefs.edit();
    /**
     * The course picked on an earlier screen, kept as Gson JSON under "choosenGolfCourse"; null
     * when none is stored.
     */
    public CourseBean choosenGolfCourse = new Gson().fromJson(golferAppPrefs.getString("choosenGolfCourse", null), CourseBean.class);
    /**
     * Today at midnight, so the whole of today can still be picked.
     */
    public Date dt_todaysDate = todayAtMidnight();
    public ImageView backIcon;
    public Dialog loadingDialog;
    private GolflerToolbarNormalBinding toolbarBinding;

    /**
     * Uses the device's default time zone, so midnight is local midnight.
     */
    private static Date todayAtMidnight() {
        Calendar c = Calendar.getInstance();
        // HOUR_OF_DAY, not HOUR, so the 24-hour field is zeroed; e.g. 15:42:10.500 becomes
        // 00:00:00.000 of the same day.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /**
     * Binds the included golfler_toolbar_normal when the layout has one.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Null when the layout has no golfler_toolbar_normal; backIcon then stays null.
        View toolbar = findViewById(R.id.golfler_toolbar_normal);
        if (toolbar != null) {
            toolbarBinding = GolflerToolbarNormalBinding.bind(toolbar);
            backIcon = toolbarBinding.backIcon;
        }
    }

    /**
     * Shows the chosen course's name as the toolbar title.
     */
    public void displayToolbarTitle() {
        // Does nothing before setContentView has bound the toolbar, or when no course is stored.
        if (toolbarBinding != null && choosenGolfCourse != null) {
            toolbarBinding.title.setText(choosenGolfCourse.getCourseName());
        }
    }

    /**
     * Shows the toolbar's cart and message actions. The toolbar of this slice holds neither (its
     * binding has no such views), so there is nothing to show.
     */
    public void displayCartieAndMessage() {
    }
}
