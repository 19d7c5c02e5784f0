/*
 * Shows the single-club welcome screen: a swipeable image pager with a row of indicator dots, a
 * logo, an uppercase course title and three buttons that open the sign-in, sign-up and staff
 * screens. onCreate builds the pager and its dots, wires the buttons to this activity's onClick,
 * then clears the course preference store and refills it from the general store. The dot array
 * built in setUiPageViewController is shared with onPageSelected, which repaints it on each page
 * change. For that reason the pager must be set up before any page event is handled.
 */
package com.cytaRo.ui.welcome;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.admin.MainActivity;
import com.cytaRo.R;
import com.cytaRo.ui.CytaRoApplication;
import com.cytaRo.ui.WelcomeActivityAdapter;
import com.cytaRo.ui.login.LoginKotlinActivity;
import com.cytaRo.ui.signUp.SignUpKotlinActivity;

import java.util.Map;

public class WelcomeActivitySingleClub extends AppCompatActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    private static final String TAG = "WelcomeActivitySingleClub";
    private WelcomeActivityAdapter pagerAdapter;
    private LinearLayout pagerIndicator;
    private ImageView[] pagerIndicatorDots;
    private int dotsCount;

    /**
     * The three resource arrays are parallel: index i of each supplies the image, title and
     * description of page i, so they must keep the same length and order; here the second page
     * takes the fourth item's set, giving the sequence 1, 4, 2, 3.
     */
    private int[] imageResources = {R.drawable.img_login1, R.drawable.img_login4, R.drawable.img_login2, R.drawable.img_login3};
    private int[] titleResources = {R.string.welcome_pager_item_1_title, R.string.welcome_pager_item_4_title, R.string.welcome_pager_item_2_title, R.string.welcome_pager_item_3_title};
    private int[] descriptionResources = {R.string.welcome_pager_item_1_description, R.string.welcome_pager_item_4_description, R.string.welcome_pager_item_2_description, R.string.welcome_pager_item_3_description};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_time_welcome_screen1);

        // This runs after setContentView because it looks up the pager and the dot container
        // inside that layout.
        initWelcomePager();

        ImageView logo = findViewById(R.id.img_courseLogo);
        logo.setImageResource(R.drawable.logo);

        TextView courseName = findViewById(R.id.course_name);
        // The title is uppercased in code, so the case of the literal itself does not matter on
        // screen.
        courseName.setText("Oakbrook Links".toUpperCase());

        Button btnSignIn = findViewById(R.id.welcome_sign_in);
        Button btnSignUp = findViewById(R.id.welcome_sign_up);
        Button btnCourseStaffLogin = findViewById(R.id.welcome_login_course_staff);

        // All three buttons share this activity as their listener, and onClick tells them apart by
        // view id.
        btnSignIn.setOnClickListener(this);
        btnSignUp.setOnClickListener(this);
        btnCourseStaffLogin.setOnClickListener(this);

        // Copy the general preferences into freshly cleared course preferences
        Map<String, ?> sharedPrefVal = CytaRoApplication.getInstance().getSharedPreferences().getAll();
        // The snapshot is read before this clear, and commit writes synchronously, so the course
        // store is empty before the loop refills it and keys absent from the general store do not
        // survive.
        CytaRoApplication.getInstance().getCourseSharedPreferences().edit().clear().commit();
        // Only String, Boolean and Integer values are copied, so any Long, Float or string-set
        // entry in the general store is dropped; the checks are separate ifs, which is harmless
        // since a value matches at most one type.
        for (Map.Entry<String, ?> entry : sharedPrefVal.entrySet()) {

            if (entry.getValue() instanceof String) {
                CytaRoApplication.getInstance().saveCourseSharedPrefStringValue(entry.getKey(), (String) entry.getValue());
            }
            if (entry.getValue() instanceof Boolean) {
                CytaRoApplication.getInstance().saveCourseSharedPrefBooleanValue(entry.getKey(), (Boolean) entry.getValue());
            }
            if (entry.getValue() instanceof Integer) {
                CytaRoApplication.getInstance().saveCourseSharedPrefIntValue(entry.getKey(), (Integer) entry.getValue());
            }
        }
    }


    private void initWelcomePager() {
        ViewPager pager = findViewById(R.id.welcome_pager_layout);
        pagerIndicator = findViewById(R.id.welcome_pager_dots);

        pagerAdapter = new WelcomeActivityAdapter(this, imageResources, titleResources, descriptionResources);
        pager.setAdapter(pagerAdapter);
        // Starting at page 0 matches setUiPageViewController, which marks dot 0 as selected itself
        // instead of waiting for an onPageSelected call.
        pager.setCurrentItem(0);
        pager.addOnPageChangeListener(this);
        setUiPageViewController();
    }

    private void setUiPageViewController() {

        // One dot is created per page the adapter reports, so the dot count and the page count
        // stay equal.
        dotsCount = pagerAdapter.getCount();
        pagerIndicatorDots = new ImageView[dotsCount];

        for (int i = 0; i < dotsCount; i++) {
            pagerIndicatorDots[i] = new ImageView(this);
            pagerIndicatorDots[i].setImageDrawable(getResources().getDrawable(R.drawable.dot_item_not_selected));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // Margins are in pixels, 4 on each side, so neighbouring dots sit 8 pixels apart.
            params.setMargins(4, 0, 4, 0);

            pagerIndicator.addView(pagerIndicatorDots[i], params);
        }

        // Reading index 0 requires the adapter to report at least one page; with zero pages this
        // line throws ArrayIndexOutOfBoundsException.
        pagerIndicatorDots[0].setImageDrawable(getResources().getDrawable(R.drawable.dot_item_selected));
    }

    /**
     * Left empty because the dots change only when a page is settled on, in onPageSelected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View view) {
        // Clicks from any other view fall through the switch with no effect.
        switch (view.getId()) {
            case R.id.welcome_sign_in:
                doSignIn();
                break;
            case R.id.welcome_sign_up:
                doSignUp();
                break;
            case R.id.welcome_login_course_staff:
                doCourseLogin();
                break;
        }
    }

    /**
     * None of the three navigation methods finishes this activity, so pressing back from the
     * opened screen returns here.
     */
    private void doSignIn() {
        Intent loginIntent = new Intent(WelcomeActivitySingleClub.this, LoginKotlinActivity.class);
        startActivity(loginIntent);
    }

    private void doSignUp() {
        Intent signUpIntent = new Intent(WelcomeActivitySingleClub.this, SignUpKotlinActivity.class);
        startActivity(signUpIntent);
    }

    /**
     * Unlike sign-in and sign-up, the staff path opens the admin package's main screen and sends a
     * comingFrom extra with it.
     */
    private void doCourseLogin() {
        Intent loginIntent = new Intent(WelcomeActivitySingleClub.this, MainActivity.class);
        loginIntent.putExtra("comingFrom", "FirstTime");
        startActivity(loginIntent);
    }

    @Override
    public void onPageSelected(int position) {
        // Every dot is reset first and then only the one at position is marked, so exactly one dot
        // shows as selected; position stays below dotsCount because both come from the same
        // adapter.
        for (int i = 0; i < dotsCount; i++) {
            pagerIndicatorDots[i].setImageDrawable(getResources().getDrawable(R.drawable.dot_item_not_selected));
        }

        pagerIndicatorDots[position].setImageDrawable(getResources().getDrawable(R.drawable.dot_item_selected));
    }

    /**
     * Both lifecycle overrides only delegate to the superclass and add no behaviour.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware menu key is consumed here and never reaches the superclass; all other keys
        // are handled as usual.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.first_time_welcome_screen, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The settings item is reported as handled but triggers nothing, and any other item goes
        // to the superclass.
        if (itemId == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The superclass is only notified for portrait or a value equal to
        // SCREEN_ORIENTATION_REVERSE_PORTRAIT; other changes are absorbed here.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT ||
                newConfig.orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
            super.onConfigurationChanged(newConfig);
        }
    }
}
