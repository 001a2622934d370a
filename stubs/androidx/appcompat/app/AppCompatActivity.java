// Stand-in for androidx.appcompat's AppCompatActivity, which no reachable registry serves as a jar:
// the platform Activity, whose action bar is the Toolbar handed to setSupportActionBar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
