/*
 * Checks under Robolectric that the activity starts by showing its title, a Retry button and a
 * hidden error layout.
 */
package com.cynoza.dewaking;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithLayout() {
        // setupActivity runs create, start and resume, so the layout exists before the views are
        // read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("DEWAKING", activity.getTitle());
        Button retry = activity.findViewById(R.id.btnRetry);
        assertEquals("Retry", retry.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.errorLayout).getVisibility());
    }
}
