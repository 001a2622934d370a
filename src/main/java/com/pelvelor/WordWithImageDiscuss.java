/*
 * Shows one picture-word table as a grid. onCreate reads the "CAT" and "option" extras and asks
 * GetAssetDatabase.WordWithImage for table CAT + 1. It copies each row into a WordList, closes the
 * cursor and hands the list to a WordListAdapter, which loads the pictures. Unlike LearnDiscuss,
 * it records no progress; the toolbar's up arrow finishes the screen.
 */
package com.pelvelor;

import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one picture-word table, chosen by the zero-based "CAT" extra, as a grid.
 */
public class WordWithImageDiscuss extends AppCompatActivity {

    private Toolbar word_image_toolbar;
    private List<WordList> item = new ArrayList<>();
    private GridView gridView;
    private GetAssetDatabase getAssetDatabase;
    private int CAT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_with_image_discuss);

        getAssetDatabase = new GetAssetDatabase(WordWithImageDiscuss.this);
        gridView = findViewById(R.id.word_image_grid);

        // A missing extra gives 0, which the offset below turns into table 1; Learn's fifth row,
        // position 4, reads table 5.
        CAT = getIntent().getIntExtra("CAT", 0);

        word_image_toolbar = findViewById(R.id.word_image_toolbar);
        setSupportActionBar(word_image_toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("option"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        item.clear();
        // The tables are numbered from 1, the rows of Learn's list from 0.
        Cursor cursor = getAssetDatabase.WordWithImage(CAT + 1);

        // An empty table only raises the toast, and the grid is still set, empty.
        if (cursor.getCount() == 0) {
            Toast.makeText(WordWithImageDiscuss.this, "Empty", Toast.LENGTH_SHORT).show();
        }

        while (cursor.moveToNext()) {
            // Columns are read by name in the order the WordList constructor takes them: picture
            // address, audio address, then the three word texts.
            item.add(new WordList(cursor.getString(cursor.getColumnIndexOrThrow(WordList.IMG_URL)),
                    cursor.getString(cursor.getColumnIndexOrThrow(WordList.AUDIO_URL)),
                    cursor.getString(cursor.getColumnIndexOrThrow(WordList.ENG_WORD)),
                    cursor.getString(cursor.getColumnIndexOrThrow(WordList.BNG_WORD)),
                    cursor.getString(cursor.getColumnIndexOrThrow(WordList.PRO_WORD))));
        }
        cursor.close();

        gridView.setAdapter(new WordListAdapter(item));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow finishes the screen; every item still goes on to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
