/*
 * Launches AboutApp under Robolectric and checks that its about text shows aboutContent with line
 * breaks applied.
 */
package com.melnotec.tafeolwt;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

    @Test
    public void showsAboutContentWithLineBreak() {
        // setup() runs the activity lifecycle, so the layout exists before findViewById.
        AboutApp app = Robolectric.buildActivity(AboutApp.class).setup().get();
        TextView txtAbout = app.findViewById(R.id.txtAbout);
        // Expected text swaps each "<br/>" for "\n", e.g. "a<br/>b" becomes "a\nb".
        assertEquals(app.aboutContent.replace("<br/>", "\n"), txtAbout.getText().toString());
    }
}
