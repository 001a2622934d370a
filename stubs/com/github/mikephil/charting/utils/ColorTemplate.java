// Stand-in for MPAndroidChart's ColorTemplate, which no reachable registry serves as a jar: five
// distinct slice colours.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public final class ColorTemplate {

    public static final int[] COLORFUL_COLORS = {
            Color.rgb(239, 83, 80), Color.rgb(255, 202, 40), Color.rgb(102, 187, 106),
            Color.rgb(66, 165, 245), Color.rgb(171, 71, 188)
    };

    private ColorTemplate() {
    }
}
