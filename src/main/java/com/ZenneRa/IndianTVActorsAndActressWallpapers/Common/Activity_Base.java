/*
 * Base activity: onCreate removes the title bar and caches the application context and resources,
 * and onDestroy clears the context and then asks for a garbage collection. Subclasses get helpers
 * for copying files, checking strings, showing toasts and relaxing StrictMode. Touch handling
 * hides the soft keyboard after a tap outside the focused text field. showMessage depends on the
 * cached context, so it works only between onCreate and onDestroy.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class Activity_Base extends Activity implements View.OnClickListener {
    protected Context context;
    protected Resources resources;

    public void initializeBase() {
        this.context = getApplicationContext();
        this.resources = getResources();
    }

    public void initializeHeader() {
    }

    /**
     * Empty, so any view registered with this activity as its listener does nothing unless a
     * subclass overrides this.
     */
    public void onClick(View v) {
    }

    public void startAnimation(ImageView view) {
    }

    public void startAnimation(TextView view) {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar is hidden; it must be requested before any content view is set, which is
        // why it precedes everything subclasses do.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initializeBase();
    }

    /**
     * When source is missing this copies nothing and returns quietly; otherwise both channels are
     * closed in the finally block even if the transfer throws.
     */
    protected void copyFile(File source, File dest) throws IOException {
        if (source.exists()) {
            FileChannel src = new FileInputStream(source).getChannel();
            FileChannel dst = null;
            try {
                dst = new FileOutputStream(dest).getChannel();
                if (!(dst == null || src == null)) {
                    // Opening dest with FileOutputStream truncates it, and the transfer writes up
                    // to src.size() bytes starting at position 0 of dest.
                    dst.transferFrom(src, 0, src.size());
                }
            } finally {
                if (src != null) {
                    src.close();
                }
                if (dst != null) {
                    dst.close();
                }
            }
        }
    }

    /**
     * Only above API 9 is the thread policy replaced by one that permits everything, for example
     * disk or network access on the calling thread.
     */
    public void checkPermission() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        }
    }

    /**
     * Stops at the first null or empty string; an empty argument list returns true.
     */
    public boolean hasData(String... data) {
        for (String string : data) {
            if (!hasData(string)) {
                return false;
            }
        }
        return true;
    }

    public boolean hasData(String data) {
        return data != null && data.length() != 0;
    }

    /**
     * Checks only that both are non-null.
     */
    public boolean hasData(View view, Animation animation) {
        return animation != null && view != null;
    }

    public void showMessage(String text) {
        Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides the soft keyboard when a touch is released outside the focused EditText; an EditText
     * must hold the focus both before and after dispatch.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View view = getCurrentFocus();
        // Focus is read before and after dispatch because the event may move it; the keyboard
        // check runs only if both reads are EditTexts.
        boolean ret = super.dispatchTouchEvent(ev);
        View w = getCurrentFocus();
        if (view instanceof EditText && w instanceof EditText) {
            int[] scrcoords = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Converts screen coordinates into the parent's frame: for w at screen x 100 with left
            // 20, a raw x of 50 gives 50 + 20 - 100 = -30, which is left of w and so outside.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];
            // The check runs once per tap, not on every move.
            if (ev.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        return ret;
    }

    protected void onDestroy() {
        // context is cleared before super.onDestroy, which ends the window in which showMessage
        // can use it.
        this.context = null;
        super.onDestroy();
        callGC();
    }

    public void callGC() {
        // Both calls only request a collection, and the runtime may ignore them.
        System.gc();
        Runtime.getRuntime().gc();
    }
}
