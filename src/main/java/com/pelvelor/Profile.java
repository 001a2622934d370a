/*
 * Shows a profile screen built from one saved row of the local database. showDetails reads the
 * first row that DataBaseHelper.showEmailData returns and puts column 6 in the score text view. It
 * copies columns 7 to 16 into ten string fields, and showList turns those fields into ten labelled
 * AIEOUList rows for a ProfileAdapter on list_profile. Both views must be found before showDetails
 * runs, because it writes to each of them.
 */
package com.pelvelor;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class Profile extends AppCompatActivity {

    private List<AIEOUList> item = new ArrayList<>();
    private GetAssetDatabase getAssetDatabase;
    private DataBaseHelper dataBaseHelper;
    private ListView list_profile;

    private TextView sign_in, sign_out, longclick, main_name, main_email, credit, score;

    private  String email = "null";

    /**
     * These start at "0", so when the cursor has no row the list still shows a value in every one
     * of its ten rows.
     */
    private String Grammar="0", Learn_Daily="0", Quiz_one="0", Quiz_two="0", MockTest="0";
    private String Word_A="0", Word_E="0", Word_I="0", Word_O="0", Word_U="0";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        getAssetDatabase = new GetAssetDatabase(this);

        dataBaseHelper = new DataBaseHelper(this);

        dataBaseHelper.getWritableDatabase();

        list_profile = findViewById(R.id.list_profile);
        score = findViewById(R.id.score);


        // This must come after both findViewById calls, because showDetails sets the score text
        // and showList sets the adapter on list_profile.
        showDetails();


        dataBaseHelper.getWritableDatabase();
    }

    private void showDetails() {
       Cursor cursor = dataBaseHelper.showEmailData();
       // An empty result only raises a toast and does not return, so the list is still built from
       // the "0" defaults.
       if(cursor.getCount()==0) {
           Toast.makeText(this, "Empty", Toast.LENGTH_SHORT).show();
       }
       // Only the first row is read, and the fixed indices 6 to 16 depend on the column order of
       // the showEmailData query, so reordering those columns shifts every value shown here.
       if(cursor.moveToFirst()) {
           score.setText(cursor.getString(6));
           Grammar = cursor.getString(7);
           Learn_Daily = cursor.getString(8);
           Quiz_one = cursor.getString(9);
           Quiz_two = cursor.getString(10);
           MockTest = cursor.getString(11);
           Word_A = cursor.getString(12);
           Word_E = cursor.getString(13);
           Word_I = cursor.getString(14);
           Word_O = cursor.getString(15);
           Word_U = cursor.getString(16);
       }
       // The cursor is closed before showList because the list reads only the copied fields.
       cursor.close();
        showList();
    }

    private void showList() {

        // Clearing first keeps a repeated call from adding a second set of ten rows.
        item.clear();
        item.add(new AIEOUList("Grammar",Grammar, ""));
        item.add(new AIEOUList("Learn Daily",Learn_Daily, ""));
        item.add(new AIEOUList("Quiz One",Quiz_one, ""));
        item.add(new AIEOUList("Quiz Two",Quiz_two, ""));
        item.add(new AIEOUList("Mock Test",MockTest, ""));
        item.add(new AIEOUList("Word A",Word_A, ""));
        item.add(new AIEOUList("Word E",Word_E, ""));
        item.add(new AIEOUList("Word I",Word_I, ""));
        item.add(new AIEOUList("Word O",Word_O, ""));
        item.add(new AIEOUList("Word U",Word_U, ""));

        ProfileAdapter profileAdapter = new ProfileAdapter(getApplicationContext(), item);

        list_profile.setAdapter(profileAdapter);
    }
}
