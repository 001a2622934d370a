/*
 * Binds a list of AIEOUList rows to a grid or list, one aeiou_item layout per row showing three
 * strings. Rows are addressed by position, and a recycled view handed back by the framework is
 * reused instead of being inflated again.
 */
package com.pelvelor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class AEIOUAdapter extends BaseAdapter {

    private Context context;
    private List<AIEOUList> lists;
    private AIEOUList list;

    public AEIOUAdapter(Context context, List<AIEOUList> lists) {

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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The shared field holds only the row being bound now; each call overwrites it.
        list = lists.get(position);

        if (convertView==null){

            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView  = inflater.inflate(R.layout.aeiou_item,parent,false);

        }

        // Views are looked up again on every call, since no holder is kept, and all three texts
        // are reset so a recycled view never keeps the previous row's strings.
        TextView banglaWord = convertView.findViewById(R.id.bng_word);
        TextView proWord = convertView.findViewById(R.id.pro_word);
        TextView engWord = convertView.findViewById(R.id.eng_word);

        banglaWord.setText(list.getBanglaSen());
        proWord.setText(list.getProSen());
        engWord.setText(list.getEnglishSen());




        return convertView;
    }
}
