package com.cytaRo.ui.teeBookings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Details of a tapped slot, opened by GolfSlotsActivity with the slot in its extras (StartTime,
 * EndTime, Date, CourseId, courseName, distance, PlayersAvailable, selectedHoleGroup); the slice
 * only opens it, so it has no content of its own.
 */
public class SlotDetailsActivity extends AppCompatActivity {
}
