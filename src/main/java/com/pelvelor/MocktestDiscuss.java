/*
 * Runs a timed multiple-choice test. onCreate reads the rows of test POS + 1 into item, shows the
 * first question and wires the four option views to checkAnswer. Each question gets a 30-second
 * countdown: an answer is scored and, after a one-second pause, the next question appears, while a
 * timeout counts a skip and moves on at once. POSITION, the three counters and countDownTimer are
 * shared between the click handler and the timer callbacks, and countDownTimer holds whichever
 * timer was created last. When the last question is answered or times out, the score is saved,
 * Solution opens with the counts and the interstitial shows if loaded.
 */
package com.pelvelor;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class MocktestDiscuss extends AppCompatActivity {

    /**
     * Filled once in onCreate and not changed after; POSITION indexes it, so every path that
     * raises POSITION first checks for the last item.
     */
    private List<QuizList> item = new ArrayList<>();
    /**
     * An answer adds to right or wrong and a timeout adds to skip; Solution receives all three.
     */
    private int wrong_number = 0, right_number = 0, skip_number = 0;
    private CountDownTimer countDownTimer;
    private TextView question_mock, counter, mock_timer, mock_one, mock_two, mock_three, mock_four;
    private LinearLayout mock_linear;
    private Dialog dialog;
    private String CAT;
    private Long timer_count = 0L;
    /**
     * Zero-based index of the question on screen.
     */
    private int POSITION = 0;
    private boolean notClickTru = true;
    GetAssetDatabase getAssetDatabase = new GetAssetDatabase(this);
    DataBaseHelper dataBaseHelper;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Zero-based test index from the POS extra; the query and the stored percent key use POS + 1,
     * while Solution receives POS itself.
     */
    private int POS = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mocktest_discuss);

        counter = findViewById(R.id.counter);
        question_mock = findViewById(R.id.question_mock);
        mock_timer = findViewById(R.id.mock_timer);
        mock_one = findViewById(R.id.mock_one);
        mock_two = findViewById(R.id.mock_two);
        mock_three = findViewById(R.id.mock_three);
        mock_four = findViewById(R.id.mock_four);
        mock_linear = findViewById(R.id.mock_linear);

        dataBaseHelper = new DataBaseHelper(this);
        dataBaseHelper.getWritableDatabase();

        Typeface typeface = ResourcesCompat.getFont(getApplicationContext(), R.font.lato);
        Typeface typeface_bold = ResourcesCompat.getFont(getApplicationContext(), R.font.lato_bold);

        question_mock.setTypeface(typeface_bold);
        mock_one.setTypeface(typeface_bold);
        mock_two.setTypeface(typeface_bold);
        mock_three.setTypeface(typeface_bold);
        mock_four.setTypeface(typeface_bold);

        CAT = getIntent().getStringExtra("CAT");
        // A missing extra gives POS 1, which loads test number 2.
        POS = getIntent().getIntExtra("POS", 1);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adViewmocktestdiscuss);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads on every visit; only the interstitial depends on BlockAds().
        mAdView.setVisibility(View.VISIBLE);

        mAdView.loadAd(adRequest);

        // When this branch is skipped or loading fails, mInterstitialAd stays null and each show
        // call below is passed over.
        if (dataBaseHelper.BlockAds()) {
            InterstitialAd.load(this, getResources().getString(R.string.interstitalAdmob), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            mInterstitialAd = null;
                        }
                    });
        }

        //Loading dialog while questions are read
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.loading_window);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();

        item.clear();

        // Mocktest takes the one-based test number.
        Cursor data = getAssetDatabase.Mocktest(POS + 1);
        // An empty result shows a toast and closes the screen, as there is no question to show.
        if (data.getCount() == 0) {
            Toast.makeText(MocktestDiscuss.this, "Empty", Toast.LENGTH_SHORT).show();
            data.close();
            dialog.cancel();
            finish();
            return;
        }
        // Columns 1 to 6 of each row fill a QuizList in order; column 0 is not read.
        while (data.moveToNext()) {
            item.add(new QuizList(
                    data.getString(1),
                    data.getString(2),
                    data.getString(3),
                    data.getString(4),
                    data.getString(5),
                    data.getString(6)
            ));
        }
        data.close();
        dialog.cancel();
        setQuestion();

        // The first four children of mock_linear must be Buttons, since the listener casts the
        // tapped view to Button.
        for (int i = 0; i < 4; i++) {
            mock_linear.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkAnswer((Button) v);
                }
            });
        }
    }   //end of onCreate()

    private void setQuestion() {
        question_mock.setText(item.get(POSITION).getQuestion());
        mock_one.setText(item.get(POSITION).getOptionOne());
        mock_two.setText(item.get(POSITION).getOptionTwo());
        mock_three.setText(item.get(POSITION).getOptionThree());
        mock_four.setText(item.get(POSITION).getOptionFour());

        // One-based progress: POSITION 0 of 10 questions reads "1/10".
        counter.setText(String.valueOf(POSITION + 1) + "/" + String.valueOf(item.size()));
        // Each question starts a fresh 30-second countdown, replacing the reference in
        // countDownTimer.
        startTimer(true);
    }   //end of setQuestion()

    private void checkAnswer(Button button) {
        // Disabling all options first stops a second tap from scoring the same question twice.
        enableOption(false);

        // Exact string match of the button text, case included, against the stored correct answer.
        if (button.getText().toString().equals(item.get(POSITION).getCorrectAnswer())) {
            button.setBackgroundResource(R.drawable.green_quiz_list);
            ++right_number;

        } else {
            button.setBackgroundResource(R.drawable.green_quiz_list);
            ++wrong_number;
        }

        // Cancelling the countdown keeps it from also counting this question as skipped.
        countDownTimer.cancel();

        // After the last question the test count is raised, the percent saved, Solution opened
        // with the counts and POS, and this screen finished; the options stay disabled.
        if (POSITION == item.size() - 1) {
            dataBaseHelper.incMoctTest();
            percentageAdd();
            Intent i = new Intent(MocktestDiscuss.this, Solution.class);
            i.putExtra("skip", skip_number);
            i.putExtra("wrong", wrong_number);
            i.putExtra("correct", right_number);
            i.putExtra("total", item.size());
            i.putExtra("pos", POS);
            startActivity(i);
            // The interstitial is shown only if one has loaded by this point.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(MocktestDiscuss.this);
            }
            finish();
        } else {
            advanceAfterDelay();
        }
    }

    private void percentageAdd() {
        if (right_number != 0) {
            // Integer percent, truncated: 7 right of 9 gives 700 / 9 = 77. A score of zero is
            // never written. The key is "M" plus the one-based test number, e.g. POS 2 stores
            // under "M3".
            dataBaseHelper.updatePercent("MOCKTEST", "M" + (POS + 1), 100 * right_number / item.size());
        }
    }

    //Added 1 sec delay after click
    private void advanceAfterDelay() {
        // A single one-second tick gives a delay before the next question. Options stay disabled
        // for that second. It is held in countDownTimer so that leaving the screen cancels it.
        countDownTimer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                //Comment this block to remove delay
                ++POSITION;
                setQuestion();
                enableOption(true);
            }
        }.start();
    }

    /**
     * Disabling leaves backgrounds as they are, so the tapped option keeps its colour during the
     * pause; enabling resets all four to the white button.
     */
    private void enableOption(Boolean enable) {
        for (int i = 0; i < 4; i++) {
            mock_linear.getChildAt(i).setEnabled(enable);
            if (enable) {
                mock_linear.getChildAt(i).setBackgroundResource(R.drawable.white_button);
            }
        }
    }

    private void startTimer(boolean start) {
        if (start) {
            //30 second timer per question; on expiry the question counts as skipped

            countDownTimer = new CountDownTimer(30000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Whole seconds left, truncated: 29,400 ms shows 29.
                    mock_timer.setText(String.valueOf(millisUntilFinished / 1000));
                    //Animation
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right);
                    mock_timer.startAnimation(animation);
                }

                @Override
                public void onFinish() {
                    // Counted before the last-question check, so the totals sent to Solution
                    // include this timeout.
                    ++skip_number;
                    if (POSITION == item.size() - 1) {
                        dataBaseHelper.incMoctTest();
                        percentageAdd();
                        Intent i = new Intent(MocktestDiscuss.this, Solution.class);
                        i.putExtra("skip", skip_number);
                        i.putExtra("wrong", wrong_number);
                        i.putExtra("correct", right_number);
                        i.putExtra("total", item.size());
                        i.putExtra("pos", POS);
                        startActivity(i);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(MocktestDiscuss.this);
                        }
                        finish();
                    } else {
                        ++POSITION;
                        setQuestion();
                        // Re-enabling also resets the option backgrounds for the new question.
                        enableOption(true);
                    }
                }
            }.start();
        }
    }

    @Override
    public void onBackPressed() {
        // Saves a percent even when leaving early, measured against all questions: 3 right of 10
        // stores 30.
        percentageAdd();
        countDownTimer.cancel();

        if (mInterstitialAd != null) {
            mInterstitialAd.show(MocktestDiscuss.this);
        }

        // Finishing the screen leads to onDestroy, which cancels the timer again; cancelling twice
        // does no harm.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // A timer left running would go on to open Solution for a screen that is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
