/*
 * Binds LearnFor sentences to learn_discuss_item rows for LearnDiscuss. getCount sizes the list
 * from the stored list. getView fills a new or recycled row with the four texts of the sentence at
 * that position; the audio address each LearnFor carries is not shown.
 */
package com.pelvelor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * List adapter that shows each LearnFor sentence in a learn_discuss_item row.
 */
public class LearnForAdapter extends BaseAdapter {

    private List<LearnFor> lists;

    public LearnForAdapter(List<LearnFor> lists) {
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
        // The position is the id, which holds only while the list keeps its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LearnFor list = lists.get(position);

        // Only a missing row is inflated. A recycled one is refilled, so all four fields must be
        // set on every call or the old row's text would stay.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.learn_discuss_item, parent, false);
        }

        ((TextView) convertView.findViewById(R.id.learn_bng)).setText(list.getBngSen());
        ((TextView) convertView.findViewById(R.id.learn_eng)).setText(list.getEngSen());
        ((TextView) convertView.findViewById(R.id.learn_pro)).setText(list.getBngpronounce());
        ((TextView) convertView.findViewById(R.id.learn_verb)).setText(list.getFormVerb());

        return convertView;
    }
}
