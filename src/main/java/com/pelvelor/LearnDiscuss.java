/*
 * Shows one Grammar or Daily table as a list and counts the visit. onCreate reads the "CAT",
 * "NAME" and "option" extras and asks GetAssetDatabase.Grammar for the table that NAME and CAT
 * select. It copies each row into a LearnFor, closes the cursor and gives the list to a
 * LearnForAdapter. Only after that does DataBaseHelper.incLearn raise a progress count, once per
 * onCreate, even when the table was empty; the toolbar's up arrow finishes the screen.
 */
package com.pelvelor;

import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the sentences of one Grammar or Daily table, chosen by the one-based "CAT" extra and the
 * "NAME" extra ("Grammar" or "category").
 */
public class LearnDiscuss extends AppCompatActivity {

    private Toolbar learn_discuss_toolbar;
    private List<LearnFor> item = new ArrayList<>();
    private ListView listView;
    private GetAssetDatabase getAssetDatabase;
    private DataBaseHelper dataBaseHelper;
    private int CAT;
    private String NAME;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_discuss);

        dataBaseHelper = new DataBaseHelper(LearnDiscuss.this);
        getAssetDatabase = new GetAssetDatabase(LearnDiscuss.this);
        // Called only to open the progress database before incLearn writes to it; the returned
        // handle is not kept.
        dataBaseHelper.getWritableDatabase();
        listView = findViewById(R.id.learn_discuss_list);

        // With no "CAT" extra the first table, 1, is read. Learn sends its row position plus one,
        // so row 0 maps to table 1.
        CAT = getIntent().getIntExtra("CAT", 1);
        NAME = getIntent().getStringExtra("NAME");

        learn_discuss_toolbar = findViewById(R.id.learn_discuss_toolbar);
        setSupportActionBar(learn_discuss_toolbar);
        // The title is the tapped row's English name, sent by Learn as "option"; with no such
        // extra the title is null.
        getSupportActionBar().setTitle(getIntent().getStringExtra("option"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        item.clear();
        Cursor cursor = getAssetDatabase.Grammar(NAME, CAT);

        if (cursor.getCount() == 0) {
            Toast.makeText(LearnDiscuss.this, "Empty", Toast.LENGTH_SHORT).show();
        }

        // Rows are read by column name, so a table lacking any LearnFor column throws rather than
        // mixing the fields up.
        while (cursor.moveToNext()) {
            item.add(new LearnFor(cursor.getString(cursor.getColumnIndexOrThrow(LearnFor.BNG)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnFor.ENG)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnFor.PRO)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnFor.VERB_FORM)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnFor.AUDIO_URL))));
        }
        cursor.close();

        listView.setAdapter(new LearnForAdapter(item));

        // "Grammar" raises Profile's Grammar count, "category" its Learn Daily count.
        dataBaseHelper.incLearn(NAME);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow finishes the screen, and every item, that one included, still goes on
        // to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
