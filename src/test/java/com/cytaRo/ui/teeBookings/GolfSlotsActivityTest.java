/*
 * Opens the tee time slots screen with Robolectric against BookingServiceStub and checks rows,
 * sorting, filtering, date picking, slot details, back navigation and the offline case. Course 101
 * shows a hole group selector and course 102 shows none. signIn puts the shared preferences and
 * static flags into a known state, and intentFor picks the course. open builds the screen and
 * waits in await until its loading dialog is gone, so every assertion sees answered requests. The
 * static helpers are package-visible and reused by FilterSlotSelectionActivityTest, which also
 * calls signIn directly.
 */
package com.cytaRo.ui.teeBookings;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cytaRo.R;
import com.cytaRo.stubs.booking.BookingServiceStub;
import com.cytaRo.ui.CytaRoApplication;
import com.cytaRo.ui.courseSelected.CourseKotlinActivity;
import com.cytaRo.ui.membership.MembershipMainActivity;
import com.cytaRo.util.GlobalConstants;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The slots screen opened by its Intent against the booking-service stand-in (course 101: Front and
 * Back selectable; 102: selector off, a 14:00 slot on weekends only; see stubs/booking/data).
 */
@RunWith(RobolectricTestRunner.class)
public class GolfSlotsActivityTest {
    /**
     * Computed once when the class loads, in the yyyy-MM-dd US form the screens send as Date and
     * pass on to slot details.
     */
    static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());

    /** The signed-in state earlier screens leave: user, course info (minimum group of 2). */
    @Before
    public void signIn() {
        // Started before any screen opens, so requests sent during onCreate get an answer.
        BookingServiceStub.start();
        // These statics outlive a single test in the same process, and some tests set them to
        // true, so each test starts them at false.
        GlobalConstants.OPENMAINSCREEN = false;
        GlobalConstants.OPENMEMBERPORTALSCREEN = false;
        GolfSlotsActivity.REMEMBER_SELECTION = false;
        // commit, unlike apply, writes before returning, so the activity built next reads these
        // values.
        CytaRoApplication.getInstance().getSharedPreferences().edit()
                .putString("loggedInUser", "{\"emailId\":\"ann@example.com\"}")
                .putString("courseInfo", "{\"Course\":{\"Settings\":[{\"Name\":\"Minimun Group Size For Online\",\"Value\":\"2\"}]}}")
                .commit();
    }

    /**
     * The chosen course goes into preferences as JSON. The courseName extra is what the title
     * later shows, such as "Course 101".
     */
    static Intent intentFor(String courseId) {
        CytaRoApplication.getInstance().getSharedPreferences().edit()
                .putString("choosenGolfCourse", "{\"courseId\":\"" + courseId + "\",\"courseName\":\"Course " + courseId + "\"}").commit();
        return new Intent(RuntimeEnvironment.getApplication(), GolfSlotsActivity.class).putExtra("courseName", "Course " + courseId);
    }

    static GolfSlotsActivity open(Intent intent) {
        GolfSlotsActivity a = Robolectric.buildActivity(GolfSlotsActivity.class, intent).setup().get();
        await(a);
        return a;
    }

    /** Idles the main looper until the screen's requests are answered (its loading dialog is gone). */
    static void await(GolfSlotsActivity a) {
        // Polls for up to 15 seconds. Each pass runs whatever the main looper has queued, then
        // returns once loadingDialog is null; otherwise it sleeps 20 ms so replies from other
        // threads can arrive, for at most about 750 passes before fail. Because the check follows
        // idling, a screen that never sets loadingDialog returns on the first pass.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            if (a.loadingDialog == null) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("the stand-in did not answer");
    }

    /** The text of one view of every slot row. */
    static List<String> column(Activity a, int viewId) {
        // Asks the adapter for each row with no recycled view, so every row is built and read,
        // including rows a real list would keep off screen.
        ListView lv = a.findViewById(R.id.lv_golfSlots);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            texts.add(((TextView) lv.getAdapter().getView(i, null, lv).findViewById(viewId)).getText().toString());
        }
        return texts;
    }

    /**
     * Calendar months and updateDate both count from 0, so the month passes through unchanged.
     * Pressing the positive button fires the date listener, and idling runs whatever it posts.
     */
    static void pickDate(Activity a, int viewId, Calendar day) {
        a.findViewById(viewId).performClick();
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The do-while adds a day before the first check, so the result is never today. From a Friday
     * this returns the next day, and from a Saturday it returns the Saturday a week later.
     */
    static Calendar nextSaturday() {
        Calendar c = Calendar.getInstance();
        do c.add(Calendar.DAY_OF_MONTH, 1); while (c.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY);
        return c;
    }

    @Test
    public void settingsShowTheConfiguredHoleGroupsOrHideTheSelector() {
        GolfSlotsActivity a = open(intentFor("101"));
        RadioButton front = a.findViewById(R.id.rb_front), middle = a.findViewById(R.id.rb_middle), back = a.findViewById(R.id.rb_back);
        assertEquals(View.VISIBLE, a.findViewById(R.id.rg_hole_group).getVisibility());
        assertEquals(View.VISIBLE, front.getVisibility());
        assertEquals("Front", front.getText().toString());
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals("Back Nine", back.getText().toString());
        // The label is expected at 10sp, which in pixels is 10 times scaledDensity, checked to
        // within 0.01.
        assertEquals(10 * a.getResources().getDisplayMetrics().scaledDensity, back.getTextSize(), 0.01);
        assertEquals(View.GONE, middle.getVisibility()); // configured, but not a selected resource

        GolfSlotsActivity b = open(intentFor("102"));
        // With the selector off on course 102, both the group and its prompt text are gone.
        assertEquals(View.GONE, b.findViewById(R.id.rg_hole_group).getVisibility());
        assertEquals(View.GONE, b.findViewById(R.id.tvSelectStarting).getVisibility());
    }

    @Test
    public void rowsShowGolfersCartHolesTimeAndPrice() {
        GolfSlotsActivity a = open(intentFor("101"));
        assertEquals("Course 101", ((TextView) a.findViewById(R.id.title)).getText().toString());
        assertEquals(Arrays.asList("07:00 AM", "08:30 AM", "10:00 AM", "04:00 PM"), column(a, R.id.txt_slotTitle));
        // Player counts read "2-4 Golfers" for a range, "1 Golfer" in the singular and "2 Golfers"
        // for a single count above one.
        assertEquals(Arrays.asList("2-4 Golfers", "2-3 Golfers", "1 Golfer", "2 Golfers"), column(a, R.id.txt_players));
        assertEquals(Arrays.asList(" | 18 Holes", " | 9 Holes", " | 18 Holes", " | 9 Holes"), column(a, R.id.txt_holes));
        // A range shows its low price without cents and its high price with two decimals, as in
        // "$25 - $45.00"; a single price keeps two decimals.
        assertEquals(Arrays.asList("$25 - $45.00", "$18.00", "$40 - $55.00", "$15.00"), column(a, R.id.txt_slotRates));
        ListView lv = a.findViewById(R.id.lv_golfSlots);
        // The cart label shows on the first row and is gone on the second, so it follows each slot
        // rather than the whole list.
        assertEquals(View.VISIBLE, lv.getAdapter().getView(0, null, lv).findViewById(R.id.txt_cartAvailability).getVisibility());
        assertEquals(View.GONE, lv.getAdapter().getView(1, null, lv).findViewById(R.id.txt_cartAvailability).getVisibility());
    }

    @Test
    public void nothingMatchingShowsTheNoTeeTimeText() throws Exception {
        // The latest slot on course 101 today is 04:00 PM, so a StartTime of 17:00 leaves no row.
        JSONObject filter = new JSONObject().put("CourseId", "101").put("Date", TODAY).put("Players", "")
                .put("StartTime", "17:00").put("EndTime", "").put("LowestPrice", "").put("HighestPrice", "").put("Holes", "");
        GolfSlotsActivity a = open(intentFor("101").putExtra("filterJson", filter.toString()));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_no_tee_time).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.lv_golfSlots).getVisibility());
    }

    @Test
    public void pickingAHoleGroupAsksAgainWithIt() {
        GolfSlotsActivity a = open(intentFor("101"));
        a.findViewById(R.id.rb_back).performClick();
        await(a);
        // Choosing Back is expected to ask the service again, and the list changes to that group's
        // slots.
        assertEquals(Arrays.asList("07:00 AM", "01:30 PM"), column(a, R.id.txt_slotTitle));
    }

    @Test
    public void eachSortOrderReordersTheRowsAndNamesIt() throws Exception {
        // course 102 on a Saturday: 06:45 ($60), 09:15 ($22-$38), 14:00 ($120)
        String saturday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(nextSaturday().getTime());
        JSONObject filter = new JSONObject().put("CourseId", "102").put("Date", saturday).put("Players", "")
                .put("StartTime", "").put("EndTime", "").put("LowestPrice", "").put("HighestPrice", "").put("Holes", "");
        GolfSlotsActivity a = open(intentFor("102").putExtra("filterJson", filter.toString()));
        // Each row gives the radio button to check, the label expected under the sort field and
        // the expected row order. By lowest price, 09:15 ($22) comes before 06:45 ($60) and 02:00
        // PM ($120). By highest price, 02:00 PM ($120) leads, and 09:15, topping out at $38, comes
        // last.
        Object[][] orders = {
                {R.id.timeDesc, R.string.time_min, Arrays.asList("02:00 PM", "09:15 AM", "06:45 AM")},
                {R.id.priceMin, R.string.price_min, Arrays.asList("09:15 AM", "06:45 AM", "02:00 PM")},
                {R.id.priceMax, R.string.price_max, Arrays.asList("02:00 PM", "06:45 AM", "09:15 AM")},
                {R.id.timeAsce, R.string.time_max, Arrays.asList("06:45 AM", "09:15 AM", "02:00 PM")}};
        for (Object[] order : orders) {
            // The dialog closes after each choice, so it is opened again on every pass; the
            // neutral button applies the checked order.
            a.findViewById(R.id.layout_sortView).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((RadioGroup) dialog.findViewById(R.id.rg)).check((int) order[0]);
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            // Only the looper is idled, without await, so the new order must appear without
            // waiting for a reply from the service.
            shadowOf(getMainLooper()).idle();
            assertEquals(a.getString((int) order[1]), ((TextView) a.findViewById(R.id.txt_sortType)).getText().toString());
            assertEquals(order[2], column(a, R.id.txt_slotTitle));
        }
    }

    @Test
    public void aPickedDateAsksAgainAndIsSaved() throws Exception {
        GolfSlotsActivity a = open(intentFor("102"));
        Calendar saturday = nextSaturday();
        // Course 102 has its 14:00 slot on weekends only, so a Saturday is picked to bring it in.
        pickDate(a, R.id.layout_selectDate, saturday);
        await(a);
        assertEquals(Arrays.asList("06:45 AM", "09:15 AM", "02:00 PM"), column(a, R.id.txt_slotTitle));
        assertEquals(new SimpleDateFormat("MMMM d, yyyy").format(saturday.getTime()), ((TextView) a.findViewById(R.id.txt_date)).getText().toString());
        JSONObject saved = new JSONObject(a.golferAppPrefs.getString("slotFilter", "null"));
        // The saved filter keeps the date as "EEEE, MMMM dd, yyyy" in the default locale, a
        // different form from the yyyy-MM-dd the request uses.
        assertEquals(new SimpleDateFormat("EEEE, MMMM dd, yyyy").format(saturday.getTime()), saved.getString("Date"));
    }

    @Test
    public void aTappedSlotOpensItsDetails() {
        GolfSlotsActivity a = open(intentFor("101"));
        ListView lv = a.findViewById(R.id.lv_golfSlots);
        lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
        Intent details = shadowOf(a).getNextStartedActivity();
        assertEquals(SlotDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details screen gets times with seconds in 24-hour form and the player count as a
        // String. The hole group goes in lower case, although the button reads "Front".
        assertEquals("07:00:00", details.getStringExtra("StartTime"));
        assertEquals("07:10:00", details.getStringExtra("EndTime"));
        assertEquals(TODAY, details.getStringExtra("Date"));
        assertEquals("101", details.getStringExtra("CourseId"));
        assertEquals("Course 101", details.getStringExtra("courseName"));
        assertEquals("4", details.getStringExtra("PlayersAvailable"));
        assertEquals("front", details.getStringExtra("selectedHoleGroup"));
    }

    @Test
    public void backFollowsItsFlagsAndTheRememberedFilter() throws Exception {
        GolfSlotsActivity a = open(intentFor("101"));
        // Each flag case opens a new screen, since back leaves the previous one. The flag must be
        // cleared once used, so the next back acts normally.
        GlobalConstants.OPENMEMBERPORTALSCREEN = true;
        a.backIcon.performClick();
        assertEquals(MembershipMainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertFalse(GlobalConstants.OPENMEMBERPORTALSCREEN);

        a = open(intentFor("101"));
        GlobalConstants.OPENMAINSCREEN = true;
        a.backIcon.performClick();
        Intent main = shadowOf(a).getNextStartedActivity();
        assertEquals(CourseKotlinActivity.class.getName(), main.getComponent().getClassName());
        // The flag is masked out because other flags may be set on the same Intent.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, main.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        assertFalse(GlobalConstants.OPENMAINSCREEN);

        // no flag: a plain back; a remembered filter keeps its choices but forgets its date
        a = open(intentFor("101"));
        a.golflerAppEditor.putString("slotFilter", "{\"Date\":\"Monday, May 04, 2026\",\"Players\":\"3\"}").commit();
        GolfSlotsActivity.REMEMBER_SELECTION = true;
        a.backIcon.performClick();
        assertTrue(a.isFinishing());
        JSONObject kept = new JSONObject(a.golferAppPrefs.getString("slotFilter", "null"));
        // Date comes back as the string "null", not a JSON null and not a removed key.
        assertEquals("null", kept.getString("Date"));
        assertEquals("3", kept.getString("Players"));

        a = open(intentFor("101"));
        GolfSlotsActivity.REMEMBER_SELECTION = false;
        // With remembering off, the system back path also finishes the screen and replaces the
        // whole saved filter with the string "null".
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertEquals("null", a.golferAppPrefs.getString("slotFilter", ""));
    }

    @Test
    public void withoutNetworkItToastsAndSendsNothing() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the screen see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        GolfSlotsActivity a = Robolectric.buildActivity(GolfSlotsActivity.class, intentFor("101")).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("No Internet Connection.", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog()); // the loading dialog shows only with a request
        // The list never gets an adapter when no request goes out.
        assertNull(((ListView) a.findViewById(R.id.lv_golfSlots)).getAdapter());
    }
}
