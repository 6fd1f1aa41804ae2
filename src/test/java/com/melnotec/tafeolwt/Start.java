package com.melnotec.tafeolwt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts AboutApp in Robolectric and prints what txtAbout shows: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        System.out.println(Robolectric.buildActivity(AboutApp.class).setup().get().txtAbout.getText());
    }
}
