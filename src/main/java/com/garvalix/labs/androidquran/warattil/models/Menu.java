/*
 * Pairs a title with an int drawable resource id, both set by the constructor; no method here
 * assigns either again.
 */
package com.garvalix.labs.androidquran.warattil.models;

/** A home menu entry: its title and its icon's drawable. */
public class Menu {

    private String name;
    private int image;

    public Menu(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
