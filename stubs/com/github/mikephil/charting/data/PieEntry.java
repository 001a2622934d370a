// Stand-in for MPAndroidChart's PieEntry, which no reachable registry serves as a jar: one slice's
// value (labels are not drawn).
package com.github.mikephil.charting.data;

public class PieEntry {

    private final float value;

    public PieEntry(float value, String label) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
