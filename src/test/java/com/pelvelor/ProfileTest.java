/*
 * Checks, under Robolectric, what the profile, dashboard and top-list screens show, and what the
 * shared menu and the score database do. Most tests start the app with AppHost and change counts,
 * either by opening screens or by calling DataBaseHelper directly. They then read the views or the
 * database back. The db field writes to the same application database the activities use, so its
 * calls and the screens' own updates add up in one row of counts.
 */
package com.pelvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private final DataBaseHelper db = new DataBaseHelper(RuntimeEnvironment.getApplication());

    @Test
    public void profileShowsScoreAndTheTenCountsOfRowOne() {
        MainActivity main = AppHost.start();
        // Opening AEIOUDiscuss with CAT 4 counts for the fifth vowel, Word U, and LearnDiscuss
        // with NAME Grammar counts for Grammar. Neither changes the score: the expected 60 is the
        // first-start 10 plus one incScore of 50.
        AppHost.open(AEIOUDiscuss.class, new Intent().putExtra("CAT", 4));
        AppHost.open(LearnDiscuss.class, new Intent().putExtra("CAT", 1).putExtra("NAME", "Grammar"));
        db.incQuizTwo();
        db.incScore();

        main.findViewById(R.id.profile).performClick();
        Profile profile = AppHost.follow(main, Profile.class);
        ListView list = profile.findViewById(R.id.list_profile);

        assertEquals("60", AppHost.text(profile.getWindow().getDecorView(), R.id.score));
        // Rows keep this fixed order whatever the counts are; only Grammar, Quiz Two and Word U
        // were raised above, each once.
        String[] names = {"Grammar", "Learn Daily", "Quiz One", "Quiz Two", "Mock Test", "Word A", "Word E", "Word I", "Word O", "Word U"};
        String[] counts = {"1", "0", "0", "1", "0", "0", "0", "0", "0", "1"};
        assertEquals(10, list.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            View row = AppHost.row(list, i);
            assertEquals(names[i], AppHost.text(row, R.id.cat_name));
            assertEquals(counts[i], AppHost.text(row, R.id.cat_count));
        }
    }

    @Test
    public void profileWithNoRowShowsEmptyAndZeros() {
        // Built without AppHost.start, so the database has no row one yet: the profile toasts
        // Empty and still lists all ten categories with a count of 0.
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        ListView list = profile.findViewById(R.id.list_profile);

        assertEquals("Empty", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 10; i++) {
            assertEquals("0", AppHost.text(AppHost.row(list, i), R.id.cat_count));
        }
    }

    @Test
    public void dashboardShowsItsLayout() {
        MainActivity main = AppHost.start();
        main.findViewById(R.id.dashboard).performClick();
        Dashboard dashboard = AppHost.follow(main, Dashboard.class);

        // The first child of the content frame is the inflated layout root, and that root's first
        // child is expected to be the Dashboard title.
        ViewGroup layout = (ViewGroup) ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Dashboard", ((TextView) layout.getChildAt(0)).getText().toString());
    }

    @Test
    public void topperAdapterRanksAtMostThirtyFiveToppers() {
        List<TopperList> toppers = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            toppers.add(new TopperList("Person " + i, 1000 - i, "android.resource://com.pelvelor/drawable/a_icon"));
        }
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new TopperAdapter(RuntimeEnvironment.getApplication(), toppers));

        // The adapter caps the rows at 35, yet with three toppers it reports three, so its count
        // is the smaller of the list size and 35.
        assertEquals(35, list.getAdapter().getCount());
        View first = AppHost.row(list, 0);
        assertEquals("#1 Person", AppHost.text(first, R.id.topper_rank));
        assertEquals("Person 0", AppHost.text(first, R.id.email_profile_name_to_sentence));
        assertEquals("1000", AppHost.text(first, R.id.topper_scorees));
        assertEquals(3, new TopperAdapter(RuntimeEnvironment.getApplication(), toppers.subList(0, 3)).getCount());
    }

    @Test
    public void menuRatesSharesOpensPolicyAndGoesUpOnEachScreen() {
        AppHost.start();
        // Three screens carry the same menu on different toolbars; the toolbar ids below line up
        // with them by index.
        Activity[] screens = {
                AppHost.open(Learn.class, new Intent().putExtra("CAT", "Grammar")),
                AppHost.open(AEIOUDiscuss.class, new Intent().putExtra("CAT", 0).putExtra("option", "A Pronounce")),
                AppHost.open(QuizLearn.class, new Intent().putExtra("CAT", "Quiz One"))};
        int[] toolbars = {R.id.learn_toolbar, R.id.aeiou, R.id.quimock_toolbar};
        for (int s = 0; s < screens.length; s++) {
            Activity screen = screens[s];
            AppHost.idle(0);
            Menu menu = ((Toolbar) screen.findViewById(toolbars[s])).getMenu();
            assertEquals("Share", menu.findItem(R.id.share_menu).getTitle().toString());

            // Each click queues one started intent, and getNextStartedActivity takes them off in
            // order, so each assertion reads the intent of the click just before it.
            shadowOf(screen).clickMenuItem(R.id.rating_menu);
            assertEquals(Uri.parse("market://details?id=com.pelvelor"), shadowOf(screen).getNextStartedActivity().getData());

            shadowOf(screen).clickMenuItem(R.id.policy_menu);
            assertEquals("https://app-policy.example/p/privacy-policy.html", shadowOf(screen).getNextStartedActivity().getDataString());

            shadowOf(screen).clickMenuItem(R.id.share_menu);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.pelvelor"));

            // Checked first so that the later assertion proves the home item, not an earlier menu
            // click, finishes the screen.
            assertFalse(screen.isFinishing());
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void ratingOpensTheWebPageWhereNoStoreAppTakesIt() {
        AppHost.start();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for any intent
        // that no registered activity resolves. Only the http store page gets a resolver here, so
        // the market link fails and the rating item must fall back to this web address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pelvelor"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        Learn learn = AppHost.open(Learn.class, new Intent().putExtra("CAT", "Daily"));

        shadowOf(learn).clickMenuItem(R.id.rating_menu);

        assertEquals(web.getData(), shadowOf(learn).getNextStartedActivity().getData());
    }

    @Test
    public void scoreDatabaseRules() {
        // Starting Open and inserting creates row one with a score of 10, so one incScore gives 60
        // and incDaily then adds 1.
        Robolectric.buildActivity(Open.class).setup();
        db.insertData();
        db.insertData2();
        // Taken before the calls below, so the final check can show that none of them,
        // update_email included, leaves a cursor open.
        long openCursors = AppHost.openCursors();

        db.incScore();
        assertEquals(60, AppHost.progress(6));
        db.incDaily();
        assertEquals(61, AppHost.progress(6));

        // Only the exactly cased Grammar is counted in the seventh value; category and lowercase
        // grammar both go to the eighth.
        db.incLearn("Grammar");
        db.incLearn("category");
        db.incLearn("grammar");
        assertEquals(1, AppHost.progress(7));
        assertEquals(2, AppHost.progress(8));
        db.incMoctTest();
        db.incA_Word();
        assertEquals("false", db.checkDatabase());

        // The six bonuses of 100, 1000, 1500, 2000, 3000 and 4000 sum to 11600, so the expected
        // 11700 means credits began at 100. The later -5 shows credits may fall below zero.
        db.incCredit100();
        db.incCredit1000();
        db.incCredit1500();
        db.incCredit2000();
        db.incCredit3000();
        db.incCredit4000();
        assertEquals("11700", db.checkCredits());
        db.updateCredit("1", 10);
        db.decCredits();
        assertEquals("-5", db.checkCredits());

        // BlockAds reads true at first, false after blockAds(1), and true again once changeAdmob
        // sets 2; starting Open afresh brings checkAdmob back to 0.
        assertTrue(db.BlockAds());
        db.blockAds(1);
        assertFalse(db.BlockAds());
        db.changeAdmob("2");
        assertTrue(db.BlockAds());
        db.blockAds(1);
        Robolectric.buildActivity(Open.class).setup();
        assertEquals(0, db.checkAdmob());

        // update_email stores the name and puts the score back to 10 and the credits to 100.
        db.update_email("Asha", "asha@example.com", "photo", 1);
        assertEquals(10, AppHost.progress(6));
        assertEquals("100", db.checkCredits());
        assertEquals("Asha", AppHost.progressText(1));
        assertEquals(openCursors, AppHost.openCursors());

        // Updating an existing percent keeps the table at a single row rather than adding one.
        db.updatePercent("MOCKTEST", "M5", 80);
        android.database.Cursor mock = db.showMoctPercent();
        mock.moveToFirst();
        assertEquals(80, mock.getInt(5));
        assertEquals(1, mock.getCount());
    }
}
