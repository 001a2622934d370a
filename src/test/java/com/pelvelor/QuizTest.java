/*
 * Drives the quiz screens through their buttons as a user would, checking them against the
 * question tables read through GetAssetDatabase and the scores kept by DataBaseHelper. Each test
 * opens a set, usually from the QuizLearn grid reached from MainActivity, and answers by comparing
 * each option with the stored answer. AppHost.idle waits out the screens' timers. Because score
 * and content share the app's databases with the activities, percents and counts a screen writes
 * can be read straight back. Question cursors hold the question in column 1, the four options in
 * columns 2 to 5 and the answer in column 6.
 */
package com.pelvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private MainActivity main;
    private DataBaseHelper score;
    private GetAssetDatabase content;

    @Before
    public void startApp() {
        main = AppHost.start();
        score = new DataBaseHelper(RuntimeEnvironment.getApplication());
        content = new GetAssetDatabase(RuntimeEnvironment.getApplication());
        AppHost.describeSounds();
    }

    /** Opens QuizLearn from its MainActivity button, taps the cell at position, and follows it. */
    private <T extends android.app.Activity> T openSet(int button, int position, Class<T> screen) {
        main.findViewById(button).performClick();
        QuizLearn quizLearn = AppHost.follow(main, QuizLearn.class);
        GridView grid = quizLearn.findViewById(R.id.grid_list);
        AppHost.row(grid, position).findViewById(R.id.click).performClick();
        T set = AppHost.follow(quizLearn, screen);
        // The tapped cell passes its zero-based position as POS, so cell 0 opens set 1.
        assertEquals(position, set.getIntent().getIntExtra("POS", -1));
        return set;
    }

    @Test
    public void quizLearnShowsEachSetWithItsStoredPercent() {
        score.updatePercent("QUIZONE", "QO22", 66);
        score.updatePercent("QUIZTWO", "QT2", 33);
        score.updatePercent("MOCKTEST", "M20", 100);
        // Each row holds the button, the expected number of sets, the zero-based cell to read, and
        // the percent stored above for that set. QO22 sits in cell 21 because set n shows at
        // position n-1.
        Object[][] grids = {{R.id.quiz_one, 22, 21, 66}, {R.id.quiz_two, 26, 1, 33}, {R.id.mock_test, 20, 19, 100}};
        for (Object[] expected : grids) {
            main.findViewById((Integer) expected[0]).performClick();
            QuizLearn quizLearn = AppHost.follow(main, QuizLearn.class);
            GridView grid = quizLearn.findViewById(R.id.grid_list);
            int cell = (Integer) expected[2];

            assertEquals(expected[1], grid.getAdapter().getCount());
            // Nothing was stored for the first set, so its percent is 0.
            assertEquals(0, ((AllList) grid.getAdapter().getItem(0)).getPercent());
            View view = AppHost.row(grid, cell);
            AppHost.idle(1600);
            assertEquals(expected[3] + "%", AppHost.text(view, R.id.percent));
        }
    }

    /** Answers every question of the set, the second one wrongly, waiting out each answer's second. */
    private static void answerAllSecondWrong(QuizTwoDiscuss quiz, Cursor questions) {
        int[] options = {R.id.quiztwo_one, R.id.quiztwo_two, R.id.quiztwo_three, R.id.quiztwo_four};
        // The cursor starts before the first row, so moveToNext both advances and ends the loop
        // after the last question; q counts from 0.
        for (int q = 0; questions.moveToNext(); q++) {
            assertEquals(questions.getString(1), AppHost.text(quiz.getWindow().getDecorView(), R.id.quiztwo_display));
            for (int o = 0; o < 4; o++) {
                boolean right = questions.getString(o + 2).equals(questions.getString(6));
                // Picks the first right option for every question except the second (q == 1),
                // where it picks the first wrong one.
                if (right != (q == 1)) {
                    quiz.findViewById(options[o]).performClick();
                    break;
                }
            }
            AppHost.idle(1000);
        }
    }

    @Test
    public void quizOneAndQuizTwoRunToTheirEndAndStoreTheirPercent() {
        Object[][] sets = {
                {R.id.quiz_one, 0, QuizOneDiscuss.class, "QO1", 9},
                {R.id.quiz_two, 1, QuizTwoDiscuss.class, "QT2", 10}};
        int expectedScore = 10;
        for (Object[] set : sets) {
            int pos = (Integer) set[1];
            // Assigning the QuizOneDiscuss screen to a QuizTwoDiscuss variable relies on it being
            // a subclass, and the test reads the same quiztwo view ids from it.
            QuizTwoDiscuss quiz = openSet((Integer) set[0], pos, (Class<? extends QuizTwoDiscuss>) set[2]);
            // POS 0 reads set 1 of the matching question table.
            Cursor questions = set[2] == QuizOneDiscuss.class ? content.QuizOne(pos + 1) : content.QuizTwo(pos + 1);
            int total = questions.getCount();

            answerAllSecondWrong(quiz, questions);

            Dialog end = ShadowDialog.getLatestDialog();
            assertEquals("Wrong : 1 & Right : " + (total - 1), AppHost.text(end.getWindow().getDecorView(), R.id.text_text));
            Cursor percents = set[2] == QuizOneDiscuss.class ? score.showQOPercent() : score.showQTPercent();
            percents.moveToFirst();
            // Integer division: with 10 questions and one wrong, (10 - 1) * 100 / 10 stores 90;
            // with 3 questions it would store 66.
            assertEquals((total - 1) * 100 / total, percents.getInt(percents.getColumnIndexOrThrow((String) set[3])));
            assertEquals(1, AppHost.progress((Integer) set[4]));
            // Each right answer adds 50, and the score carries over from the first set into the
            // second, starting from the first-start 10.
            expectedScore += 50 * (total - 1);
            assertEquals(expectedScore, AppHost.progress(6));

            // Again restarts the same set: the first question is back, both tallies read : 0 and
            // the options are enabled again.
            end.findViewById(R.id.again).performClick();
            questions.moveToFirst();
            assertEquals(questions.getString(1), AppHost.text(quiz.getWindow().getDecorView(), R.id.quiztwo_display));
            assertEquals(": 0", AppHost.text(quiz.getWindow().getDecorView(), R.id.quiztwo_right_num));
            assertEquals(": 0", AppHost.text(quiz.getWindow().getDecorView(), R.id.quiztwo_wrong_num));
            assertTrue(quiz.findViewById(R.id.quiztwo_one).isEnabled());
        }
    }

    /** Taps the option button of the mock test that holds (or, with right false, does not hold) the answer. */
    private static void answerMock(MocktestDiscuss mock, Cursor questions, boolean right) {
        // Taps only the first option whose match with the answer equals right, then stops, so each
        // call answers at most one question; if no option matches, nothing is tapped.
        LinearLayout options = mock.findViewById(R.id.mock_linear);
        for (int o = 0; o < 4; o++) {
            if (questions.getString(o + 2).equals(questions.getString(6)) == right) {
                options.getChildAt(o).performClick();
                return;
            }
        }
    }

    @Test
    public void mockTestCountsRightWrongAndTimedOutQuestionsIntoSolution() {
        // Set 3 of the mock tests, opened from cell 2, has three questions, hence the 1/3 counter.
        MocktestDiscuss mock = openSet(R.id.mock_test, 2, MocktestDiscuss.class);
        Cursor questions = content.Mocktest(3);
        assertEquals("1/3", AppHost.text(mock.getWindow().getDecorView(), R.id.counter));

        questions.moveToNext();
        answerMock(mock, questions, true);
        AppHost.idle(1000);
        questions.moveToNext();
        answerMock(mock, questions, false);
        AppHost.idle(1000);
        assertEquals("3/3", AppHost.text(mock.getWindow().getDecorView(), R.id.counter));
        // The third question is left unanswered until its time runs out, which ends the test with
        // one right, one wrong and one skipped.
        AppHost.idle(30000);

        Intent solution = shadowOf(mock).getNextStartedActivity();
        assertEquals(Solution.class.getName(), solution.getComponent().getClassName());
        assertEquals(1, solution.getIntExtra("skip", -1));
        assertEquals(1, solution.getIntExtra("wrong", -1));
        assertEquals(1, solution.getIntExtra("correct", -1));
        assertEquals(3, solution.getIntExtra("total", -1));
        assertEquals(2, solution.getIntExtra("pos", -1));
        assertTrue(mock.isFinishing());
        // One right of three gives 1 * 100 / 3 = 33 for M3; the skipped question counts as not
        // right.
        assertEquals(33, mockPercent("M3"));
        assertEquals(1, AppHost.progress(11));
    }

    private int mockPercent(String column) {
        Cursor percents = score.showMoctPercent();
        percents.moveToFirst();
        return percents.getInt(percents.getColumnIndexOrThrow(column));
    }

    @Test
    public void leavingAMockTestWithBackStoresThePercentSoFar() {
        MocktestDiscuss mock = openSet(R.id.mock_test, 0, MocktestDiscuss.class);
        Cursor questions = content.Mocktest(1);
        questions.moveToNext();
        answerMock(mock, questions, true);

        // Leaving after one right answer of three still stores 33. Waiting 61 s afterwards shows
        // that no Solution is started once the screen has been left.
        mock.onBackPressed();

        assertEquals(33, mockPercent("M1"));
        assertTrue(mock.isFinishing());
        AppHost.idle(61000);
        assertNull(shadowOf(mock).getNextStartedActivity());
    }

    @Test
    public void aMockTestDestroyedMidQuestionOpensNoSolutionLater() {
        ActivityController<MocktestDiscuss> mock = Robolectric.buildActivity(MocktestDiscuss.class,
                new Intent().putExtra("POS", 0)).setup();

        // Runs the full pause, stop and destroy lifecycle, then waits 90 s, to show that a
        // destroyed screen starts nothing later.
        mock.pause().stop().destroy();
        AppHost.idle(90000);

        assertNull(shadowOf(mock.get()).getNextStartedActivity());
    }

    @Test
    public void aSetWithNoQuestionsShowsEmptyAndClosesItsScreen() {
        SQLiteDatabase tables = content.getWritableDatabase();
        // With these rows gone, each screen below finds no questions for its POS, toasts Empty and
        // finishes at once.
        tables.execSQL("DELETE FROM Mock5_Quiz_Table");
        tables.execSQL("DELETE FROM Present_Quiz_Table");
        Activity[] screens = {
                AppHost.open(MocktestDiscuss.class, new Intent().putExtra("POS", 4)),
                AppHost.open(SolutionDiscuss.class, new Intent().putExtra("POS", 4)),
                AppHost.open(QuizOneDiscuss.class, new Intent().putExtra("POS", 0))};
        for (Activity screen : screens) {
            assertTrue(screen.isFinishing());
        }
        assertEquals("Empty", ShadowToast.getTextOfLatestToast());
        // Waiting past a 30 s question time checks that the emptied mock test started no Solution.
        AppHost.idle(31000);
        assertNull(shadowOf(screens[0]).getNextStartedActivity());
    }

    @Test
    public void solutionShowsTheCountsAndAPieAndOpensTheReview() {
        Solution solution = AppHost.open(Solution.class, new Intent().putExtra("skip", 1).putExtra("wrong", 2)
                .putExtra("correct", 3).putExtra("total", 6).putExtra("pos", 4));
        View screen = solution.getWindow().getDecorView();

        assertEquals("Total : 6", AppHost.text(screen, R.id.total));
        assertEquals("Skip : 1", AppHost.text(screen, R.id.skip));
        assertEquals("Correct : 3", AppHost.text(screen, R.id.correct_mock));
        assertEquals("Wrong : 2", AppHost.text(screen, R.id.wrong));
        // Slices are expected in the order skip, wrong, correct, each sized by its count.
        float[] slices = {1, 2, 3};
        List<PieEntry> entries = ((PieChart) solution.findViewById(R.id.pie_chart)).getData().getDataSet().getEntries();
        assertEquals(slices.length, entries.size());
        for (int i = 0; i < slices.length; i++) {
            assertEquals(slices[i], entries.get(i).getValue(), 0f);
        }

        solution.findViewById(R.id.solution).performClick();
        SolutionDiscuss review = AppHost.follow(solution, SolutionDiscuss.class);
        assertEquals(4, review.getIntent().getIntExtra("POS", -1));
        assertTrue(solution.isFinishing());
    }

    @Test
    public void solutionDiscussWrapsAndRevealsTheCorrectOption() {
        SolutionDiscuss review = AppHost.open(SolutionDiscuss.class, new Intent().putExtra("POS", 0));
        View screen = review.getWindow().getDecorView();
        Cursor questions = content.Mocktest(1);
        questions.moveToLast();

        // Prev on the first question wraps to the last one, and next on the last wraps back to the
        // first.
        review.findViewById(R.id.prev_sol).performClick();
        assertEquals("3/3", AppHost.text(screen, R.id.counter_sol));
        assertEquals(questions.getString(1), AppHost.text(screen, R.id.question_mock_sol));
        review.findViewById(R.id.next_sol).performClick();
        assertEquals("1/3", AppHost.text(screen, R.id.counter_sol));

        questions.moveToFirst();
        int[] options = {R.id.mock_one_sol, R.id.mock_two_sol, R.id.mock_three_sol, R.id.mock_four_sol};
        // After the reveal, only the option equal to the stored answer gets the green background;
        // every other option keeps the white one.
        review.findViewById(R.id.mock_sol_click).performClick();
        for (int o = 0; o < 4; o++) {
            boolean right = questions.getString(o + 2).equals(questions.getString(6));
            TextView option = review.findViewById(options[o]);
            assertEquals(right ? R.drawable.green_quiz_list : R.drawable.white_button,
                    shadowOf(option.getBackground()).getCreatedFromResId());
        }
    }
}
