/*
 * Holds one word entry of ten strings, namely the word, its category, pronunciation, sound, verb
 * forms, Bengali meaning, three examples and a phrasal verb, all set by the constructor and
 * readable or replaceable through getters and setters without checks. Static constants give the
 * All_Words table name and one column name per value.
 */
package com.pelvelor;

public class LearnNewWordList {

    public static final String ALL_WORD_TABLE = "All_Words";
    /**
     * Several column names differ from the field names, e.g. CATEGORY is "noun_verb" and
     * BENGALI_MEANING is "bengali", so lookups use the constants.
     */
    public static final String ID = "_id";
    public static final String WORD_NAME = "word";
    public static final String CATEGORY = "noun_verb";
    /**
     * WORD_PRO and AUDIO_URL hold the same column names as LearnFor.PRO and LearnFor.AUDIO_URL.
     */
    public static final String WORD_PRO = "pro";
    public static final String AUDIO_URL = "audio_url";
    public static final String VERB = "verb";
    public static final String BENGALI_MEANING = "bengali";
    public static final String EXAMPLE_ONE = "example1";
    public static final String EXAMPLE_TWO = "example2";
    public static final String EXAMPLE_THREE = "example3";
    public static final String PHRASAL = "phrasal";

    /**
     * Any field may hold null; no getter substitutes a default.
     */
    private String word_name;
    private String category;
    private String word_pronounce;
    private String word_sound;
    private String word_verb_forms;
    private String banglameaning;
    private String wordexample1;
    private String wordexample2;
    private String wordexample3;
    private String phrasalverb;

    /**
     * The ten parameters follow the column constants in their declared order, from WORD_NAME
     * through PHRASAL, so values read in that column order can be passed straight through; e.g.
     * the fourth argument matches AUDIO_URL and the sixth BENGALI_MEANING.
     */
    public LearnNewWordList(String word_name, String category, String word_pronounce, String word_sound, String word_verb_forms, String banglameaning, String wordexample1, String wordexample2, String wordexample3, String phrasalverb) {
        this.word_name = word_name;
        this.category = category;
        this.word_pronounce = word_pronounce;
        this.word_sound = word_sound;
        this.word_verb_forms = word_verb_forms;
        this.banglameaning = banglameaning;
        this.wordexample1 = wordexample1;
        this.wordexample2 = wordexample2;
        this.wordexample3 = wordexample3;
        this.phrasalverb = phrasalverb;
    }

    public String getWord_name() {
        return word_name;
    }

    public void setWord_name(String word_name) {
        this.word_name = word_name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getWord_pronounce() {
        return word_pronounce;
    }

    public void setWord_pronounce(String word_pronounce) {
        this.word_pronounce = word_pronounce;
    }

    public String getWord_sound() {
        return word_sound;
    }

    public void setWord_sound(String word_sound) {
        this.word_sound = word_sound;
    }

    public String getWord_verb_forms() {
        return word_verb_forms;
    }

    public void setWord_verb_forms(String word_verb_forms) {
        this.word_verb_forms = word_verb_forms;
    }

    public String getBanglameaning() {
        return banglameaning;
    }

    public void setBanglameaning(String banglameaning) {
        this.banglameaning = banglameaning;
    }

    public String getWordexample1() {
        return wordexample1;
    }

    public void setWordexample1(String wordexample1) {
        this.wordexample1 = wordexample1;
    }

    public String getWordexample2() {
        return wordexample2;
    }

    public void setWordexample2(String wordexample2) {
        this.wordexample2 = wordexample2;
    }

    public String getWordexample3() {
        return wordexample3;
    }

    public void setWordexample3(String wordexample3) {
        this.wordexample3 = wordexample3;
    }

    public String getPhrasalverb() {
        return phrasalverb;
    }

    public void setPhrasalverb(String phrasalverb) {
        this.phrasalverb = phrasalverb;
    }
}
