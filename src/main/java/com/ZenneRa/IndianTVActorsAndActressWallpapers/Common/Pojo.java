/*
 * Mutable holder for one image name used as a list item; the no-argument constructor leaves the
 * name null.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Common;

public class Pojo {
    private String imageName;

    public Pojo(String imageName) {
        this.imageName = imageName;
    }

    public Pojo() {
    }

    public String getImageName() {
        return this.imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
