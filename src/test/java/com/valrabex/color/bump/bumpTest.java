/*
 * Robolectric tests walk the screen flow from launch through menu, play and end screens. The tests
 * advance the main looper by virtual time and read which activity each screen starts.
 */
package com.valrabex.color.bump;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class bumpTest {
    /**
     * Runs tasks due within ms of virtual time, then returns the next started activity's class
     * name or null.
     */
    static String next(Activity a, long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
        Intent intent = shadowOf(a).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void start() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.valrabex.color.bump");
        assertEquals(jc.class.getName(), intent.getComponent().getClassName());
        jc a = buildActivity(jc.class, intent).setup().get();
        // Together with the next step this pins the launch delay between 2900 and 3000 ms.
        assertNull(next(a, 2900));
        assertEquals(jco.class.getName(), next(a, 100));
        assertTrue(a.isFinishing());
        // Destroying the screen before its delay ends means no activity starts afterwards.
        assertNull(next(buildActivity(jc.class).setup().destroy().get(), 3000));
    }

    @Test
    public void menu() {
        jco a = buildActivity(jco.class).setup().get();
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.linear1)).getChildCount());
        a.findViewById(R.id.relative).performClick();
        assertEquals(jcon.class.getName(), next(a, 0));
        assertFalse(a.isFinishing());
    }

    @Test
    public void play() {
        jcon a = buildActivity(jcon.class).setup().get();
        // Same check as start, with the switch to jcon2 due between 9900 and 10000 ms.
        assertNull(next(a, 9900));
        assertEquals(jcon2.class.getName(), next(a, 100));
        assertTrue(a.isFinishing());
        assertNull(next(buildActivity(jcon.class).setup().destroy().get(), 10000));
    }

    @Test
    public void end() {
        jcon2 a = buildActivity(jcon2.class).setup().get();
        a.findViewById(R.id.retry).performClick();
        assertEquals(jcon.class.getName(), next(a, 0));
        assertTrue(a.isFinishing());
    }

    @Test
    public void interstitialFrequence() {
        jtc.interstitialFrequence = 2;
        // Both values are static and outlive other tests, so they are reset here.
        jayu.count = 0;
        jayu.initialInterstitial(new Activity());
        jayu.showInterstitial(false);
        // The first call gives count 1, so nothing is shown and the ad stays loaded.
        assertTrue(jayu.interstitialAd.isLoaded());
        jayu.showInterstitial(false);
        // The second call reaches count 2, and in the stub show clears loaded.
        assertFalse(jayu.interstitialAd.isLoaded());
    }
}
