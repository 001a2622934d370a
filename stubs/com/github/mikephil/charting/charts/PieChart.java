// Stand-in for MPAndroidChart's PieChart, which no reachable registry serves as a jar: one slice
// per PieEntry, sized by its share of the sum, in the data set's colours, with each value in the
// set's text colour and size, and the centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends View {

    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private CharSequence centerText = "";
    private float centerTextSize = 12f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public void setCenterText(CharSequence text) {
        centerText = text;
        invalidate();
    }

    public void setCenterTextSize(float size) {
        centerTextSize = size;
        invalidate();
    }

    /**
     * Draws only the slices, their values and the centre text, with no hole, legend or
     * description. The library's PieChart by default also draws a centre hole, a legend and the
     * enabled description.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        paint.setTextAlign(Paint.Align.CENTER);
        if (data != null) {
            PieDataSet set = data.getDataSet();
            float sum = 0;
            for (PieEntry entry : set.getEntries()) {
                sum += entry.getValue();
            }
            RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
            float start = -90f;
            for (int i = 0; sum > 0 && i < set.getEntries().size(); i++) {
                float value = set.getEntries().get(i).getValue();
                float sweep = 360f * value / sum;
                paint.setColor(set.getColors()[i % set.getColors().length]);
                canvas.drawArc(oval, start, sweep, true, paint);
                double middle = Math.toRadians(start + sweep / 2);
                paint.setColor(set.getValueTextColor());
                paint.setTextSize(set.getValueTextSize());
                canvas.drawText(String.valueOf(value), cx + (float) Math.cos(middle) * radius * 0.7f,
                        cy + (float) Math.sin(middle) * radius * 0.7f, paint);
                start += sweep;
            }
        }
        paint.setColor(Color.BLACK);
        paint.setTextSize(centerTextSize);
        canvas.drawText(centerText.toString(), cx, cy, paint);
    }
}
