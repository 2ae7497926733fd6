/*
 * Runs one scripted session against the launched app. It reads sex, age and a comma-separated list
 * of presses from system properties, with defaults none, 8 month and show. On a bad sex, age or
 * press name it prints why and stops. Otherwise it clicks each named button in order and prints
 * the loaded page with its heading, plus any toast that click raised.
 */
package com.brarozo.x_ray;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Example, not run by the test command: starts the app under Robolectric as the launcher would,
 * acts out a user's taps and prints what the screen then shows. Its input comes from the command
 * line (see README.md): -Dsex=male|female|none -Dage="label" -Dpresses=show,next,back
 */
@RunWith(RobolectricTestRunner.class)
public class TapsExample {
    @Test
    public void run() throws Exception {
        String sex = System.getProperty("sex", "none");
        String age = System.getProperty("age", "8 month");
        Activity app = Launcher.start();
        // "none" checks neither radio button, so a later show press produces the missing-sex
        // toast.
        if (sex.equals("male") || sex.equals("female")) {
            ((RadioButton) app.findViewById(sex.equals("male") ? R.id.rm : R.id.rf)).setChecked(true);
        } else if (!sex.equals("none")) {
            System.out.println("Sex must be male, female or none, not \"" + sex + "\".");
            return;
        }
        Spinner spinner = app.findViewById(R.id.spin);
        int position = 0;
        // Linear scan comparing each spinner item to the age string; it stops on the first match.
        while (position < spinner.getCount() && !spinner.getItemAtPosition(position).equals(age)) {
            position++;
        }
        // Reaching the count means no item matched.
        if (position == spinner.getCount()) {
            System.out.println("The spinner does not offer the age \"" + age + "\".");
            return;
        }
        spinner.setSelection(position);
        // No trimming is done, so "show, next" fails on " next".
        for (String press : System.getProperty("presses", "show").split(",")) {
            // 0 marks an unknown press name.
            int button = press.equals("show") ? R.id.button2
                    : press.equals("next") ? R.id.next : press.equals("back") ? R.id.back : 0;
            if (button == 0) {
                System.out.println("No button \"" + press + "\": presses are show, next and back.");
                return;
            }
            // The count is taken before the click, so only a toast raised by this press is
            // printed.
            int toasts = ShadowToast.shownToastCount();
            app.findViewById(button).performClick();
            // This is the last URL ever loaded, so a press that loads nothing repeats the previous
            // page, or prints none if no page has been loaded yet.
            String url = Launcher.loaded(app);
            System.out.println("> " + press + ": page " + (url == null ? "none" : url + ", heading \"" + Launcher.heading(app, url) + "\""));
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
