/*
 * Robolectric tests that start the app through its launcher intent, pick a sex radio button and an
 * age from the spinner, press buttons, and check which asset page the WebView was asked to load.
 * Each test gets a fresh activity from start(). The show() helper sets sex and age and then clicks
 * the show button, while press() clicks a single button. Launcher reads back the last loaded URL
 * and the page's first h1.
 */
package com.brarozo.x_ray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.Spinner;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BoneageTest {
    /**
     * Base of every expected page URL, matching what the app passes to the WebView for files in
     * its html assets folder.
     */
    private static final String PAGES = "file:///android_asset/html/";
    /**
     * Must list the spinner's items in their exact order: the first test compares the whole list,
     * and show() turns a label into a position with indexOf, which gives -1 for a label not listed
     * here.
     */
    private static final List<String> LABELS = Arrays.asList("8 month", "10 month", "12 month",
            "14 month", "16 month", "18 month", "20 month", "24 month", "28 month", "30 month",
            "3 years", "3.5 years", "4 years", "4.5 years", "5 years", "5.5 years", "6 years",
            "7 years", "8 years", "9 years", "10 years", "11 years", "12 years", "13 years",
            "14 years", "15 years", "16 years", "17 years", "18 years");

    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = Launcher.start();
    }

    private void show(int sex, String label) {
        // A sex of 0 leaves both radio buttons unchecked, which is how the toast case is reached.
        if (sex != 0) {
            ((RadioButton) activity.findViewById(sex)).setChecked(true);
        }
        ((Spinner) activity.findViewById(R.id.spin)).setSelection(LABELS.indexOf(label));
        // Only this click loads a page; choosing sex and age alone loads nothing.
        activity.findViewById(R.id.button2).performClick();
    }

    private void press(int button) {
        activity.findViewById(button).performClick();
    }

    @Test
    public void launcherOpensTheScreenWithTheLabelsAndZoom() {
        assertTrue(activity instanceof boneage);
        assertFalse(((RadioButton) activity.findViewById(R.id.rm)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.rf)).isChecked());
        Spinner spinner = activity.findViewById(R.id.spin);
        String[] offered = new String[spinner.getCount()];
        for (int i = 0; i < offered.length; i++) {
            offered[i] = spinner.getItemAtPosition(i).toString();
        }
        assertEquals(LABELS, Arrays.asList(offered));
        WebView web = activity.findViewById(R.id.web);
        assertTrue(web.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void showLoadsThePageForTheSexAndAge() {
        show(R.id.rm, "3.5 years");
        // Male pages have no prefix and write the half year with a dash, so "3.5 years" gives
        // y3-5.
        assertEquals(PAGES + "y3-5.html", Launcher.loaded(activity));
        show(R.id.rf, "24 month");
        // Female pages add "f-", so "24 month" gives f-y2.
        assertEquals(PAGES + "f-y2.html", Launcher.loaded(activity));
    }

    @Test
    public void everyLabelWithEachSexLoadsItsOwnPageFromTheAssets() throws Exception {
        Set<String> pages = new HashSet<>();
        // 2 sexes × 29 labels gives 58 runs.
        for (int sex : new int[] {R.id.rm, R.id.rf}) {
            for (String label : LABELS) {
                show(sex, label);
                String url = Launcher.loaded(activity);
                pages.add(url);
                String heading = (sex == R.id.rm ? "Male, " : "Female, ") + label;
                // The URL is the failure message, so a mismatch names the page whose h1 is wrong,
                // for example an f- page headed "Male, ...".
                assertEquals(url, heading, Launcher.heading(activity, url));
            }
        }
        // 58 distinct URLs means no two sex and age pairs share a page.
        assertEquals(58, pages.size());
    }

    @Test
    public void showWithNoSexToastsAndLoadsNoPage() {
        // Nothing was loaded earlier in this fresh activity, so the null below shows the click
        // loaded no page.
        show(0, "5 years");
        assertEquals("\u0627\u062f\u062e\u0644 \u062c\u0646\u0633 \u0627\u0644\u0645\u0631\u064a\u0636",
                ShadowToast.getTextOfLatestToast());
        assertNull(Launcher.loaded(activity));
    }

    @Test
    public void nextAndBackStepOnePage() {
        show(R.id.rf, "3 years");
        // Next moves to the following spinner label within the same sex: 3 years goes to 3.5
        // years.
        press(R.id.next);
        assertEquals(PAGES + "f-y3-5.html", Launcher.loaded(activity));
        press(R.id.back);
        assertEquals(PAGES + "f-y3.html", Launcher.loaded(activity));
    }

    @Test
    public void nextFromTheLastMalePageLoadsTheFirstFemalePage() {
        // 18 years is the last male label, so next continues into the female list at its first
        // label, 8 month.
        show(R.id.rm, "18 years");
        press(R.id.next);
        assertEquals(PAGES + "f-m8.html", Launcher.loaded(activity));
    }
}
