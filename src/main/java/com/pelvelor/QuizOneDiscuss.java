package com.pelvelor;

import android.database.Cursor;

/**
 * The QuizTwoDiscuss screen over the Quiz One sets: it reads QuizOne(POS + 1), saves its percent
 * under QUIZONE's "QO" + (POS + 1) and raises the Quiz One count.
 */
public class QuizOneDiscuss extends QuizTwoDiscuss {

    @Override
    protected Cursor questions(int set) {
        return getAssetDatabase.QuizOne(set);
    }

    @Override
    protected void savePercent(int set, int percent) {
        dataBaseHelper.updatePercent("QUIZONE", "QO" + set, percent);
    }

    @Override
    protected void countQuiz() {
        dataBaseHelper.incQuizOne();
    }
}
