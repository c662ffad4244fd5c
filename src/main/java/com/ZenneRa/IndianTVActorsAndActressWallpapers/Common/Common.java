/*
 * App-wide constants plus mutable static fields shared between screens; the static strings stay
 * null until some screen assigns them.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Common;

public class Common {
    public static final int PERMISSION_REQUEST_CODE = 1000;
    public static final String STR_CATEGORY_BACKGROUND = "CategoryBackground";
    public static final String STR_WALLPAPER = "Backgrounds";
    public static String CATEGORY_ID_CLECTED = null;
    public static String CATEGORY_SELECTED = null;
    public static String select_background_key;
}
