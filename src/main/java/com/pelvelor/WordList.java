/*
 * Holds one word entry made of five strings (an image URL, an audio id and three word fields) and
 * names the columns and tables such entries are stored under in a database.
 */
package com.pelvelor;

public class WordList {

    /**
     * No field is validated or forced non-null; each getter returns whatever the constructor or
     * its setter last stored.
     */
    private String imgUrl, audioId, engWord, bngWord, proWord;

    /**
     * _id is the row-id column name that Android's cursor adapters look for.
     */
    public static final String ID = "_id";
    public static final String IMG_URL = "img_url";
    /**
     * The five column constants are declared in the same order as the constructor parameters,
     * whose second parameter is audioId even though this column is named audio_url.
     */
    public static final String AUDIO_URL = "audio_url";
    public static final String ENG_WORD = "eng";
    public static final String BNG_WORD = "bng";
    public static final String PRO_WORD = "pro";

    /**
     * These 32 static table names are used without an instance. Each value ends in _Table, and
     * each constant name ends in _TABLE except Body_Condition, which still maps to
     * Body_Condition_Table. A table name cannot be bound as a query parameter, so any value
     * changed here must still match a table that exists in the database.
     */
    public static final String Animals_TABLE = "Animals_Table";
    public static final String Birds_TABLE = "Birds_Table";
    public static final String Body_Condition = "Body_Condition_Table";
    public static final String Building_TABLE = "Building_Table";
    public static final String Colours_TABLE = "Colours_Table";
    public static final String Country_TABLE = "Country_Table";
    public static final String Directions_TABLE = "Directions_Table";
    public static final String Dresses_TABLE = "Dresses_Table";
    public static final String Fish_TABLE = "Fish_Table";
    public static final String Flowers_TABLE = "Flowers_Table";
    public static final String Food_TABLE = "Food_Table";
    public static final String Fruits_TABLE = "Fruits_Table";
    public static final String Household_TABLE = "Household_Table";
    public static final String Insects_Worms_TABLE = "Insects_Worms_Table";
    public static final String Jewels_TABLE = "Jewels_Table";
    public static final String Measurement_TABLE = "Measurement_Table";
    public static final String Mineral_TABLE = "Mineral_Table";
    public static final String Musical_TABLE = "Musical_Table";
    public static final String Natural_Things_TABLE = "Natural_Things_Table";
    public static final String Occupation_TABLE = "Occupation_Table";
    public static final String PartsOfBody_TABLE = "PartsOfBody_Table";
    public static final String Relations_TABLE = "Relations_Table";
    public static final String Reptiles_TABLE = "Reptiles_Table";
    public static final String Shape_TABLE = "Shape_Table";
    public static final String Spice_TABLE = "Spice_Table";
    public static final String Sports_TABLE = "Sports_Table";
    public static final String Study_Materials_TABLE = "Study_Materials_Table";
    public static final String Time_Season_TABLE = "Time_Season_Table";
    public static final String Tools_TABLE = "Tools_Table";
    public static final String Trees_TABLE = "Trees_Table";
    public static final String Vegetables_TABLE = "Vegetables_Table";
    public static final String Vehicle_TABLE = "Vehicle_Table";

    /**
     * All five arguments are strings taken by position, so swapping two still compiles but stores
     * each value under the wrong field.
     */
    public WordList(String imgUrl, String audioId, String engWord, String bngWord, String proWord) {
        this.imgUrl = imgUrl;
        this.audioId = audioId;
        this.engWord = engWord;
        this.bngWord = bngWord;
        this.proWord = proWord;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getAudioId() {
        return audioId;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public String getEngWord() {
        return engWord;
    }

    public void setEngWord(String engWord) {
        this.engWord = engWord;
    }

    public String getBngWord() {
        return bngWord;
    }

    public void setBngWord(String bngWord) {
        this.bngWord = bngWord;
    }

    public String getProWord() {
        return proWord;
    }

    public void setProWord(String proWord) {
        this.proWord = proWord;
    }
}
