/*
 * Plain holder of two color strings and four integer layout dimensions.
 */
package app.ads;

public class AdSettings {
    public String backgroundColor;
    public String textColor;
    public int height;
    public int bottom;
    public int width;
    public int left;
}
