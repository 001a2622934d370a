/*
 * Installs a prebuilt SQLite file shipped in the app's assets into the app's database folder and
 * then serves whole tables from it as cursors. createDatabase must run before any query method,
 * because checkDatabase only tests whether the helper's file exists: a query that opens the helper
 * first leaves an empty file behind, and the asset is then never copied. The open connection is
 * the one the SQLiteOpenHelper base class caches. createDatabase closes it before and after the
 * copy, and every query method reopens it through getReadableDatabase. Each query method maps a
 * small integer, and for Grammar also a section string, to one fixed table and returns a cursor
 * over all of its rows, or null when the number matches no case.
 */
package com.pelvelor;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * onCreate and onUpgrade are empty, so the helper never builds or alters tables, and every table
 * the query methods name must already be in the asset file.
 */
public class GetAssetDatabase extends SQLiteOpenHelper {
    /**
     * The usual database folder on a device. The check and the copy use the file that the helper
     * opens, mContext.getDatabasePath(DB_NAME), which is this folder only for the device's first
     * user.
     */
    public static final String DB_LOCATION = "/data/user/0/com.pelvelor/databases/";
    /**
     * Used both as the asset name opened in copyDatabase and as the file name the helper opens, so
     * the asset must sit at the root of the assets folder under exactly this name.
     */
    public static final String DB_NAME = "HTE.db";
    private SQLiteDatabase mDatabase;
    /**
     * Needed for the database path in checkDatabase and copyDatabase, for the asset manager, and
     * for the Toast in Grammar.
     */
    private final Context mContext;

    /**
     * Only records the name, a null cursor factory (so default cursors are used) and version 2. No
     * file is opened or created until a getReadableDatabase call, so constructing the helper does
     * not touch the disk.
     */
    public GetAssetDatabase(Context context) {
        // Here "2" is database version
        super(context, DB_NAME, null, 2);
        this.mContext = context;
    }

    /**
     * The asset is copied only when the helper's file does not exist yet. An existing file is
     * never replaced, even if its contents differ from the asset.
     */
    public void createDatabase() throws IOException {
        // When the file is already present nothing else happens, so calling this on every start
        // costs only one exists() check.
        if(!checkDatabase()){
            // Opening the helper once creates the databases folder and an empty file through the
            // empty onCreate. FileOutputStream in copyDatabase cannot create a missing parent
            // folder, so without this step the first copy would fail with FileNotFoundException.
            this.getReadableDatabase();
            // The connection to the empty file is closed before the file is overwritten, so the
            // next getReadableDatabase opens the copied contents and not a cached handle to the
            // empty ones.
            close();
            try {
                // A copy that fails deletes the file created above, so a later call copies again.
                copyDatabase();
            } catch(IOException e) {
                e.printStackTrace();
                // Callers get an Error, not the IOException named in the throws clause, so a catch
                // of IOException or Exception around createDatabase will not stop it.
                throw new Error("Error copying data");
            } finally {
                // Runs after both success and failure, so the helper is left with no open
                // connection and the first query afterwards opens whatever file is now on disk.
                close();
            }
        }
    }

    /**
     * Tests only that the file exists at the helper's path. An empty or truncated file counts as
     * present, and it is not opened or checked for tables.
     */
    private boolean checkDatabase(){
        boolean checkDB = false;

        try{
            // getDatabasePath gives the same file the base class opens for DB_NAME, so this check,
            // the copy and later queries all agree on one path.
            String myPath = mContext.getDatabasePath(DB_NAME).getPath();
            File dbfile = new File(myPath);
            checkDB = dbfile.exists();
        } catch (SQLException e){
            e.printStackTrace();
        }

        return checkDB;
    }

    /**
     * Copies the asset byte for byte over the helper's file. On any exception here the streams are
     * closed, the partial file is deleted and the exception is passed on to createDatabase.
     */
    private void copyDatabase() throws IOException
    {
        // Path to the just created empty db

        String outfilename = mContext.getDatabasePath(DB_NAME).getPath();

        //Open local database as the input stream, and the empty db as the output stream

        try (InputStream myinput = mContext.getAssets().open(DB_NAME);
             OutputStream myoutput = new FileOutputStream(outfilename)) {

            // transfer byte to inputfile to outputfile

            byte[] buffer = new byte[1024];
            // read returns -1 at the end of the asset, which ends the loop. For a 2,500-byte asset
            // the writes are 1,024, 1,024 and 452 bytes.
            int length;
            while ((length = myinput.read(buffer))>0)
            {
                // Only the bytes just read are written, so the last, partly filled buffer adds no
                // stale bytes left over from the previous read.
                myoutput.write(buffer,0,length);
            }

            // Pushes out any buffered bytes before try-with-resources closes the output stream and
            // then the input stream, in reverse order of opening.
            myoutput.flush();

        } catch (Exception e){
            // Both streams are already closed when this block runs, so the file can be deleted
            // with no stream still writing to it.
            e.printStackTrace();
            // Without the file, the next createDatabase copies the asset again.
            new File(outfilename).delete();
            // Rethrown unchanged. The try block can throw only IOException or unchecked
            // exceptions, so the method's throws clause still covers it.
            throw e;
        }
    }

    /**
     * Closes mDatabase when it is set and asks SQLite to free the memory it can give back. It then
     * lets the base class close the connection cached by getReadableDatabase, which the query
     * methods reopen on their next call.
     */
    @Override
    public synchronized void close(){
        if (mDatabase != null){
            mDatabase.close();
        }
        SQLiteDatabase.releaseMemory();
        super.close();
    }

    /**
     * Runs when the opened file stores version 0. That covers the empty file made in
     * createDatabase, and also a copied file whose stored version is 0. It adds no tables, so
     * tables come only from the asset.
     */
    @Override

    public void onCreate(SQLiteDatabase sqLiteDatabase) {
    }

    /**
     * Called when the opened file stores a version between 1 and 2. It changes nothing, and the
     * base class then records version 2, so the rows from the asset stay as copied.
     */
    @Override

    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    /**
     * Maps 1 to 5 onto a_table, e_table, i_table, o_table and u_table. Any other number, such as 0
     * or 6, matches no case and returns null, so callers must check before using the cursor. The
     * caller owns the returned cursor and closes it, while the database connection stays open for
     * the next query.
     */
    public Cursor AEIOUshow(int num){

        // getReadableDatabase returns the helper's cached connection when one is open, so repeated
        // queries do not reopen the file. Every query method below gets its connection the same
        // way.
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cur = null;

        switch (num){
            case 1:
                // If the copied file lacks the named table, rawQuery throws SQLiteException here
                // rather than returning null.
                cur = db.rawQuery("SELECT * FROM a_table", null);
                break;

            case 2:
                cur = db.rawQuery("SELECT * FROM e_table",null);
                break;

            case 3:
                cur = db.rawQuery("SELECT * FROM i_table",null);
                break;

            case 4:
                cur = db.rawQuery("SELECT * FROM o_table",null);
                break;

            case 5:
                cur = db.rawQuery("SELECT * FROM u_table",null);
                break;
        }

        return cur;
    }

    /**
     * Has no selector, so unlike the switch-based methods it never returns null. It reads every
     * row of BTOE_Table.
     */
    public Cursor Howto(){

        SQLiteDatabase db = this.getReadableDatabase();

        return db.rawQuery("SELECT * FROM BTOE_Table", null);
    }

    /**
     * Two-level lookup: str picks the section and num picks a table within it. "category" takes 1
     * to 40 and "Grammar" takes 1 to 17. A known section with any other num returns null without a
     * message, while an unknown section shows a Toast and returns null. A null str throws
     * NullPointerException at the first equals call.
     */
    public Cursor Grammar(String str,int num){

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cur = null;

        // Exact, case-sensitive match only: "Category" or "CATEGORY" falls through to the Toast
        // branch.
        if(str.equals("category")){

            switch (num){

                case 1:
                    cur = db.rawQuery("SELECT * FROM Greetings_Table", null);
                    break;

                case 2:
                    cur = db.rawQuery("SELECT * FROM Roman_Table", null);
                    break;

                case 3:
                    cur = db.rawQuery("SELECT * FROM Family_Table", null);
                    break;

                case 4:
                    cur = db.rawQuery("SELECT * FROM Study_Table", null);
                    break;

                case 5:
                    cur = db.rawQuery("SELECT * FROM Grocery_Table", null);
                    break;

                case 6:
                    cur = db.rawQuery("SELECT * FROM Shopping_Table", null);
                    break;

                case 7:
                    cur = db.rawQuery("SELECT * FROM Love_Table", null);
                    break;

                case 8:
                    cur = db.rawQuery("SELECT * FROM Internet_Table", null);
                    break;

                case 9:
                    cur = db.rawQuery("SELECT * FROM Nationality_Table", null);
                    break;

                case 10:
                    cur = db.rawQuery("SELECT * FROM Cinema_Table", null);
                    break;

                case 11:
                    cur = db.rawQuery("SELECT * FROM Weather_Table", null);
                    break;

                case 12:
                    cur = db.rawQuery("SELECT * FROM Travel_Table", null);
                    break;

                case 13:
                    cur = db.rawQuery("SELECT * FROM Health_Table", null);
                    break;

                case 14:
                    cur = db.rawQuery("SELECT * FROM Friends_Table", null);
                    break;

                case 15:
                    cur = db.rawQuery("SELECT * FROM Proverb_Table", null);
                    break;

                // From here the number runs 15 ahead of the table suffix: num 16 gives
                // Daily_1_Table, num 20 gives Daily_5_Table (20 − 15 = 5), and num 40 gives
                // Daily_25_Table.
                case 16:
                    cur = db.rawQuery("SELECT * FROM Daily_1_Table",null);
                    break;

                case 17:
                    cur = db.rawQuery("SELECT * FROM Daily_2_Table",null);
                    break;

                case 18:
                    cur = db.rawQuery("SELECT * FROM Daily_3_Table",null);
                    break;

                case 19:
                    cur = db.rawQuery("SELECT * FROM Daily_4_Table",null);
                    break;

                case 20:
                    cur = db.rawQuery("SELECT * FROM Daily_5_Table",null);
                    break;

                case 21:
                    cur = db.rawQuery("SELECT * FROM Daily_6_Table",null);
                    break;

                case 22:
                    cur = db.rawQuery("SELECT * FROM Daily_7_Table",null);
                    break;

                case 23:
                    cur = db.rawQuery("SELECT * FROM Daily_8_Table",null);
                    break;

                case 24:
                    cur = db.rawQuery("SELECT * FROM Daily_9_Table",null);
                    break;

                case 25:
                    cur = db.rawQuery("SELECT * FROM Daily_10_Table",null);
                    break;

                case 26:
                    cur = db.rawQuery("SELECT * FROM Daily_11_Table",null);
                    break;

                case 27:
                    cur = db.rawQuery("SELECT * FROM Daily_12_Table",null);
                    break;

                case 28:
                    cur = db.rawQuery("SELECT * FROM Daily_13_Table", null);
                    break;

                case 29:
                    cur = db.rawQuery("SELECT * FROM Daily_14_Table", null);
                    break;

                case 30:
                    cur = db.rawQuery("SELECT * FROM Daily_15_Table", null);
                    break;

                case 31:
                    cur = db.rawQuery("SELECT * FROM Daily_16_Table", null);
                    break;

                case 32:
                    cur = db.rawQuery("SELECT * FROM Daily_17_Table", null);
                    break;

                case 33:
                    cur = db.rawQuery("SELECT * FROM Daily_18_Table", null);
                    break;

                case 34:
                    cur = db.rawQuery("SELECT * FROM Daily_19_Table", null);
                    break;

                case 35:
                    cur = db.rawQuery("SELECT * FROM Daily_20_Table", null);
                    break;

                case 36:
                    cur = db.rawQuery("SELECT * FROM Daily_21_Table", null);
                    break;

                case 37:
                    cur = db.rawQuery("SELECT * FROM Daily_22_Table", null);
                    break;

                case 38:
                    cur = db.rawQuery("SELECT * FROM Daily_23_Table", null);
                    break;

                case 39:
                    cur = db.rawQuery("SELECT * FROM Daily_24_Table", null);
                    break;

                case 40:
                    cur = db.rawQuery("SELECT * FROM Daily_25_Table", null);
                    break;
            }

        } else if (str.equals("Grammar")){

            // This section numbers its tables from 1 again, so the same num picks unrelated tables
            // in the two sections. For example, 1 opens Greetings_Table under "category" but
            // Present_Table here.
            switch (num){

                case 1:
                    cur = db.rawQuery("SELECT * FROM Present_Table",null);
                    break;

                case 2:
                    cur = db.rawQuery("SELECT * FROM Past_Table",null);
                    break;

                case 3:
                    cur = db.rawQuery("SELECT * FROM Future_Table",null);
                    break;

                case 4:
                    cur = db.rawQuery("SELECT * FROM Modal_Table",null);
                    break;

                case 5:
                    cur = db.rawQuery("SELECT * FROM Would_Table",null);
                    break;

                case 6:
                    cur = db.rawQuery("SELECT * FROM Used_Table",null);
                    break;

                case 7:
                    cur = db.rawQuery("SELECT * FROM Wh_Famliy_Table",null);
                    break;

                case 8:
                    cur = db.rawQuery("SELECT * FROM There_Table",null);
                    break;

                case 9:
                    cur = db.rawQuery("SELECT * FROM Preposition_Table",null);
                    break;

                case 10:
                    cur = db.rawQuery("SELECT * FROM Much_Little_Table",null);
                    break;

                case 11:
                    cur = db.rawQuery("SELECT * FROM Let_Table",null);
                    break;

                case 12:
                    cur = db.rawQuery("SELECT * FROM Make_Get_Table",null);
                    break;

                case 13:
                    cur = db.rawQuery("SELECT * FROM Voice_Table",null);
                    break;

                case 14:
                    cur = db.rawQuery("SELECT * FROM Conditional_Table",null);
                    break;

                case 15:
                    cur = db.rawQuery("SELECT * FROM Narration_Table",null);
                    break;

                case 16:
                    cur = db.rawQuery("SELECT * FROM Clause_Table",null);
                    break;

                case 17:
                    cur = db.rawQuery("SELECT * FROM Tag_Table",null);
                    break;
            }

        } else {

            // Toast.makeText needs a thread with a Looper, so an unknown section passed from a
            // background thread throws here instead of returning null. On the main thread the
            // Toast is the only sign of the bad section, because the return value is null just as
            // for an unmatched num.
            Toast.makeText(mContext, "Sorry! Technical problem.", Toast.LENGTH_SHORT).show();

        }

        return cur;
    }

    /**
     * Reads the whole All_Words table with no WHERE or ORDER BY clause, so row order is whatever
     * SQLite gives for a plain scan. Like Howto, it never returns null.
     */
    public Cursor AllWords() {

        SQLiteDatabase db = this.getReadableDatabase();

        return db.rawQuery("SELECT * FROM All_Words", null);
    }

    /**
     * Maps 1 to 32 onto one table each, from Vehicle_Table to Country_Table in the order of the
     * cases. Zero, negative numbers, or 33 and above return null.
     */
    public Cursor WordWithImage(int num) {

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cur = null;

        switch (num){

            case 1:
                cur = db.rawQuery("SELECT * FROM Vehicle_Table", null);
                break;

            case 2:
                cur = db.rawQuery("SELECT * FROM PartsOfBody_Table", null);
                break;

            case 3:
                cur = db.rawQuery("SELECT * FROM Relations_Table",null);
                break;

            case 4:
                cur = db.rawQuery("SELECT * FROM Body_Condition_Table",null);
                break;

            case 5:
                cur = db.rawQuery("SELECT * FROM Animals_Table", null);
                break;

            case 6:
                cur = db.rawQuery("SELECT * FROM Reptiles_Table", null);
                break;

            case 7:
                cur = db.rawQuery("SELECT * FROM Birds_Table",null);
                break;

            case 8:
                cur = db.rawQuery("SELECT * FROM Fish_Table",null);
                break;

            case 9:
                cur = db.rawQuery("SELECT * FROM Insects_Worms_Table",null);
                break;

            case 10:
                cur = db.rawQuery("SELECT * FROM Vegetables_Table", null);
                break;

            case 11:
                cur = db.rawQuery("SELECT * FROM Fruits_Table", null);
                break;

            case 12:
                cur = db.rawQuery("SELECT * FROM Flowers_Table",null);
                break;

            case 13:
                cur = db.rawQuery("SELECT * FROM Food_Table",null);
                break;

            case 14:
                cur = db.rawQuery("SELECT * FROM Trees_Table",null);
                break;

            case 15:
                cur = db.rawQuery("SELECT * FROM Natural_Things_Table",null);
                break;

            case 16:
                cur = db.rawQuery("SELECT * FROM Dresses_Table", null);
                break;

            case 17:
                cur = db.rawQuery("SELECT * FROM Jewels_Table", null);
                break;

            case 18:
                cur = db.rawQuery("SELECT * FROM Study_Materials_Table",null);
                break;

            case 19:
                cur = db.rawQuery("SELECT * FROM Colours_Table",null);
                break;

            case 20:
                cur = db.rawQuery("SELECT * FROM Sports_Table", null);
                break;

            case 21:
                cur = db.rawQuery("SELECT * FROM Directions_Table", null);
                break;
            case 22:
                cur = db.rawQuery("SELECT * FROM Time_Season_Table",null);
                break;

            case 23:
                cur = db.rawQuery("SELECT * FROM Measurement_Table",null);
                break;

            case 24:
                cur = db.rawQuery("SELECT * FROM Shape_Table",null);
                break;

            case 25:
                cur = db.rawQuery("SELECT * FROM Mineral_Table", null);
                break;

            case 26:
                cur = db.rawQuery("SELECT * FROM Household_Table", null);
                break;

            case 27:
                cur = db.rawQuery("SELECT * FROM Building_Table",null);
                break;

            case 28:
                cur = db.rawQuery("SELECT * FROM Spice_Table",null);
                break;

            case 29:
                cur = db.rawQuery("SELECT * FROM Tools_Table",null);
                break;

            case 30:
                cur = db.rawQuery("SELECT * FROM Occupation_Table", null);
                break;

            case 31:
                cur = db.rawQuery("SELECT * FROM Musical_Table", null);
                break;

            case 32:
                cur = db.rawQuery("SELECT * FROM Country_Table",null);
                break;
        }

        return cur;
    }

    /**
     * A number from 1 to 20 selects the table carrying the same number, so 7 gives
     * Mock7_Quiz_Table and 20 gives Mock20_Quiz_Table. Any other value returns null.
     */
    public Cursor Mocktest(int num) {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cur = null;

        switch (num){

            case 1:
                cur = db.rawQuery("SELECT * FROM Mock1_Quiz_Table",null);
                break;

            case 2:
                cur = db.rawQuery("SELECT * FROM Mock2_Quiz_Table",null);
                break;

            case 3:
                cur = db.rawQuery("SELECT * FROM Mock3_Quiz_Table",null);
                break;

            case 4:
                cur = db.rawQuery("SELECT * FROM Mock4_Quiz_Table",null);
                break;

            case 5:
                cur = db.rawQuery("SELECT * FROM Mock5_Quiz_Table",null);
                break;

            case 6:
                cur = db.rawQuery("SELECT * FROM Mock6_Quiz_Table",null);
                break;

            case 7:
                cur = db.rawQuery("SELECT * FROM Mock7_Quiz_Table",null);
                break;

            case 8:
                cur = db.rawQuery("SELECT * FROM Mock8_Quiz_Table",null);
                break;

            case 9:
                cur = db.rawQuery("SELECT * FROM Mock9_Quiz_Table",null);
                break;

            case 10:
                cur = db.rawQuery("SELECT * FROM Mock10_Quiz_Table",null);
                break;

            case 11:
                cur = db.rawQuery("SELECT * FROM Mock11_Quiz_Table",null);
                break;

            case 12:
                cur = db.rawQuery("SELECT * FROM Mock12_Quiz_Table",null);
                break;

            case 13:
                cur = db.rawQuery("SELECT * FROM Mock13_Quiz_Table",null);
                break;

            case 14:
                cur = db.rawQuery("SELECT * FROM Mock14_Quiz_Table",null);
                break;

            case 15:
                cur = db.rawQuery("SELECT * FROM Mock15_Quiz_Table",null);
                break;

            case 16:
                cur = db.rawQuery("SELECT * FROM Mock16_Quiz_Table",null);
                break;

            case 17:
                cur = db.rawQuery("SELECT * FROM Mock17_Quiz_Table",null);
                break;

            case 18:
                cur = db.rawQuery("SELECT * FROM Mock18_Quiz_Table",null);
                break;

            case 19:
                cur = db.rawQuery("SELECT * FROM Mock19_Quiz_Table",null);
                break;

            case 20:
                cur = db.rawQuery("SELECT * FROM Mock20_Quiz_Table",null);
                break;
        }

        // Null when num matched no case; otherwise an open cursor that the caller must close.
        return cur;

    }

    /**
     * Maps 1 to 22 onto quiz tables with no arithmetic rule between number and name, so the cases
     * must be read to know which table a number opens. Values outside 1 to 22 return null.
     */
    public Cursor QuizOne(int num){

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cur = null;

        switch (num){
            case 1:
                cur = db.rawQuery("SELECT * FROM Present_Quiz_Table",null);
                break;

            case 2:
                cur = db.rawQuery("SELECT * FROM Past_Quiz_Table",null);
                break;

            case 3:
                cur = db.rawQuery("SELECT * FROM Future_Quiz_Table",null);
                break;

            case 4:
                cur = db.rawQuery("SELECT * FROM Do_Does_Did_Quiz_Table",null);
                break;

            case 5:
                cur = db.rawQuery("SELECT * FROM Wh_Family_Quiz_Table",null);
                break;

            case 6:
                cur = db.rawQuery("SELECT * FROM A_An_The_Quiz_Table",null);
                break;

            case 7:
                cur = db.rawQuery("SELECT * FROM Modal1_Quiz_Table",null);
                break;

            case 8:
                cur = db.rawQuery("SELECT * FROM Modal2_Quiz_Table",null);
                break;

            case 9:
                cur = db.rawQuery("SELECT * FROM Modal3_Quiz_Table",null);
                break;

            case 10:
                cur = db.rawQuery("SELECT * FROM Voice_Quiz_Table",null);
                break;

            case 11:
                cur = db.rawQuery("SELECT * FROM Prepo1_Quiz_Table",null);
                break;

            case 12:
                cur = db.rawQuery("SELECT * FROM Prepo2_Quiz_Table",null);
                break;

            case 13:
                cur = db.rawQuery("SELECT * FROM Prepo3_Quiz_Table",null);
                break;

            case 14:
                cur = db.rawQuery("SELECT * FROM Prepo4_Quiz_Table",null);
                break;

            case 15:
                cur = db.rawQuery("SELECT * FROM Prepo5_Quiz_Table",null);
                break;

            case 16:
                cur = db.rawQuery("SELECT * FROM Important1_Quiz_Table",null);
                break;

            case 17:
                cur = db.rawQuery("SELECT * FROM Important2_Quiz_Table",null);
                break;

            case 18:
                cur = db.rawQuery("SELECT * FROM Important3_Quiz_Table",null);
                break;

            case 19:
                cur = db.rawQuery("SELECT * FROM Angry_Birds_Quiz_Table",null);
                break;

            case 20:
                cur = db.rawQuery("SELECT * FROM Cars_Quiz_Table",null);
                break;

            case 21:
                cur = db.rawQuery("SELECT * FROM Despicable_Quiz_Table",null);
                break;

            case 22:
                cur = db.rawQuery("SELECT * FROM Croods_Quiz_Table",null);
                break;
        }

        return cur;
    }

    /**
     * Numbers 1 to 26 choose among the daily quiz tables and Roman_Quiz_Table, and anything else
     * returns null.
     */
    public Cursor QuizTwo(int num) {

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cur = null;

        switch (num){
            case 1:
                cur = db.rawQuery("SELECT * FROM Daily1_Quiz_Table",null);
                break;

            // Roman_Quiz_Table takes slot 2, so from case 3 on the daily suffix is one less than
            // num: 3 gives Daily2_Quiz_Table, 11 gives Daily10_Quiz_Table, and 26 gives
            // Daily25_Quiz_Table.
            case 2:
                cur = db.rawQuery("SELECT * FROM Roman_Quiz_Table",null);
                break;

            case 3:
                cur = db.rawQuery("SELECT * FROM Daily2_Quiz_Table",null);
                break;

            case 4:
                cur = db.rawQuery("SELECT * FROM Daily3_Quiz_Table",null);
                break;

            case 5:
                cur = db.rawQuery("SELECT * FROM Daily4_Quiz_Table",null);
                break;

            case 6:
                cur = db.rawQuery("SELECT * FROM Daily5_Quiz_Table",null);
                break;

            case 7:
                cur = db.rawQuery("SELECT * FROM Daily6_Quiz_Table",null);
                break;

            case 8:
                cur = db.rawQuery("SELECT * FROM Daily7_Quiz_Table",null);
                break;

            case 9:
                cur = db.rawQuery("SELECT * FROM Daily8_Quiz_Table",null);
                break;

            case 10:
                cur = db.rawQuery("SELECT * FROM Daily9_Quiz_Table",null);
                break;

            case 11:
                cur = db.rawQuery("SELECT * FROM Daily10_Quiz_Table", null);
                break;

            case 12:
                cur = db.rawQuery("SELECT * FROM Daily11_Quiz_Table",null);
                break;

            case 13:
                cur = db.rawQuery("SELECT * FROM Daily12_Quiz_Table",null);
                break;

            case 14:
                cur = db.rawQuery("SELECT * FROM Daily13_Quiz_Table",null);
                break;

            case 15:
                cur = db.rawQuery("SELECT * FROM Daily14_Quiz_Table",null);
                break;

            case 16:
                cur = db.rawQuery("SELECT * FROM Daily15_Quiz_Table",null);
                break;

            case 17:
                cur = db.rawQuery("SELECT * FROM Daily16_Quiz_Table",null);
                break;

            case 18:
                cur = db.rawQuery("SELECT * FROM Daily17_Quiz_Table",null);
                break;

            case 19:
                cur = db.rawQuery("SELECT * FROM Daily18_Quiz_Table",null);
                break;

            case 20:
                cur = db.rawQuery("SELECT * FROM Daily19_Quiz_Table",null);
                break;

            case 21:
                cur = db.rawQuery("SELECT * FROM Daily20_Quiz_Table",null);
                break;

            case 22:
                cur = db.rawQuery("SELECT * FROM Daily21_Quiz_Table",null);
                break;

            case 23:
                cur = db.rawQuery("SELECT * FROM Daily22_Quiz_Table",null);
                break;

            case 24:
                cur = db.rawQuery("SELECT * FROM Daily23_Quiz_Table",null);
                break;

            case 25:
                cur = db.rawQuery("SELECT * FROM Daily24_Quiz_Table",null);
                break;

            case 26:
                cur = db.rawQuery("SELECT * FROM Daily25_Quiz_Table",null);
                break;

        }

        // As in the other switch-based methods, null means num matched no case, and a non-null
        // cursor stays open until the caller closes it.
        return cur;
    }

}
