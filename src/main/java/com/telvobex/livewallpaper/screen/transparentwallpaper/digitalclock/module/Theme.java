/*
 * Holds the settings of one theme as a mutable, serializable value object. It has an id and title;
 * numeric speed, size and corner values; a color array and a shape name; and separate background,
 * notch, hole and infinity groups. The constructor takes every value at once in a fixed positional
 * order and stores each one as given, with no checks or defaults. Getters return the stored values
 * and setters overwrite them one at a time, so any holder of the same instance sees every change.
 * No method derives one value from another, and all fields are independent.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.module;

import java.io.Serializable;

/**
 * Implementing Serializable covers the whole object because every field is a primitive, a String
 * or an int array, all of which Java can serialize.
 */
public class Theme implements Serializable {

    private int id;

    private String title;

    private int speed;

    private int size;

    private int cornerTop;

    private int cornerBottom;

    /**
     * Kept as the caller's array, not a copy; its length is not checked, so an empty or null array
     * is stored as is.
     */
    private int[] color;

    private String shape;

    /**
     * An int rather than a boolean, kept with the background color and link values; any int is
     * accepted.
     */
    private int checkBackground;

    private String colorBg;

    private String linkBg;

    private int notchTop;

    private int notchBottom;

    private int notchHeight;

    private int notchRadiusBottom;

    private int notchRadiusTop;

    /**
     * The only boolean setting; the other notch values are stored whether it is true or false.
     */
    private boolean notchCheck;

    /**
     * Hole position and radii are kept per axis, so the X and Y values may differ.
     */
    private int holeX;
    private int holeY;
    private int holeRadiusX;
    private int holeRadiusY;

    private int holeCorner;

    private String holeShape;

    private int infinityWidth;

    private int infinityHeight;

    private int infinityRadiusTop;

    private int infinityRadiusBottom;

    private String infinityShape;


    /**
     * Callers must match this long positional list exactly, and notchRadiusBottom comes before
     * notchRadiusTop. Many neighbouring parameters share the type int or String, so swapped
     * arguments still compile and are silently stored in the wrong fields.
     */
    public Theme(int id,
                 String title,
                 int speed,
                 int size,
                 int cornerTop,
                 int cornerBottom,
                 int[] color,
                 String shape,

                 int checkBackground,
                 String colorBg,
                 String linkBg,

                 int notchTop,
                 int notchBottom,
                 int notchHeight,
                 int notchRadiusBottom,
                 int notchRadiusTop,
                 boolean notchCheck,

                 int holeX,
                 int holeY,
                 int holeRadiusX,
                 int holeRadiusY,
                 int holeCorner,
                 String holeShape,

                 int infinityWidth,
                 int infinityHeight,
                 int infinityRadiusTop,
                 int infinityRadiusBottom,
                 String infinityShape) {

        // Each field is assigned straight from its parameter; nothing is validated, clamped or
        // copied, so zero, negative or null values are kept.
        this.id = id;
        this.title = title;
        this.speed = speed;
        this.size = size;
        this.cornerTop = cornerTop;
        this.cornerBottom = cornerBottom;
        this.color = color;
        this.shape = shape;

        //background
        this.checkBackground = checkBackground;
        this.colorBg = colorBg;
        this.linkBg = linkBg;


        //Notch
        this.notchTop = notchTop;
        this.notchBottom = notchBottom;
        this.notchHeight = notchHeight;
        // Top is assigned before bottom here, the reverse of the parameter order; assignment order
        // has no effect, but the arguments still bind by position.
        this.notchRadiusTop = notchRadiusTop;
        this.notchRadiusBottom = notchRadiusBottom;
        this.notchCheck = notchCheck;

        this.holeX = holeX;
        this.holeY = holeY;
        this.holeRadiusX = holeRadiusX;
        this.holeRadiusY = holeRadiusY;
        this.holeCorner = holeCorner;
        this.holeShape = holeShape;

        this.infinityWidth = infinityWidth;
        this.infinityHeight = infinityHeight;
        this.infinityRadiusTop = infinityRadiusTop;
        this.infinityRadiusBottom = infinityRadiusBottom;
        this.infinityShape = infinityShape;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getSpeed() {
        return speed;
    }

    public int getSize() {
        return size;
    }

    public int getCornerTop() {
        return cornerTop;
    }

    public int getCornerBottom() {
        return cornerBottom;
    }

    /**
     * Returns the stored array itself, so writing into it changes this theme's colors too.
     */
    public int[] getColor() {
        return color;
    }

    public String getShape() {
        return shape;
    }

    public int getCheckBackground() {
        return checkBackground;
    }

    public String getColorBg() {
        return colorBg;
    }

    public String getLinkBg() {
        return linkBg;
    }

    public int getNotchTop() {
        return notchTop;
    }

    public int getNotchBottom() {
        return notchBottom;
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    public int getNotchRadiusTop() {
        return notchRadiusTop;
    }

    public int getNotchRadiusBottom() {
        return notchRadiusBottom;
    }

    public boolean isNotchCheck() {
        return notchCheck;
    }

    public int getHoleX() {
        return holeX;
    }

    public int getHoleY() {
        return holeY;
    }

    public int getHoleRadiusX() {
        return holeRadiusX;
    }

    public int getHoleRadiusY() {
        return holeRadiusY;
    }

    public String getHoleShape() {
        return holeShape;
    }

    public int getHoleCorner() {
        return holeCorner;
    }

    public int getInfinityWidth() {
        return infinityWidth;
    }

    public int getInfinityHeight() {
        return infinityHeight;
    }

    public int getInfinityRadiusTop() {
        return infinityRadiusTop;
    }

    public int getInfinityRadiusBottom() {
        return infinityRadiusBottom;
    }

    public String getInfinityShape() {
        return infinityShape;
    }


    /**
     * Each setter replaces one field with no checks, so a shared Theme can change under other
     * holders; null is accepted for the String and array fields.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setSize(int size) {
        this.size = size;
    }


    public void setCornerTop(int cornerTop) {
        this.cornerTop = cornerTop;
    }


    public void setCornerBottom(int cornerBottom) {
        this.cornerBottom = cornerBottom;
    }


    /**
     * Stores the given array by reference, as the constructor does, so later edits by the caller
     * show through getColor.
     */
    public void setColor(int[] color) {
        this.color = color;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void setCheckBackground(int checkBackground) {
        this.checkBackground = checkBackground;
    }

    public void setColorBg(String colorBg) {
        this.colorBg = colorBg;
    }

    public void setLinkBg(String linkBg) {
        this.linkBg = linkBg;
    }

    public void setNotchTop(int notchTop) {
        this.notchTop = notchTop;
    }

    public void setNotchBottom(int notchBottom) {
        this.notchBottom = notchBottom;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public void setNotchRadiusTop(int notchRadiusTop) {
        this.notchRadiusTop = notchRadiusTop;
    }

    public void setNotchRadiusBottom(int notchRadiusBottom) {
        this.notchRadiusBottom = notchRadiusBottom;
    }

    public void setNotchCheck(boolean notchCheck) {
        this.notchCheck = notchCheck;
    }

    public void setHoleX(int holeX) {
        this.holeX = holeX;
    }

    public void setHoleY(int holeY) {
        this.holeY = holeY;
    }

    public void setHoleRadiusX(int holeRadiusX) {
        this.holeRadiusX = holeRadiusX;
    }

    public void setHoleRadiusY(int holeRadiusY) {
        this.holeRadiusY = holeRadiusY;
    }

    public void setHoleShape(String holeShape) {
        this.holeShape = holeShape;
    }

    public void setHoleCorner(int holeCorner) {
        this.holeCorner = holeCorner;
    }

    public void setInfinityWidth(int infinityWidth) {
        this.infinityWidth = infinityWidth;
    }

    public void setInfinityHeight(int infinityHeight) {
        this.infinityHeight = infinityHeight;
    }

    public void setInfinityRadiusTop(int infinityRadiusTop) {
        this.infinityRadiusTop = infinityRadiusTop;
    }

    public void setInfinityRadiusBottom(int infinityRadiusBottom) {
        this.infinityRadiusBottom = infinityRadiusBottom;
    }

    /**
     * Like shape and holeShape, the infinity shape is free text with no allowed-value check.
     */
    public void setInfinityShape(String infinityShape) {
        this.infinityShape = infinityShape;
    }
}
