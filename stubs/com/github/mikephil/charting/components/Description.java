// Stand-in for MPAndroidChart's chart description, which no reachable registry serves as a jar.
package com.github.mikephil.charting.components;

public class Description {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
