/*
 * Runs a four-option quiz over one question set that is read from the asset database. onCreate
 * loads the set's rows into item, setData shows the question at POSITION, and onClick turns the
 * tapped view into its option text for checkAnswer. checkAnswer scores the answer, marks the
 * options and plays a sound, then advanceAfterDelay moves to the next question about a second
 * later. After the last question it records the run, saves the percent and opens the end dialog.
 * questions, savePercent and countQuiz are the overridable hooks for the data source and storage.
 */
package com.pelvelor;

import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

public class QuizTwoDiscuss extends AppCompatActivity implements View.OnClickListener {
    private ImageView quiztwo_right_image, quiztwo_wrong_image;
    private TextView quiztwo_one, quiztwo_two, quiztwo_three, quiztwo_four, quiztwo_display, quiztwo_right_num, quiztwo_wrong_num;
    private MediaPlayer mediaPlayer;
    private InterstitialAd mInterstitialAd;
    private Dialog dialog;
    protected DataBaseHelper dataBaseHelper;
    protected GetAssetDatabase getAssetDatabase;
    /**
     * POS is the set index passed in as "POS", with a default of 1, and every database call uses
     * POS + 1, so the default reads set 2. POSITION indexes the question on screen in item, and
     * right_number and wrong_number count the current run.
     */
    private int POS, wrong_number = 0, right_number = 0, POSITION = 0,cat;
    /**
     * Filled once in onCreate in cursor order and read by POSITION, so it must hold at least one
     * entry before setData runs.
     */
    private List<QuizList> item = new ArrayList<>();
    private String CAT;
    private AdView mAdView;
    private String userMail = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_two_discuss);
        quiztwo_right_image = findViewById(R.id.quiztwo_right_image);
        quiztwo_wrong_image = findViewById(R.id.quiztwo_wrong_image);
        quiztwo_display = findViewById(R.id.quiztwo_display);
        quiztwo_one = findViewById(R.id.quiztwo_one);
        quiztwo_two = findViewById(R.id.quiztwo_two);
        quiztwo_three = findViewById(R.id.quiztwo_three);
        quiztwo_four = findViewById(R.id.quiztwo_four);
        quiztwo_right_num = findViewById(R.id.quiztwo_right_num);
        quiztwo_wrong_num = findViewById(R.id.quiztwo_wrong_num);
        dataBaseHelper = new DataBaseHelper(QuizTwoDiscuss.this);
        getAssetDatabase = new GetAssetDatabase(QuizTwoDiscuss.this);
        dataBaseHelper.getWritableDatabase();
        CAT = getIntent().getStringExtra("CAT");
        POS = getIntent().getIntExtra("POS", 1);
        quiztwo_one.setOnClickListener(this);
        quiztwo_two.setOnClickListener(this);
        quiztwo_three.setOnClickListener(this);
        quiztwo_four.setOnClickListener(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adViewqtdiscuss);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(adRequest);

        // The interstitial is requested only when BlockAds() returns true; otherwise
        // mInterstitialAd stays null and the show calls below do nothing, while the banner above
        // loads either way.
        if (dataBaseHelper.BlockAds()){
        InterstitialAd.load(QuizTwoDiscuss.this, getResources().getString(R.string.interstitalAdmob), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
        }

        Typeface typeface = ResourcesCompat.getFont(getApplicationContext(), R.font.lato);
        Typeface typeface_bold = ResourcesCompat.getFont(getApplicationContext(), R.font.lato_bold);
        quiztwo_display.setTypeface(typeface_bold);
        quiztwo_one.setTypeface(typeface);
        quiztwo_two.setTypeface(typeface);
        quiztwo_three.setTypeface(typeface);
        quiztwo_four.setTypeface(typeface);
        // The same Dialog is reused at the end of a run, when openDialog replaces this loading
        // layout with the end screen.
        dialog = new Dialog(QuizTwoDiscuss.this);
        dialog.setContentView(R.layout.loading_window);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        item.clear();
        // Reads columns 1 to 6 into the constructor in order; column 0 is never read. An empty
        // result shows a toast and closes the screen, as there is no question to show.
        Cursor cursor = questions(POS + 1);
        if (cursor.getCount() == 0) {
            Toast.makeText(QuizTwoDiscuss.this, "Empty", Toast.LENGTH_SHORT).show();
            cursor.close();
            finish();
            return;
        }
        while (cursor.moveToNext()) {
            item.add(new QuizList(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6)));
        }
        cursor.close();
        dialog.cancel();
        // POSITION is still 0 here, so the set's first question is shown.
        setData();
    }

    /**
     * Shows the question at POSITION and its four option texts and re-enables the options that
     * checkAnswer disabled. Setting mediaPlayer to null only drops the reference; the last player
     * releases itself in its completion listener. Requires 0 <= POSITION < item.size().
     */
    private void setData() {
        mediaPlayer = null;
        quiztwo_one.setEnabled(true);
        quiztwo_two.setEnabled(true);
        quiztwo_three.setEnabled(true);
        quiztwo_four.setEnabled(true);
        quiztwo_display.setText(item.get(POSITION).getQuestion());
        quiztwo_one.setText(item.get(POSITION).getOptionOne());
        quiztwo_two.setText(item.get(POSITION).getOptionTwo());
        quiztwo_three.setText(item.get(POSITION).getOptionThree());
        quiztwo_four.setText(item.get(POSITION).getOptionFour());
    }

    /**
     * Writes both running counts, each after ": ", e.g. ": 3".
     */
    private void details() {
        quiztwo_right_num.setText(": " + String.valueOf(right_number));
        quiztwo_wrong_num.setText(": " + String.valueOf(wrong_number));
    }

    /**
     * Fires once, about one second after an answer, so the green and red marks stay visible before
     * anything changes. On the last question the options stay disabled, the run is counted, the
     * percent is saved and the end dialog opens. Otherwise POSITION advances and the next question
     * is shown with plain borders.
     */
    private void advanceAfterDelay() {
        new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                try {
                    if (POSITION == item.size() - 1) {
                        quiztwo_one.setEnabled(false);
                        quiztwo_two.setEnabled(false);
                        quiztwo_three.setEnabled(false);
                        quiztwo_four.setEnabled(false);
                        countQuiz();
                        percentageAdd();
                        openDialog();
                    } else {
                        POSITION++;
                        setData();
                        enableOption(true);
                    }
                } catch (Exception e) {
                }
            }
        }.start();
    }

    /**
     * Stores the share of right answers as a whole percent using integer division by the set size,
     * so 7 right of 9 gives 700 / 9 = 77. With no right answers nothing is written, and the stored
     * value for the set stays as it was. It is also called on back press, where 2 right in a
     * 10-question set saves 20 even mid-run.
     */
    private void percentageAdd(){
        if (right_number!=0){
            savePercent(POS + 1, right_number*100/item.size());

        }
    }
    /**
     * The set's questions, its stored percent and its count; QuizOneDiscuss overrides these three.
     */
    protected Cursor questions(int set) {
        return getAssetDatabase.QuizTwo(set);
    }

    /**
     * Passes the percent under "QUIZTWO" with the key "QT" plus the set number, so set 3 gives
     * "QT3".
     */
    protected void savePercent(int set, int percent) {
        dataBaseHelper.updatePercent("QUIZTWO", "QT" + set, percent);
    }

    /**
     * Called once per finished run, from the last question in advanceAfterDelay, before the
     * percent is saved.
     */
    protected void countQuiz() {
        dataBaseHelper.incQuizTwo();
    }

    /**
     * The flag is not read; every call restores the plain border on all four options, clearing the
     * marks from the last answer.
     */
    private void enableOption(Boolean enable) {

        quiztwo_one.setBackgroundResource(R.drawable.quiz_border);
        quiztwo_two.setBackgroundResource(R.drawable.quiz_border);
        quiztwo_three.setBackgroundResource(R.drawable.quiz_border);
        quiztwo_four.setBackgroundResource(R.drawable.quiz_border);
    }

    /**
     * Turns the tapped view into its option's text, and an id outside the four options leaves
     * ANSWER empty. The answer is judged by that text, not by which button was pressed.
     */
    @Override
    public void onClick(View v) {
        String ANSWER = "";
        switch (v.getId()) {
            case R.id.quiztwo_one:
                ANSWER = item.get(POSITION).getOptionOne();
                break;
            case R.id.quiztwo_two:
                ANSWER = item.get(POSITION).getOptionTwo();
                break;
            case R.id.quiztwo_three:
                ANSWER = item.get(POSITION).getOptionThree();
                break;
            case R.id.quiztwo_four:
                ANSWER = item.get(POSITION).getOptionFour();
                break;
        }
        checkAnswer(ANSWER, v);
    }

    /**
     * Compares the chosen text with the correct answer by string equality. The correct answer must
     * match an option's text exactly to be found, and two options with the same text would both
     * count as right.
     */
    private void checkAnswer(String ANSWER, View v) {
        // Disabling all four first stops a second tap during the one-second delay from scoring the
        // same question twice.
        quiztwo_one.setEnabled(false);
        quiztwo_two.setEnabled(false);
        quiztwo_three.setEnabled(false);
        quiztwo_four.setEnabled(false);
        if (ANSWER.equals(item.get(POSITION).getCorrectAnswer())) {
            v.setBackgroundResource(R.drawable.quiz_border_green);
            right_number = right_number + 1;
            // Also bumps the stored score through the helper; the wrong branch writes nothing to
            // the database.
            dataBaseHelper.incScore();
            details();
            // Stops and releases any player still held here before a new one replaces it.
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            mediaPlayer = MediaPlayer.create(QuizTwoDiscuss.this, R.raw.right);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
            // Returning false from onError makes MediaPlayer call the completion listener, which
            // releases the player.
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    return false;
                }
            });
            // The player releases itself when the sound ends, which is why setData only clears the
            // reference.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    mediaPlayer.release();
                }
            });
            v.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right));
            quiztwo_right_image.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right));
            advanceAfterDelay();
        } else {
            v.setBackgroundResource(R.drawable.quiz_border_red);
            wrong_number = wrong_number + 1;
            details();
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            mediaPlayer = MediaPlayer.create(QuizTwoDiscuss.this, R.raw.wrong);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    return false;
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    mediaPlayer.release();
                }
            });
            v.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.wrong));
            quiztwo_wrong_image.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right));
            // The timer fires later, so the correct option below is marked green at once and stays
            // visible during the delay.
            advanceAfterDelay();
            // Finds the correct option by matching its text in order one to four, and the first
            // match turns green. If none matches, only the red mark shows.
            if (item.get(POSITION).getCorrectAnswer().equals(item.get(POSITION).getOptionOne())) {
                quiztwo_one.setBackgroundResource(R.drawable.quiz_border_green);
            } else if (item.get(POSITION).getCorrectAnswer().equals(item.get(POSITION).getOptionTwo())) {
                quiztwo_two.setBackgroundResource(R.drawable.quiz_border_green);
            } else if (item.get(POSITION).getCorrectAnswer().equals(item.get(POSITION).getOptionThree())) {
                quiztwo_three.setBackgroundResource(R.drawable.quiz_border_green);
            } else if (item.get(POSITION).getCorrectAnswer().equals(item.get(POSITION).getOptionFour())) {
                quiztwo_four.setBackgroundResource(R.drawable.quiz_border_green);
            }
        }
    }

    /**
     * Swaps in the end screen, shown full screen with the run's counts, e.g. "Wrong : 2 & Right :
     * 8". The play count and percent are already saved by this point.
     */
    private void openDialog() {
        dialog.setContentView(R.layout.end_screen);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawableResource(R.color.tran);
        Button again = dialog.findViewById(R.id.again);
        Button discuss = dialog.findViewById(R.id.ok);
        TextView text = dialog.findViewById(R.id.text_text);
        text.setText("Wrong : " + String.valueOf(wrong_number) + " & Right : " + String.valueOf(right_number));
        dialog.show();
        // Restarts the same set from its first question with zeroed counts, reusing the questions
        // already in item without a new query.
        again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                POSITION = 0;
                quiztwo_one.setEnabled(true);
                quiztwo_two.setEnabled(true);
                quiztwo_three.setEnabled(true);
                quiztwo_four.setEnabled(true);
                setData();
                enableOption(true);
                wrong_number = 0;
                right_number = 0;
                details();
            }
        });
        // Leaves the screen, showing the interstitial first if one has loaded.
        discuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mInterstitialAd!=null){
                    mInterstitialAd.show(QuizTwoDiscuss.this);
                }
                finish();
            }
        });
    }

    /**
     * Saves the percent from the counts so far, even in the middle of a run, then shows any loaded
     * interstitial before the default back handling closes the screen.
     */
    @Override
    public void onBackPressed() {
        percentageAdd();
        if (mInterstitialAd!=null){
            mInterstitialAd.show(QuizTwoDiscuss.this);
        }
        super.onBackPressed();
    }
}
