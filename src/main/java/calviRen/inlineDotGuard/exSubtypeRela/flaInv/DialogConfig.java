package calviRen.inlineDotGuard.exSubtypeRela.flaInv;

public class DialogConfig {
    public String title;
    public int width;
    public int height;
    public int styleId;
    public int gravity;
}
