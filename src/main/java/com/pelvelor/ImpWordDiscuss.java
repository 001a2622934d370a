/*
 * Reads every row of the word table through GetAssetDatabase.AllWords into LearnNewWordList
 * objects and gives that list to an ImpWordAdapter on imp_word_list. All of it happens once in
 * onCreate: the cursor is read to its end, closed, and only then is the adapter set. An empty
 * result raises just a short "Empty" toast, and the list is still set, with no rows.
 */
package com.pelvelor;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every word of All_Words with its forms, meaning and examples.
 */
public class ImpWordDiscuss extends AppCompatActivity {

    private List<LearnNewWordList> item = new ArrayList<>();
    private ListView listView;
    private GetAssetDatabase getAssetDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imp_word_discuss);

        getAssetDatabase = new GetAssetDatabase(ImpWordDiscuss.this);
        listView = findViewById(R.id.imp_word_list);

        item.clear();
        Cursor cursor = getAssetDatabase.AllWords();

        if (cursor.getCount() == 0) {
            Toast.makeText(ImpWordDiscuss.this, "Empty", Toast.LENGTH_SHORT).show();
        }

        // Each column is found by name with getColumnIndexOrThrow, so a table missing any of the
        // ten columns throws instead of reading the wrong one. Values go to the constructor in
        // this order, the audio address included, though the adapter never shows it.
        while (cursor.moveToNext()) {
            item.add(new LearnNewWordList(cursor.getString(cursor.getColumnIndexOrThrow(LearnNewWordList.WORD_NAME)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnNewWordList.CATEGORY)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnNewWordList.WORD_PRO)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnNewWordList.AUDIO_URL)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnNewWordList.VERB)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnNewWordList.BENGALI_MEANING)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnNewWordList.EXAMPLE_ONE)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnNewWordList.EXAMPLE_TWO)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnNewWordList.EXAMPLE_THREE)),
                    cursor.getString(cursor.getColumnIndexOrThrow(LearnNewWordList.PHRASAL))));
        }
        // Closing here is fine because every value has already been copied into item, and the
        // adapter never touches the cursor.
        cursor.close();

        listView.setAdapter(new ImpWordAdapter(item));
    }
}
