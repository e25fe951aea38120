/*
 * Brings the app up as a device would and renders the first screen to an image. launch resolves
 * the package's launch intent to its activity class and takes that activity through create, start
 * and resume; createStartupProvider must come first when a test needs androidx.startup
 * initializers such as the process lifecycle. The start test streams logs to standard output and
 * draws the window with native graphics into target/main.png.
 */
package com.telrano.bedirel3zikelmnii;

import android.app.Activity;
import android.content.Intent;
import android.graphics.*;
import android.view.View;

import androidx.startup.InitializationProvider;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The app's start: prints its log and saves the main screen to target/main.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** The phone's part at the process's start; its initializers run once a JVM. */
    static void createStartupProvider() {
        // The authority must match the one androidx.startup declares for InitializationProvider,
        // the application id plus ".androidx-startup".
        Robolectric.setupContentProvider(InitializationProvider.class, BuildConfig.APPLICATION_ID + ".androidx-startup");
    }

    static ActivityController<?> launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Reading the class from the launch intent avoids naming the first screen here; asSubclass
        // throws if the manifest points at a class that is not an Activity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        createStartupProvider();
        View window = launch().get().getWindow().getDecorView();
        // The bitmap takes the window's laid-out size, which setup has already measured.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // PNG is lossless, so the quality 100 is ignored; FileOutputStream throws if the target
        // folder does not exist.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/main.png"));
    }
}
