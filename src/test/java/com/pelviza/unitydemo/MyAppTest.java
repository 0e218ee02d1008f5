/*
 * Checks under Robolectric that the app object MyApp hands out is the application Robolectric
 * built, and that the source manifest mentions this build's application ID.
 */
package com.pelviza.unitydemo;

import static org.junit.Assert.*;

import com.gardedor.androidhub.BuildConfig;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test public void startsFromManifest() throws Exception {
        assertSame(RuntimeEnvironment.getApplication(), MyApp.getAppContext());
        // The relative path resolves against the working directory, so this passes only when tests
        // run from the module root.
        assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains(BuildConfig.APPLICATION_ID));
    }
}
