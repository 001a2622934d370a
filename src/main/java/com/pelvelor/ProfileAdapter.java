/*
 * Adapts a list of AIEOUList objects for a ListView. Each row inflates category_item, or reuses a
 * recycled view, and writes the two strings from getBanglaSen and getEnglishSen onto two buttons.
 * The adapter keeps the list reference it was given, so count and items follow that list.
 */
package com.pelvelor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import java.util.List;

public class ProfileAdapter extends BaseAdapter {

    private Context context;
    private List<AIEOUList> lists;
    /**
     * This is overwritten on every getView call and only holds the item currently being bound.
     */
    private AIEOUList list;

    public ProfileAdapter(Context context, List<AIEOUList> lists) {
        this.context = context;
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
        // The position doubles as the id, so an id follows a slot rather than an item if the list
        // is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        list = lists.get(position);


        // A recycled row is reused as is, and both button texts are reset below, so no old text is
        // left on it.
        if (convertView == null)
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false);


        Button cat_name = convertView.findViewById(R.id.cat_name);
        Button cat_count = convertView.findViewById(R.id.cat_count);

        cat_name.setText(list.getBanglaSen());
        cat_count.setText(list.getEnglishSen());

        return convertView;
    }
}
