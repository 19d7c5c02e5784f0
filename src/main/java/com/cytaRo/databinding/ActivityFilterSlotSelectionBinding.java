/*
 * Wraps the activity_filter_slot_selection layout in a typed holder of twenty-one child views plus
 * the root LinearLayout. inflate produces the tree from the layout, and bind resolves every child
 * by id in a fixed order, then passes them all to the private constructor in one call. The
 * RadioGroups and RadioButtons are looked up by id independently, so the holder records both
 * without linking any button to a group. A lookup that comes back empty stops binding immediately,
 * and a NullPointerException naming that view's resource is thrown. Each inflate or bind call
 * yields a fresh holder, and no state is kept between calls.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytaRo.R;
import com.cytaRo.views.GolflerButton;
import com.cytaRo.views.GolflerEditText;
import com.cytaRo.views.GolflerTextView;

public final class ActivityFilterSlotSelectionBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts the view it receives to LinearLayout, so passing another kind
     * of view ends with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnReset;

    /**
     * Declared as the app's GolflerButton, so the view at btn_timePickerFrom must be that class or
     * the lookup's assignment fails with a ClassCastException. The same holds for btnTimePickerTo,
     * both GolflerEditText fields and txtSearch.
     */
    @NonNull
    public final GolflerButton btnTimePickerFrom;

    @NonNull
    public final GolflerButton btnTimePickerTo;

    @NonNull
    public final GolflerEditText edtMaxRange;

    @NonNull
    public final GolflerEditText edtMinRange;

    @NonNull
    public final RadioButton rb18Holes;

    @NonNull
    public final RadioButton rb1Player;

    @NonNull
    public final RadioButton rb2Players;

    @NonNull
    public final RadioButton rb3Players;

    @NonNull
    public final RadioButton rb4Players;

    @NonNull
    public final RadioButton rb9Holes;

    @NonNull
    public final RadioButton rbAnyHoles;

    @NonNull
    public final RadioButton rbAnyPlayers;

    @NonNull
    public final RelativeLayout returnToSelectCourse;

    /**
     * The group and the buttons fields are separate lookups; the holder does not check that
     * rb_1Player to rb_anyPlayers sit inside this group.
     */
    @NonNull
    public final RadioGroup rgGolfers;

    @NonNull
    public final RadioGroup rgHoles;

    @NonNull
    public final LinearLayout selectDateLayout;

    /**
     * Declared as the platform android.widget.Switch, not a compat switch, so the view at
     * swt_rememberSelection must be that class.
     */
    @NonNull
    public final Switch swtRememberSelection;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final GolflerTextView txtSearch;

    @NonNull
    public final TextView txtSelectDate;

    /**
     * Private, so holders come only from bind once all twenty-one lookups have returned views. It
     * copies the references into the fields unchanged.
     */
    private ActivityFilterSlotSelectionBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnReset, @NonNull GolflerButton btnTimePickerFrom,
            @NonNull GolflerButton btnTimePickerTo, @NonNull GolflerEditText edtMaxRange,
            @NonNull GolflerEditText edtMinRange, @NonNull RadioButton rb18Holes,
            @NonNull RadioButton rb1Player, @NonNull RadioButton rb2Players,
            @NonNull RadioButton rb3Players, @NonNull RadioButton rb4Players,
            @NonNull RadioButton rb9Holes, @NonNull RadioButton rbAnyHoles,
            @NonNull RadioButton rbAnyPlayers, @NonNull RelativeLayout returnToSelectCourse,
            @NonNull RadioGroup rgGolfers, @NonNull RadioGroup rgHoles,
            @NonNull LinearLayout selectDateLayout, @NonNull Switch swtRememberSelection,
            @NonNull TimePicker timePicker, @NonNull GolflerTextView txtSearch,
            @NonNull TextView txtSelectDate) {
        this.rootView = rootView;
        this.btnReset = btnReset;
        this.btnTimePickerFrom = btnTimePickerFrom;
        this.btnTimePickerTo = btnTimePickerTo;
        this.edtMaxRange = edtMaxRange;
        this.edtMinRange = edtMinRange;
        this.rb18Holes = rb18Holes;
        this.rb1Player = rb1Player;
        this.rb2Players = rb2Players;
        this.rb3Players = rb3Players;
        this.rb4Players = rb4Players;
        this.rb9Holes = rb9Holes;
        this.rbAnyHoles = rbAnyHoles;
        this.rbAnyPlayers = rbAnyPlayers;
        this.returnToSelectCourse = returnToSelectCourse;
        this.rgGolfers = rgGolfers;
        this.rgHoles = rgHoles;
        this.selectDateLayout = selectDateLayout;
        this.swtRememberSelection = swtRememberSelection;
        this.timePicker = timePicker;
        this.txtSearch = txtSearch;
        this.txtSelectDate = txtSelectDate;
    }

    /**
     * Returns the LinearLayout that bind was given, already narrowed from View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is passed, so the root is not attached and gets no container layout params.
     */
    @NonNull
    public static ActivityFilterSlotSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFilterSlotSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent can still supply layout params, then adds the
        // root by hand below when asked. Passing true for attachToParent together with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.activity_filter_slot_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach; the lookups search the same subtree either way.
        return bind(root);
    }

    /**
     * Resolves each id against rootView with ViewBindings.findChildViewById and takes the result
     * as the field's declared type.
     */
    @NonNull
    public static ActivityFilterSlotSelectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each failed lookup breaks out of this labeled block, leaving id set to the id that
        // failed. Only when all twenty-one checks pass does control reach the return inside. For
        // example, if rb_3Players and rg_holes are both missing, eight lookups succeed, the ninth
        // fails, and the message names rb_3Players, because rg_holes is never reached. If only
        // txt_selectDate is missing, all twenty earlier lookups run first.
        missingId: {
            id = R.id.btn_reset;
            Button btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            // Ids here mix underscores and camel case, such as btn_timePickerFrom. Each lookup
            // uses exactly the name R holds, so renaming an id in the layout means renaming the
            // field reference here.
            id = R.id.btn_timePickerFrom;
            GolflerButton btnTimePickerFrom = ViewBindings.findChildViewById(rootView, id);
            if (btnTimePickerFrom == null) {
                break missingId;
            }

            id = R.id.btn_timePickerTo;
            GolflerButton btnTimePickerTo = ViewBindings.findChildViewById(rootView, id);
            if (btnTimePickerTo == null) {
                break missingId;
            }

            id = R.id.edt_maxRange;
            GolflerEditText edtMaxRange = ViewBindings.findChildViewById(rootView, id);
            if (edtMaxRange == null) {
                break missingId;
            }

            id = R.id.edt_minRange;
            GolflerEditText edtMinRange = ViewBindings.findChildViewById(rootView, id);
            if (edtMinRange == null) {
                break missingId;
            }

            id = R.id.rb_18Holes;
            RadioButton rb18Holes = ViewBindings.findChildViewById(rootView, id);
            if (rb18Holes == null) {
                break missingId;
            }

            id = R.id.rb_1Player;
            RadioButton rb1Player = ViewBindings.findChildViewById(rootView, id);
            if (rb1Player == null) {
                break missingId;
            }

            id = R.id.rb_2Players;
            RadioButton rb2Players = ViewBindings.findChildViewById(rootView, id);
            if (rb2Players == null) {
                break missingId;
            }

            id = R.id.rb_3Players;
            RadioButton rb3Players = ViewBindings.findChildViewById(rootView, id);
            if (rb3Players == null) {
                break missingId;
            }

            id = R.id.rb_4Players;
            RadioButton rb4Players = ViewBindings.findChildViewById(rootView, id);
            if (rb4Players == null) {
                break missingId;
            }

            id = R.id.rb_9Holes;
            RadioButton rb9Holes = ViewBindings.findChildViewById(rootView, id);
            if (rb9Holes == null) {
                break missingId;
            }

            id = R.id.rb_anyHoles;
            RadioButton rbAnyHoles = ViewBindings.findChildViewById(rootView, id);
            if (rbAnyHoles == null) {
                break missingId;
            }

            id = R.id.rb_anyPlayers;
            RadioButton rbAnyPlayers = ViewBindings.findChildViewById(rootView, id);
            if (rbAnyPlayers == null) {
                break missingId;
            }

            id = R.id.return_to_select_course;
            RelativeLayout returnToSelectCourse = ViewBindings.findChildViewById(rootView, id);
            if (returnToSelectCourse == null) {
                break missingId;
            }

            id = R.id.rg_golfers;
            RadioGroup rgGolfers = ViewBindings.findChildViewById(rootView, id);
            if (rgGolfers == null) {
                break missingId;
            }

            id = R.id.rg_holes;
            RadioGroup rgHoles = ViewBindings.findChildViewById(rootView, id);
            if (rgHoles == null) {
                break missingId;
            }

            id = R.id.selectDateLayout;
            LinearLayout selectDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectDateLayout == null) {
                break missingId;
            }

            id = R.id.swt_rememberSelection;
            Switch swtRememberSelection = ViewBindings.findChildViewById(rootView, id);
            if (swtRememberSelection == null) {
                break missingId;
            }

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.txt_search;
            GolflerTextView txtSearch = ViewBindings.findChildViewById(rootView, id);
            if (txtSearch == null) {
                break missingId;
            }

            id = R.id.txt_selectDate;
            TextView txtSelectDate = ViewBindings.findChildViewById(rootView, id);
            if (txtSelectDate == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameters. The cast to LinearLayout
            // is the only type check on the root.
            return new ActivityFilterSlotSelectionBinding((LinearLayout) rootView, btnReset,
                    btnTimePickerFrom, btnTimePickerTo, edtMaxRange, edtMinRange, rb18Holes,
                    rb1Player, rb2Players, rb3Players, rb4Players, rb9Holes, rbAnyHoles,
                    rbAnyPlayers, returnToSelectCourse, rgGolfers, rgHoles, selectDateLayout,
                    swtRememberSelection, timePicker, txtSearch, txtSelectDate);
        }
        // Converts the failing numeric id into its resource name so the error identifies the view
        // by name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers either get a complete holder or an
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
