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
     * Shows the placeholder when url is null or empty; otherwise loads the picture that the URL
     * names off the main thread and sets it on the view once loaded. The int is not used: both
     * callers pass 0 and nothing says what it means.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, int unused) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(placeholder);
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                view.post(() -> view.setImageBitmap(bitmap));
            } catch (IOException e) {
                Log.w("BindingUtils", "cannot load " + url, e);
            }
        }).start();
    }
}
