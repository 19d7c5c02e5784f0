/*
 * Drives the slot filter screen through Robolectric, both opened alone and opened for a result by
 * GolfSlotsActivity. It borrows that test class's sign-in setup and its helpers for dates, waiting
 * and reading rows. Choices come back as a JSON string under the "json" extra of a RESULT_OK
 * Intent, and the tests compare that string including its key order. When remembering is on, the
 * choice is saved under the "slotFilter" preference and restored by the next filter screen; reset
 * must clear both the controls and that preference.
 */
package com.cytaRo.ui.teeBookings;

import static com.cytaRo.ui.teeBookings.GolfSlotsActivityTest.TODAY;
import static com.cytaRo.ui.teeBookings.GolfSlotsActivityTest.await;
import static com.cytaRo.ui.teeBookings.GolfSlotsActivityTest.column;
import static com.cytaRo.ui.teeBookings.GolfSlotsActivityTest.intentFor;
import static com.cytaRo.ui.teeBookings.GolfSlotsActivityTest.open;
import static com.cytaRo.ui.teeBookings.GolfSlotsActivityTest.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import com.cytaRo.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * The slot filter screen, alone and as GolfSlotsActivity opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterSlotSelectionActivityTest {

    @Before
    public void signIn() {
        new GolfSlotsActivityTest().signIn();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views are ready for
     * clicks when it returns.
     */
    private static FilterSlotSelectionActivity openFilter(Intent intent) {
        return Robolectric.buildActivity(FilterSlotSelectionActivity.class, intent).setup().get();
    }

    private static FilterSlotSelectionActivity openAlone() {
        return openFilter(new Intent(RuntimeEnvironment.getApplication(), FilterSlotSelectionActivity.class));
    }

    /**
     * setCurrentHour and setCurrentMinute are the deprecated forms of setHour and setMinute.
     * Clicking the button brings the picker up first. The button label is expected to follow the
     * picker, so 6 and 30 become "06:30 AM".
     */
    @SuppressWarnings("deprecation")
    private static void pickTime(Activity f, int buttonId, int hour, int minute) {
        f.findViewById(buttonId).performClick();
        TimePicker picker = f.findViewById(R.id.timePicker);
        picker.setCurrentHour(hour);
        picker.setCurrentMinute(minute);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Fails unless the search button both sets RESULT_OK and finishes the screen; the filter is
     * then read from the result's "json" extra.
     */
    private static JSONObject search(FilterSlotSelectionActivity f) throws Exception {
        f.findViewById(R.id.txt_search).performClick();
        ShadowActivity shadow = shadowOf(f);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(f.isFinishing());
        return new JSONObject(shadow.getResultIntent().getStringExtra("json"));
    }

    @Test
    public void aChosenFilterComesBackAsJsonAndTheSlotsAreAskedAgain() throws Exception {
        GolfSlotsActivity slots = open(intentFor("101"));
        slots.findViewById(R.id.filterLayout).performClick();
        // Keeps the Intent that GolfSlotsActivity sent for a result, so the same request can be
        // answered later with receiveResult.
        Intent asked = shadowOf(slots).getNextStartedActivityForResult().intent;
        assertEquals(FilterSlotSelectionActivity.class.getName(), asked.getComponent().getClassName());

        FilterSlotSelectionActivity f = openFilter(asked);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pickDate(f, R.id.selectDateLayout, tomorrow);
        f.findViewById(R.id.rb_4Players).performClick();
        f.findViewById(R.id.rb_9Holes).performClick();
        pickTime(f, R.id.btn_timePickerFrom, 6, 30);
        pickTime(f, R.id.btn_timePickerTo, 9, 0);
        assertEquals("06:30 AM", text(f, R.id.btn_timePickerFrom));
        ((EditText) f.findViewById(R.id.edt_minRange)).setText("20");
        ((EditText) f.findViewById(R.id.edt_maxRange)).setText("30");
        JSONObject json = search(f);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(tomorrow.getTime());
        // Comparing toString output makes key order part of the expectation: Date, Players,
        // StartTime, EndTime, LowestPrice, HighestPrice, Holes. Counts and prices come back as
        // strings. Times come back in 24-hour form even though the buttons show 12-hour text.
        assertEquals(new JSONObject().put("Date", day).put("Players", "4").put("StartTime", "06:30").put("EndTime", "09:00")
                .put("LowestPrice", "20").put("HighestPrice", "30").put("Holes", "9").toString(), json.toString());

        // Delivers the filter screen's result as the answer to the slots screen's request; the
        // slots screen is expected to fetch slots again with the new filter.
        shadowOf(slots).receiveResult(asked, Activity.RESULT_OK, shadowOf(f).getResultIntent());
        await(slots);
        // front group, 4 golfers, 06:30-09:00, 9 holes at $20-$30: only the 07:00 slot's 9-hole rate
        assertEquals(Arrays.asList("07:00 AM"), column(slots, R.id.txt_slotTitle));
        assertEquals(Arrays.asList("$25.00"), column(slots, R.id.txt_slotRates));
        assertEquals(Arrays.asList(" | 9 Holes"), column(slots, R.id.txt_holes));
        // The header date uses the default locale and "MMMM d, yyyy", unlike the yyyy-MM-dd date
        // in the JSON.
        assertEquals(new SimpleDateFormat("MMMM d, yyyy").format(tomorrow.getTime()), text(slots, R.id.txt_date));

        // picking a hole group asks again with the same filter and date
        slots.findViewById(R.id.rb_front).performClick();
        await(slots);
        assertEquals(Arrays.asList("07:00 AM"), column(slots, R.id.txt_slotTitle));
        ListView lv = slots.findViewById(R.id.lv_golfSlots);
        // The tapped row's Date extra must be the filtered day, not today, so the chosen date
        // outlives the change of hole group.
        lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
        assertEquals(day, shadowOf(slots).getNextStartedActivity().getStringExtra("Date"));
    }

    @Test
    public void anyChoiceAndEmptyPricesComeBackEmpty() throws Exception {
        // With nothing picked, Date still falls back to today in yyyy-MM-dd, while every other key
        // is present as an empty string rather than missing.
        JSONObject json = search(openAlone());
        assertEquals(new JSONObject().put("Date", TODAY).put("Players", "").put("StartTime", "").put("EndTime", "")
                .put("LowestPrice", "").put("HighestPrice", "").put("Holes", "").toString(), json.toString());
    }

    @Test
    public void rememberSelectionRestoresTheChoiceAndResetClearsIt() throws Exception {
        FilterSlotSelectionActivity f = openAlone();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pickDate(f, R.id.selectDateLayout, tomorrow);
        f.findViewById(R.id.rb_3Players).performClick();
        f.findViewById(R.id.rb_18Holes).performClick();
        pickTime(f, R.id.btn_timePickerFrom, 7, 30);
        ((EditText) f.findViewById(R.id.edt_maxRange)).setText("80");
        // The switch flips a static flag on GolfSlotsActivity, so the slots screen sees it too.
        f.findViewById(R.id.swt_rememberSelection).performClick();
        assertTrue(GolfSlotsActivity.REMEMBER_SELECTION);
        search(f);

        // A fresh filter screen restores the saved choice, date included, and shows the date in
        // the US "EEEE, MMMM dd, yyyy" form.
        FilterSlotSelectionActivity g = openAlone();
        String shownDate = new SimpleDateFormat("EEEE, MMMM dd, yyyy", Locale.US).format(tomorrow.getTime());
        assertEquals(shownDate, text(g, R.id.txt_selectDate));
        assertTrue(((RadioButton) g.findViewById(R.id.rb_3Players)).isChecked());
        assertTrue(((RadioButton) g.findViewById(R.id.rb_18Holes)).isChecked());
        assertEquals("07:30 AM", text(g, R.id.btn_timePickerFrom));
        assertEquals("80", text(g, R.id.edt_maxRange));

        g.findViewById(R.id.btn_reset).performClick();
        assertTrue(((RadioButton) g.findViewById(R.id.rb_anyPlayers)).isChecked());
        assertTrue(((RadioButton) g.findViewById(R.id.rb_anyHoles)).isChecked());
        assertEquals(g.getString(R.string.slots_from), text(g, R.id.btn_timePickerFrom));
        assertEquals("", text(g, R.id.edt_maxRange));
        // Reset stores the literal string "null" under slotFilter, rather than an empty string or
        // a removed key.
        assertEquals("null", g.golferAppPrefs.getString("slotFilter", ""));
        assertEquals(new JSONObject().put("Date", TODAY).put("Players", "").put("StartTime", "").put("EndTime", "")
                .put("LowestPrice", "").put("HighestPrice", "").put("Holes", "").toString(), search(g).toString());
    }

    @Test
    public void convertTimeTo12hrsAroundNoonAndMidnight() {
        // 00:00 maps to 12 AM and 12:30 stays 12 PM, while 13:05 loses 12 and becomes 01:05 PM
        // with a zero-padded hour.
        assertEquals("12:00 AM", FilterSlotSelectionActivity.convertTimeTo12hrs("00:00"));
        assertEquals("11:59 AM", FilterSlotSelectionActivity.convertTimeTo12hrs("11:59"));
        assertEquals("12:30 PM", FilterSlotSelectionActivity.convertTimeTo12hrs("12:30"));
        assertEquals("01:05 PM", FilterSlotSelectionActivity.convertTimeTo12hrs("13:05"));
    }
}
