/*
 * Holds one topper for display: the name, the integer score and the picture address, all set by
 * the constructor and only read through getters.
 */
package com.pelvelor;

/**
 * One topper: name, score and picture address.
 */
public class TopperList {

    private String name;
    private int score;
    private String url;

    public TopperList(String name, int score, String url) {
        this.name = name;
        this.score = score;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public String getUrl() {
        return url;
    }
}
