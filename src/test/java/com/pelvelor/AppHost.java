package com.pelvelor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * The host's part in the tests: starts the app at Open, as Android does, and follows the activities
 * that it starts.
 */
final class AppHost {

    private AppHost() {
    }

    /** Launches Open, which prepares both databases, and follows it to MainActivity. */
    static MainActivity start() {
        Open open = Robolectric.buildActivity(Open.class).setup().get();
        return follow(open, MainActivity.class);
    }

    /** Starts the activity that {@code from} asked for, which must be of the given class. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Row 1 of table_name, the progress row that the screens update. */
    static int progress(int column) {
        return Integer.parseInt(progressText(column));
    }

    static String progressText(int column) {
        Cursor cursor = new DataBaseHelper(org.robolectric.RuntimeEnvironment.getApplication()).show();
        cursor.moveToFirst();
        String value = cursor.getString(column);
        cursor.close();
        return value;
    }

    /** Cursors opened and not closed yet, as Robolectric's CloseGuard counts them. */
    static long openCursors() {
        return ShadowCloseGuard.getErrors().stream()
                .filter(e -> String.valueOf(e.getMessage()).contains("AbstractCursor.close")).count();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Binds the row at position and returns its view, as the list would draw it. */
    static View row(AdapterView<?> list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Robolectric's MediaPlayer plays only media described to it: the two raw sounds. */
    static void describeSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(AppHost::sound);
    }

    private static ShadowMediaPlayer.MediaInfo sound(DataSource source) {
        return new ShadowMediaPlayer.MediaInfo(200, 0);
    }
}
