/*
 * Category_Base lists the asset folder named by this class's simple name.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys;

public class Riyaz_Aly extends Category_Base {
}
