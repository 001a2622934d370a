/*
 * Holds the Bangla, English and pro strings of one word row, with setters to change them, and
 * names five per-letter tables and their columns as constants.
 */
package com.pelvelor;

public class AIEOUList {

    private String banglaSen;
    private String englishSen;
    private String proSen;

    /**
     * Table and column names; none of this class's own methods read them.
     */
    public static final String A_TABLE = "a_table";
    public static final String E_TABLE = "e_table";
    public static final String I_TABLE = "i_table";
    public static final String O_TABLE = "o_table";
    public static final String U_TABLE = "u_table";

    public static final String ENG = "eng";
    public static final String BNG = "bng";
    public static final String PRO = "pro";

    public static final String ID = "_id";

    /**
     * Callers must pass English before pro; AEIOUDiscuss passes cursor column 3 second and column
     * 2 third.
     */
    public AIEOUList(String banglaSen, String englishSen, String proSen) {
        this.banglaSen = banglaSen;
        this.englishSen = englishSen;
        this.proSen = proSen;
    }

    public String getBanglaSen() {
        return banglaSen;
    }

    public void setBanglaSen(String banglaSen) {
        this.banglaSen = banglaSen;
    }

    public String getEnglishSen() {
        return englishSen;
    }

    public void setEnglishSen(String englishSen) {
        this.englishSen = englishSen;
    }

    public String getProSen() {
        return proSen;
    }

    public void setProSen(String proSen) {
        this.proSen = proSen;
    }
}
