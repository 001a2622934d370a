/*
 * Binds WordList entries to word_with_image_item grid cells. For each visible position, getView
 * takes a new or recycled cell and starts a Glide load of the entry's picture address into
 * word_image. It then sets the three word texts, so a picture can appear after its texts.
 */
package com.pelvelor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Grid adapter that shows each WordList's picture and words in a word_with_image_item cell.
 */
public class WordListAdapter extends BaseAdapter {

    private List<WordList> lists;

    public WordListAdapter(List<WordList> lists) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        WordList list = lists.get(position);

        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.word_with_image_item, parent, false);
        }

        // Glide is tied to the parent's context, so the load follows that screen's lifecycle. On a
        // recycled cell, the new request on the same ImageView replaces the old one.
        Glide.with(parent.getContext()).load(list.getImgUrl()).into((ImageView) convertView.findViewById(R.id.word_image));
        ((TextView) convertView.findViewById(R.id.word_eng)).setText(list.getEngWord());
        ((TextView) convertView.findViewById(R.id.word_bng)).setText(list.getBngWord());
        ((TextView) convertView.findViewById(R.id.word_pro_text)).setText(list.getProWord());

        return convertView;
    }
}
