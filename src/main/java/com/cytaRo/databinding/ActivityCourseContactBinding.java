/*
 * Wraps the activity_course_contact layout in a typed holder. inflate builds the view tree, and
 * bind looks up seventeen child views by id and hands them, with the root LinearLayout, to the
 * private constructor. Callers then reach each view through the public final fields and reach the
 * whole tree through getRoot. bind throws as soon as one lookup comes back empty, so a holder
 * exists only when every looked-up view is present. Nothing is cached or shared, so each inflate
 * or bind call returns a new holder over the views it was given.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytaRo.R;
import com.cytaRo.views.GolflerTextView;

public final class ActivityCourseContactBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts the view it receives to LinearLayout, so a root of any other
     * type fails there with a ClassCastException before the constructor runs.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView arcisContactIcon;

    @NonNull
    public final TextView arcisContactPhnNoTextview;

    @NonNull
    public final ImageView arcisPhoneIcon;

    @NonNull
    public final RelativeLayout arcisSelectCourseHeadingLayout;

    @NonNull
    public final TextView contactCourseAddress;

    /**
     * Typed as the app's GolflerTextView rather than TextView. The view bind finds at
     * contact_course_email must be that class, or the assignment from the generic lookup fails
     * with a ClassCastException.
     */
    @NonNull
    public final GolflerTextView contactCourseEmail;

    @NonNull
    public final ImageView contactCourseLogo;

    @NonNull
    public final GolflerTextView contactCourseName;

    @NonNull
    public final RelativeLayout contactCoursePhnLayout;

    @NonNull
    public final TextView contactInfoTextview;

    @NonNull
    public final TextView contactPhnNoTextview;

    @NonNull
    public final ImageView contactimglogo;

    @NonNull
    public final ImageView googleMapNavigate;

    @NonNull
    public final RelativeLayout mapLinearLayout;

    @NonNull
    public final LinearLayout selectCourseHeadingLayout;

    @NonNull
    public final TextView textname1;

    @NonNull
    public final TextView tvVisit;

    /**
     * Private, so holders come only from bind after every lookup has succeeded. It stores the
     * references exactly as given and checks none of them.
     */
    private ActivityCourseContactBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView arcisContactIcon, @NonNull TextView arcisContactPhnNoTextview,
            @NonNull ImageView arcisPhoneIcon,
            @NonNull RelativeLayout arcisSelectCourseHeadingLayout,
            @NonNull TextView contactCourseAddress,
            @NonNull GolflerTextView contactCourseEmail, @NonNull ImageView contactCourseLogo,
            @NonNull GolflerTextView contactCourseName,
            @NonNull RelativeLayout contactCoursePhnLayout, @NonNull TextView contactInfoTextview,
            @NonNull TextView contactPhnNoTextview, @NonNull ImageView contactimglogo,
            @NonNull ImageView googleMapNavigate, @NonNull RelativeLayout mapLinearLayout,
            @NonNull LinearLayout selectCourseHeadingLayout, @NonNull TextView textname1,
            @NonNull TextView tvVisit) {
        this.rootView = rootView;
        this.arcisContactIcon = arcisContactIcon;
        this.arcisContactPhnNoTextview = arcisContactPhnNoTextview;
        this.arcisPhoneIcon = arcisPhoneIcon;
        this.arcisSelectCourseHeadingLayout = arcisSelectCourseHeadingLayout;
        this.contactCourseAddress = contactCourseAddress;
        this.contactCourseEmail = contactCourseEmail;
        this.contactCourseLogo = contactCourseLogo;
        this.contactCourseName = contactCourseName;
        this.contactCoursePhnLayout = contactCoursePhnLayout;
        this.contactInfoTextview = contactInfoTextview;
        this.contactPhnNoTextview = contactPhnNoTextview;
        this.contactimglogo = contactimglogo;
        this.googleMapNavigate = googleMapNavigate;
        this.mapLinearLayout = mapLinearLayout;
        this.selectCourseHeadingLayout = selectCourseHeadingLayout;
        this.textname1 = textname1;
        this.tvVisit = tvVisit;
    }

    /**
     * Returns the same LinearLayout that bind was given, narrowed from View by the cast in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflated root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityCourseContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCourseContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when the caller wants attaching. This lets parent
        // supply layout params, and the root is then added by hand below. With attachToParent
        // true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_course_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the lookups search the same subtree either way.
        return bind(root);
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById against rootView with one layout id, and
     * takes the result as the declared field type.
     */
    @NonNull
    public static ActivityCourseContactBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Every failed lookup breaks out of this labeled block with id still holding the id that
        // failed. Reaching the return inside means all seventeen views were found. For example, if
        // contact_course_logo is absent, the first six lookups succeed, id becomes
        // R.id.contact_course_logo, and the block is left before the remaining ten lookups run.
        // Because of this order, when several views are missing, the message names only the
        // earliest one checked.
        missingId: {
            id = R.id.arcis_contact_icon;
            ImageView arcisContactIcon = ViewBindings.findChildViewById(rootView, id);
            if (arcisContactIcon == null) {
                break missingId;
            }

            id = R.id.arcis_contact_phn_no_textview;
            TextView arcisContactPhnNoTextview = ViewBindings.findChildViewById(rootView, id);
            if (arcisContactPhnNoTextview == null) {
                break missingId;
            }

            id = R.id.arcis_phone_icon;
            ImageView arcisPhoneIcon = ViewBindings.findChildViewById(rootView, id);
            if (arcisPhoneIcon == null) {
                break missingId;
            }

            id = R.id.arcis_select_course_heading_layout;
            RelativeLayout arcisSelectCourseHeadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (arcisSelectCourseHeadingLayout == null) {
                break missingId;
            }

            id = R.id.contact_course_address;
            TextView contactCourseAddress = ViewBindings.findChildViewById(rootView, id);
            if (contactCourseAddress == null) {
                break missingId;
            }

            id = R.id.contact_course_email;
            GolflerTextView contactCourseEmail = ViewBindings.findChildViewById(rootView, id);
            if (contactCourseEmail == null) {
                break missingId;
            }

            id = R.id.contact_course_logo;
            ImageView contactCourseLogo = ViewBindings.findChildViewById(rootView, id);
            if (contactCourseLogo == null) {
                break missingId;
            }

            id = R.id.contact_course_name;
            GolflerTextView contactCourseName = ViewBindings.findChildViewById(rootView, id);
            if (contactCourseName == null) {
                break missingId;
            }

            id = R.id.contact_course_phn_layout;
            RelativeLayout contactCoursePhnLayout = ViewBindings.findChildViewById(rootView, id);
            if (contactCoursePhnLayout == null) {
                break missingId;
            }

            id = R.id.contact_info_textview;
            TextView contactInfoTextview = ViewBindings.findChildViewById(rootView, id);
            if (contactInfoTextview == null) {
                break missingId;
            }

            id = R.id.contact_phn_no_textview;
            TextView contactPhnNoTextview = ViewBindings.findChildViewById(rootView, id);
            if (contactPhnNoTextview == null) {
                break missingId;
            }

            id = R.id.contactimglogo;
            ImageView contactimglogo = ViewBindings.findChildViewById(rootView, id);
            if (contactimglogo == null) {
                break missingId;
            }

            id = R.id.google_map_navigate;
            ImageView googleMapNavigate = ViewBindings.findChildViewById(rootView, id);
            if (googleMapNavigate == null) {
                break missingId;
            }

            id = R.id.mapLinearLayout;
            RelativeLayout mapLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (mapLinearLayout == null) {
                break missingId;
            }

            id = R.id.select_course_heading_layout;
            LinearLayout selectCourseHeadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectCourseHeadingLayout == null) {
                break missingId;
            }

            id = R.id.textname1;
            TextView textname1 = ViewBindings.findChildViewById(rootView, id);
            if (textname1 == null) {
                break missingId;
            }

            id = R.id.tv_visit;
            TextView tvVisit = ViewBindings.findChildViewById(rootView, id);
            if (tvVisit == null) {
                break missingId;
            }

            // The cast to LinearLayout is the only check on the root's type; the order of the
            // arguments must match the constructor's parameters.
            return new ActivityCourseContactBinding((LinearLayout) rootView, arcisContactIcon,
                    arcisContactPhnNoTextview, arcisPhoneIcon, arcisSelectCourseHeadingLayout,
                    contactCourseAddress, contactCourseEmail, contactCourseLogo, contactCourseName,
                    contactCoursePhnLayout, contactInfoTextview, contactPhnNoTextview,
                    contactimglogo, googleMapNavigate, mapLinearLayout, selectCourseHeadingLayout,
                    textname1, tvVisit);
        }
        // Turns the numeric id into its resource name so the message identifies the view by name
        // instead of by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a holder with empty fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
