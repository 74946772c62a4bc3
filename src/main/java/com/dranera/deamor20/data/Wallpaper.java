/*
 * Holds one wallpaper's category name, the drawable id of its category thumbnail and its file
 * name, with getters and no setters. It is Serializable, so it can be put into an Intent or Bundle
 * as an extra.
 */
package com.dranera.deamor20.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    /**
     * Must be a drawable resource id, as the constructor's annotation requires.
     */
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }

}
