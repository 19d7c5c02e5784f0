/*
 * Checks under Robolectric that the app's generated data-binding mapper and binding classes agree
 * with its layouts. Each mapped layout must inflate to its expected implementation, and
 * screen-width qualifiers must choose the variant implementations. A root with a wrong tag, or
 * with no tag, must fail with the mapper's messages. Binding expressions must fill views and clear
 * them on a null model, the score card's share rows must start share intents, and view bindings
 * must bind every view by id. All tests inflate through one themed inflater and one mapper
 * instance.
 */
package com.cytaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.databinding.FragmentNewScoreCardKotlinBinding;
import com.cytaRo.databinding.GolflerToolbarNormalBinding;
import com.cytaRo.databinding.ItemViewPagerBinding;
import com.cytaRo.databinding.LayoutCourseListItemBinding;
import com.cytaRo.models.CourseBean;
import com.cytaRo.ui.scorecard.newScoreCard.NewScoreCardViewModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/** DataBindingUtil through the app's mapper, the binding classes and their layouts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DataBindingTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Wrapping the application in AppTheme means inflated views resolve their theme attributes
     * from the app's theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * A null parent with attachToRoot false returns the binding for a detached root. The binding
     * type is inferred at each call site, so a wrong expected type fails there with a
     * ClassCastException.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }

    /** activity_sign_up_kotlin -> ActivitySignUpKotlin */
    private static String pascal(String layout) {
        // Upper-cases the first letter of each underscore-separated part and keeps the rest. Empty
        // parts from doubled or edge underscores are skipped, so item_view_pager gives
        // ItemViewPager.
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void everyMappedLayoutInflatesToItsDefaultImpl() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper answers 0 for a tag it doesn't know, so layouts without data binding are
            // skipped. The "_0" suffix matches the tag a layout's root carries, as the error
            // message below shows.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) continue;
            ViewDataBinding binding = inflate(field.getInt(null));
            // The layout name is the failure message, so a mismatch names its layout. For example,
            // item_view_pager must give ItemViewPagerBindingImpl.
            assertEquals(field.getName(), pascal(field.getName()) + "BindingImpl", binding.getClass().getSimpleName());
            mapped++;
        }
        // Pins the number of mapped layouts, so a layout gaining or losing data binding makes this
        // test fail.
        assertEquals(138, mapped);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void wideScreensGetTheSw600dpImpls() {
        // With the sw600dp qualifier, both layouts resolve to their sw600dp variants, and the
        // bindings become the Sw600dpImpl classes.
        assertEquals("ActivitySignUpKotlinBindingSw600dpImpl",
                inflate(R.layout.activity_sign_up_kotlin).getClass().getSimpleName());
        assertEquals("FragmentNewScoreCardKotlinBindingSw600dpImpl",
                inflate(R.layout.fragment_new_score_card_kotlin).getClass().getSimpleName());
    }

    @Test
    @Config(qualifiers = "sw800dp")
    public void widestScreensGetTheSw800dpScoreCard() {
        // At sw800dp the score card has its own variant. The mapper has no sw800dp tag for the
        // sign-up layout, as checked in the table test.
        assertEquals("FragmentNewScoreCardKotlinBindingSw800dpImpl",
                inflate(R.layout.fragment_new_score_card_kotlin).getClass().getSimpleName());
    }

    @Test
    public void aRootWithTheWrongTagOrNoneFailsAsTheMapperSays() {
        // A plain inflate gives a root tagged for the course row, which a different binding's bind
        // must refuse.
        View courseRow = inflater.inflate(R.layout.layout_course_list_item, null);
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> ItemViewPagerBinding.bind(courseRow));
        assertEquals("The tag for item_view_pager is invalid. Received: layout/layout_course_list_item_0",
                wrong.getMessage());

        // A new View carries no tag at all, so bind fails before any tag comparison.
        RuntimeException none = assertThrows(RuntimeException.class, () -> ItemViewPagerBinding.bind(new View(app)));
        assertEquals("view must have a tag", none.getMessage());
    }

    @Test
    public void layoutIdsAndBrNamesAnswerFromTheirTables() {
        // Qualified tags map back to the unqualified layout id. A qualifier the layout lacks, or a
        // null tag, yields 0.
        assertEquals(R.layout.activity_sign_up_kotlin, mapper.getLayoutId("layout-sw600dp/activity_sign_up_kotlin_0"));
        assertEquals(R.layout.fragment_new_score_card_kotlin,
                mapper.getLayoutId("layout-sw800dp/fragment_new_score_card_kotlin_0"));
        assertEquals(0, mapper.getLayoutId("layout-sw800dp/activity_sign_up_kotlin_0"));
        assertEquals(0, mapper.getLayoutId(null));

        // DataBindingUtil's lookup gives the BR names. An id the app mapper doesn't hold returns
        // null rather than throwing.
        assertEquals("upcomingMyActivityModel", DataBindingUtil.convertBrIdToString(35));
        assertEquals("vm", DataBindingUtil.convertBrIdToString(37));
        assertNull(mapper.convertBrIdToString(40));
    }

    @Test
    public void expressionsFillTheViewsFromTheModelAndClearThemOnNull() {
        LayoutCourseListItemBinding course = inflate(R.layout.layout_course_list_item);
        course.setCourseModel(new Gson().fromJson(
                "{\"courseName\":\"Oakbrook Links\",\"fullAddress\":\"1 Fairway Rd\",\"formattedDistance\":\"2.4 mi\"}",
                CourseBean.class));
        // executePendingBindings applies the model now instead of on the next frame, so the text
        // can be read straight after.
        course.executePendingBindings();
        assertEquals("Oakbrook Links", course.courseListItemCourseName.getText().toString());
        assertEquals("1 Fairway Rd", course.courseListItemCourseAddress.getText().toString());
        assertEquals("2.4 mi", course.courseListItemDistance.getText().toString());

        // With a null model, the expressions fall back to empty text rather than keeping the
        // previous course's values.
        course.setCourseModel(null);
        course.executePendingBindings();
        assertEquals("", course.courseListItemCourseName.getText().toString());
        assertEquals("", course.courseListItemDistance.getText().toString());

    }

    @Test
    public void scoreCardRowsShareThroughTheViewModel() {
        FragmentNewScoreCardKotlinBinding card = inflate(R.layout.fragment_new_score_card_kotlin);
        card.setVm(new NewScoreCardViewModel(app));
        // Setting vm and executing the bindings wires the share rows' click handling that the
        // clicks below rely on.
        card.executePendingBindings();

        card.relTwitter.performClick();
        // Each click should start one activity, taken in order from the application's queue of
        // started activities.
        assertShare(shadowOf(app).getNextStartedActivity(), "com.twitter.android");
        card.relFacebook.performClick();
        assertShare(shadowOf(app).getNextStartedActivity(), "com.facebook.katana");

    }

    /**
     * A share is a plain-text SEND aimed at one app package, carrying the score-card share string
     * as its text.
     */
    private void assertShare(Intent intent, String appPackage) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(appPackage, intent.getPackage());
        assertEquals(app.getString(R.string.share_score_card_text), intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void viewBindingsBindTheirLayoutsAndReportAMissingView() throws Exception {
        // Reflection lets one loop cover the eleven view-binding classes. A failure inside inflate
        // arrives wrapped by invoke, which the test's throws clause passes on.
        for (String name : new String[] {"ActivityCourseContact", "ActivityFilterSlotSelection", "ActivityOrder",
                "ActivitySplashScreen", "BottomSheetAddAch", "EditOrderLayout", "FragmentAch", "GolflerToolbarNormal",
                "LayoutOrderOverview", "NavMembershipDrawerMenu", "NavNoCourseDrawerMenu"}) {
            // inflate binds every view by id and throws when one is missing
            Class.forName("com.cytaRo.databinding." + name + "Binding")
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        }

        // An empty Toolbar holds none of the layout's views, so bind fails and its message names
        // action_change_course as the missing id.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> GolflerToolbarNormalBinding.bind(new Toolbar(inflater.getContext())));
        assertEquals("Missing required view with ID: com.cytaRo:id/action_change_course", missing.getMessage());
    }
}
