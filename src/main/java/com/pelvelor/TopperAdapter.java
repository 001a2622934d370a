/*
 * Feeds a list with at most 35 topper rows, each showing a rank label, name, score and a profile
 * image that Glide loads from the entry's URL.
 */
package com.pelvelor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class TopperAdapter extends BaseAdapter {
    private Context context;
    private List<TopperList> topperLists;
    /**
     * Scratch field that each getView call overwrites with the entry for the row being drawn.
     */
    private TopperList topperList;

    public TopperAdapter(Context context, List<TopperList> topperLists) {
        this.context = context;
        this.topperLists = topperLists;
    }

    @Override
    public int getCount() {
        // Caps rows at 35: a list of 50 gives 35 rows, a list of 12 gives 12.
        if (topperLists.size()<35){
            return topperLists.size();
        } else {
            return 35;
        }
    }

    @Override
    public Object getItem(int i) {
        return topperLists.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        topperList = topperLists.get(i);

        // Reuses a recycled row when one is passed in, and inflates topper_item only when none is.
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.topper_item, viewGroup, false);
        }

        TextView name, rank, score;
        ImageView profile;

        name = view.findViewById(R.id.email_profile_name_to_sentence);
        rank = view.findViewById(R.id.topper_rank);
        score = view.findViewById(R.id.topper_scorees);
        profile = view.findViewById(R.id.email_profile_picture_to_sentence);

        // The rank comes from the position, not from the data: position 0 shows "#1 Person", so
        // the list must already be in rank order.
        rank.setText("#"+String.valueOf(i+1) + " Person");
        name.setText(topperList.getName());
        score.setText(String.valueOf(topperList.getScore()));

        Glide.with(viewGroup.getContext()).load(topperList.getUrl()).into(profile);

        return view;
    }
}
