package com.cytaRo.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytaRo.stubs.booking.BookingServiceStub;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its launcher does, on Robolectric (its host here): starts the booking-service
 * stand-in at cytaro.service.url, opens the MAIN/LAUNCHER activity that the package manager
 * resolves from the manifest, and prints what the first screen shows, one view per line indented
 * by depth, with its id and text.
 */
public class StartApp {

    public static void main(String[] args) {
        // Set before JUnitCore starts, so the Robolectric runner sees it when it sets up its
        // environment.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("cytaro.service.url", System.getProperty("cytaro.service.url", "http://localhost:18089/api/"));
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric runs only under a JUnit runner, so the start is this one test. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            BookingServiceStub.start();
            System.out.println("booking-service stand-in: " + System.getProperty("cytaro.service.url"));
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cytaRo");
            // Null when the manifest declares no MAIN/LAUNCHER activity. Failing here names the
            // cause instead of a null pointer on getComponent.
            if (launcher == null) throw new IllegalStateException("no MAIN/LAUNCHER activity for com.cytaRo");
            System.out.println("launcher: " + launcher.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
            // setup() takes the activity through create, start, postCreate, resume and visible.
            Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
            // Runs the tasks queued on the main looper during start-up, so their results are in
            // the tree before it is printed.
            shadowOf(getMainLooper()).idle();
            System.out.println("screen: " + activity.getTitle());
            print(activity.getWindow().getDecorView(), 0);
        }

        /**
         * Prints the shown views: class, @id name and text. Hidden ones, those laid out wholly
         * off the screen (such as the next page of a pager), and what they hold are left out.
         */
        private static void print(View view, int depth) {
            if (!view.isShown()) return;
            // Only views with a size are tested, since getGlobalVisibleRect is false for an empty
            // view even on screen. Views of zero size are still printed.
            if (view.getWidth() > 0 && view.getHeight() > 0 && !view.getGlobalVisibleRect(new Rect())) return;
            StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID) {
                try {
                    line.append(" @id/").append(view.getResources().getResourceEntryName(view.getId()));
                } catch (RuntimeException unnamed) {
                    // ids made at runtime have no name
                }
            }
            // Empty text is left out, so an empty field prints as its class and id only.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), depth + 1);
                }
            }
        }
    }
}
