/*
 * Fills a grid or list with category cards, each showing an English name, an icon and a background
 * loaded through Glide, and a progress bar plus percent label animated up to the item's
 * percentage. What a tap does depends on two inputs: the name of the first item, which tells which
 * list is shown, and the data string, which picks the activity to open. The tapped card's position
 * and a category label travel as the "POS" and "CAT" extras.
 */
package com.pelvelor;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;

import java.util.List;

public class AllListAdapter extends BaseAdapter {


    private List<AllList> lists;
    private Context context;
    /**
     * Row being bound now; overwritten on each getView call.
     */
    private AllList list;
    /**
     * Compared against "quiz", "mocktest", "guessing" and "quiztwo" inside the click handlers, and
     * read nowhere else.
     */
    private String data;

    public AllListAdapter(List<AllList> lists, Context context,String data) {
        this.lists = lists;
        this.context = context;
        this.data = data;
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
    public View getView(int position, View convertView, @NonNull final ViewGroup parent) {

        list = lists.get(position);
        View view = convertView;

        if (view==null){

            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            view = inflater.inflate(R.layout.all_item,parent,false);
        }

        TextView eng = view.findViewById(R.id.eng_word);
        ImageView iv = view.findViewById(R.id.icon);
        ImageView bg = view.findViewById(R.id.bg);
        CardView click = view.findViewById(R.id.click);

        final TextView percent = view.findViewById(R.id.percent);
        ProgressBar progressBar = view.findViewById(R.id.progres);

        Typeface typeface = ResourcesCompat.getFont(parent.getContext(), R.font.acme);
        eng.setTypeface(typeface);

        // Both animations run toward this value over 1500 ms, so the bar and the label finish
        // together; they restart each time a row is bound, including when it scrolls back into
        // view.
        final int tempPer = list.getPercent();

        // Given only a target value, ObjectAnimator starts from the bar's current progress, so a
        // recycled row animates from the previous item's value rather than from zero.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", tempPer); // animate the progress bar towards the item's percentage
        animation.setDuration(1500); //in milliseconds
        animation.setInterpolator(new AccelerateInterpolator());


        // The label counts separately from zero; a percent of 40 shows "0%" rising to "40%".
        final ValueAnimator perValue = ValueAnimator.ofInt(0,tempPer);
        perValue.setDuration(1500);
        perValue.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                percent.setText(animation.getAnimatedValue().toString() + "%");
            } });

        animation.start();
        perValue.start();



        eng.setText(list.getNameEng());

        Glide.with(parent.getContext()).load(list.getIcon()).into(iv);
        Glide.with(parent.getContext()).load(list.getBg()).into(bg);


        // The first item's name identifies the list type: lists starting with "Present" or "Mock -
        // 1" are quiz or mock-test lists.
        if (lists.get(0).getNameEng().equals("Present")||lists.get(0).getNameEng().equals("Mock - 1")){

            click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (data.equals("quiz")){
                        Intent intent = new Intent(parent.getContext(), QuizOneDiscuss.class);
                        // Quiz lists pass the fixed label "Quiz"; the second branch below passes
                        // the first item's name instead.
                        intent.putExtra("CAT","Quiz");
                        intent.putExtra("POS",position);
                        parent.getContext().startActivity(intent);
                    }

                    if (data.equals("mocktest")){
                        Intent intent = new Intent(parent.getContext(), MocktestDiscuss.class);
                        intent.putExtra("CAT","Mocktest");
                        intent.putExtra("POS",position);
                        parent.getContext().startActivity(intent);
                    }


                }
            });
        }


        // Guessing and second-quiz lists start with one of these five names, and the first item's
        // name becomes the CAT extra, so tapping position 3 in a list starting with "Vehicle"
        // sends CAT "Vehicle" and POS 3.
        if (lists.get(0).getNameEng().equals("Alphabets")||lists.get(0).getNameEng().equals("Present Tense")
                ||lists.get(0).getNameEng().equals("A - Words")||lists.get(0).getNameEng().equals("Vehicle")||
                lists.get(0).getNameEng().equals("Daily 1")){

            click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (data.equals("guessing")){
                        Intent intent = new Intent(parent.getContext(), QuizOneDiscuss.class);
                        intent.putExtra("CAT",lists.get(0).getNameEng());
                        intent.putExtra("POS",position);
                        parent.getContext().startActivity(intent);
                    }

                    else if (data.equals("quiztwo")){
                        Intent intent = new Intent(parent.getContext(), QuizTwoDiscuss.class);
                        intent.putExtra("CAT",lists.get(0).getNameEng());
                        intent.putExtra("POS",position);
                        parent.getContext().startActivity(intent);
                    }


                }
            });

        }

        return view;
    }
}
