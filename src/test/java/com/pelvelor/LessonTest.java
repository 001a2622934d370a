/*
 * Drives the Learn screens from the MainActivity hub under Robolectric. Each test starts the app
 * with AppHost, taps a hub button, follows the intent to Learn, and may tap a Learn row to follow
 * on to the detail screen it starts. The first test checks each Learn list's size, its first row
 * and the extras its last row sends. The others each open one detail screen and check its rows'
 * texts, the progress columns it raises in row 1 and, for LearnDiscuss, the up arrow.
 */
package com.pelvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    private MainActivity main;

    @Before
    public void startApp() {
        main = AppHost.start();
    }

    /**
     * Clicks the hub button, then builds Learn from the intent that click queued, failing if
     * another screen was asked for.
     */
    private Learn learn(int button) {
        main.findViewById(button).performClick();
        return AppHost.follow(main, Learn.class);
    }

    /** Taps row position of the list that the MainActivity button opens, and returns that Learn. */
    private Learn tapLearn(int button, int position) {
        Learn learn = learn(button);
        tap(learn, position);
        return learn;
    }

    /**
     * The row is bound fresh from the adapter rather than taken from the drawn list, and the click
     * goes to its learnbg view, which starts the next screen.
     */
    private static void tap(Learn learn, int position) {
        ListView list = learn.findViewById(R.id.learnlist);
        AppHost.row(list, position).findViewById(R.id.learnbg).performClick();
    }

    @Test
    public void eachListShowsItsRowsAndATapStartsItsScreenWithItsExtras() {
        // Each entry holds the hub button, its Learn list's row count, the first row's English
        // name and the screen that a row tap opens.
        Object[][] lists = {
                {R.id.aeiou_word, 5, "A Pronounce", AEIOUDiscuss.class},
                {R.id.grammar, 17, "Present Tense", LearnDiscuss.class},
                {R.id.daily, 40, "Greetings", LearnDiscuss.class},
                {R.id.important_word, 1, "All - Words", ImpWordDiscuss.class},
                {R.id.word_with_image, 32, "Vehicle", WordWithImageDiscuss.class}};
        for (Object[] expected : lists) {
            Learn learn = learn((Integer) expected[0]);
            ListView list = learn.findViewById(R.id.learnlist);
            assertEquals(expected[1], list.getAdapter().getCount());
            assertEquals(expected[2], AppHost.text(AppHost.row(list, 0), R.id.learnen));

            // The last row is tapped so that the CAT check catches an off-by-one at the far end.
            // Grammar's 17 rows send CAT 17 from position 16, while Word With Image's position 31
            // sends 31.
            int last = (Integer) expected[1] - 1;
            tap(learn, last);
            Intent started = shadowOf(learn).getNextStartedActivity();
            assertEquals(((Class<?>) expected[3]).getName(), started.getComponent().getClassName());
            boolean oneBased = expected[3] == LearnDiscuss.class;
            assertEquals(oneBased ? last + 1 : last, started.getIntExtra("CAT", -1));
            // ImpWordDiscuss reads no "option" extra, so none is checked for it.
            if (expected[3] != ImpWordDiscuss.class) {
                assertEquals(((LearnList) list.getAdapter().getItem(last)).getNameEng(), started.getStringExtra("option"));
            }
        }
        // NAME selects the table family in GetAssetDatabase.Grammar: Grammar's rows send "Grammar"
        // and Daily's rows send "category".
        assertEquals("Grammar", shadowOf(tapLearn(R.id.grammar, 0)).getNextStartedActivity().getStringExtra("NAME"));
        assertEquals("category", shadowOf(tapLearn(R.id.daily, 0)).getNextStartedActivity().getStringExtra("NAME"));
    }

    @Test
    public void unknownCatShowsAnEmptyListUnderThatTitle() {
        // A CAT string that names no list still becomes the action bar title. Learn then sets no
        // adapter at all, so getAdapter returns null rather than an empty adapter.
        Learn learn = AppHost.open(Learn.class, new Intent().putExtra("CAT", "Verbs"));

        assertEquals("Verbs", learn.getActionBar().getTitle());
        assertEquals(null, ((ListView) learn.findViewById(R.id.learnlist)).getAdapter());
    }

    @Test
    public void aeiouDiscussListsItsVowelsWordsAndRaisesItsCount() {
        // Row 1 of the AEIOU list opens the second vowel's table, whose first word is "Egg".
        AEIOUDiscuss discuss = AppHost.follow(tapLearn(R.id.aeiou_word, 1), AEIOUDiscuss.class);
        GridView grid = discuss.findViewById(R.id.grid_aeiou_discuss);

        assertEquals(3, grid.getAdapter().getCount());
        View first = AppHost.row(grid, 0);
        assertEquals("Egg", AppHost.text(first, R.id.eng_word));
        assertEquals("अंडा", AppHost.text(first, R.id.bng_word));
        assertEquals("एग", AppHost.text(first, R.id.pro_word));
        // Column 13 of progress row 1 goes from 0 to 1 on this visit, while the neighbouring
        // column 12 stays 0.
        assertEquals(1, AppHost.progress(13));
        assertEquals(0, AppHost.progress(12));
    }

    @Test
    public void learnDiscussListsGrammarAndDailyTablesAndRaisesTheirCounts() {
        // Grammar row 1 sends CAT 2, so the screen reads the second grammar table under that row's
        // name, "Past Tense".
        LearnDiscuss grammar = AppHost.follow(tapLearn(R.id.grammar, 1), LearnDiscuss.class);
        ListView list = grammar.findViewById(R.id.learn_discuss_list);
        assertEquals("Past Tense", grammar.getActionBar().getTitle());
        assertEquals(2, list.getAdapter().getCount());
        View first = AppHost.row(list, 0);
        assertEquals("मैंने पत्र लिखा।", AppHost.text(first, R.id.learn_bng));
        assertEquals("I wrote a letter.", AppHost.text(first, R.id.learn_eng));
        assertEquals("आई रोट अ लेटर।", AppHost.text(first, R.id.learn_pro));
        assertEquals("wrote (V2)", AppHost.text(first, R.id.learn_verb));
        // Opening a Grammar table raises column 7 only. Daily's column 8 stays 0 until the Daily
        // screen below raises it.
        assertEquals(1, AppHost.progress(7));
        assertEquals(0, AppHost.progress(8));

        // Daily row 15 sends CAT 16 with NAME "category", and that table's first sentence is "Wake
        // up early.".
        LearnDiscuss daily = AppHost.follow(tapLearn(R.id.daily, 15), LearnDiscuss.class);
        assertEquals("Wake up early.", AppHost.text(AppHost.row((ListView) daily.findViewById(R.id.learn_discuss_list), 0), R.id.learn_eng));
        assertEquals(1, AppHost.progress(8));

        // The up arrow is the toolbar's ImageButton child, and clicking it has to reach
        // onOptionsItemSelected and finish the screen.
        ViewGroup toolbar = daily.findViewById(R.id.learn_discuss_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(daily.isFinishing());
    }

    @Test
    public void impWordDiscussListsAllWords() {
        ImpWordDiscuss words = AppHost.follow(tapLearn(R.id.important_word, 0), ImpWordDiscuss.class);
        ListView list = words.findViewById(R.id.imp_word_list);

        // The word table has three rows, and only the first row's fields are checked.
        assertEquals(3, list.getAdapter().getCount());
        View first = AppHost.row(list, 0);
        assertEquals("Go", AppHost.text(first, R.id.word_name));
        assertEquals("Verb", AppHost.text(first, R.id.word_category));
        assertEquals("go - went - gone", AppHost.text(first, R.id.word_verb));
        assertEquals("जाना", AppHost.text(first, R.id.word_meaning));
        assertEquals("They have gone out.", AppHost.text(first, R.id.word_example3));
        assertEquals("go on (जारी रखना)", AppHost.text(first, R.id.word_phrasal));
    }

    @Test
    public void wordWithImageDiscussListsTheTappedRowsTableWithPictures() {
        // Position 4 is sent as CAT 4 and read as table 5, whose grid has two pictures.
        WordWithImageDiscuss words = AppHost.follow(tapLearn(R.id.word_with_image, 4), WordWithImageDiscuss.class);
        GridView grid = words.findViewById(R.id.word_image_grid);

        assertEquals("Animals", words.getActionBar().getTitle());
        assertEquals(2, grid.getAdapter().getCount());
        View first = AppHost.row(grid, 0);
        assertEquals("Dog", AppHost.text(first, R.id.word_eng));
        assertEquals("कुत्ता", AppHost.text(first, R.id.word_bng));
        assertEquals("डॉग", AppHost.text(first, R.id.word_pro_text));
        // A non-null drawable shows only that the load put something on the ImageView, not which
        // picture it was.
        Drawable picture = ((ImageView) first.findViewById(R.id.word_image)).getDrawable();
        assertTrue(picture != null);
    }
}
