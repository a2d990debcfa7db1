package com.jalsania.srpatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host for README's start command: Robolectric creates the app from its manifest and runs onCreate. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        System.out.println("Started " + RuntimeEnvironment.getApplication());
    }
}
