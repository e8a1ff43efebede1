/*
 * Reads the application label, a string, a string array, a colour and an inflated layout, and
 * writes each to standard output with no assertions, so it only shows values and fails only if a
 * lookup throws.
 */
package com.evlazo.bloggervideoschannel;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Boots the app in Robolectric and prints some of its resources through R; not part of the test run. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    @Test
    public void print() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
        System.out.println("title_nav_home: " + app.getString(R.string.title_nav_home));
        System.out.println("dialog_font_size: "
                + Arrays.toString(app.getResources().getStringArray(R.array.dialog_font_size)));
        // The colour int is ARGB, and %08X pads it to eight upper-case hex digits, so an alpha of
        // 0x66 prints as #66 followed by the RGB digits.
        System.out.printf("color_red: #%08X%n", app.getColor(R.color.color_red));
        // The FrameLayout only supplies layout params; attachToRoot false keeps the inflated root
        // view detached, and only its class name is printed.
        System.out.println("activity_main: " + LayoutInflater.from(app)
                .inflate(R.layout.activity_main, new FrameLayout(app), false).getClass().getName());
    }
}
