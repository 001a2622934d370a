package com.pelvelor;

/**
 * One row of a Learn list: its English and Hindi names, its icon and its background drawable.
 */
public class LearnList {

    private String nameEng;
    private String nameBng;
    private int icon;
    private int background;

    public LearnList(String nameEng, String nameBng, int icon, int background) {
        this.nameEng = nameEng;
        this.nameBng = nameBng;
        this.icon = icon;
        this.background = background;
    }

    public String getNameEng() {
        return nameEng;
    }

    public String getNameBng() {
        return nameBng;
    }

    public int getIcon() {
        return icon;
    }

    public int getBackground() {
        return background;
    }
}
