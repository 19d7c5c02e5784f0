/*
 * Shows the bookable tee-time slots for one course on one date, lets the user change date, sort
 * order, filters and starting hole group, and opens a slot's details when a row is tapped. On
 * creation it calls getTeeSheetSetting, whose response decides which hole-group buttons appear and
 * then builds the first slot query for getSlotsList. getSlotsList sends that query as a GET,
 * replaces slotsScheduleBeanArrayList with the result, sorts it through sortSlots and shows it
 * through a fresh SlotsListAdapter. jsonRequestObject (the last query), selectedDate,
 * selectedHoleGroup and selectedSortOption are shared by these paths. The date picker, the filter
 * screen result and the hole-group buttons all run a new query through getSlotsList.
 */
package com.cytaRo.ui.teeBookings;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.admin.Utility;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.cytaRo.R;
import com.cytaRo.helper.Helper;
import com.cytaRo.models.FilterSlotBean;
import com.cytaRo.models.SlotPricingPlanBean;
import com.cytaRo.models.SlotsScheduleBean;
import com.cytaRo.models.UserBean;
import com.cytaRo.models.data.TeeTimeSettingResponse;
import com.cytaRo.ui.CytaRoApplication;
import com.cytaRo.ui.courseSelected.CourseKotlinActivity;
import com.cytaRo.ui.courseSelected.CourseViewModel;
import com.cytaRo.ui.membership.MembershipMainActivity;
import com.cytaRo.ui.screens.GolflerActivity;
import com.cytaRo.util.GlobalConstants;
import com.cytaRo.util.Utils;
import com.cytaRo.util.VolleyUtils;
import com.cytaRo.views.GolflerTextView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * onClick handles the date, sort and filter controls by view id, and onItemClick handles row taps;
 * the row listener is set on the list once the settings response arrives, and again in
 * refreshSlotList.
 */
public class GolfSlotsActivity extends GolflerActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    private Gson gson;
    /**
     * Reused Gson type token: it holds the slot-list type while responses are parsed, and
     * onItemClick reassigns it to the single-bean type before serialising a row.
     */
    private Type type;
    private UserBean loggedInUser;
    /**
     * Backing data for every SlotsListAdapter, which reads this field directly on each call. Each
     * query replaces it with a new list instead of clearing it, so an adapter created earlier
     * still sees the newest list.
     */
    private ArrayList<SlotsScheduleBean> slotsScheduleBeanArrayList;
    private ListView lv_slots;
    private TextView txtDate;
    private RadioButton rbBack, rbFront, rbMiddle;
    private TextView sortType, tvSelectStarting;
    private TextView tvNoTeeTime;
    private AlertDialog optionDialog;
    private RadioGroup rgHoleGroup;
    /**
     * Date of the current query in yyyy-MM-dd form. The time comparators in sortSlots prefix it to
     * each start time, the date picker opens on it, and it is sent as the Date extra.
     */
    private String selectedDate;
    private String strCourseName, strCourseAdd, strDistance;
    private String strCourseJson = "{}";
    /**
     * Radio button id of the chosen sort. timeAsce has no case of its own in sortSlots, so it
     * sorts through the default branch by ascending start time.
     */
    private int selectedSortOption = R.id.timeAsce;
    /**
     * Starts as a pair of quote characters, so when no user could be read the emailid query
     * parameter carries that pair, URI-encoded.
     */
    private String userEmailId = "\"\"";
    /**
     * Request code used when the filter screen is started for a result; onActivityResult does not
     * compare it.
     */
    public static int REQUEST_CODE = 101;
    private String courseId = "";
    private String TAG = "GolfSlotsActivity";
    /**
     * Static, so it is shared by every instance. When false, leaving the screen stores the string
     * "null" as the saved slotFilter. When true, the saved filter is kept and only its date is
     * reset.
     */
    public static boolean REMEMBER_SELECTION;
    private String strCourseId;
    /**
     * Body of the last query passed to getSlotsList. The date picker edits it in place, and
     * refreshSlotList sends the same object again.
     */
    private JSONObject jsonRequestObject;
    /**
     * Hole group sent as the holegroup query parameter: "front", "middle", "back", or empty when
     * none has been chosen.
     */
    String selectedHoleGroup = "";
    /**
     * Date of the query whose response last arrived; refreshSlotList uses it when there is neither
     * a previous query nor a filterJson extra.
     */
    String updatedDate = "";
    String parentTimeSlot = "", childItem = "", selectedSendedDate = "";
    Date currentDate = new Date();

    /**
     * Set from the UserCanSelectTeeResourceForOnlineBookings setting. When true, the hole-group
     * buttons are shown and onItemClick passes selectedHoleGroup on. When false, onItemClick
     * passes an empty string.
     */
    Boolean sendEmptyHoleGroup = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_golf_slots);
        rbFront = findViewById(R.id.rb_front);
        rbMiddle = findViewById(R.id.rb_middle);
        rbBack = findViewById(R.id.rb_back);

        CourseViewModel courseViewModel = new ViewModelProvider(GolfSlotsActivity.this).get(CourseViewModel.class);

        gson = new Gson();
        // If no user is stored, Gson returns null for the null JSON and getEmailId throws; the
        // exception is caught, and userEmailId keeps its quote-pair default.
        String loggedInUserJson = golferAppPrefs.getString("loggedInUser", null);
        try {
            loggedInUser = gson.fromJson(loggedInUserJson, UserBean.class);
            userEmailId = loggedInUser.getEmailId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // displayToolbarTitle and displayCartieAndMessage come from GolflerActivity and are called
        // before any view of this layout is looked up.
        displayToolbarTitle();
        displayCartieAndMessage();
        // The three extras below are only logged in this class; missing ones become empty strings,
        // and a missing date falls back to today.
        parentTimeSlot = getIntent().getStringExtra("parentTimeSlot");
        childItem = getIntent().getStringExtra("childItem");
        selectedSendedDate = getIntent().getStringExtra("selectedSendedDate");

        // Today's date as yyyy-MM-dd
        String currentDatePart = new SimpleDateFormat("yyyy-MM-dd").format(currentDate);

        // If selectedSendedDate is empty or null, use the currentDate
        if (selectedSendedDate == null || selectedSendedDate.isEmpty()) {
            selectedSendedDate = currentDatePart; // fallback to current date
        }

        Log.e(TAG, "Child selectedSendedDate: " + selectedSendedDate);

// Handle null values by assigning empty strings if the values are null
        if (parentTimeSlot == null) {
            parentTimeSlot = "";
        }
        if (childItem == null) {
            childItem = "";
        }

        Log.e(TAG, "Parent Time Slot: " + parentTimeSlot);
        Log.e(TAG, "Child Item: " + childItem);



        lv_slots = findViewById(R.id.lv_golfSlots);
        txtDate = findViewById(R.id.txt_date);
        sortType = findViewById(R.id.txt_sortType);
        tvNoTeeTime = findViewById(R.id.tv_no_tee_time);
        rgHoleGroup = findViewById(R.id.rg_hole_group);
        tvSelectStarting = findViewById(R.id.tvSelectStarting);
        // The header starts on today's date in "MMMM d, yyyy" form; a filterJson extra or a later
        // date change overwrites it.
        String currentDate = new SimpleDateFormat("MMMM d, yyyy").format(Calendar.getInstance().getTime());
        txtDate.setText(currentDate);
        type = new TypeToken<ArrayList<SlotsScheduleBean>>() {
        }.getType();
        slotsScheduleBeanArrayList = new ArrayList<>();
        // Runs before the settings request; SlotsListAdapter later reads course info from
        // CytaRoApplication.getCourseInfo.
        courseViewModel.loadCustomerInfo();


        // When REMEMBER_SELECTION is off, the saved filter is replaced by the string "null". When
        // it is on, a saved filter is parsed, its date is set to the string "null" and it is
        // stored again, so the other filters survive but the date does not. A saved value of
        // "null" is left as it is.
        backIcon.setOnClickListener(view -> {
            if (!REMEMBER_SELECTION){
                golflerAppEditor.putString("slotFilter", "null").commit();
            } else {
                String filterBean = golferAppPrefs.getString("slotFilter", "null");
                Type beanType = new TypeToken<FilterSlotBean>() {
                }.getType();
                if (!filterBean.equalsIgnoreCase("null")){
                FilterSlotBean bean = gson.fromJson(filterBean, beanType);
                bean.setDate("null");
                filterBean = gson.toJson(bean, beanType);
                golflerAppEditor.putString("slotFilter", filterBean).commit();}
            }
            onBackPressed();
        });
        // Without a network nothing is requested, so the list, the hole-group buttons and the
        // item-click listener stay unset.
        if (!Utility.isNetworkReachable(GolfSlotsActivity.this)) {
            Utils.showErrorToast(GolfSlotsActivity.this, "No Internet Connection.");
        } else {
            getTeeSheetSetting();
        }
    }

    @Override
    public void onBackPressed() {
        // Global flags choose the exit: the member-portal flag opens MembershipMainActivity, and
        // the main-screen flag brings CourseKotlinActivity to the front. Each branch clears the
        // flags it used. Only the last branch calls super.onBackPressed.
        GlobalConstants.RTTINMP = false;
        if (GlobalConstants.OPENMEMBERPORTALSCREEN){
            GlobalConstants.HIDEMSGCART = false;
            GlobalConstants.OPENMEMBERPORTALSCREEN = false;
            Intent signInIntent = new Intent(GolfSlotsActivity.this, MembershipMainActivity.class);
            startActivity(signInIntent);
            GlobalConstants.ENABLE_ON_DEMAND_VISIBILITY = false;
        } else if (GlobalConstants.OPENMAINSCREEN) {
            GlobalConstants.HIDEMSGCART = false;
            GlobalConstants.OPENMAINSCREEN = false;
            GlobalConstants.OPENMEMBERPORTALSCREEN = false;
            Intent signInIntent = new Intent(GolfSlotsActivity.this, CourseKotlinActivity.class);
            signInIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(signInIntent);
            GlobalConstants.ENABLE_ON_DEMAND_VISIBILITY = false;
        } else {
            super.onBackPressed();
        }
        if (!REMEMBER_SELECTION)
            golflerAppEditor.putString("slotFilter", "null").commit();
        // The loading dialog is dismissed here and in onDestroy, so it is not left showing after
        // the screen goes away.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Fetches the course's tee-sheet settings for today. The hole-group group is hidden until the
     * response decides whether it should be shown.
     */
    private void getTeeSheetSetting() {
        rgHoleGroup.setVisibility(View.GONE);
        Utils.showLoadingDialog("Processing..",GolfSlotsActivity.this);
        JSONObject jsonObject = new JSONObject();
        try {
            String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
            jsonObject.put("CourseId", choosenGolfCourse.getCourseId());
            jsonObject.put("date", currentDate);
            // org.json's put removes a key whose value is null, so these seven calls add nothing,
            // and the body carries only CourseId and date.
            jsonObject.put("Players", null);
            jsonObject.put("startTime", null);
            jsonObject.put("endTime", null);
            jsonObject.put("lowestPrice", null);
            jsonObject.put("highestPrice", null);
            jsonObject.put("holes", null);
            jsonObject.put("RateTypeId", null);

            Log.e("Request Body", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("Tee Time Booking Setting ==>", Utils.URL_TEE_BOOKING_SETTING);

        Log.e("Tee Time Booking Setting ", "request body ==>" + jsonObject);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, Utils.URL_TEE_BOOKING_SETTING, jsonObject,
                response -> {
                    Log.e("Response", response.toString());
                    Utils.hideLoadingDialog(GolfSlotsActivity.this);
                    try {
                        Gson gson = new Gson();
                        TeeTimeSettingResponse teeTimeSettingResponse = gson.fromJson(response.toString(), TeeTimeSettingResponse.class);
                        String selectedTeeSheetResources = "";
                        boolean isFront = false, isMiddle = false, isBack = false;
                        // Walks the course settings once. A Front, Middle or Back entry marks that
                        // button as available and gives it its label, which is the setting's
                        // value.
                        for (TeeTimeSettingResponse.Record.Course.Setting eachS : teeTimeSettingResponse.getRecord().getCourse().getSettings()) {

                            if (eachS.getName().equals("Selected Teesheet Resource")) {
                                selectedTeeSheetResources = eachS.getValue();
                                Log.e("Selected Teesheet Resource", selectedTeeSheetResources);
                            }

                            if (eachS.getName().equals("Front")) {
                                isFront = true;
                                // Labels longer than 7 characters drop to 10sp so they fit
                                // beside the other buttons, e.g. "Front 9 Holes" shrinks while
                                // "Front" keeps the layout size.
                                if (eachS.getValue().length() > 7) {
                                    rbFront.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                                    rbFront.setText(eachS.getValue());
                                } else {
                                    rbFront.setText(eachS.getValue());
                                    Log.e("Front Value", eachS.getValue());
                                }
                            } else if (eachS.getName().equals("Back")) {
                                isBack = true;
                                if (eachS.getValue().length() > 7) {
                                    rbBack.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                                    rbBack.setText(eachS.getValue());
                                } else {
                                    rbBack.setText(eachS.getValue());
                                    Log.e("Back Value", eachS.getValue());

                                }
                            }
                            else if (eachS.getName().equals("Middle")) {
                                isMiddle = true;
                                if (eachS.getValue().length() > 7) {
                                    rbMiddle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                                    rbMiddle.setText(eachS.getValue());
                                } else {
                                    rbMiddle.setText(eachS.getValue());
                                    Log.e("Middle Value", eachS.getValue());

                                }
                            } if (eachS.getName().equals("UserCanSelectTeeResourceForOnlineBookings")) {
                                // parseBoolean yields true only for "true", ignoring case. Any
                                // other value, or a null one, hides every hole-group control.
                                sendEmptyHoleGroup = Boolean.parseBoolean(eachS.getValue());

                                if (!sendEmptyHoleGroup) {
                                    rbFront.setVisibility(View.GONE);
                                    rbBack.setVisibility(View.GONE);
                                    rbMiddle.setVisibility(View.GONE);
                                    rgHoleGroup.setVisibility(View.GONE);
                                    tvSelectStarting.setVisibility(View.GONE);
                                } else {

                                        // Preselects "front" to match the default radio choice. If
                                        // Front comes later in the loop, it is preselected after
                                        // the loop.
                                        if (isFront) {selectedHoleGroup = "front";}

                                    rbFront.setVisibility(View.VISIBLE);
                                    rbBack.setVisibility(View.VISIBLE);
                                    rbMiddle.setVisibility(View.VISIBLE);
                                    rgHoleGroup.setVisibility(View.VISIBLE);
                                    tvSelectStarting.setVisibility(View.VISIBLE);

                                }
                            }

                        }

                        // Runs after the loop, so a Front entry listed after the permission
                        // setting still preselects "front", provided selection is allowed.
                        if (!isFront){ rbFront.setVisibility(View.GONE);}
                        else if (sendEmptyHoleGroup) {selectedHoleGroup = "front";}
                        if (!isBack){ rbBack.setVisibility(View.GONE);}
                        if (!isMiddle){ rbMiddle.setVisibility(View.GONE);}

                        // selectedTeeSheetResources starts empty. If the settings carry no such
                        // entry, none of the three names is contained in it and all three buttons
                        // are hidden here. A null value from the setting skips this step.
                        if (selectedTeeSheetResources != null) {
                            if (!selectedTeeSheetResources.contains("Front")) {
                                rbFront.setVisibility(View.GONE);
                            }
                            if (!selectedTeeSheetResources.contains("Back")) {
                                rbBack.setVisibility(View.GONE);
                            }
                            if (!selectedTeeSheetResources.contains("Middle")) {
                                rbMiddle.setVisibility(View.GONE);
                            }
                        }

                        // Each button stores its group and runs the query again through
                        // refreshSlotList, which keeps the current date and filters.
                        rbFront.setOnClickListener(v -> {
                            selectedHoleGroup = "front";
                            refreshSlotList();
                        });

                        rbMiddle.setOnClickListener(v -> {
                            selectedHoleGroup = "middle";
                            refreshSlotList();
                        });

                        rbBack.setOnClickListener(v -> {
                            selectedHoleGroup = "back";
                            refreshSlotList();
                        });


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
                        JSONObject json = null;
                        // A filterJson extra supplies the query. Its CourseId is kept in
                        // strCourseId for onActivityResult, and its Date must be yyyy-MM-dd or
                        // parse throws and no query is sent. Without the extra, a default query
                        // for today is built with the price ceiling shown and every other filter
                        // empty.
                        if (getIntent().hasExtra("filterJson")) {
                            String jsonString = getIntent().getStringExtra("filterJson");
                            json = new JSONObject(jsonString);
                            strCourseId = Helper.getStringFromJson(json, "CourseId");
                            currentDate = Helper.getStringFromJson(json, "Date");
                            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(currentDate);
                            String displayDate = new SimpleDateFormat("MMMM d, yyyy").format(date);
                            txtDate.setText(displayDate);
                        } else {
                            json = new JSONObject();
                            json.put("Date", currentDate);
                            json.put("CourseId", choosenGolfCourse.getCourseId());
                            json.put("Players", "");
                            json.put("StartTime", "");
                            json.put("EndTime", "");
                            json.put("LowestPrice", "");
                            json.put("HighestPrice", "500");
                            json.put("Holes", "");
                        }
                        lv_slots.setOnItemClickListener(this);
                        strCourseName = getIntent().getStringExtra("courseName");
                        strCourseAdd = getIntent().getStringExtra("courseAdd");
                        strDistance = getIntent().getStringExtra("distance");
                        // selectedDate must match the queried date, because the time comparators
                        // combine it with each slot's start time.
                        selectedDate = currentDate;
                        if (!Utility.isNetworkReachable(GolfSlotsActivity.this)) {
                            Utils.showErrorToast(GolfSlotsActivity.this, "No Internet Connection.");
                        } else {
                            getSlotsList(json);
                        }
                        // getSlotsList has already replaced the list with an empty one, so this
                        // adapter shows no rows until the response arrives.
                        lv_slots.setAdapter(new SlotsListAdapter());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                },
                error -> {
                    Log.e("Volley", "Inside ErrorResponse");
                    Utils.hideLoadingDialog(GolfSlotsActivity.this);
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("ApiKey", "YOUR_API_KEY");
                params.put("Content-Type", "application/json; charset=utf-8");
                return params;
            }

        };
        // 15-second timeout with zero retries for the settings call; the slot call below allows
        // two retries.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleyUtils.getInstance(GolfSlotsActivity.this).addToRequestQueue(jsonObjectRequest);


    }

    /**
     * Every key read below must be present in msgBody, or getString throws JSONException to the
     * caller before the request is queued. The loading dialog is already showing by then.
     */
    private void getSlotsList(JSONObject msgBody) throws JSONException {
        slotsScheduleBeanArrayList = new ArrayList<>();
        Utils.showLoadingDialog("Getting Slots..",GolfSlotsActivity.this);
        this.jsonRequestObject = msgBody;
        Log.e("Slot json req body", jsonRequestObject.toString());
        // Empty filters are sent as a literal pair of quotes. For example Players "" becomes
        // &Players="" while Players "4" becomes &Players=4. Only the email is URI-encoded; the
        // other values are joined into the URL as they are.
        String players = "\"\"", startTime = "\"\"", endTime = "\"\"", lowestPrice = "\"\"", highestPrice = "\"\"", holes = "\"\"";
        if (!jsonRequestObject.getString("Players").equals(""))
            players = jsonRequestObject.getString("Players");
        if (!jsonRequestObject.getString("StartTime").equals(""))
            startTime = jsonRequestObject.getString("StartTime");
        if (!jsonRequestObject.getString("EndTime").equals(""))
            endTime = jsonRequestObject.getString("EndTime");
        if (!jsonRequestObject.getString("LowestPrice").equals(""))
            lowestPrice = jsonRequestObject.getString("LowestPrice");
        if (!jsonRequestObject.getString("HighestPrice").equals(""))
            highestPrice = jsonRequestObject.getString("HighestPrice");
        if (!jsonRequestObject.getString("Holes").equals(""))
            holes = jsonRequestObject.getString("Holes");

        Log.e("Slot Url ==>", Utils.URL_BASE + "TeeTimesV2?Date=" + jsonRequestObject.getString("Date") + "&CourseId=" + jsonRequestObject.getString("CourseId") + "&Players=" + players + "&StartTime=" + startTime + "&EndTime=" + endTime + "&LowestPrice=" + lowestPrice + "&HighestPrice=" + highestPrice + "&Holes=" + holes+"&holegroup="+selectedHoleGroup+"&emailid="+Uri.encode(userEmailId));

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Utils.URL_BASE + "TeeTimesV2?Date=" + jsonRequestObject.getString("Date") + "&CourseId=" + jsonRequestObject.getString("CourseId") + "&Players=" + players + "&StartTime=" + startTime + "&EndTime=" + endTime + "&LowestPrice=" + lowestPrice + "&HighestPrice=" + highestPrice + "&Holes=" + holes+"&holegroup="+selectedHoleGroup+"&emailid="+Uri.encode(userEmailId),
                response -> {
                    Log.e("Response", response);
                    JSONObject jsonObject = null;
                    try {
                        // Records the date of this query when its response arrives; a
                        // JSONException here is rethrown unchecked.
                        Log.e("updatedDate", updatedDate = jsonRequestObject.getString("Date"));
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    try {
                        jsonObject = new JSONObject(response);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    Utils.hideLoadingDialog(GolfSlotsActivity.this);
                    try {
                        String status = Helper.getStringFromJson(jsonObject, "Status");
                        String error = Helper.getStringFromJson(jsonObject, "Error");
                        String record = Helper.getStringFromJson(jsonObject, "record");
                        // Status "0" means no slots: the list is replaced by an empty one and the
                        // no-tee-time text is shown instead of the list.
                        if (status.equalsIgnoreCase("0")) {
                            slotsScheduleBeanArrayList = new ArrayList<>();
                            lv_slots.setAdapter(new SlotsListAdapter());
                            if (slotsScheduleBeanArrayList.size() == 0) {
                                tvNoTeeTime.setVisibility(View.VISIBLE);
                                lv_slots.setVisibility(View.GONE);
                            } else {
                                tvNoTeeTime.setVisibility(View.GONE);
                                lv_slots.setVisibility(View.VISIBLE);
                            }
                        } else if (status.equalsIgnoreCase("1")) {
                            JSONObject data = new JSONObject(record);
                            Log.e("slot_response", data.toString());
                            strCourseJson = Helper.getStringFromJson(data, "Course");
                            JSONArray slots = Helper.getJSONArrayFromJsonObject(data, "SlotsSchedule");
                            slotsScheduleBeanArrayList = new ArrayList<>();
                            type = new TypeToken<ArrayList<SlotsScheduleBean>>() {
                            }.getType();
                            slotsScheduleBeanArrayList = gson.fromJson(slots.toString(), type);
                            sortSlots(selectedSortOption);
                            Log.e("ScheduledSlotsList :", String.valueOf(slotsScheduleBeanArrayList.size()));
                            if (slotsScheduleBeanArrayList.size() == 0) {
                                tvNoTeeTime.setVisibility(View.VISIBLE);
                                lv_slots.setVisibility(View.GONE);
                            } else {
                                tvNoTeeTime.setVisibility(View.GONE);
                                lv_slots.setVisibility(View.VISIBLE);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
            Log.e("Volley", "Inside ErrorResponse");
            Utils.hideLoadingDialog(GolfSlotsActivity.this);
            Toast.makeText(getApplicationContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("ApiKey", "YOUR_API_KEY");
                return params;
            }
        };
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleyUtils.getInstance(GolfSlotsActivity.this).addToRequestQueue(stringRequest);


    }

    @Override
    public void onClick(View v) {
        // Picks the action by the clicked view's id; the filter screen returns its query through
        // onActivityResult.
        switch (v.getId()) {
            case R.id.layout_selectDate:
                displayDatePicker();
                break;
            case R.id.layout_sortView:
                sortDialog();
                break;
            case R.id.filterLayout:
                startActivityForResult(new Intent(GolfSlotsActivity.this, FilterSlotSelectionActivity.class), REQUEST_CODE);
                break;
        }
    }

    /**
     * Inflates the sort options with the current choice checked. Only the Ok button applies a new
     * choice; dismissing the dialog keeps the old one.
     */
    private void sortDialog() {
        try {
            LayoutInflater inflater =  getLayoutInflater();
            View view = inflater.inflate(R.layout.sort_dialog, null, false);
            if (view == null) {
                Log.e("sortDialog", "Inflated view is null");
                return;
            }
            final RadioGroup rg = view.findViewById(R.id.rg);
            if (rg == null) {
                Log.e("sortDialog", "RadioGroup not found in the inflated view");
                return;
            }
            rg.check(selectedSortOption);

            optionDialog = new AlertDialog.Builder(this)
                    .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // If no option is checked, getCheckedRadioButtonId returns -1, and
                            // sortSlots treats that as the default ascending-time sort.
                            selectedSortOption = rg.getCheckedRadioButtonId();
                            sortSlots(rg.getCheckedRadioButtonId());
                            if (optionDialog != null) {
                                optionDialog.dismiss();
                                optionDialog = null;
                            }
                        }
                    }).setView(view).create();

            if (optionDialog != null) {
                optionDialog.show();
            } else {
                Log.e("sortDialog", "AlertDialog creation failed: optionDialog is null");
            }
        } catch (Exception e) {
            Log.e("sortDialog", "Exception occurred: " + e.getMessage());
        }
    }


    /**
     * Chooses a comparator from the radio id, shows the matching label, sorts the list in place
     * and attaches a new adapter. Any id without a case, including -1, falls into the default
     * branch.
     */
    private void sortSlots(int selectedSortOption) {
        Comparator comparator = null;
        switch (selectedSortOption) {
            default:
                sortType.setText(R.string.time_max);
                comparator = new Comparator<SlotsScheduleBean>() {
                    @Override
                    public int compare(SlotsScheduleBean o1, SlotsScheduleBean o2) {
                        // Both times get the same date prefix, so the order depends only on the
                        // time of day. For example "07:30:00" sorts before "13:05:00". A time
                        // without seconds, such as "07:30", fails to parse and compares as equal.
                        String fullDateStr1 = selectedDate + " " + o1.getStartTime();
                        String fullDateStr2 = selectedDate + " " + o2.getStartTime();
                        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try {
                            Date d1 = inputFormat.parse(fullDateStr1);
                            Date d2 = inputFormat.parse(fullDateStr2);
                            return d1.compareTo(d2);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        return 0;
                    }
                };
                break;
            case R.id.timeDesc:
                sortType.setText(R.string.time_min);
                comparator = new Comparator<SlotsScheduleBean>() {
                    @Override
                    public int compare(SlotsScheduleBean o1, SlotsScheduleBean o2) {
                        String fullDateStr1 = selectedDate + " " + o1.getStartTime();
                        String fullDateStr2 = selectedDate + " " + o2.getStartTime();
                        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try {
                            Date d1 = inputFormat.parse(fullDateStr1);
                            Date d2 = inputFormat.parse(fullDateStr2);
                            return d2.compareTo(d1);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        return 0;
                    }
                };
                break;
            case R.id.priceMin:
                sortType.setText(R.string.price_min);
                comparator = new Comparator<SlotsScheduleBean>() {
                    // Ascending by lowest price here, descending by highest price below. Prices
                    // must be numeric strings, or parseDouble throws out of sortSlots.
                    @Override
                    public int compare(SlotsScheduleBean o1, SlotsScheduleBean o2) {
                        // Ascending by lowest price here, descending by highest price below.
                        return Double.compare(Double.parseDouble(o1.getLowestPrice()), Double.parseDouble(o2.getLowestPrice()));
                    }
                };
                break;
            case R.id.priceMax:
                sortType.setText(R.string.price_max);
                comparator = new Comparator<SlotsScheduleBean>() {
                    @Override
                    public int compare(SlotsScheduleBean o1, SlotsScheduleBean o2) {
                        return Double.compare(Double.parseDouble(o2.getHighestPrice()), Double.parseDouble(o1.getHighestPrice()));
                    }
                };
                break;
        }

        // Collections.sort is stable, so slots that compare equal keep the order the server sent.
        Collections.sort(slotsScheduleBeanArrayList, comparator);
        lv_slots.setAdapter(new SlotsListAdapter());
    }

    /**
     * selectedDate must be yyyy-MM-dd, or the parse fails and no picker opens. Dates before
     * dt_todaysDate cannot be chosen.
     */
    private void displayDatePicker() {
        try {
            final Calendar c = Calendar.getInstance();

            Date curdate = new SimpleDateFormat("yyyy-MM-dd").parse(selectedDate);
            c.setTime(curdate);

            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year, month, day) -> {
                try {
                    Calendar cal = Calendar.getInstance();
                    // Both Calendar and DatePicker count months from zero, so month is passed
                    // through unchanged.
                    cal.set(year, month, day);
                    SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM d, yyyy");

                    String currentDate = dateFormat.format(cal.getTime());
                    txtDate.setText(currentDate);

                    SimpleDateFormat changeformat = new SimpleDateFormat("EEEE, MMMM dd, yyyy");

                    // The saved slotFilter gets the long "EEEE, MMMM dd, yyyy" date. Date is then
                    // overwritten with yyyy-MM-dd for the query, so the stored filter and the sent
                    // query differ in date format.
                    jsonRequestObject.put("Date", changeformat.format(cal.getTime()));
                    golflerAppEditor.putString("slotFilter", jsonRequestObject.toString()).commit();
                    SimpleDateFormat secondFormat = new SimpleDateFormat("yyyy-MM-dd");
                    selectedDate = secondFormat.format(cal.getTime());
                    jsonRequestObject.put("Date", selectedDate);
                    if (!Utility.isNetworkReachable(GolfSlotsActivity.this)) {
                        Utils.showErrorToast(GolfSlotsActivity.this, "No Internet Connection.");
                    } else {
                        // Sends the same jsonRequestObject again with the new date. Before any
                        // query it is null, the put above throws, and the exception is caught
                        // below.
                        getSlotsList(jsonRequestObject);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }, mYear, mMonth, mDay);
            datePickerDialog.getDatePicker().setMinDate(dt_todaysDate.getTime());
            datePickerDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            try {
                JSONObject json = new JSONObject(data.getStringExtra("json"));
                // Falls back to the course id taken from filterJson, or to the chosen course's when
                // the screen was opened without that extra.
                if (!json.has("CourseId")) {
                    // Falls back to the course id taken from filterJson, or to the chosen course's
                    // id when the screen was opened without that extra.
                    json.put("CourseId", strCourseId != null ? strCourseId : choosenGolfCourse.getCourseId());
                }

                if (!Utility.isNetworkReachable(GolfSlotsActivity.this)) {
                    Utils.showErrorToast(GolfSlotsActivity.this, "No Internet Connection.");
                } else {
                    getSlotsList(json);
                    lv_slots.setAdapter(new SlotsListAdapter());
                    ((BaseAdapter) lv_slots.getAdapter()).notifyDataSetChanged();
                }
                // Set after the request is queued but before its response runs, so the time sort
                // in the callback already uses the new date. The returned Date must be yyyy-MM-dd.
                selectedDate = json.getString("Date");
                Date date = new SimpleDateFormat("yyyy-MM-dd").parse(json.getString("Date"));
                String currentDate = new SimpleDateFormat("MMMM d, yyyy").format(date);
                txtDate.setText(currentDate);
            } catch (Exception e) {
                e.printStackTrace();
            }
            data.getStringExtra("json");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The row position indexes the same sorted list the adapter shows. An empty pricing
            // plan list makes get(0) throw, so the tap is caught and no screen opens.
            Log.e(TAG, "Data in Slot Schedule" + slotsScheduleBeanArrayList.get(position).getPricingPlan().get(0).getUUID());
            SlotsScheduleBean slotsScheduleBean = slotsScheduleBeanArrayList.get(position);
            Intent i = new Intent(GolfSlotsActivity.this, SlotDetailsActivity.class);
            type = new TypeToken<SlotsScheduleBean>() {
            }.getType();
            String beanJson = gson.toJson(slotsScheduleBean, type);
            JSONArray j = new JSONArray();
            j.put(new JSONObject(beanJson));
            i.putExtra("StartTime", slotsScheduleBean.getStartTime());
            i.putExtra("EndTime", slotsScheduleBean.getEndTime());
            i.putExtra("Date", selectedDate);
            i.putExtra("CourseId", slotsScheduleBean.getCourseId());
            i.putExtra("courseName", strCourseName);
            i.putExtra("distance", strDistance);
            i.putExtra("PlayersAvailable", slotsScheduleBean.getPlayersAvailable());
            // The hole group is passed on only when the course lets users choose one; otherwise an
            // empty string goes to SlotDetailsActivity.
            Log.e("HoleGroup Intent Value", sendEmptyHoleGroup.toString());
            if (sendEmptyHoleGroup) {
                i.putExtra("selectedHoleGroup", selectedHoleGroup);
            }else {i.putExtra("selectedHoleGroup", "");}
            // Cleared before SlotDetailsActivity starts, so that screen begins with the flag
            // false.
            GlobalConstants.MANAGE_TEE_SUCCESS = false;
            startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Re-queries the slots after a hole-group change. The last query sent wins, so its date and
     * filters are used again; before any query, the filterJson extra or the defaults are used.
     */
    private void refreshSlotList() {
        try {
            String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
            JSONObject json = null;
            // Reuses the last query object itself, so the new request keeps its date and filters
            // and differs only in the holegroup parameter.
            if (jsonRequestObject != null) {
                json = jsonRequestObject;
                currentDate = json.getString("Date");
            } else if (getIntent().hasExtra("filterJson")) {
                String jsonString = getIntent().getStringExtra("filterJson");
                json = new JSONObject(jsonString);
                strCourseId = Helper.getStringFromJson(json, "CourseId");
                currentDate = Helper.getStringFromJson(json, "Date");
                Date date = new SimpleDateFormat("yyyy-MM-dd").parse(currentDate);
                String displayDate = new SimpleDateFormat("MMMM d, yyyy").format(date);
                txtDate.setText(displayDate);
            } else {
                json = new JSONObject();
                // Used when there is neither a previous query nor a filterJson extra; it holds the
                // date of the last response, or an empty string if none has arrived.
                currentDate = updatedDate;
                json.put("Date", currentDate);
                json.put("CourseId", choosenGolfCourse.getCourseId());
                json.put("Players", "");
                json.put("StartTime", "");
                json.put("EndTime", "");
                json.put("LowestPrice", "");
                json.put("HighestPrice", "500");
                json.put("Holes", "");
            }
            lv_slots.setOnItemClickListener(this);
            strCourseName = getIntent().getStringExtra("courseName");
            strCourseAdd = getIntent().getStringExtra("courseAdd");
            strDistance = getIntent().getStringExtra("distance");
            selectedDate = currentDate;
            if (!Utility.isNetworkReachable(GolfSlotsActivity.this)) {
                Utils.showErrorToast(GolfSlotsActivity.this, "No Internet Connection.");
            } else {
                getSlotsList(json);
            }
            lv_slots.setAdapter(new SlotsListAdapter());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads slotsScheduleBeanArrayList from the activity on every call, so rows always come from
     * the current list. A new adapter is created after each load or sort.
     */
    class SlotsListAdapter extends BaseAdapter {
        /**
         * Minimum number of golfers per booking; stays 1 when the course settings have no such
         * entry.
         */
        int minGroupSizeForTee = 1;

        /**
         * Scans the course settings for the entry named "Minimun Group Size For Online" (spelled
         * as the server sends it) and keeps its integer value. Any JSON failure is rethrown
         * unchecked.
         */
        public SlotsListAdapter() {
            try {
                JSONArray settings = Helper.getJSONObjectFromString(CytaRoApplication.getInstance().getCourseInfo()).getJSONObject("Course").getJSONArray("Settings");
                for (int i = 0; i < settings.length(); i++) {
                    JSONObject setting = settings.getJSONObject(i);
                    if (setting.getString("Name").equalsIgnoreCase("Minimun Group Size For Online")) {
                        Log.e("Minimun Group Size For Online", setting.getString("Value"));
                        minGroupSizeForTee = Integer.parseInt(setting.getString("Value"));
                    }
                }
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public int getCount() {
            return slotsScheduleBeanArrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return slotsScheduleBeanArrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SlotsScheduleBean slotsScheduleBean = (SlotsScheduleBean) getItem(position);
            SlotHolder slotHolder = new SlotHolder();
            // Row views are found once when a row is inflated and kept in its tag; recycled rows
            // reuse that holder.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.slots_list_item, null, false);
                slotHolder.txt_players = convertView.findViewById(R.id.txt_players);
                slotHolder.txt_slotTitle = convertView.findViewById(R.id.txt_slotTitle);
                slotHolder.txt_slotRate = convertView.findViewById(R.id.txt_slotRates);
                slotHolder.txt_slotTime = convertView.findViewById(R.id.txt_slotTime);
                slotHolder.txt_cartAvailability = convertView.findViewById(R.id.txt_cartAvailability);
                slotHolder.txt_holes = convertView.findViewById(R.id.txt_holes);

                convertView.setTag(slotHolder);
            } else {
                slotHolder = (SlotHolder) convertView.getTag();
            }
            String playerAvailable = slotsScheduleBean.getPlayersAvailable();
            // The player label depends on the minimum group size. With minimum 2, four open spots
            // show "2-4 Golfers", two show "2 Golfers", and one shows "1 Golfer". parseInt runs
            // before the null checks, so a null or non-numeric count throws.
            int player = Integer.parseInt(playerAvailable);
            if (minGroupSizeForTee == player) {
                if (playerAvailable != null && playerAvailable.equalsIgnoreCase("1"))
                    slotHolder.txt_players.setText("1 Golfer");
                else
                    slotHolder.txt_players.setText(playerAvailable + " Golfers");
            } else {
                if (playerAvailable != null && playerAvailable.equalsIgnoreCase("1"))
                    slotHolder.txt_players.setText("1 Golfer");
                else
                    slotHolder.txt_players.setText(minGroupSizeForTee + "-" + playerAvailable + " Golfers");
            }

            // The cart label ends up visible if any plan includes a cart. Plans without a cart
            // hide it only until a plan with a cart is found. With no plans, the label keeps
            // whatever visibility the recycled row had.
            boolean is18Holes = false, is9Holes = false, isFirst = true;
            for (SlotPricingPlanBean slotPlan : slotsScheduleBean.getPricingPlan()) {
                if (slotPlan.isIncludesCart() && isFirst) {
                    slotHolder.txt_cartAvailability.setVisibility(View.VISIBLE);
                    isFirst = false;
                } else if (isFirst)
                    slotHolder.txt_cartAvailability.setVisibility(View.GONE);
                // A plan with an 18-hole rate counts only as 18 holes, even if it also has a
                // 9-hole rate. A slot whose plans have neither rate is labelled 9 Holes.
                if (slotPlan.getHoleRate_18() != null) {
                    is18Holes = true;
                } else if (slotPlan.getHoleRate_9() != null) {
                    is9Holes = true;
                }
            }

            if (is18Holes && is9Holes) {
                slotHolder.txt_holes.setText(" | 9 or 18 Holes");
            } else if (is18Holes) {
                slotHolder.txt_holes.setText(" | 18 Holes");
            } else {
                slotHolder.txt_holes.setText(" | 9 Holes");
            }

            // Only the first five characters, HH:mm, are passed to convertTimeTo12hrs. For example
            // "07:30:00" becomes "07:30".
            String startTime = FilterSlotSelectionActivity.convertTimeTo12hrs(slotsScheduleBean.getStartTime().substring(0, 5));
            slotHolder.txt_slotTitle.setText(startTime);
            double rate1 = Double.parseDouble(slotsScheduleBean.getLowestPrice());
            double rate2 = Double.parseDouble(slotsScheduleBean.getHighestPrice());

            // The prices are compared as strings. Equal strings such as "40" and "40" show
            // "$40.00". Otherwise the range shows "$40 - $55.50" for "40" and "55.5", and "40"
            // against "40.00" also shows as a range.
            if (slotsScheduleBean.getLowestPrice().equalsIgnoreCase(slotsScheduleBean.getHighestPrice())) {
                slotHolder.txt_slotRate.setText("$" + String.format("%.2f", rate1));
            } else
                slotHolder.txt_slotRate.setText("$" + slotsScheduleBean.getLowestPrice() + " - $" + String.format("%.2f", rate2));
            notifyDataSetChanged();
            return convertView;
        }
    }

    /**
     * Holds the text views of one list row, so getView does not look them up again for a recycled
     * row.
     */
    class SlotHolder {
        private TextView txt_players, txt_slotRate, txt_slotTime, txt_cartAvailability, txt_holes;
        private GolflerTextView txt_slotTitle;
    }
}
