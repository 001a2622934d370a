/*
 * Shows a finished test's counts, which arrive as intent extras, both as text lines and as a
 * three-slice pie chart. The solution button opens SolutionDiscuss with the same set index and
 * closes this screen. A banner ad always loads, and an interstitial may load and is shown when
 * leaving by either route. The helper opened in onCreate is closed in onDestroy.
 */
package com.pelvelor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class Solution extends AppCompatActivity {
    private PieChart pieChart;
    private TextView total, skip, correct_mock,wrong;
    private Button solution;
    private DataBaseHelper dataBaseHelper;
    private int POS;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solution);
        pieChart = findViewById(R.id.pie_chart);
        total = findViewById(R.id.total);
        skip = findViewById(R.id.skip);
        correct_mock = findViewById(R.id.correct_mock);
        wrong = findViewById(R.id.wrong);
        solution = findViewById(R.id.solution);
        dataBaseHelper = new DataBaseHelper(Solution.this);
        dataBaseHelper.getWritableDatabase();
        // A missing "correct" extra reads as 1, while the other counts read as 0.
        int s=getIntent().getIntExtra("skip",0);
        int w=getIntent().getIntExtra("wrong",0);
        int t=getIntent().getIntExtra("total",0);
        int c=getIntent().getIntExtra("correct",1);
        // Read under the lowercase key "pos" and passed on under "POS".
        POS=getIntent().getIntExtra("pos",1);
        total.setText("Total : "+ String.valueOf(t));
        skip.setText("Skip : "+String.valueOf(s));
        correct_mock.setText("Correct : "+String.valueOf(c));
        wrong.setText("Wrong : "+String.valueOf(w));
       ArrayList<PieEntry> entries = new ArrayList<>();
       entries.add(new PieEntry(s,"Skip"));
       entries.add(new PieEntry(w,"Wrong"));
       // The slices are the parts of the total, so each is a share of s + w + c, which is t; the
       // total itself is the text above.
       entries.add(new PieEntry(c,"Correct"));

        PieDataSet dataSet = new PieDataSet(entries,"");
        // The template colours apply in entry order, so Skip, Wrong and Correct take the first
        // three.
        dataSet.setColors(ColorTemplate.COLORFUL_COLORS);
        dataSet.setValueTextColor(Color.BLACK);
        dataSet.setValueTextSize(20f);
        PieData data = new PieData(dataSet);
        pieChart.setData(data);
        pieChart.getDescription().setEnabled(false);
        pieChart.setCenterText("Scores");
        pieChart.setCenterTextSize(20);
        pieChart.animate();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adViewscore);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(adRequest);

        // As in the quiz screen, the interstitial is requested only when BlockAds() returns true,
        // and mInterstitialAd stays null otherwise.
        if (dataBaseHelper.BlockAds()){
        InterstitialAd.load(Solution.this, getResources().getString(R.string.interstitalAdmob), adRequest, new InterstitialAdLoadCallback() {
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

        solution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started first, then any loaded interstitial is shown, then
                // this screen finishes.
                Intent o= new Intent(Solution.this, SolutionDiscuss.class);
                o.putExtra("POS",POS);
                startActivity(o);
                if (mInterstitialAd!=null){
                    mInterstitialAd.show(Solution.this);
                }
                finish();
            }
        });
    }
    /**
     * Shows any loaded interstitial before the default back handling closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd!=null){
            mInterstitialAd.show(Solution.this);
        }
        super.onBackPressed();
    }

    /**
     * Closes the helper opened in onCreate before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        dataBaseHelper.close();
        super.onDestroy();
    }
}
