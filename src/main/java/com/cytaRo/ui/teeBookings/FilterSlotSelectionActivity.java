package com.cytaRo.ui.teeBookings;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cytaRo.R;
import com.cytaRo.databinding.ActivityFilterSlotSelectionBinding;
import com.cytaRo.models.FilterSlotBean;
import com.cytaRo.ui.screens.GolflerActivity;
import com.cytaRo.views.GolflerButton;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The slot filter: date, golfers, holes, start and end time, price range. Search returns the
 * choice to GolfSlotsActivity as the "json" extra of a RESULT_OK (keys as its slot query reads
 * them, "" for "any"); with remember-selection on, the choice is also kept in the slotFilter
 * preference and shown again on the next visit.
 */
public class FilterSlotSelectionActivity extends GolflerActivity {
    /**
     * How the date is shown here and kept in slotFilter (GolfSlotsActivity saves it so too).
     */
    private static final String SHOWN_DATE = "EEEE, MMMM dd, yyyy";

    private ActivityFilterSlotSelectionBinding binding;
    private final Gson gson = new Gson();
    private final Calendar date = Calendar.getInstance();
    /**
     * Each holds "HH:mm", or "" for no bound. Only setTime writes them, which keeps each button's
     * text in step.
     */
    private String startTime = "", endTime = "";
    /**
     * The time button the visible time picker sets; null while the picker is hidden.
     */
    private GolflerButton pickingFor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFilterSlotSelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Today is shown first, so it stays when there is no saved choice or its date won't parse.
        showDate();
        binding.swtRememberSelection.setChecked(GolfSlotsActivity.REMEMBER_SELECTION);
        if (GolfSlotsActivity.REMEMBER_SELECTION) {
            // The "null" default, or a reset filter, reads back as a null bean, which restore
            // skips.
            restore(gson.fromJson(golferAppPrefs.getString("slotFilter", "null"), FilterSlotBean.class));
        }

        binding.returnToSelectCourse.setOnClickListener(v -> finish());
        binding.selectDateLayout.setOnClickListener(v -> pickDate());
        binding.btnTimePickerFrom.setOnClickListener(v -> toggleTimePicker(binding.btnTimePickerFrom));
        binding.btnTimePickerTo.setOnClickListener(v -> toggleTimePicker(binding.btnTimePickerTo));
        // This also fires when toggleTimePicker moves the picker. pickingFor is null then, so no
        // button is overwritten.
        binding.timePicker.setOnTimeChangedListener((view, hour, minute) -> {
            if (pickingFor != null) {
                // Two digits each, e.g. 9 and 5 give "09:05", which the substrings in
                // toggleTimePicker rely on.
                setTime(pickingFor, String.format(Locale.US, "%02d:%02d", hour, minute));
            }
        });
        // The flag changes at once, for GolfSlotsActivity too, even if Search is never tapped.
        binding.swtRememberSelection.setOnCheckedChangeListener((v, checked) -> GolfSlotsActivity.REMEMBER_SELECTION = checked);
        binding.btnReset.setOnClickListener(v -> reset());
        binding.txtSearch.setOnClickListener(v -> search());
    }

    /**
     * "HH:mm" in the 12-hour form, e.g. "13:05" gives "01:05 PM"; text that isn't "HH:mm" comes
     * back as it is.
     */
    public static String convertTimeTo12hrs(String time) {
        try {
            // Midnight hours come out as 12, e.g. "00:30" gives "12:30 AM".
            return new SimpleDateFormat("hh:mm a", Locale.US).format(new SimpleDateFormat("HH:mm", Locale.US).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }

    /**
     * Shows a saved choice; a date of "null" keeps today.
     */
    private void restore(FilterSlotBean bean) {
        if (bean == null) {
            return;
        }
        try {
            // Saved dates use SHOWN_DATE in Locale.US, so only that pattern parses back.
            date.setTime(new SimpleDateFormat(SHOWN_DATE, Locale.US).parse(bean.getDate()));
            showDate();
        } catch (ParseException e) {
            // "null": the date was dropped when the slots screen was left, so today stays
        }
        // The index is the golfer count. Index 0, "any", is skipped, so "" or an unknown count
        // leaves the choice unchanged.
        int[] players = {R.id.rb_anyPlayers, R.id.rb_1Player, R.id.rb_2Players, R.id.rb_3Players, R.id.rb_4Players};
        for (int i = 1; i < players.length; i++) {
            if (String.valueOf(i).equals(bean.getPlayers())) {
                binding.rgGolfers.check(players[i]);
            }
        }
        // Any other value, "" included, leaves the holes choice unchanged.
        if ("9".equals(bean.getHoles())) {
            binding.rgHoles.check(R.id.rb_9Holes);
        } else if ("18".equals(bean.getHoles())) {
            binding.rgHoles.check(R.id.rb_18Holes);
        }
        setTime(binding.btnTimePickerFrom, bean.getStartTime());
        setTime(binding.btnTimePickerTo, bean.getEndTime());
        binding.edtMinRange.setText(bean.getLowestPrice());
        binding.edtMaxRange.setText(bean.getHighestPrice());
    }

    /**
     * Back to today, any golfers, any holes, no times and no prices; the saved choice is dropped.
     */
    private void reset() {
        date.setTime(Calendar.getInstance().getTime());
        showDate();
        binding.rgGolfers.check(R.id.rb_anyPlayers);
        binding.rgHoles.check(R.id.rb_anyHoles);
        pickingFor = null;
        binding.timePicker.setVisibility(View.GONE);
        setTime(binding.btnTimePickerFrom, "");
        setTime(binding.btnTimePickerTo, "");
        binding.edtMinRange.setText("");
        binding.edtMaxRange.setText("");
        // Stored as the text "null", so the next restore reads a null bean.
        golflerAppEditor.putString("slotFilter", "null").commit();
    }

    private void search() {
        String players = "";
        // With no button checked the id is -1, which falls through to "" for any.
        int checkedPlayers = binding.rgGolfers.getCheckedRadioButtonId();
        if (checkedPlayers == R.id.rb_1Player) players = "1";
        else if (checkedPlayers == R.id.rb_2Players) players = "2";
        else if (checkedPlayers == R.id.rb_3Players) players = "3";
        else if (checkedPlayers == R.id.rb_4Players) players = "4";
        String holes = "";
        int checkedHoles = binding.rgHoles.getCheckedRadioButtonId();
        if (checkedHoles == R.id.rb_9Holes) holes = "9";
        else if (checkedHoles == R.id.rb_18Holes) holes = "18";
        // Sent as typed after trimming; "" means no bound.
        String lowestPrice = binding.edtMinRange.getText().toString().trim();
        String highestPrice = binding.edtMaxRange.getText().toString().trim();

        // With the switch off, an earlier saved choice is neither updated nor removed.
        if (binding.swtRememberSelection.isChecked()) {
            FilterSlotBean bean = new FilterSlotBean(new SimpleDateFormat(SHOWN_DATE, Locale.US).format(date.getTime()),
                    players, startTime, endTime, lowestPrice, highestPrice, holes);
            golflerAppEditor.putString("slotFilter", gson.toJson(bean)).commit();
        }
        // If building the result throws, no result is set and the caller gets RESULT_CANCELED. The
        // screen closes either way.
        try {
            JSONObject json = new JSONObject();
            // The query takes yyyy-MM-dd, unlike the SHOWN_DATE text kept in slotFilter.
            json.put("Date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.getTime()));
            json.put("Players", players);
            json.put("StartTime", startTime);
            json.put("EndTime", endTime);
            json.put("LowestPrice", lowestPrice);
            json.put("HighestPrice", highestPrice);
            json.put("Holes", holes);
            setResult(RESULT_OK, new Intent().putExtra("json", json.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        finish();
    }

    private void pickDate() {
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, day) -> {
            date.set(year, month, day);
            showDate();
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        // Days before dt_todaysDate can't be chosen.
        dialog.getDatePicker().setMinDate(dt_todaysDate.getTime());
        dialog.show();
    }

    private void showDate() {
        binding.txtSelectDate.setText(new SimpleDateFormat(SHOWN_DATE, Locale.US).format(date.getTime()));
    }

    /**
     * Shows the time picker for the button (hides it when it is already showing for it). The
     * picker starts at the button's time, or the button takes the picker's time when it has none.
     */
    @SuppressWarnings("deprecation")
    private void toggleTimePicker(GolflerButton button) {
        if (pickingFor == button) {
            pickingFor = null;
            binding.timePicker.setVisibility(View.GONE);
            return;
        }
        // Cleared before the picker is moved, so its change callbacks write to no button.
        pickingFor = null;
        String time = button == binding.btnTimePickerFrom ? startTime : endTime;
        if (time.isEmpty()) {
            // A button with no time takes the picker's time, so the button and the shown picker
            // agree.
            setTime(button, String.format(Locale.US, "%02d:%02d", binding.timePicker.getCurrentHour(), binding.timePicker.getCurrentMinute()));
        } else {
            // time is "HH:mm": the hour is at 0–2 and the minute at 3–5, e.g. "07:45" gives 7 and
            // 45.
            binding.timePicker.setCurrentHour(Integer.parseInt(time.substring(0, 2)));
            binding.timePicker.setCurrentMinute(Integer.parseInt(time.substring(3, 5)));
        }
        pickingFor = button;
        binding.timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the "HH:mm" time ("" for none) for the button and shows it there in 12-hour form.
     */
    private void setTime(GolflerButton button, String time) {
        boolean from = button == binding.btnTimePickerFrom;
        if (from) {
            startTime = time;
        } else {
            endTime = time;
        }
        // "" shows the From or To label instead of a time.
        button.setText(time.isEmpty() ? getString(from ? R.string.slots_from : R.string.slots_to) : convertTimeTo12hrs(time));
    }
}
