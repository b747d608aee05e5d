/*
 * Robolectric tests that launch the activity and check the fact text, background color and picture
 * it shows, both at launch and after one button press.
 */
package com.app.joe.mileyfacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The expected texts come from a fresh Facts, so the tests follow whatever facts it holds.
     */
    String facts[] = new Facts().facts;

    // Starts the activity that the manifest names as the launcher, as the host does.
    MainActivity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.joe.mileyfacts");
        // asSubclass throws ClassCastException if the launcher activity is not a MainActivity, so
        // these tests also depend on the manifest entry.
        Class<? extends MainActivity> activity = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(MainActivity.class);
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    void assertShown(MainActivity activity, String fact, int color, int picture){
        assertEquals(fact, activity.factText.getText().toString());
        // setBackgroundColor leaves a ColorDrawable, and getColor turns the resource id into the
        // same ARGB value so the two can be compared.
        assertEquals(activity.getColor(color), ((ColorDrawable) activity.layout.getBackground()).getColor());
        assertEquals(picture, shadowOf(activity.image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void launchShowsTheFirstFactColorAndPicture() throws Exception {
        MainActivity activity = launch();
        System.out.println("Shown: " + activity.factText.getText());
        assertShown(activity, facts[0], R.color.red, R.drawable.picture1);
    }

    @Test
    public void nextShowsTheNextFactColorAndPicture() throws Exception {
        MainActivity activity = launch();
        activity.findViewById(R.id.nextButton).performClick();
        assertShown(activity, facts[1], R.color.pink, R.drawable.picture2);
    }

    @Test
    public void backFromTheFirstFactWrapsToTheLast() throws Exception {
        MainActivity activity = launch();
        activity.findViewById(R.id.backButton).performClick();
        // Back triggers the second show call, so the color has advanced once, to pink, and the
        // picture also advances to picture2 because back calls nextImage.
        assertShown(activity, facts[facts.length - 1], R.color.pink, R.drawable.picture2);
    }
}
