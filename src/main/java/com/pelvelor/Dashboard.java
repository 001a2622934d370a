/*
 * Activity that only shows the activity_dashboard layout.
 */
package com.pelvelor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Dashboard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);


    }
}
