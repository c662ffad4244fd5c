/*
 * Category_Base lists the asset folder named by this class's simple name.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys;

public class Anveshi_Jain extends Category_Base {
}
