/*
 * Shows the questions of one mock test in review mode, one at a time, and lets the user reveal the
 * correct option. onCreate reads an index from the launching intent, copies the matching rows from
 * the asset database into item, shows the first row and then wires the buttons. Every handler
 * shares the item list and the POSITION index: next and previous move POSITION with wrap-around
 * and redraw, while the reveal control colors the matching option and plays a sound. A banner ad
 * always loads; an interstitial loads only when a database check passes and appears on back press.
 */
package com.pelvelor;

import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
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

public class SolutionDiscuss extends AppCompatActivity {

    /**
     * The four option views are read, compared and recolored in a fixed one-to-four order by
     * setQuestion, checkAnswer and enableOption.
     */
    private TextView counter_sol,question_mock_sol,mock_sol_click,mock_one_sol,mock_two_sol,mock_three_sol
    ,mock_four_sol;
    private Button prev_sol,next_sol;
    private LinearLayout mock_linear_sol;

    /**
     * Filled once in onCreate and indexed by POSITION in every handler; an empty result finishes
     * the screen before any handler is attached, so handlers only ever see a non-empty list.
     */
    private List<QuizList> item = new ArrayList<>();
    /**
     * POS selects what to query and comes from the intent; POSITION stays within 0 to item.size()
     * - 1 and starts at the first row.
     */
    private int POS,POSITION = 0;
    private DataBaseHelper dataBaseHelper;
    private GetAssetDatabase getAssetDatabase;
    private MediaPlayer mediaPlayer;
    /**
     * Null unless an interstitial finished loading, and it is only requested when BlockAds returns
     * true.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * One dialog is reused: onCreate shows the loading layout, and slowInternet swaps in another
     * layout.
     */
    private Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solution_discuss);

        dataBaseHelper = new DataBaseHelper(this);
        getAssetDatabase = new GetAssetDatabase(this);
        dataBaseHelper.getWritableDatabase();

        counter_sol = findViewById(R.id.counter_sol);
        question_mock_sol = findViewById(R.id.question_mock_sol);
        mock_sol_click = findViewById(R.id.mock_sol_click);
        mock_one_sol = findViewById(R.id.mock_one_sol);
        mock_two_sol = findViewById(R.id.mock_two_sol);
        mock_three_sol = findViewById(R.id.mock_three_sol);
        mock_four_sol = findViewById(R.id.mock_four_sol);
        prev_sol = findViewById(R.id.prev_sol);
        next_sol = findViewById(R.id.next_sol);
        mock_linear_sol = findViewById(R.id.mock_linear_sol);

        // The extra defaults to 1, and the query below adds one, so a launch without the extra
        // passes 2 to Mocktest and a launch with POS 4 passes 5.
        POS = getIntent().getIntExtra("POS", 1);

        // The listener is empty, and the ad loads below go ahead without waiting for this
        // callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adViewmocktestdiscusssolution);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads whatever BlockAds returns; the same request object is reused for the
        // interstitial.
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(adRequest);

        // When BlockAds returns false, no interstitial is requested, mInterstitialAd stays null
        // and a back press skips the ad.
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
                            // Clearing the reference makes onBackPressed see null and skip showing
                            // an ad.
                            mInterstitialAd = null;
                        }
                    }
            );
        }

        dialog = new Dialog(this);
        dialog.setContentView(R.layout.loading_window);
        // The dialog cannot be dismissed by the user; both the empty path and the normal path
        // cancel it themselves.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();

        // One bold typeface covers the question and the four options; the counter keeps its layout
        // font.
        Typeface tf = ResourcesCompat.getFont(getApplicationContext(), R.font.lato_bold);
        question_mock_sol.setTypeface(tf);
        mock_one_sol.setTypeface(tf);
        mock_two_sol.setTypeface(tf);
        mock_three_sol.setTypeface(tf);
        mock_four_sol.setTypeface(tf);

        // Clearing leaves only rows from this query in the list.
        item.clear();

        Cursor cursor = getAssetDatabase.Mocktest(POS+1);

        // An empty result raises a toast and closes the screen, as there is no question to show.
        if(cursor.getCount()==0){
            Toast.makeText(this, "Empty", Toast.LENGTH_SHORT).show();
            cursor.close();
            dialog.cancel();
            finish();
            return;
        }

        // Column 0 is skipped and columns 1 to 6 go to the QuizList constructor in that order,
        // giving one entry per row in cursor order.
        while (cursor.moveToNext()){
            item.add(new QuizList(cursor.getString(1),cursor.getString(2)
                    ,cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6)));
        }
        cursor.close();
        dialog.cancel();

        // Runs with POSITION at 0, so the first row appears before any button works.
        setQuestion();
        getButtonAndSound();
    }

    private void getButtonAndSound() {

        mock_sol_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                mock_sol_click.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right));

                // The old player is stopped and released before a new one is created, so repeated
                // taps hold at most one player, which onDestroy releases.
                checkAnswer();
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                mediaPlayer = MediaPlayer.create(SolutionDiscuss.this, R.raw.right);
                mediaPlayer.start();
            }
        });

        next_sol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps forward: with 10 questions, POSITION 9 goes back to 0.
                if (POSITION == item.size() - 1){
                    POSITION = 0;
                } else {
                    POSITION++;
                }
                setQuestion();
                // Runs after setQuestion so a green highlight revealed on the previous question
                // does not stay on the new one.
                enableOption();
            }
        });

        prev_sol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps backward: with 10 questions, POSITION 0 jumps to 9.
                if (POSITION == 0){
                    POSITION = item.size() - 1;
                } else {
                    POSITION--;
                }
                setQuestion();
                enableOption();
            }
        });
    }

    /**
     * Reads only the entry at POSITION and leaves option backgrounds alone; callers reset them
     * through enableOption.
     */
    private void setQuestion() {
        question_mock_sol.setText(item.get(POSITION).getQuestion());
        mock_one_sol.setText(item.get(POSITION).getOptionOne());
        mock_two_sol.setText(item.get(POSITION).getOptionTwo());
        mock_three_sol.setText(item.get(POSITION).getOptionThree());
        mock_four_sol.setText(item.get(POSITION).getOptionFour());

        // For example, POSITION 2 in a list of 20 shows "3/20".
        counter_sol.setText(String.valueOf(POSITION + 1 )+ "/"+ String.valueOf(item.size()));
    }

    /**
     * Compares the correct answer with the options in order one to four using String.equals and
     * turns only the first match green. If nothing matches, nothing changes. The correct answer
     * must not be null, because equals is called on it.
     */
    private void checkAnswer() {
        String correctAnswer = item.get(POSITION).getCorrectAnswer();

        if (correctAnswer.equals(item.get(POSITION).getOptionOne())){
            //corrrect
            mock_one_sol.setBackgroundResource(R.drawable.green_quiz_list);
        } else if (correctAnswer.equals(item.get(POSITION).getOptionTwo())){
            //corrrect
            mock_two_sol.setBackgroundResource(R.drawable.green_quiz_list);
        } else if (correctAnswer.equals(item.get(POSITION).getOptionThree())){
            //corrrect
            mock_three_sol.setBackgroundResource(R.drawable.green_quiz_list);
        } else if (correctAnswer.equals(item.get(POSITION).getOptionFour())){
            //corrrect
            mock_four_sol.setBackgroundResource(R.drawable.green_quiz_list);
        }
    }

    /**
     * Sets all four options back to white, whichever one was highlighted.
     */
    private void enableOption() {

        mock_one_sol.setBackgroundResource(R.drawable.white_button);
        mock_two_sol.setBackgroundResource(R.drawable.white_button);
        mock_three_sol.setBackgroundResource(R.drawable.white_button);
        mock_four_sol.setBackgroundResource(R.drawable.white_button);
    }

    /**
     * Switches the shared dialog to a full-screen layout whose button dismisses it and closes this
     * screen.
     */
    private void slowInternet() {
        dialog.setContentView(R.layout.slow_connection);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawableResource(R.color.tran);

        Button again = dialog.findViewById(R.id.again);

        dialog.show();

        again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
                SolutionDiscuss.this.finish();
            }
        });
    }


    @Override
    public void onBackPressed() {

        // The ad shows only if one has loaded, and the default back handling runs after it in
        // either case.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(SolutionDiscuss.this);
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The player of the last reveal is released with the screen.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
