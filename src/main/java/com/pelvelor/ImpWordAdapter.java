/*
 * Binds a list of LearnNewWordList words to imp_word_item rows. The list view sizes itself from
 * getCount, then calls getView for each visible position. getView reuses a recycled row when one
 * is passed in and fills its nine text fields from the word at that position.
 */
package com.pelvelor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * List adapter that shows each LearnNewWordList word in an imp_word_item row.
 */
public class ImpWordAdapter extends BaseAdapter {

    private List<LearnNewWordList> lists;

    /**
     * The list is stored as given, not copied, so the rows read ImpWordDiscuss's own item list.
     */
    public ImpWordAdapter(List<LearnNewWordList> lists) {
        this.lists = lists;
    }

    @Override
    public int getCount() {
        return lists.size();
    }

    @Override
    public Object getItem(int position) {
        return lists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names the same word only while the list keeps
        // its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LearnNewWordList list = lists.get(position);

        // A row handed back by the list is refilled as it is, and only a missing one is inflated.
        // attachToRoot is false because the list view attaches the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.imp_word_item, parent, false);
        }

        ((TextView) convertView.findViewById(R.id.word_name)).setText(list.getWord_name());
        ((TextView) convertView.findViewById(R.id.word_category)).setText(list.getCategory());
        ((TextView) convertView.findViewById(R.id.word_pro)).setText(list.getWord_pronounce());
        ((TextView) convertView.findViewById(R.id.word_verb)).setText(list.getWord_verb_forms());
        ((TextView) convertView.findViewById(R.id.word_meaning)).setText(list.getBanglameaning());
        ((TextView) convertView.findViewById(R.id.word_example1)).setText(list.getWordexample1());
        ((TextView) convertView.findViewById(R.id.word_example2)).setText(list.getWordexample2());
        ((TextView) convertView.findViewById(R.id.word_example3)).setText(list.getWordexample3());
        ((TextView) convertView.findViewById(R.id.word_phrasal)).setText(list.getPhrasalverb());

        return convertView;
    }
}
