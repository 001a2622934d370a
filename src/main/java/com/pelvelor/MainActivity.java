package com.pelvelor;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The hub that Open starts: one button per screen, each Learn and QuizLearn button with its CAT.
 */
public class MainActivity extends AppCompatActivity {

    private DataBaseHelper dataBaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        dataBaseHelper = new DataBaseHelper(this);

        // First run: every updater targets row id 1, so each of the four tables gets its row once.
        Cursor progress = dataBaseHelper.show();
        if (progress.getCount() == 0) {
            dataBaseHelper.insertData();
            dataBaseHelper.insertData2();
            dataBaseHelper.insertData3();
            dataBaseHelper.insertData4();
        }
        progress.close();

        openOnClick(R.id.aeiou_word, Learn.class, "AEIOU Word");
        openOnClick(R.id.grammar, Learn.class, "Grammar");
        openOnClick(R.id.daily, Learn.class, "Daily");
        openOnClick(R.id.important_word, Learn.class, "Important Word");
        openOnClick(R.id.word_with_image, Learn.class, "Word With Image");
        openOnClick(R.id.quiz_one, QuizLearn.class, "Quiz One");
        openOnClick(R.id.quiz_two, QuizLearn.class, "Quiz Two");
        openOnClick(R.id.mock_test, QuizLearn.class, "Mock Test");
        openOnClick(R.id.profile, Profile.class, null);
        openOnClick(R.id.dashboard, Dashboard.class, null);
    }

    /**
     * A tap on the button opens the screen, with CAT when one is given.
     */
    private void openOnClick(int id, final Class<?> screen, final String cat) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, screen);
                if (cat != null) {
                    i.putExtra("CAT", cat);
                }
                startActivity(i);
            }
        });
    }
}
