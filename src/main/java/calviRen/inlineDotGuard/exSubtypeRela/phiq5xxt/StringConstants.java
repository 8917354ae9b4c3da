package calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt;

/** The app's fixed event-name lists (black and white lists of the report and analytics code). */
public class StringConstants {
    public static final String[] eventBlackList = {};
    public static final String[] eventWhiteList = {};
    public static final String[] huaweiEventNames = {};
    public static final String[] reyunEventNames = {};
}
