/*
 * Binds a list of LearnList items to list rows: each row shows the English and Bengali names, an
 * icon loaded through Glide and a background resource, and reuses a recycled row view when one is
 * passed in. The English name of the list's first item decides what a tap on a row opens, so one
 * adapter serves several menus, each sending the tapped position and, for most menus, the tapped
 * name as extras.
 */
package com.pelvelor;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;

import java.util.List;

public class LearnAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied; every method reads it, and the click listeners read it again
     * at tap time.
     */
    private List<LearnList> lists;
    private Context context;
    /**
     * Overwritten by each getView call, so it only holds the row being bound; the listeners look
     * up lists.get(position) instead of using it.
     */
    private LearnList list;

    public LearnAdapter(List<LearnList> lists, Context context) {
        this.lists = lists;
        this.context = context;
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
        // The id is the position, so it changes if the list order changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        list = lists.get(position);
        // Inflate only when no recycled row is passed; false leaves attaching the row to the list
        // view.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.learn_item, parent, false);
        }
        TextView en, bn;
        ImageView icon;
        LinearLayout bg;
        en = convertView.findViewById(R.id.learnen);
        bn = convertView.findViewById(R.id.learnbn);
        icon = convertView.findViewById(R.id.learnicon);
        bg = convertView.findViewById(R.id.learnbg);
        en.setTypeface(ResourcesCompat.getFont(parent.getContext(), R.font.acme));
        bn.setText(list.getNameBng());
        en.setText(list.getNameEng());
        Glide.with(parent.getContext()).load(list.getIcon()).into(icon);
        bg.setBackgroundResource(list.getBackground());

        // All checks compare the same first item, so at most one matches; for any other first name
        // no listener is set here. The CAT extra is zero-based here: the first row sends 0.
        if (lists.get(0).getNameEng().equals("A Pronounce")) {
            bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(parent.getContext(), AEIOUDiscuss.class);
                    i.putExtra("CAT", position);
                    i.putExtra("option", lists.get(position).getNameEng());
                    parent.getContext().startActivity(i);
                }
            });
        }
        if (lists.get(0).getNameEng().equals("Present Tense")) {
            bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(parent.getContext(), LearnDiscuss.class);
                    // One-based here: the first row sends CAT 1, unlike the zero-based menus.
                    i.putExtra("CAT", position + 1);
                    // Grammar and Greetings rows both open LearnDiscuss and differ only in the
                    // NAME extra, "Grammar" or "category".
                    i.putExtra("NAME", "Grammar");
                    i.putExtra("option", lists.get(position).getNameEng());
                    parent.getContext().startActivity(i);
                }
            });
        }

        if (lists.get(0).getNameEng().equals("All - Words")) {
            bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(parent.getContext(), ImpWordDiscuss.class);
                    // Only the zero-based position is sent; this menu passes no option name.
                    i.putExtra("CAT", position);
                    parent.getContext().startActivity(i);
                }
            });
        }
        if (lists.get(0).getNameEng().equals("Greetings")) {
            bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(parent.getContext(), LearnDiscuss.class);
                    i.putExtra("CAT", position + 1);
                    i.putExtra("NAME", "category");
                    i.putExtra("option", lists.get(position).getNameEng());
                    parent.getContext().startActivity(i);
                }
            });
        }

        if (lists.get(0).getNameEng().equals("Vehicle")) {
            bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(parent.getContext(), WordWithImageDiscuss.class);
                    i.putExtra("option", lists.get(position).getNameEng());
                    i.putExtra("CAT", position);
                    parent.getContext().startActivity(i);
                }
            });
        }

        return convertView;
    }

}
