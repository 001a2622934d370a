/*
 * Startup screen: prepares the asset database, turns the ads flag into a blockAds call, then
 * checks the network. With a connection it opens MainActivity and finishes; without one it shows
 * the retry panel, whose tap runs the same check again.
 */
package com.pelvelor;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

public class Open extends AppCompatActivity {

    private TextView retry;
    private LinearLayout show;
    private GetAssetDatabase getAssetDatabase;
    private DataBaseHelper dataBaseHelper;
    private int isAds = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open);

        show = findViewById(R.id.show);
        retry = findViewById(R.id.retry);

        getAssetDatabase = new GetAssetDatabase(this);
        dataBaseHelper = new DataBaseHelper(this);
        dataBaseHelper.getWritableDatabase();
        // An IOException is caught and dropped, so startup goes on to the network check.
        try {
            getAssetDatabase.createDatabase();
        } catch (IOException e) {
        }

        try {
            // Any exception leaves isAds at 0, so blockAds is not called.
            isAds = dataBaseHelper.checkAdmob();
        }catch (Exception e){

        }

        if (isAds == 1) {
            dataBaseHelper.blockAds(0);
        }

        isNetworkConnectionAvailable();

        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isNetworkConnectionAvailable();
            }
        });
    }

    public boolean isNetworkConnectionAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        if (isConnected) {
            show.setVisibility(View.GONE);
            Intent i = new Intent(Open.this, MainActivity.class);
            startActivity(i);
            // Finishing keeps back navigation from returning to this screen.
            finish();

            return true;
        } else {
            show.setVisibility(View.VISIBLE);
            return false;
        }
    }
}
