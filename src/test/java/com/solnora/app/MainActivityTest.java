/*
 * Runs the activity under Robolectric on the JVM and checks the title and theme it starts with.
 */
package com.solnora.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppName() {
        // setupActivity takes the activity through create, start and resume before the checks run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Solnora", activity.getTitle());
        assertEquals(R.style.AppTheme_NoActionBarLaunch, activity.getThemeResId());
    }
}
