/*
 * Tests GetAssetDatabase against the database copied from the app's assets. Each test first starts
 * the app through AppHost, which runs Open and so prepares both databases, then opens its own
 * GetAssetDatabase on the application. One test covers every numbered query across its table range
 * and bounds, and one covers the toast for an unknown Grammar name. Two cover the copy step: a
 * failed copy leaves no file, and a second createDatabase keeps the file already there.
 */
package com.pelvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class GetAssetDatabaseTest {

    private GetAssetDatabase db;

    @Before
    public void startApp() {
        AppHost.start();
        db = new GetAssetDatabase(RuntimeEnvironment.getApplication());
    }

    /**
     * Each line gives the method, its last table number, a table to sample, the column to read and
     * the first value expected there. Howto and AllWords take no number, so they are wrapped to
     * ignore n and given last 1.
     */
    @Test
    public void eachMethodReadsTheTableThatItsNumberNames() {
        assertTable(db::AEIOUshow, 5, 1, 3, "Apple");
        assertTable(db::AEIOUshow, 5, 5, 3, "Umbrella");
        assertTable(n -> db.Howto(), 1, 1, 1, "How are you?");
        assertTable(n -> db.Grammar("category", n), 40, 1, 1, "Good morning.");
        assertTable(n -> db.Grammar("category", n), 40, 28, 1, "Do you speak English?");
        assertTable(n -> db.Grammar("Grammar", n), 17, 17, 1, "You are a student, aren't you?");
        assertTable(n -> db.AllWords(), 1, 1, 1, "Go");
        assertTable(db::WordWithImage, 32, 32, 3, "India");
        assertTable(db::Mocktest, 20, 7, 1, "What is the Hindi meaning of 'Rich'?");
        assertTable(db::QuizOne, 22, 22, 1, "The Croods are a family of ___.");
        assertTable(db::QuizTwo, 26, 2, 1, "The Roman numeral IV means:");
        assertTable(db::QuizTwo, 26, 11, 1, "'तकिया' को अंग्रेज़ी में क्या कहते हैं?");
    }

    /**
     * Every number from 1 to last reads a table with rows (quiz tables at least three), number
     * reads firstValue in the given column of its first row, and 0 and last + 1 give null.
     */
    private static void assertTable(IntFunction<Cursor> method, int last, int number, int column, String firstValue) {
        for (int n = 1; n <= last; n++) {
            Cursor cursor = method.apply(n);
            assertNotNull("table " + n, cursor);
            // A cursor with seven columns counts as a quiz table and needs three rows, any other
            // needs two; a quiz table of two rows fails here.
            assertTrue("rows in table " + n, cursor.getCount() >= (cursor.getColumnCount() == 7 ? 3 : 2));
        }
        Cursor cursor = method.apply(number);
        cursor.moveToFirst();
        assertEquals(firstValue, cursor.getString(column));
        // With last 1 the method takes no number, so there are no bounds to probe.
        if (last > 1) {
            assertNull(method.apply(0));
            assertNull(method.apply(last + 1));
        }
    }

    @Test
    public void grammarWithAnotherWordShowsToastAndGivesNull() {
        // Only the exact words "Grammar" and "category" select tables, so lower-case "grammar"
        // gives null and the toast.
        assertNull(db.Grammar("grammar", 1));
        assertEquals("Sorry! Technical problem.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedCopyLeavesNoFileSoTheNextStartCopiesAgain() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The wrapper supplies the system's asset manager, which lacks the app's database file, so
        // the copy fails.
        Context noAsset = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        };
        // The database is closed and its file deleted first, so createDatabase has to copy again
        // rather than find the file.
        db.close();
        app.deleteDatabase(GetAssetDatabase.DB_NAME);

        // The copy failure comes out as an Error, and the check after it requires that no partial
        // file is left at the database path.
        assertThrows(Error.class, () -> new GetAssetDatabase(noAsset).createDatabase());
        assertFalse(app.getDatabasePath(GetAssetDatabase.DB_NAME).exists());

        // With no file left, the next createDatabase copies from the real assets, and table 1
        // again has its three rows.
        db.createDatabase();
        assertEquals(3, db.AEIOUshow(1).getCount());
    }

    @Test
    public void secondCreateDatabaseKeepsTheCopiedFile() throws Exception {
        SQLiteDatabase copy = db.getWritableDatabase();
        // Emptying a_table marks the copied file, since a fresh copy would bring its rows back.
        copy.execSQL("DELETE FROM a_table");
        db.close();

        db.createDatabase();

        // Zero rows proves that the second createDatabase kept the existing, changed file instead
        // of copying over it.
        assertEquals(0, db.AEIOUshow(1).getCount());
    }
}
