/*
 * Shows one of five word sets in a grid, chosen by the integer "CAT" intent extra, with banner and
 * interstitial ads around it. onCreate opens both database helpers, sets up the toolbar and a
 * loading dialog, then runs the matching loader. Each loader fills the shared item list from a
 * cursor, attaches an AEIOUAdapter, dismisses the dialog and bumps a per-set counter through
 * DataBaseHelper. An interstitial that has loaded is shown when the user leaves by the up button
 * or by back, and the options menu offers rating, privacy and share actions.
 */
package com.pelvelor;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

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

public class AEIOUDiscuss extends AppCompatActivity {

    private Toolbar aeiou;
    /**
     * Shared by all five loaders; each clears it first so rows from an earlier load do not pile
     * up, and the adapter keeps a reference to this same list.
     */
    private List<AIEOUList> item = new ArrayList<>();
    private GridView gridView;
    private GetAssetDatabase getAssetDatabase;
    private DataBaseHelper dataBaseHelper;
    private Dialog dialog;
    /**
     * Zero-based set index; each loader passes CAT plus one to AEIOUshow, so CAT 2 runs getI,
     * which queries set 3.
     */
    private int CAT;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_e_i_o_u_discuss);

        dataBaseHelper = new DataBaseHelper(AEIOUDiscuss.this);
        getAssetDatabase = new GetAssetDatabase(AEIOUDiscuss.this);
        // Called only for its side effect; the returned database object is discarded.
        dataBaseHelper.getWritableDatabase();
        gridView = findViewById(R.id.grid_aeiou_discuss);

        // A missing extra defaults to 1, which selects the E set.
        CAT = getIntent().getIntExtra("CAT",1);


        aeiou = findViewById(R.id.aeiou);

        setSupportActionBar(aeiou);
        // The toolbar title is taken as-is from the "option" string extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("option"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // Shown before loading and not cancelable by the user; each loader cancels it once its
        // adapter is attached.
        dialog = new Dialog(AEIOUDiscuss.this);
        dialog.setContentView(R.layout.loading_window);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();

        // Each branch calls one loader; the loaders differ only in the set number passed to
        // AEIOUshow and the counter they increment.
        if (CAT==0){

            getA();
        }

        else if(CAT==1){

            getE();
        }

        else if(CAT==2){

            getI();
        }

        else if(CAT==3){

            getO();
        }

        else if(CAT==4){

            getU();
        }

        //Code for Ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner is requested on every visit, whatever BlockAds returns; the same request
        // object is reused for the interstitial below.
        mAdView = findViewById(R.id.adViewaeiou);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(adRequest);


        // The interstitial is requested only when BlockAds() returns true; otherwise
        // mInterstitialAd stays null and the later show calls are skipped.
        if (dataBaseHelper.BlockAds()){

            InterstitialAd.load(AEIOUDiscuss.this, getResources().getString(R.string.interstitalAdmob), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                    // Kept so the up and back handlers can show it; a failed load resets it to
                    // null.
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    mInterstitialAd = null;
                }
            });

        }
        //Ad code complete


    }

    /**
     * Loads set 5. Cursor column 1 becomes the Bangla text, column 3 the English text and column 2
     * the pro text, matching the AIEOUList constructor order of Bangla, English, pro. An empty
     * result shows a toast, yet the grid still gets an empty adapter, the dialog is dismissed and
     * the counter is incremented.
     */
    private void getU() {

        item.clear();
        Cursor cursor = getAssetDatabase.AEIOUshow(5);

        if (cursor.getCount()==0) {

            Toast.makeText(AEIOUDiscuss.this, "Empty", Toast.LENGTH_SHORT).show();

        }

        while (cursor.moveToNext()) {

            item.add(new AIEOUList(cursor.getString(1),cursor.getString(3),cursor.getString(2)));
        }
        // Every value is copied into AIEOUList objects first, so the cursor can be closed before
        // the adapter is built.
        cursor.close();



        AEIOUAdapter aieouAdapter = new AEIOUAdapter(getApplicationContext(),item);
        gridView.setAdapter(aieouAdapter);

        dialog.cancel();


        dataBaseHelper.incU_Word();
    }

    /**
     * Same steps as getU, for set 4 and the O counter.
     */
    private void getO() {

        item.clear();
        Cursor cursor = getAssetDatabase.AEIOUshow(4);

        if (cursor.getCount()==0) {

            Toast.makeText(AEIOUDiscuss.this, "Empty", Toast.LENGTH_SHORT).show();

        }

        while (cursor.moveToNext()) {

            item.add(new AIEOUList(cursor.getString(1),cursor.getString(3),cursor.getString(2)));
        }
        cursor.close();



        AEIOUAdapter aieouAdapter = new AEIOUAdapter(getApplicationContext(),item);
        gridView.setAdapter(aieouAdapter);

        dialog.cancel();


        dataBaseHelper.incO_Word();


    }

    private void getI() {

        item.clear();
        Cursor cursor = getAssetDatabase.AEIOUshow(3);

        if (cursor.getCount()==0) {

            Toast.makeText(AEIOUDiscuss.this, "Empty", Toast.LENGTH_SHORT).show();

        }

        while (cursor.moveToNext()) {

            item.add(new AIEOUList(cursor.getString(1),cursor.getString(3),cursor.getString(2)));
        }
        cursor.close();



        AEIOUAdapter aieouAdapter = new AEIOUAdapter(getApplicationContext(),item);
        gridView.setAdapter(aieouAdapter);

        dialog.cancel();


        dataBaseHelper.incI_Word();
    }

    /**
     * Same steps as getU, for set 2 and the E counter.
     */
    private void getE() {

        item.clear();
        Cursor cursor = getAssetDatabase.AEIOUshow(2);

        if (cursor.getCount()==0) {

            Toast.makeText(AEIOUDiscuss.this, "Empty", Toast.LENGTH_SHORT).show();

        }

        while (cursor.moveToNext()) {

            item.add(new AIEOUList(cursor.getString(1),cursor.getString(3),cursor.getString(2)));
        }
        cursor.close();



        AEIOUAdapter aieouAdapter = new AEIOUAdapter(getApplicationContext(),item);
        gridView.setAdapter(aieouAdapter);

        dialog.cancel();


        dataBaseHelper.incE_Word();
    }

    /**
     * Same steps as getU, for set 1 and the A counter.
     */
    private void getA() {
        item.clear();
        Cursor cursor = getAssetDatabase.AEIOUshow(1);

        if (cursor.getCount()==0) {

            Toast.makeText(AEIOUDiscuss.this, "Empty", Toast.LENGTH_SHORT).show();

        }

        while (cursor.moveToNext()) {

            item.add(new AIEOUList(cursor.getString(1),cursor.getString(3),cursor.getString(2)));
        }
        cursor.close();



        AEIOUAdapter aieouAdapter = new AEIOUAdapter(getApplicationContext(),item);
        gridView.setAdapter(aieouAdapter);

        dialog.cancel();


        dataBaseHelper.incA_Word();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // main_menu supplies the rating, privacy and share items handled below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {

        // Each menu id is tested by its own if, with no early return, so every selected item also
        // reaches the superclass call at the end.
        if ( item.getItemId() == R.id.rating_menu)
        {
            final String appPackageName=getPackageName();
            try
            {

                // The store app's market scheme is tried first; if no activity can handle it, the
                // same package is opened as a web page instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+appPackageName)));
            } catch (ActivityNotFoundException e)
            {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+appPackageName)));
            }
        }

        if (item.getItemId()== android.R.id.home){
            // The interstitial is shown only if one has loaded; finish() is called right after
            // show() either way.
            if (mInterstitialAd != null) {

                mInterstitialAd.show(this);
            }
            finish();
        }

        if ( item.getItemId() == R.id.policy_menu)
        {

            Intent webIntent = new Intent();
            webIntent.setAction(Intent.ACTION_VIEW);
            webIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            // The browsable category limits receivers to apps that can open web links.
            webIntent.setData(Uri.parse("https://app-policy.example/p/privacy-policy.html"));

            startActivity(webIntent);

        }

        if ( item.getItemId() == R.id.share_menu)
        {

            // The share text goes through a chooser, letting the user pick any app that accepts
            // plain text.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Learn English in Hindi");
            intent.putExtra(Intent.EXTRA_TEXT, "This app is very useful for learning english.\n"+"Download: "+"https://play.google.com/store/apps/details?id=com.pelvelor");

            startActivity(Intent.createChooser(intent, "share with"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // Same interstitial rule as the up button: shown only if loaded, then default back
        // handling proceeds.
        if (mInterstitialAd != null) {

            mInterstitialAd.show(this);
        }

        super.onBackPressed();
    }
}
