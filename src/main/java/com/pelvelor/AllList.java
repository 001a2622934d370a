package com.pelvelor;

/**
 * One cell of a QuizLearn grid: the set's name, its icon and background drawables and the percent
 * that Score.db holds for it.
 */
public class AllList {

    private String nameEng;
    private int icon;
    private int bg;
    private int percent;

    public AllList(String nameEng, int icon, int bg, int percent) {
        this.nameEng = nameEng;
        this.icon = icon;
        this.bg = bg;
        this.percent = percent;
    }

    public String getNameEng() {
        return nameEng;
    }

    public int getIcon() {
        return icon;
    }

    public int getBg() {
        return bg;
    }

    public int getPercent() {
        return percent;
    }
}
