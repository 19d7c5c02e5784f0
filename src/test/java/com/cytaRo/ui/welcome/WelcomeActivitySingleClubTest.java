/*
 * Launches the welcome screen through the package's launcher Intent on SDK 35. It checks the
 * four-slide pager and its dot indicator, the copy of the main preferences into the course
 * preferences at start-up, and where each button and the menu lead. The sign-in and sign-up tests
 * go one step further: they build the screen the welcome screen started, from the exact Intent it
 * sent. They then check the data binding of its layout, including the wide sign-up form under the
 * sw600dp qualifier.
 */
package com.cytaRo.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.admin.MainActivity;
import com.cytaRo.R;
import com.cytaRo.databinding.ActivityLoginKotlinBinding;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingSw600dpImpl;
import com.cytaRo.ui.CytaRoApplication;
import com.cytaRo.ui.login.LoginKotlinActivity;
import com.cytaRo.ui.login.LoginViewModel;
import com.cytaRo.ui.signUp.SignUpKotlinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

import java.util.HashMap;
import java.util.Map;

/** The launcher's welcome screen, its start-up copy of the preferences and its exits. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WelcomeActivitySingleClubTest {

    /** Starts the app from the launcher Intent the manifest resolves to. */
    private WelcomeActivitySingleClub launch() {
        // Resolves the launcher entry from the manifest rather than naming the class, so the test
        // also fails if another activity becomes the launcher.
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WelcomeActivitySingleClub.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(WelcomeActivitySingleClub.class, launcher).setup().get();
    }

    /**
     * Robolectric records which resource id a drawable was loaded from, so an image is identified
     * by its resource rather than by its pixels.
     */
    private static int drawableRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Exactly four dots are expected. Only the one at the selected index may use
     * dot_item_selected, and every other dot must use dot_item_not_selected.
     */
    private static void assertSelectedDot(LinearLayout dots, int selected) {
        assertEquals(4, dots.getChildCount());
        for (int i = 0; i < dots.getChildCount(); i++) {
            assertEquals("dot " + i, i == selected ? R.drawable.dot_item_selected : R.drawable.dot_item_not_selected,
                    drawableRes((ImageView) dots.getChildAt(i)));
        }
    }

    @Test
    public void launchShowsFourMatchingSlidesInOrderAndTheFirstDotSelected() {
        WelcomeActivitySingleClub activity = launch();

        assertEquals("OAKBROOK LINKS", ((TextView) activity.findViewById(R.id.course_name)).getText().toString());
        assertEquals(R.drawable.logo, drawableRes(activity.findViewById(R.id.img_courseLogo)));

        PagerAdapter adapter = ((ViewPager) activity.findViewById(R.id.welcome_pager_layout)).getAdapter();
        assertEquals(4, adapter.getCount());
        // The slides run in the order 1, 4, 2, 3 of the resource names, and image, title and
        // description must match at each position.
        int[] images = {R.drawable.img_login1, R.drawable.img_login4, R.drawable.img_login2, R.drawable.img_login3};
        int[] titles = {R.string.welcome_pager_item_1_title, R.string.welcome_pager_item_4_title,
                R.string.welcome_pager_item_2_title, R.string.welcome_pager_item_3_title};
        int[] descriptions = {R.string.welcome_pager_item_1_description, R.string.welcome_pager_item_4_description,
                R.string.welcome_pager_item_2_description, R.string.welcome_pager_item_3_description};
        for (int i = 0; i < 4; i++) {
            // instantiateItem gets a throwaway FrameLayout as its container, and its return value
            // is taken to be the slide's root view.
            View slide = (View) adapter.instantiateItem(new FrameLayout(activity), i);
            assertEquals(images[i], drawableRes(slide.findViewById(R.id.welcome_pager_item_image)));
            assertEquals(activity.getString(titles[i]),
                    ((TextView) slide.findViewById(R.id.welcome_pager_item_title)).getText().toString());
            assertEquals(activity.getString(descriptions[i]),
                    ((TextView) slide.findViewById(R.id.welcome_pager_item_description)).getText().toString());
        }

        assertSelectedDot(activity.findViewById(R.id.welcome_pager_dots), 0);
    }

    @Test
    public void selectingASlideMovesTheSelectedDot() {
        WelcomeActivitySingleClub activity = launch();

        ((ViewPager) activity.findViewById(R.id.welcome_pager_layout)).setCurrentItem(2, false);
        // The page was set without smooth scrolling, so it changes at once; idling delivers the
        // page-change callback that moves the dot.
        shadowOf(Looper.getMainLooper()).idle();

        assertSelectedDot(activity.findViewById(R.id.welcome_pager_dots), 2);
    }

    @Test
    public void startUpCopiesStringsBooleansAndIntegersIntoClearedCoursePrefs() {
        CytaRoApplication app = CytaRoApplication.getInstance();
        // The main preferences get one value of each of four types, and the course preferences get
        // an unrelated key first.
        app.getSharedPreferences().edit().putString("loggedInUser", "{\"UserId\":7}").putBoolean("rememberMe", true)
                .putInt("launchCount", 3).putLong("lastSync", 99L).commit();
        app.getCourseSharedPreferences().edit().putString("staleCourseKey", "old").commit();

        launch();

        Map<String, Object> expectedCourse = new HashMap<>();
        expectedCourse.put("loggedInUser", "{\"UserId\":7}");
        expectedCourse.put("rememberMe", true);
        expectedCourse.put("launchCount", 3);
        // Start-up is expected to clear the course preferences, which drops staleCourseKey. It
        // must then copy only the string, boolean and integer entries, so the long lastSync is not
        // carried over. The map equality fails on any extra or missing key.
        assertEquals(expectedCourse, app.getCourseSharedPreferences().getAll());
        // The main preferences still hold all four entries, so copying neither removes nor adds
        // anything there.
        assertEquals(4, app.getSharedPreferences().getAll().size());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        WelcomeActivitySingleClub activity = launch();

        activity.findViewById(R.id.welcome_sign_in).performClick();
        assertEquals(LoginKotlinActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.welcome_sign_up).performClick();
        assertEquals(SignUpKotlinActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.welcome_login_course_staff).performClick();
        Intent staff = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), staff.getComponent().getClassName());
        // The staff button tags its Intent with comingFrom set to "FirstTime".
        assertEquals("FirstTime", staff.getStringExtra("comingFrom"));
    }

    @Test
    public void menuKeyIsSwallowedAndTheMenuHoldsSettings() {
        WelcomeActivitySingleClub activity = launch();

        // The menu key is consumed and returns true, while another key such as A is left unhandled
        // and returns false.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));

        RoboMenu menu = new RoboMenu(activity);
        // A RoboMenu receives the inflated items, so the settings entry can be found by id and
        // selected, and selecting it must report it handled.
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertNotNull(settings);
        assertTrue(activity.onOptionsItemSelected(settings));
    }

    /** The binding of the screen the Intent opens, from the root of its content. */
    private static ViewDataBinding openedBinding(Class<? extends android.app.Activity> screen, Intent intent) {
        // The first child of android.R.id.content is the root of the layout the activity set.
        // getBinding returns the binding attached to that view, or null if the layout was not
        // bound.
        android.app.Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    @Test
    public void signInShowsTheLoginLayoutWithItsViewModelSet() {
        WelcomeActivitySingleClub welcome = launch();
        welcome.findViewById(R.id.welcome_sign_in).performClick();
        LoginKotlinActivity login = Robolectric.buildActivity(LoginKotlinActivity.class,
                shadowOf(welcome).getNextStartedActivity()).setup().get();

        // The binding is looked up from the login layout's root view and must exist.
        ActivityLoginKotlinBinding binding = DataBindingUtil.getBinding(login.findViewById(R.id.root_login_ui));
        assertNotNull(binding);
        // A ViewModelProvider with the same owner returns the same instance, so assertSame shows
        // the binding holds the activity's own LoginViewModel, not a separate one.
        assertSame(new ViewModelProvider(login).get(LoginViewModel.class), binding.getVm());
    }

    @Test
    public void signUpShowsItsLayoutAndTheWideFormOnSw600dp() {
        WelcomeActivitySingleClub welcome = launch();
        welcome.findViewById(R.id.welcome_sign_up).performClick();
        Intent signUp = shadowOf(welcome).getNextStartedActivity();

        assertEquals(ActivitySignUpKotlinBindingImpl.class, openedBinding(SignUpKotlinActivity.class, signUp).getClass());
        // Adding the sw600dp qualifier makes the next activity load the sw600dp layout. Data
        // binding generates a separate Impl class for each layout variant, so the binding's class
        // shows which layout was used.
        RuntimeEnvironment.setQualifiers("+sw600dp");
        assertEquals(ActivitySignUpKotlinBindingSw600dpImpl.class, openedBinding(SignUpKotlinActivity.class, signUp).getClass());
    }
}
