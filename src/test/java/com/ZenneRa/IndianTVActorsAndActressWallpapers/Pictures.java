package com.ZenneRa.IndianTVActorsAndActressWallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;

/**
 * Picasso decodes on its own threads and posts the result with a delay on Robolectric's clock:
 * runs that clock until every ImageView under the root shows a picture and its fade-in has ended.
 */
final class Pictures {
    static void await(View root) throws InterruptedException {
        // Gives up without failing after 100 rounds, which is 10 s of looper time and at least 2 s
        // of wall time.
        for (int i = 0; i < 100 && !loaded(root); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives Picasso's worker threads time to decode, which idling the clock
            // alone does not do.
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static boolean loaded(View view) {
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!loaded(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        // A leaf that is not an ImageView counts as loaded, and so does an empty ViewGroup.
        return true;
    }
}
