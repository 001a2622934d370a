/*
 * Shows a grid of sections for the category name passed in the "CAT" intent extra. Only "Quiz
 * One", "Mock Test" and "Quiz Two" are recognised. On each resume, a percent method reads the
 * first row of a database query and parses its columns into int fields. A list builder then pairs
 * those fields with titles and drawables as AllList items and sets a new AllListAdapter on the
 * grid. onCreate sets up the toolbar with up navigation, opens the database and loads a banner ad.
 * The options menu handles rating, a policy page, sharing and going back.
 */
package com.pelvelor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class QuizLearn extends AppCompatActivity {

    private GridView gridView;
    /**
     * This list is shared by getQuiz, getMockTest and getDaily. Each one clears and refills it
     * before making a new adapter.
     */
    List<AllList> item = new ArrayList<>();
    /**
     * This holds the category from the intent, and onResume compares it against three fixed names.
     * Any other value leaves the grid without an adapter.
     */
    private String CAT="";

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    private Toolbar quimock_toolbar;


    /**
     * These hold Quiz One percentages. QOn is parsed from column n of the showQOPercent row, and
     * it feeds the nth item of getQuiz.
     */
    private int QO1,QO2,QO3,QO4,QO5,QO6,QO7,QO8,QO9,QO10,QO11,QO12,QO13,QO14,QO15;
    private int QO16,QO17,QO18,QO19,QO20,QO21,QO22;
    /**
     * These hold Mock Test percentages. Mn comes from column n of the showMoctPercent row and
     * feeds "Mock - n".
     */
    private int M1,M2,M3,M4,M5,M6,M7,M8,M9,M10,M11,M12,M13;
    private int M14,M15,M16,M17,M18,M19,M20;
    /**
     * These hold Quiz Two percentages from columns 1 to 26 of the showQTPercent row, in the same
     * order as the getDaily items.
     */
    private int QT1,QT2,QT3,QT4,QT5,QT6,QT7,QT8,QT9,QT10,QT11,QT12,QT13;
    private int QT14,QT15,QT16,QT17,QT18,QT19,QT20,QT21,QT22,QT23,QT24,QT25,QT26;

    private DataBaseHelper dataBaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_learn);

        gridView = findViewById(R.id.grid_list);

        Intent intent = getIntent();
        // Callers must supply a "CAT" string extra. getStringExtra returns null when it is absent,
        // and onResume then calls equals on CAT, which throws.
        CAT = intent.getStringExtra("CAT");

        quimock_toolbar = findViewById(R.id.quimock_toolbar);
        setSupportActionBar(quimock_toolbar);

        // The toolbar title is the category name, the same string that picks the grid in onResume.
        getSupportActionBar().setTitle(CAT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        dataBaseHelper = new DataBaseHelper(this);
        dataBaseHelper.getWritableDatabase();




        // This starts the Mobile Ads SDK. The listener is empty, so nothing waits for
        // initialisation to finish before the ad request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adViewquizmock);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(adRequest);

    }

    /**
     * The grid is rebuilt here rather than in onCreate, so the percentages are read again each
     * time the activity returns to the foreground.
     */
    @Override
    protected void onResume() {


        if (CAT.equals("Quiz One")){
            // The percent method must run before the list builder, which only reads the fields. In
            // the other order the first display would show each int field's default of 0.
            QuizOnePercent();
            getQuiz();
        }
        else if(CAT.equals("Mock Test")){
            MocktestPercent();
            getMockTest();
        }
        else if(CAT.equals("Quiz Two")){
            QuizTwoPercent();
            getDaily();
        }

        super.onResume();
    }

    private void QuizOnePercent(){

        // This expects at least one row whose columns 1 to 22 hold integer text. Column 0 is
        // skipped. Integer.parseInt("75") gives 75, while text such as "7.5" throws
        // NumberFormatException.
        Cursor cursor= dataBaseHelper.showQOPercent();
        cursor.moveToFirst();


        QO1 = Integer.parseInt(cursor.getString(1));
        QO2 = Integer.parseInt(cursor.getString(2));
        QO3 = Integer.parseInt(cursor.getString(3));
        QO4 = Integer.parseInt(cursor.getString(4));
        QO5 = Integer.parseInt(cursor.getString(5));
        QO6 = Integer.parseInt(cursor.getString(6));
        QO7 = Integer.parseInt(cursor.getString(7));
        QO8 = Integer.parseInt(cursor.getString(8));
        QO9 = Integer.parseInt(cursor.getString(9));
        QO10 = Integer.parseInt(cursor.getString(10));
        QO11 = Integer.parseInt(cursor.getString(11));
        QO12 = Integer.parseInt(cursor.getString(12));
        QO13 = Integer.parseInt(cursor.getString(13));
        QO14 = Integer.parseInt(cursor.getString(14));
        QO15 = Integer.parseInt(cursor.getString(15));
        QO16 = Integer.parseInt(cursor.getString(16));
        QO17 = Integer.parseInt(cursor.getString(17));
        QO18 = Integer.parseInt(cursor.getString(18));
        QO19 = Integer.parseInt(cursor.getString(19));
        QO20 = Integer.parseInt(cursor.getString(20));
        QO21 = Integer.parseInt(cursor.getString(21));
        QO22 = Integer.parseInt(cursor.getString(22));
        cursor.close();

    }

    private void MocktestPercent(){

        // This follows the same pattern with the mock test row, columns 1 to 20 into M1 to M20.
        Cursor cursor= dataBaseHelper.showMoctPercent();
        cursor.moveToFirst();


        M1 = Integer.parseInt(cursor.getString(1));
        M2 = Integer.parseInt(cursor.getString(2));
        M3 = Integer.parseInt(cursor.getString(3));
        M4 = Integer.parseInt(cursor.getString(4));
        M5 = Integer.parseInt(cursor.getString(5));
        M6 = Integer.parseInt(cursor.getString(6));
        M7 = Integer.parseInt(cursor.getString(7));
        M8 = Integer.parseInt(cursor.getString(8));
        M9 = Integer.parseInt(cursor.getString(9));
        M10 = Integer.parseInt(cursor.getString(10));
        M11 = Integer.parseInt(cursor.getString(11));
        M12 = Integer.parseInt(cursor.getString(12));
        M13 = Integer.parseInt(cursor.getString(13));
        M14 = Integer.parseInt(cursor.getString(14));
        M15 = Integer.parseInt(cursor.getString(15));
        M16 = Integer.parseInt(cursor.getString(16));
        M17 = Integer.parseInt(cursor.getString(17));
        M18 = Integer.parseInt(cursor.getString(18));
        M19 = Integer.parseInt(cursor.getString(19));
        M20 = Integer.parseInt(cursor.getString(20));
        cursor.close();





    }

    private void QuizTwoPercent() {

        // This follows the same pattern with the Quiz Two row, columns 1 to 26 into QT1 to QT26.
        Cursor cursor= dataBaseHelper.showQTPercent();
        cursor.moveToFirst();



        QT1 = Integer.parseInt(cursor.getString(1));
        QT2 = Integer.parseInt(cursor.getString(2));
        QT3 = Integer.parseInt(cursor.getString(3));
        QT4 = Integer.parseInt(cursor.getString(4));
        QT5 = Integer.parseInt(cursor.getString(5));
        QT6 = Integer.parseInt(cursor.getString(6));
        QT7 = Integer.parseInt(cursor.getString(7));
        QT8 = Integer.parseInt(cursor.getString(8));
        QT9 = Integer.parseInt(cursor.getString(9));
        QT10 = Integer.parseInt(cursor.getString(10));
        QT11 = Integer.parseInt(cursor.getString(11));
        QT12 = Integer.parseInt(cursor.getString(12));
        QT13 = Integer.parseInt(cursor.getString(13));
        QT14 = Integer.parseInt(cursor.getString(14));
        QT15 = Integer.parseInt(cursor.getString(15));
        QT16 = Integer.parseInt(cursor.getString(16));
        QT17 = Integer.parseInt(cursor.getString(17));
        QT18 = Integer.parseInt(cursor.getString(18));
        QT19 = Integer.parseInt(cursor.getString(19));
        QT20 = Integer.parseInt(cursor.getString(20));
        QT21 = Integer.parseInt(cursor.getString(21));
        QT22 = Integer.parseInt(cursor.getString(22));
        QT23 = Integer.parseInt(cursor.getString(23));
        QT24 = Integer.parseInt(cursor.getString(24));
        QT25 = Integer.parseInt(cursor.getString(25));
        QT26 = Integer.parseInt(cursor.getString(26));
        cursor.close();

    }

    private void getQuiz() {

        // Each AllList carries a title, an icon drawable, a second drawable and a percentage, and
        // the order of the adds is the order of the grid. For example, "Voice" is the tenth item
        // and shows QO10, which is column 10.
        item.clear();

        item.add(new AllList("Present", R.drawable.quiz_icon,R.drawable.q10,QO1));
        item.add(new AllList("Past", R.drawable.quiz_icon,R.drawable.q11,QO2));
        item.add(new AllList("Future", R.drawable.quiz_icon,R.drawable.q12,QO3));
        item.add(new AllList("Do/Does/Did", R.drawable.quiz_icon,R.drawable.q13,QO4));
        item.add(new AllList("Wh - Family", R.drawable.quiz_icon,R.drawable.q14,QO5));
        item.add(new AllList("A An The", R.drawable.quiz_icon,R.drawable.q15,QO6));
        item.add(new AllList("Modal One", R.drawable.quiz_icon,R.drawable.q16,QO7));
        item.add(new AllList("Modal Two", R.drawable.quiz_icon,R.drawable.q17,QO8));
        item.add(new AllList("Modal Three", R.drawable.quiz_icon,R.drawable.q18,QO9));
        item.add(new AllList("Voice", R.drawable.quiz_icon,R.drawable.q19,QO10));
        item.add(new AllList("Prepo One", R.drawable.quiz_icon,R.drawable.q20,QO11));
        item.add(new AllList("Prepo Two", R.drawable.quiz_icon,R.drawable.q21,QO12));
        item.add(new AllList("Prepo Three", R.drawable.quiz_icon,R.drawable.q22,QO13));
        item.add(new AllList("Prepo Four", R.drawable.quiz_icon,R.drawable.q23,QO14));
        item.add(new AllList("Prepo Five", R.drawable.quiz_icon,R.drawable.q24,QO15));
        item.add(new AllList("Important One", R.drawable.quiz_icon,R.drawable.q25,QO16));
        item.add(new AllList("Important Two", R.drawable.quiz_icon,R.drawable.q26,QO17));
        item.add(new AllList("Important Three", R.drawable.quiz_icon,R.drawable.q27,QO18));
        item.add(new AllList("Angry Birds", R.drawable.quiz_icon,R.drawable.q28,QO19));
        item.add(new AllList("Cars", R.drawable.quiz_icon,R.drawable.q29,QO20));
        item.add(new AllList("Despicable Me", R.drawable.quiz_icon,R.drawable.q30,QO21));
        item.add(new AllList("Croods", R.drawable.quiz_icon,R.drawable.q31,QO22));



        // The third argument is a category tag that differs per builder: "quiz", "mocktest" or
        // "quiztwo". A new adapter replaces the previous one on every resume.
        AllListAdapter allListAdapter = new AllListAdapter(item, getApplicationContext(),"quiz");
        gridView.setAdapter(allListAdapter);
    }

    private void getMockTest() {

        item.clear();
        // Twenty items use q20 to q39 as the second drawable, and "Mock - n" shows Mn.
        item.add(new AllList("Mock - 1", R.drawable.mocktest_icon,R.drawable.q20,M1));
        item.add(new AllList("Mock - 2", R.drawable.mocktest_icon,R.drawable.q21,M2));
        item.add(new AllList("Mock - 3", R.drawable.mocktest_icon,R.drawable.q22,M3));
        item.add(new AllList("Mock - 4", R.drawable.mocktest_icon,R.drawable.q23,M4));
        item.add(new AllList("Mock - 5", R.drawable.mocktest_icon,R.drawable.q24,M5));
        item.add(new AllList("Mock - 6", R.drawable.mocktest_icon,R.drawable.q25,M6));
        item.add(new AllList("Mock - 7", R.drawable.mocktest_icon,R.drawable.q26,M7));
        item.add(new AllList("Mock - 8", R.drawable.mocktest_icon,R.drawable.q27,M8));
        item.add(new AllList("Mock - 9", R.drawable.mocktest_icon,R.drawable.q28,M9));
        item.add(new AllList("Mock - 10", R.drawable.mocktest_icon,R.drawable.q29,M10));
        item.add(new AllList("Mock - 11", R.drawable.mocktest_icon,R.drawable.q30,M11));
        item.add(new AllList("Mock - 12", R.drawable.mocktest_icon,R.drawable.q31,M12));
        item.add(new AllList("Mock - 13", R.drawable.mocktest_icon,R.drawable.q32,M13));
        item.add(new AllList("Mock - 14", R.drawable.mocktest_icon,R.drawable.q33,M14));
        item.add(new AllList("Mock - 15", R.drawable.mocktest_icon,R.drawable.q34,M15));
        item.add(new AllList("Mock - 16", R.drawable.mocktest_icon,R.drawable.q35,M16));
        item.add(new AllList("Mock - 17", R.drawable.mocktest_icon,R.drawable.q36,M17));
        item.add(new AllList("Mock - 18", R.drawable.mocktest_icon,R.drawable.q37,M18));
        item.add(new AllList("Mock - 19", R.drawable.mocktest_icon,R.drawable.q38,M19));
        item.add(new AllList("Mock - 20", R.drawable.mocktest_icon,R.drawable.q39,M20));

        AllListAdapter allListAdapter = new AllListAdapter(item, getApplicationContext(),"mocktest");
        gridView.setAdapter(allListAdapter);
    }

    private void getDaily() {

        item.clear();
            item.add(new AllList("Daily 1", R.drawable.quiz_icon, R.drawable.q12,QT1));
            // Because "Roman Number" sits second, each "Daily n" shows QT(n+1). For example,
            // "Daily 2" reads QT3, which is column 3.
            item.add(new AllList("Roman Number", R.drawable.quiz_icon, R.drawable.roman,QT2));
            item.add(new AllList("Daily 2", R.drawable.quiz_icon, R.drawable.q13,QT3));
            item.add(new AllList("Daily 3", R.drawable.quiz_icon, R.drawable.q14,QT4));
            item.add(new AllList("Daily 4", R.drawable.quiz_icon, R.drawable.q15,QT5));
            item.add(new AllList("Daily 5", R.drawable.quiz_icon, R.drawable.q16,QT6));
            item.add(new AllList("Daily 6", R.drawable.quiz_icon, R.drawable.q17,QT7));
            item.add(new AllList("Daily 7", R.drawable.quiz_icon, R.drawable.q18,QT8));
            item.add(new AllList("Daily 8", R.drawable.quiz_icon, R.drawable.q19,QT9));
            item.add(new AllList("Daily 9", R.drawable.quiz_icon, R.drawable.q20,QT10));
            item.add(new AllList("Daily 10", R.drawable.quiz_icon, R.drawable.q21,QT11));
            item.add(new AllList("Daily 11", R.drawable.quiz_icon, R.drawable.q22,QT12));
            item.add(new AllList("Daily 12", R.drawable.quiz_icon, R.drawable.q23,QT13));
            item.add(new AllList("Daily 13", R.drawable.quiz_icon, R.drawable.q24,QT14));
            item.add(new AllList("Daily 14", R.drawable.quiz_icon, R.drawable.q25,QT15));
            item.add(new AllList("Daily 15", R.drawable.quiz_icon, R.drawable.q26,QT16));
            item.add(new AllList("Daily 16", R.drawable.quiz_icon, R.drawable.q27,QT17));
            item.add(new AllList("Daily 17", R.drawable.quiz_icon, R.drawable.q28,QT18));
            item.add(new AllList("Daily 18", R.drawable.quiz_icon, R.drawable.q29,QT19));
            item.add(new AllList("Daily 19", R.drawable.quiz_icon, R.drawable.q30,QT20));
            item.add(new AllList("Daily 20", R.drawable.quiz_icon, R.drawable.q31,QT21));
            item.add(new AllList("Daily 21", R.drawable.quiz_icon, R.drawable.q32,QT22));
            item.add(new AllList("Daily 22", R.drawable.quiz_icon, R.drawable.q33,QT23));
            item.add(new AllList("Daily 23", R.drawable.quiz_icon, R.drawable.q34,QT24));
            item.add(new AllList("Daily 24", R.drawable.quiz_icon, R.drawable.q35,QT25));
            item.add(new AllList("Daily 25", R.drawable.quiz_icon, R.drawable.q36,QT26));



        // Quiz Two items carry the "quiztwo" tag, even though the titles read "Daily".
        AllListAdapter allListAdapter = new AllListAdapter(item, getApplicationContext(),"quiztwo");
        gridView.setAdapter(allListAdapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated main_menu visible in the toolbar.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // This first tries the app-store scheme for this package. If no app handles it,
        // ActivityNotFoundException sends the same page to a web URL instead.
        if (menuItem.getItemId() == R.id.rating_menu) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }

        // The up arrow shows the interstitial only when one is held, and finish runs either way.
        if (menuItem.getItemId() == android.R.id.home) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            }
            finish();
        }

        // The BROWSABLE category limits matching to activities that can open a web link.
        if (menuItem.getItemId() == R.id.policy_menu) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse("https://app-policy.example/p/privacy-policy.html"));
            startActivity(intent);
        }


        // The chooser lets the user pick any app that accepts plain text, with the subject and
        // message filled in.
        if (menuItem.getItemId() == R.id.share_menu) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND); // action for sending out something
            sendIntent.setType("text/plain"); // any application that can receive text.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Learn English in Hindi");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "This app is very useful for learning english." +
                    "\nDownload: https://play.google.com/store/apps/details?id=com.pelvelor");
            startActivity(Intent.createChooser(sendIntent, "share with"));
        }

        // The checks are separate ifs, and each id matches at most one. Every item, handled or
        // not, still reaches the superclass.
        return super.onOptionsItemSelected(menuItem);
    }
}
