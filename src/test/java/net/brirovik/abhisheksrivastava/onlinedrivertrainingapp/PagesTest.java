/*
 * Robolectric tests that build each page activity, click its buttons by id and read the shadow's
 * next started Intent to check how the pages link together. They check that the launcher resolves
 * to the home screen and that each section's three pages link forward and back. They also check
 * that the video page's two text links open ACTION_VIEW Intents for their https URLs. assertOpens
 * holds the build, click and check steps shared by the button tests.
 */
package net.brirovik.abhisheksrivastava.onlinedrivertrainingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Clicks the real buttons of each page and checks which page it starts. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * setup() runs the full lifecycle so the layout is inflated before findViewById. If the click
     * starts nothing, getNextStartedActivity gives null and the chained getComponent call throws,
     * failing the test.
     */
    private static void assertOpens(Class<? extends Activity> page, int button, Class<?> next) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        activity.findViewById(button).performClick();
        // Class names are compared because the Intent's component records only the target's name,
        // not a Class object.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeIsTheLauncherAndOpensEachSection() {
        // Asks the package manager which activity the app's launch intent resolves to, so the
        // manifest's entry point is checked too.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertOpens(MainActivity.class, R.id.button, DrivingFlaws.class);
        assertOpens(MainActivity.class, R.id.button2, doMaintenance.class);
        assertOpens(MainActivity.class, R.id.button3, envideo.class);
    }

    @Test
    public void drivingFlawsPagesLinkUp() {
        // Ids repeat across layouts, so R.id.button on DrivingFlaws and on DrivingFlaws3 are
        // different buttons. Each assertion builds a new activity, so no earlier click leaves a
        // started intent behind.
        assertOpens(DrivingFlaws.class, R.id.button, DrivingFlawsSecond.class);
        assertOpens(DrivingFlaws.class, R.id.button3, MainActivity.class);
        assertOpens(DrivingFlawsSecond.class, R.id.button4, DrivingFlaws3.class);
        assertOpens(DrivingFlawsSecond.class, R.id.button5, DrivingFlaws.class);
        // The third page of a section goes straight back to the home screen.
        assertOpens(DrivingFlaws3.class, R.id.button, MainActivity.class);
        assertOpens(DrivingFlaws3.class, R.id.button3, DrivingFlawsSecond.class);
    }

    @Test
    public void maintenancePagesLinkUp() {
        assertOpens(doMaintenance.class, R.id.button, doMaintenanceSecond.class);
        assertOpens(doMaintenance.class, R.id.button3, MainActivity.class);
        assertOpens(doMaintenanceSecond.class, R.id.button4, doMaintenance3.class);
        assertOpens(doMaintenanceSecond.class, R.id.button5, doMaintenance.class);
        assertOpens(doMaintenance3.class, R.id.button4, MainActivity.class);
        assertOpens(doMaintenance3.class, R.id.button5, doMaintenanceSecond.class);
    }

    @Test
    public void videoLinksOpenTheirUrlsAndHomeGoesHome() {
        Activity activity = Robolectric.buildActivity(envideo.class).setup().get();
        // Both linked text views on the video page go through the same tap and check steps.
        for (int id : new int[] {R.id.textView21, R.id.textView11}) {
            TextView text = activity.findViewById(id);
            // The spans are read before the tap so the expected URL comes from the text itself.
            // Only the first span is compared, so the tap must land on it.
            URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
            // A down event followed by an up event at point (1,1), near the start of the text,
            // forms one tap on where the first link is expected to sit.
            text.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            text.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(links[0].getURL(), view.getDataString());
            // Beyond matching the span, the opened address must use https.
            assertTrue(view.getDataString().startsWith("https://"));
        }
        // A new envideo instance is built here, apart from the one the loop tapped.
        assertOpens(envideo.class, R.id.button, MainActivity.class);
    }
}
