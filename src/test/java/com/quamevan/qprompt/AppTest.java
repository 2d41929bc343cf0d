/*
 * Robolectric tests that check the packaged app's version, resources, splash layout and manifest
 * theme as seen through the application context.
 */
package com.quamevan.qprompt;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void packageManagerReportsBuildConfigVersion() throws Exception {
        // getPackageInfo throws NameNotFoundException if the application ID is not installed,
        // which is why the method declares Exception.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resourcesResolveThroughR() {
        assertTrue(Arrays.asList(app.getResources().getStringArray(R.array.qt_libs)).contains("Qt5Core"));
        // The splash layout's root must be an ImageView, or this cast throws ClassCastException.
        assertNotNull(((ImageView) LayoutInflater.from(app).inflate(R.layout.splash, null)).getDrawable());
        // Passes only if the manifest applies this style as the application theme.
        assertEquals(R.style.QPrompt_Main_Transparent, app.getApplicationInfo().theme);
    }
}
