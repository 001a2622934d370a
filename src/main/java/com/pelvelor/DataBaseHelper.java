/*
 * Keeps the app's progress in a local SQLite file with four tables: one profile table of user
 * fields and counters, plus three tables of per-item percentages for the mock test and two
 * quizzes. Setup code must call insertData and its three numbered siblings once so that each table
 * has its row. After that, every reader takes the first row, and every updater writes to id 1.
 * Counter updates read the whole row through show, take one column by position, close the cursor,
 * then write the new value through a writable handle. Raising the schema version drops all four
 * tables and rebuilds them empty.
 */
package com.pelvelor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHelper extends SQLiteOpenHelper {


    private Context context;
    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade on existing installs, which
     * discards all stored progress.
     */
    private static final int VERSION_CODE = 3;
    private static final String DATABASE = "Score.db";
    /**
     * Every column constant below belongs to this table; the three percentage tables use column
     * names written inline in their SQL.
     */
    private static final String TABLE_NAME = "table_name";

    private static final String ID = "id";
    private static final String Name = "name";
    private static final String AUTH = "auth";
    private static final String Email = "email";
    private static final String Image = "image";


    private static final String Score = "score";
    private static final String Credits = "credits";

    private static final String Grammar = "grammar";
    private static final String Learn_Daily = "learn";
    private static final String Quiz_One = "quiz_one";
    private static final String Quiz_Two = "quiz_two";
    private static final String MockTest = "mocktest";

    private static final String A_Word = "a_word";
    private static final String E_Word = "e_word";
    private static final String I_Word = "i_word";
    private static final String O_Word = "o_word";
    private static final String U_Word = "u_word";

    /**
     * Stored as text rather than a number: insertData writes the string "false", and checkDatabase
     * returns it without parsing.
     */
    private static final String CHECK = "one_chance";

    /**
     * Integer flag that BlockAds interprets, with only the value 1 treated specially.
     */
    private static final String ADMOB ="admob";



    /**
     * Only names the file and version; SQLiteOpenHelper runs onCreate or onUpgrade the first time
     * a readable or writable database is requested.
     */
    public DataBaseHelper(Context context) {
        super(context, DATABASE, null, VERSION_CODE);
    }

    /**
     * Runs when the file does not exist yet, and again from onUpgrade. It creates the tables but
     * inserts no rows; that is the job of the insertData methods.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Column order matters: the cursor readers below access columns by index
        db.execSQL("CREATE table "+TABLE_NAME+" (id INTEGER PRIMARY KEY AUTOINCREMENT,"+
                "name TEXT,auth INTEGER,"
                +Email+" TEXT,"
                +Image+" TEXT,"
                +Credits+" INTEGER,"
                +Score+" INTEGER,"
                + Grammar + " INTEGER,"
                + Learn_Daily + " INTEGER,"
                + Quiz_One + " INTEGER,"
                + Quiz_Two + " INTEGER,"
                + MockTest + " INTEGER,"
                +A_Word +" INTEGER,"
                +E_Word +" INTEGER,"
                +I_Word +" INTEGER,"
                +O_Word +" INTEGER,"
                +U_Word +" INTEGER,"
                +CHECK+" TEXT,"
                + ADMOB + " INTEGER)");

        // Twenty item columns, M1 to M20, all set to 0 by insertData2 and later written one at a
        // time through updatePercent.
        db.execSQL("CREATE table MOCKTEST (id INTEGER PRIMARY KEY AUTOINCREMENT,M1 INTEGER,M2 INTEGER,M3 INTEGER,M4 INTEGER,M5 INTEGER,M6 INTEGER,M7 INTEGER,M8 INTEGER,M9 INTEGER,M10 INTEGER," +
                "M11 INTEGER,M12 INTEGER,M13 INTEGER,M14 INTEGER,M15 INTEGER,M16 INTEGER,M17 INTEGER,M18 INTEGER,M19 INTEGER,M20 INTEGER)");

        // Twenty-two item columns, QO1 to QO22, all set to 0 by insertData3.
        db.execSQL("CREATE table QUIZONE (id INTEGER PRIMARY KEY AUTOINCREMENT,QO1 INTEGER,QO2 INTEGER,QO3 INTEGER,QO4 INTEGER,QO5 INTEGER,QO6 INTEGER,QO7 INTEGER,QO8 INTEGER,QO9 INTEGER,QO10 INTEGER," +
                "QO11 INTEGER,QO12 INTEGER,QO13 INTEGER,QO14 INTEGER,QO15 INTEGER,QO16 INTEGER,QO17 INTEGER,QO18 INTEGER,QO19 INTEGER,QO20 INTEGER,QO21 INTEGER,QO22 INTEGER)");

        // Twenty-six item columns, QT1 to QT26, all set to 0 by insertData4.
        db.execSQL("CREATE table QUIZTWO (id INTEGER PRIMARY KEY AUTOINCREMENT,QT1 INTEGER,QT2 INTEGER,QT3 INTEGER,QT4 INTEGER,QT5 INTEGER,QT6 INTEGER,QT7 INTEGER,QT8 INTEGER,QT9 INTEGER,QT10 INTEGER," +
                "QT11 INTEGER,QT12 INTEGER,QT13 INTEGER,QT14 INTEGER,QT15 INTEGER,QT16 INTEGER,QT17 INTEGER,QT18 INTEGER,QT19 INTEGER,QT20 INTEGER,QT21 INTEGER,QT22 INTEGER,QT23 INTEGER,QT24 INTEGER,QT25 INTEGER,QT26 INTEGER)");
    }

    /**
     * Migrates by dropping and recreating, whatever the old and new versions are, so no data
     * survives a version change.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL ("DROP TABLE IF EXISTS "+TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS MOCKTEST");
        db.execSQL("DROP TABLE IF EXISTS QUIZONE");
        db.execSQL("DROP TABLE IF EXISTS QUIZTWO");
        // Recreates only empty tables. The default rows are not restored here, so the insertData
        // methods must run again before any reader that relies on moveToFirst.
        onCreate(db);
    }



    /**
     * Reads the admob flag from the first row returned by show. If the table is empty, moveToFirst
     * returns false and getInt throws, so insertData must have run first.
     */
    public int checkAdmob()
    {
        Cursor cursor = show();
        cursor.moveToFirst();
        // column 18 is admob
        int size = cursor.getInt(18);
        cursor.close();
        return size;
    }


    /**
     * Inverts the stored flag: a 1 gives false, and any other value, such as the initial 0, gives
     * true. After blockAds(1) this returns false; after blockAds(0) it returns true.
     */
    public boolean BlockAds()
    {

        if(checkAdmob()==1)
        {
            return false;
        }
        else
        {
            return true;
        }

    }

    /**
     * Writes n into admob on row id 1. If no row has id 1, update changes nothing and no error is
     * raised.
     */
    public void blockAds(int n) {

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(ADMOB, n);
        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();
    }

    /**
     * Same update as blockAds but with a string value. SQLite's integer affinity on the admob
     * column stores a numeric string such as "1" as the integer 1, which checkAdmob then reads
     * back as 1.
     */
    public void changeAdmob(String check) {

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(ADMOB, check);
        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();


    }


    /**
     * Returns the one_chance text exactly as stored, which is "false" right after insertData.
     */
    public String checkDatabase() {
        Cursor cursor = show();
        cursor.moveToFirst();
        // column 17 is one_chance
        String size = cursor.getString(17);
        cursor.close();
        return size;
    }

    /**
     * Creates the profile row with starting values: score 10, credits 100, every counter 0,
     * one_chance "false" and admob 0. Name, email and image stay NULL until update_email. A second
     * call adds a second row, but readers still use the first row and updates still target id 1.
     */
    public void insertData() {

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(AUTH, 0);
        contentValues.put("score", 10);
        contentValues.put("credits", 100);

        contentValues.put(Quiz_One, 0);
        contentValues.put(Quiz_Two, 0);
        contentValues.put(MockTest, 0);

        contentValues.put(Learn_Daily, 0);
        contentValues.put(Grammar, 0);

        contentValues.put(A_Word, 0);
        contentValues.put(E_Word, 0);
        contentValues.put(I_Word, 0);
        contentValues.put(O_Word, 0);
        contentValues.put(U_Word, 0);

        contentValues.put(CHECK,"false");

        contentValues.put(ADMOB,0);

        // On a freshly created table, AUTOINCREMENT gives this first row id 1, the id every update
        // method here targets.
        database.insert(TABLE_NAME, null, contentValues);
        database.close();
    }

    /**
     * Adds the single MOCKTEST row that updatePercent and showMoctPercent work on, with all twenty
     * items at 0.
     */
    public void insertData2() {

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("M1", 0);
        contentValues.put("M2", 0);
        contentValues.put("M3", 0);
        contentValues.put("M4", 0);
        contentValues.put("M5", 0);
        contentValues.put("M6", 0);
        contentValues.put("M7", 0);
        contentValues.put("M8", 0);
        contentValues.put("M9", 0);
        contentValues.put("M10", 0);
        contentValues.put("M11", 0);
        contentValues.put("M12", 0);
        contentValues.put("M13", 0);
        contentValues.put("M14", 0);
        contentValues.put("M15", 0);
        contentValues.put("M16", 0);
        contentValues.put("M17", 0);
        contentValues.put("M18", 0);
        contentValues.put("M19", 0);
        contentValues.put("M20", 0);

        database.insert("MOCKTEST", null, contentValues);
        database.close();
    }

    /**
     * Adds the QUIZONE row, with items QO1 to QO22 at 0.
     */
    public void insertData3() {

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("QO1", 0);
        contentValues.put("QO2", 0);
        contentValues.put("QO3", 0);
        contentValues.put("QO4", 0);
        contentValues.put("QO5", 0);
        contentValues.put("QO6", 0);
        contentValues.put("QO7", 0);
        contentValues.put("QO8", 0);
        contentValues.put("QO9", 0);
        contentValues.put("QO10", 0);
        contentValues.put("QO11", 0);
        contentValues.put("QO12", 0);
        contentValues.put("QO13", 0);
        contentValues.put("QO14", 0);
        contentValues.put("QO15", 0);
        contentValues.put("QO16", 0);
        contentValues.put("QO17", 0);
        contentValues.put("QO18", 0);
        contentValues.put("QO19", 0);
        contentValues.put("QO20", 0);
        contentValues.put("QO21", 0);
        contentValues.put("QO22", 0);

        database.insert("QUIZONE", null, contentValues);
        database.close();
    }

    /**
     * Adds the QUIZTWO row, with items QT1 to QT26 at 0.
     */
    public void insertData4() {

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("QT1", 0);
        contentValues.put("QT2", 0);
        contentValues.put("QT3", 0);
        contentValues.put("QT4", 0);
        contentValues.put("QT5", 0);
        contentValues.put("QT6", 0);
        contentValues.put("QT7", 0);
        contentValues.put("QT8", 0);
        contentValues.put("QT9", 0);
        contentValues.put("QT10", 0);
        contentValues.put("QT11", 0);
        contentValues.put("QT12", 0);
        contentValues.put("QT13", 0);
        contentValues.put("QT14", 0);
        contentValues.put("QT15", 0);
        contentValues.put("QT16", 0);
        contentValues.put("QT17", 0);
        contentValues.put("QT18", 0);
        contentValues.put("QT19", 0);
        contentValues.put("QT20", 0);
        contentValues.put("QT21", 0);
        contentValues.put("QT22", 0);
        contentValues.put("QT23", 0);
        contentValues.put("QT24", 0);
        contentValues.put("QT25", 0);
        contentValues.put("QT26", 0);

        database.insert("QUIZTWO", null, contentValues);
        database.close();
    }


    /**
     * Fills in the profile fields of row id 1 and stores num in auth. The same update also sets
     * score back to 10 and credits back to 100, so a user with 1100 credits ends up with 100.
     */
    public void update_email(String name, String email, String image, int num) {

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(AUTH, num);
        contentValues.put(Name, name);
        contentValues.put(Email, email);
        contentValues.put(Image, image);
        contentValues.put("score", 10);
        contentValues.put("credits", 100);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();

    }

    /**
     * Runs the same query as show. The caller owns the returned cursor and must close it.
     */
    public Cursor showEmailData() {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM " + TABLE_NAME, null);
        return cursor;
    }


    /**
     * Writes one column of row id 1 in any table. Because table and row are used as names rather
     * than values, they must name an existing table and column, such as "QUIZONE" and "QO5".
     */
    public void updatePercent(String table, String row, int percent) {

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(row, percent);

        database2.update(table, contentValues, "id = ?", new String[]{"1"});
        database2.close();


    }

    /**
     * Columns come back as id followed by M1 to M20, so item k sits at index k; for example, M5 is
     * at index 5. The caller must close the cursor.
     */
    public Cursor showMoctPercent()
    {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM MOCKTEST", null);
        return cursor;
    }


    /**
     * Same layout as the mock-test cursor: QOk is at index k, from 1 to 22.
     */
    public Cursor showQOPercent() {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM QUIZONE", null);
        return cursor;
    }


    /**
     * QTk is at index k, from 1 to 26. The caller closes the cursor.
     */
    public Cursor showQTPercent() {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM QUIZTWO", null);
        return cursor;
    }


    /**
     * Returns true whether or not a row matched, because the count that update returns is not
     * used.
     */
    public boolean updateScore(String id, int score) {
        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("score", score);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{id});
        database2.close();
        return true;
    }

    /**
     * Same as updateScore but for credits; the incCredit and decCredits methods all go through
     * here with id "1".
     */
    public boolean updateCredit(String id, int credit) {
        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("credits", credit);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{id});
        database2.close();
        return true;
    }

    /**
     * Returns the number of rows removed, which is 0 for an unknown id. Once id 1 is gone, the
     * update methods no longer match any row.
     */
    public Integer deleteData(String id) {
        SQLiteDatabase database3 = this.getWritableDatabase();
        return database3.delete(TABLE_NAME, "id = ?", new String[]{id});
    }

    /**
     * Shared reader behind every check and increment method. SELECT * returns columns in declared
     * order, so id is at 0, credits at 5, score at 6, the counters at 7 to 16, one_chance at 17
     * and admob at 18.
     */
    public Cursor show() {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM " + TABLE_NAME, null);
        return cursor;
    }



    /**
     * Returns credits (index 5) as text; right after insertData this is "100".
     */
    public String checkCredits() {
        Cursor cursor = show();
        cursor.moveToFirst();
        String size = cursor.getString(5);
        cursor.close();
        return size;
    }

    /**
     * Reads and then writes in two steps, closing the cursor before updateCredit opens a writable
     * handle. Credits are read as text and parsed, so a NULL value makes parseInt throw
     * NumberFormatException. Example: 100 becomes 200.
     */
    public void incCredit100() {
        Cursor cursor = show();
        cursor.moveToFirst();
        int size = Integer.parseInt(cursor.getString(5));
        cursor.close();
        updateCredit("1", size + 100);
    }

    /**
     * Same pattern with a larger step: 100 becomes 1100.
     */
    public void incCredit1000() {
        Cursor cursor = show();
        cursor.moveToFirst();
        int size = Integer.parseInt(cursor.getString(5));
        cursor.close();
        updateCredit("1", size + 1000);
    }

    public void incCredit1500() {
        Cursor cursor = show();
        cursor.moveToFirst();
        int size = Integer.parseInt(cursor.getString(5));
        cursor.close();
        updateCredit("1", size + 1500);
    }

    public void incCredit2000() {
        Cursor cursor = show();
        cursor.moveToFirst();
        int size = Integer.parseInt(cursor.getString(5));
        cursor.close();
        updateCredit("1", size + 2000);
    }

    /**
     * Example: 250 becomes 3250.
     */
    public void incCredit3000() {
        Cursor cursor = show();
        cursor.moveToFirst();
        int size = Integer.parseInt(cursor.getString(5));
        cursor.close();
        updateCredit("1", size + 3000);
    }

    public void incCredit4000() {
        Cursor cursor = show();
        cursor.moveToFirst();
        int size = Integer.parseInt(cursor.getString(5));
        cursor.close();
        updateCredit("1", size + 4000);
    }

    /**
     * Writes the difference as is, so 100 becomes 85 and 10 becomes -5.
     */
    public void decCredits() {
        Cursor cursor = show();
        cursor.moveToFirst();
        int size = Integer.parseInt(cursor.getString(5));
        cursor.close();

        updateCredit("1", size - 15);

    }

    /**
     * Score sits at index 6, after credits; the starting 10 becomes 60.
     */
    public void incScore() {
        Cursor cursor = show();
        cursor.moveToFirst();
        int size = Integer.parseInt(cursor.getString(6));
        cursor.close();

        updateScore("1", size + 50);
    }

    /**
     * Uses the same score column as incScore but with a step of 1, so 10 becomes 11.
     */
    public void incDaily() {
        Cursor cursor = show();
        cursor.moveToFirst();

        int size = Integer.parseInt(cursor.getString(6));
        cursor.close();

        updateScore("1", size + 1);
    }

    /**
     * Only the exact, case-sensitive string "Grammar" increments grammar at index 7. Any other
     * value, including "grammar", increments learn at index 8, and a null row throws on equals.
     * Unlike the other counters, this method keeps the cursor open until after the write.
     */
    public void incLearn(String row) {
        Cursor cursor = show();
        cursor.moveToFirst();

        if (row.equals("Grammar")) {
            int size = Integer.parseInt(cursor.getString(7));
            SQLiteDatabase database2 = this.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put(Grammar, size + 1);
            database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
            database2.close();
        } else {
            int size = Integer.parseInt(cursor.getString(8));
            SQLiteDatabase database2 = this.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put(Learn_Daily, size + 1);
            database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
            database2.close();
        }
        cursor.close();

    }

    /**
     * Increments quiz_one at index 9; the starting 0 becomes 1.
     */
    public void incQuizOne() {
        Cursor cursor = show();
        cursor.moveToFirst();

        int size = Integer.parseInt(cursor.getString(9));
        cursor.close();
        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(Quiz_One, size + 1);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();

    }

    /**
     * Increments quiz_two at index 10.
     */
    public void incQuizTwo() {
        Cursor cursor = show();
        cursor.moveToFirst();

        int size = Integer.parseInt(cursor.getString(10));
        cursor.close();

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(Quiz_Two, size + 1);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();

    }

    /**
     * Increments mocktest at index 11.
     */
    public void incMoctTest() {
        Cursor cursor = show();
        cursor.moveToFirst();

        int size = Integer.parseInt(cursor.getString(11));
        cursor.close();

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(MockTest, size + 1);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();

    }

    /**
     * The five word counters follow in order at indexes 12 to 16, each incremented by 1 with this
     * same read, close and update sequence.
     */
    public void incA_Word() {
        Cursor cursor = show();
        cursor.moveToFirst();

        int size = Integer.parseInt(cursor.getString(12));
        cursor.close();

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(A_Word, size + 1);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();

    }

    public void incE_Word() {
        Cursor cursor = show();
        cursor.moveToFirst();

        int size = Integer.parseInt(cursor.getString(13));
        cursor.close();

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(E_Word, size + 1);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();

    }

    public void incI_Word() {
        Cursor cursor = show();
        cursor.moveToFirst();

        int size = Integer.parseInt(cursor.getString(14));
        cursor.close();

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(I_Word, size + 1);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();

    }

    public void incO_Word() {
        Cursor cursor = show();
        cursor.moveToFirst();

        int size = Integer.parseInt(cursor.getString(15));
        cursor.close();

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(O_Word, size + 1);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();

    }

    /**
     * Increments u_word at index 16, the last counter before one_chance at 17.
     */
    public void incU_Word() {
        Cursor cursor = show();
        cursor.moveToFirst();

        int size = Integer.parseInt(cursor.getString(16));
        cursor.close();

        SQLiteDatabase database2 = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(U_Word, size + 1);

        database2.update(TABLE_NAME, contentValues, "id = ?", new String[]{"1"});
        database2.close();

    }


}
