/*
 * Stand-in for the IPTV SDK's binding helpers: loadImage, which the app's layouts bind images
 * through.
 */
package com.example.iptvsdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class BindingUtils {
    private BindingUtils() {
    }

    /**
     * Shows the placeholder at once, so no earlier picture stays; unless url is null or empty, then
     * loads the picture that the URL names off the main thread and sets it on the view once loaded,
     * if the view's tag still names that URL (a later call asked for another picture otherwise).
     * The int is not used: both callers pass 0 and nothing says what it means.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, int unused) {
        view.setImageDrawable(placeholder);
        view.setTag(url);
        if (url == null || url.isEmpty()) {
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                view.post(() -> {
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            } catch (IOException e) {
                Log.w("BindingUtils", "cannot load " + url, e);
            }
        }).start();
    }
}
