package app.ads;

public class AdSettings {
    public String placementId;
    public String adUnitId;
    public int adFormat;
    public int retryLimit;
    public int priority;
    public int timeoutMillis;
}
