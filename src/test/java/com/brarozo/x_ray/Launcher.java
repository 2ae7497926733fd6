package com.brarozo.x_ray;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does, and reads what its page view was told to load. */
final class Launcher {
    private Launcher() {
    }

    /** Starts the manifest's launcher activity and returns it once it is resumed. */
    static Activity start() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    /** The last URL that the WebView was told to load, or null. */
    static String loaded(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.web)).getLastLoadedUrl();
    }

    /** The text of the loaded page's first h1, read from the app's assets. */
    static String heading(Activity activity, String url) throws Exception {
        try (InputStream page = activity.getAssets().open(url.replace("file:///android_asset/", ""))) {
            Matcher h1 = Pattern.compile("<h1>(.*?)</h1>")
                    .matcher(new String(page.readAllBytes(), StandardCharsets.UTF_8));
            return h1.find() ? h1.group(1) : "";
        }
    }
}
