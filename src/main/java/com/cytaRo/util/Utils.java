package com.cytaRo.util;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.cytaRo.ui.screens.GolflerActivity;

/**
 * Booking-service addresses and the screens' shared loading dialog and error toast.
 */
public class Utils {
    /**
     * The booking service, a setting (system property cytaro.service.url) so that it can point at
     * any server.
     */
    public static String URL_BASE = System.getProperty("cytaro.service.url", "http://localhost:18089/api/");
    /**
     * Built once from URL_BASE when the class loads; later changes to URL_BASE don't reach it.
     */
    public static String URL_TEE_BOOKING_SETTING = URL_BASE + "TeeTimeBookingSetting";

    /**
     * Shows a non-cancelable dialog with the message as the screen's loadingDialog, replacing one
     * already shown.
     */
    public static void showLoadingDialog(String message, GolflerActivity activity) {
        // The old dialog is dismissed first, so a screen never shows two.
        hideLoadingDialog(activity);
        activity.loadingDialog = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false).create();
        activity.loadingDialog.show();
    }

    public static void hideLoadingDialog(GolflerActivity activity) {
        if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        // Cleared even when the dialog wasn't showing, so the next show starts afresh.
        activity.loadingDialog = null;
    }

    public static void showErrorToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
