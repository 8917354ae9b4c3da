/*
 * Plain holder of a colour string and four integer layout values.
 */
package calviRen.inlineDotGuard.exSubtypeRela.flaInv;

public class DialogConfig {
    public String color;
    public int leftMargin;
    public int bottomMargin;
    public int height;
    public int width;
}
