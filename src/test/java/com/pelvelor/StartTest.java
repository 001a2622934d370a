/*
 * Checks how the app starts. Open hands over to MainActivity only when there is an active network.
 * The first start creates exactly one row per score table, and each MainActivity button starts its
 * screen with the right CAT extra. The tests read started activities from Robolectric's queue and
 * steer the network state through the shadow ConnectivityManager.
 */
package com.pelvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final ConnectivityManager connectivity = (ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void openWithNetworkStartsMainActivityAndFinishes() {
        // Robolectric's default connectivity reports an active network, so Open moves on at once
        // and keeps its offline panel hidden.
        Open open = Robolectric.buildActivity(Open.class).setup().get();

        assertTrue(open.isFinishing());
        assertEquals(View.GONE, open.findViewById(R.id.show).getVisibility());
        AppHost.follow(open, MainActivity.class);
    }

    @Test
    public void openOfflineShowsPanelAndRetryStartsMainActivityOnceOnline() {
        // A null active network is what Open reads as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Open open = Robolectric.buildActivity(Open.class).setup().get();

        assertEquals(View.VISIBLE, open.findViewById(R.id.show).getVisibility());
        assertFalse(open.isFinishing());
        open.findViewById(R.id.retry).performClick();
        // Retry while still offline starts nothing and leaves Open running.
        assertNull(shadowOf(open).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        open.findViewById(R.id.retry).performClick();

        assertTrue(open.isFinishing());
        AppHost.follow(open, MainActivity.class);
    }

    @Test
    public void firstStartCreatesRowOneInEachTableOnce() {
        AppHost.start();
        // A second MainActivity start must not add rows, so every count stays 1 and the score
        // stays at the first-start 10.
        Robolectric.buildActivity(MainActivity.class).setup();

        DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());
        assertEquals(1, db.show().getCount());
        assertEquals(1, db.showMoctPercent().getCount());
        assertEquals(1, db.showQOPercent().getCount());
        assertEquals(1, db.showQTPercent().getCount());
        assertEquals(10, AppHost.progress(6));
    }

    @Test
    public void eachButtonStartsItsScreenWithItsCat() {
        MainActivity main = AppHost.start();
        Object[][] buttons = {
                {R.id.aeiou_word, Learn.class, "AEIOU Word"}, {R.id.grammar, Learn.class, "Grammar"},
                {R.id.daily, Learn.class, "Daily"}, {R.id.important_word, Learn.class, "Important Word"},
                {R.id.word_with_image, Learn.class, "Word With Image"}, {R.id.quiz_one, QuizLearn.class, "Quiz One"},
                {R.id.quiz_two, QuizLearn.class, "Quiz Two"}, {R.id.mock_test, QuizLearn.class, "Mock Test"},
                {R.id.profile, Profile.class, null}, {R.id.dashboard, Dashboard.class, null}};
        for (Object[] button : buttons) {
            main.findViewById((Integer) button[0]).performClick();
            // Taken off the queue after each click, so the next button is checked against its own
            // intent.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
            // Profile and Dashboard get no CAT, so the extra is expected to be null.
            assertEquals(button[2], started.getStringExtra("CAT"));
        }
    }
}
