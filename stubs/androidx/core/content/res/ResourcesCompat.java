// Stand-in for androidx.core's ResourcesCompat, which no reachable registry serves as a jar: the
// font resource as a Typeface, through the platform's own loader.
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourcesCompat {

    private ResourcesCompat() {
    }

    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
