/*
 * Holds one sentence entry, with a Bengali sentence, an English sentence, a Bengali pronunciation,
 * a verb-form string and an audio id, set by the constructor and changeable through plain getters
 * and setters. Static string constants carry table names and the column names for these values, so
 * each spelling is kept in one place.
 */
package com.pelvelor;

public class LearnFor {

    /**
     * Each table constant's value is its own name with the suffix written as _Table, e.g.
     * Past_TABLE is "Past_Table"; Wh_Famliy keeps the same spelling in name and value, so the
     * stored table must use that exact spelling.
     */
    public static final String Past_TABLE = "Past_Table";
    public static final String Love_TABLE = "Love_Table";
    public static final String Future_TABLE = "Future_Table";
    public static final String Present_TABLE = "Present_Table";
    public static final String Cinema_TABLE = "Cinema_Table";
    public static final String Make_Get_TABLE = "Make_Get_Table";
    public static final String Proverb_TABLE = "Proverb_Table";
    public static final String Nationality_TABLE = "Nationality_Table";
    public static final String Voice_TABLE = "Voice_Table";
    public static final String Internet_TABLE = "Internet_Table";
    public static final String Family_TABLE = "Family_Table";
    public static final String Friends_TABLE = "Friends_Table";
    public static final String Modal_TABLE = "Modal_Table";
    public static final String Used_TABLE = "Used_Table";
    public static final String Narration_TABLE = "Narration_Table";
    public static final String Wh_Famliy_TABLE = "Wh_Famliy_Table";
    public static final String Preposition_TABLE = "Preposition_Table";
    public static final String Let_TABLE = "Let_Table";
    public static final String Tag_TABLE = "Tag_Table";
    public static final String Conditional_TABLE = "Conditional_Table";
    public static final String Much_Little_TABLE = "Much_Little_Table";
    public static final String Clause_TABLE = "Clause_Table";
    public static final String There_TABLE = "There_Table";
    public static final String Would_TABLE = "Would_Table";

    /**
     * The Daily constants run from 1 to 25 with no gaps; Roman_TABLE sits between 10 and 11 only
     * in the listing, which has no effect on any value.
     */
    public static final String Grocery_TABLE = "Grocery_Table";
    public static final String Shopping_TABLE = "Shopping_Table";
    public static final String Weather_TABLE = "Weather_Table";
    public static final String Health_TABLE = "Health_Table";
    public static final String Study_TABLE = "Study_Table";
    public static final String Travel_TABLE = "Travel_Table";
    public static final String Greetings_TABLE = "Greetings_Table";
    public static final String Daily_1_TABLE = "Daily_1_Table";
    public static final String Daily_2_TABLE = "Daily_2_Table";
    public static final String Daily_3_TABLE = "Daily_3_Table";
    public static final String Daily_4_TABLE = "Daily_4_Table";
    public static final String Daily_5_TABLE = "Daily_5_Table";
    public static final String Daily_6_TABLE = "Daily_6_Table";
    public static final String Daily_7_TABLE = "Daily_7_Table";
    public static final String Daily_8_TABLE = "Daily_8_Table";
    public static final String Daily_9_TABLE = "Daily_9_Table";
    public static final String Daily_10_TABLE = "Daily_10_Table";

    public static final String Roman_TABLE = "Roman_Table";

    public static final String Daily_11_TABLE = "Daily_11_Table";
    public static final String Daily_12_TABLE = "Daily_12_Table";
    public static final String Daily_13_TABLE = "Daily_13_Table";
    public static final String Daily_14_TABLE = "Daily_14_Table";
    public static final String Daily_15_TABLE = "Daily_15_Table";
    public static final String Daily_16_TABLE = "Daily_16_Table";
    public static final String Daily_17_TABLE = "Daily_17_Table";
    public static final String Daily_18_TABLE = "Daily_18_Table";
    public static final String Daily_19_TABLE = "Daily_19_Table";
    public static final String Daily_20_TABLE = "Daily_20_Table";

    public static final String Daily_21_TABLE = "Daily_21_Table";
    public static final String Daily_22_TABLE = "Daily_22_Table";
    public static final String Daily_23_TABLE = "Daily_23_Table";
    public static final String Daily_24_TABLE = "Daily_24_Table";
    public static final String Daily_25_TABLE = "Daily_25_Table";


    /**
     * Column names; ID is "_id", the column name that Android cursor adapters require.
     */
    public static final String ID = "_id";
    public static final String ENG = "eng";
    public static final String BNG = "bng";
    public static final String PRO = "pro";
    /**
     * The constant name and the column name differ: VERB_FORM reads column "vvp", so queries go
     * through the constant rather than a guessed name.
     */
    public static final String VERB_FORM = "vvp";
    /**
     * Same column name as LearnNewWordList.AUDIO_URL.
     */
    public static final String AUDIO_URL = "audio_url";

    /**
     * No field is checked: null or empty strings are stored exactly as given, by the constructor
     * and by every setter.
     */
    private String bngSen;
    private String engSen;
    private String bngpronounce;
    private String formVerb;

    private String AUDIO_ID;

    /**
     * Argument order puts Bengali before English, the reverse of the ENG and BNG column constants,
     * so a caller reading a row must pass the Bengali value first.
     */
    public LearnFor(String bngSen, String engSen, String bngpronounce, String formVerb, String AUDIO_ID) {
        this.bngSen = bngSen;
        this.engSen = engSen;
        this.bngpronounce = bngpronounce;
        this.formVerb = formVerb;
        this.AUDIO_ID = AUDIO_ID;
    }


    public String getBngSen() {
        return bngSen;
    }

    public void setBngSen(String bngSen) {
        this.bngSen = bngSen;
    }

    public String getEngSen() {
        return engSen;
    }

    public void setEngSen(String engSen) {
        this.engSen = engSen;
    }

    public String getBngpronounce() {
        return bngpronounce;
    }

    public void setBngpronounce(String bngpronounce) {
        this.bngpronounce = bngpronounce;
    }

    public String getFormVerb() {
        return formVerb;
    }

    public void setFormVerb(String formVerb) {
        this.formVerb = formVerb;
    }

    public String getAUDIO_ID() {
        return AUDIO_ID;
    }

    public void setAUDIO_ID(String AUDIO_ID) {
        this.AUDIO_ID = AUDIO_ID;
    }
}
