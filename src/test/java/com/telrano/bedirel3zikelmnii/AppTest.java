/*
 * Drives the real activities in Robolectric against the stub ad classes, whose log lines under the
 * tags AdView and InterstitialAd are the evidence that an ad was loaded or shown. Each button test
 * launches a main screen, clicks one button and reads the intent it started instead of following
 * it. The interstitial test takes the app through launch, background and return, and the last test
 * checks the error the generated bindings give for absent views.
 */
package com.telrano.bedirel3zikelmnii;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.VideoView;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.telrano.bedirel3zikelmnii.databinding.*;

import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The application Robolectric creates for this test; tearDown detaches it from the process
     * lifecycle, which later tests share.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // The process's lifecycle outlives this test's application.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(app);
    }

    /**
     * Launches a fresh main screen on every call, so one test can click several buttons without
     * state left by the previous click.
     */
    private Intent click(int button) throws Exception {
        Activity main = Start.launch().get();
        main.findViewById(button).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void launcherShowsButtonsAndLoadsBanner() throws Exception {
        Activity main = Start.launch().get();
        for (int id : new int[] {R.id.strat_btn, R.id.rate_btn, R.id.share_btn, R.id.more_btn, R.id.adView}) {
            assertTrue(main.findViewById(id).isShown());
        }
        // The first AdView log line comes from this launch's banner.
        assertEquals(app.getString(R.string.banner_ad_id) + " loaded", ShadowLog.getLogsForTag("AdView").get(0).msg);
    }

    @Test
    public void startOpensVideoScreenPlayingClip() throws Exception {
        // Robolectric only records started intents, so the captured intent is fed into a new
        // VideoActivity by hand.
        VideoView video = Robolectric.buildActivity(VideoActivity.class, click(R.id.strat_btn)).setup().get().findViewById(R.id.videoView);
        assertEquals("android.resource://" + app.getPackageName() + "/" + R.raw.video1, shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
    }

    @Test
    public void rateAndMoreOpenStore() throws Exception {
        assertEquals("market://details?id=" + app.getPackageName(), click(R.id.rate_btn).getDataString());
        assertEquals("market://search?q=pub:Telrano", click(R.id.more_btn).getDataString());
    }

    @Test
    public void shareOffersNameAndStoreLink() throws Exception {
        // The button starts a chooser, so the ACTION_SEND intent sits inside it under
        // EXTRA_INTENT.
        Intent share = click(R.id.share_btn).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Bedir El3zi Kelmnii\nhttps://play.google.com/store/apps/details?id=" + app.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void interstitialShownOnEachReturnToForeground() throws Exception {
        // This instance never ran onCreate, so it holds no ad and must log nothing.
        new MyApplication().onMoveToForeground();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        String shown = app.getString(R.string.Interstitial_Ad_Id) + " shown over MainActivity";
        // Runs the androidx.startup initializers, which set up the process lifecycle before it
        // reports foreground events.
        Start.createStartupProvider();
        var main = Start.launch();
        assertEquals(shown, ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
        main.pause().stop();
        // Idling past the process lifecycle's delay lets it report the app as backgrounded, so the
        // restart counts as a new return to the foreground.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        main.restart().resume();
        // A second log entry proves the ad reloaded after the first show was shown again.
        assertEquals(shown, ShadowLog.getLogsForTag("InterstitialAd").get(1).msg);
    }

    @Test
    public void bindingsNameFirstMissingView() {
        var main = ActivityMainBinding.inflate(LayoutInflater.from(app)).getRoot();
        main.removeView(main.findViewById(R.id.rate_btn));
        main.removeView(main.findViewById(R.id.strat_btn));
        // Both buttons are gone but only rate_btn is named: bind reports just the first absent
        // view it checks.
        assertEquals("Missing required view with ID: " + app.getPackageName() + ":id/rate_btn",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main)).getMessage());
        // The main layout has no videoView, so binding it as the video screen fails as well.
        assertTrue(assertThrows(NullPointerException.class, () -> ActivityVideoBinding.bind(main)).getMessage().endsWith(":id/videoView"));
    }
}
