// Stand-in for Glide, which no reachable registry serves for Android: a drawable id shows that
// drawable, and a String is a local URI (android.resource, file, content) shown in the view.
// Nothing is fetched from a network: any other address leaves the view empty.
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class Glide {

    private Object model;

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(Object model) {
        this.model = model;
        return this;
    }

    public void into(ImageView view) {
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
            return;
        }
        Uri uri = model == null ? null : Uri.parse(model.toString());
        String scheme = uri == null ? null : uri.getScheme();
        if ("android.resource".equals(scheme) || "file".equals(scheme) || "content".equals(scheme)) {
            view.setImageURI(uri);
        } else {
            view.setImageDrawable(null);
        }
    }
}
