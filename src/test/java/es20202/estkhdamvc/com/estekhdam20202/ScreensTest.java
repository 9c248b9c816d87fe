/*
 * Drives the screens under Robolectric, clicks one view by id, and inspects the Intent the screen
 * tried to start, checking either its target activity class or its view action and URL.
 */
package es20202.estkhdamvc.com.estekhdam20202;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Runs the activity through its create, start and resume steps, then returns the next started
     * Intent, which is null if the click started nothing.
     */
    Intent click(Class<? extends Activity> screen, int id) {
        Activity a = Robolectric.setupActivity(screen);
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * A null Intent, or one with no component, throws NullPointerException here instead of failing
     * the assertion.
     */
    void opens(Class<?> screen, Intent i) {
        assertEquals(screen.getName(), i.getComponent().getClassName());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        opens(Darba.class, click(MainActivity.class, R.id.darba));
        opens(Shabake.class, click(MainActivity.class, R.id.shabake));
        opens(MainActivity.class, click(Darba.class, R.id.bacsss));
        opens(MainActivity.class, click(Shabake.class, R.id.bac));
    }

    @Test
    public void imagesViewTheirPages() {
        int[] ids = {R.id.insta, R.id.tel, R.id.rss, R.id.soro};
        String[] pages = {"https://www.instagram.com/jobfinder/", "https://telegram.me/jobfinderchannel",
                "https://jobsite.example/rss.xml", "http://sapp.ir/jobsite.example"};
        // ids and pages are parallel arrays: index n pairs a Shabake view with the URL it must
        // open.
        for (int n = 0; n < 4; n++) {
            Intent i = click(Shabake.class, ids[n]);
            assertEquals(Intent.ACTION_VIEW, i.getAction());
            assertEquals(pages[n], i.getDataString());
        }
    }
}
