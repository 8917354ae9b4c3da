// Stand-in for the Anythink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// only the members that app.ads calls.
package com.anythink.core.api;

/** What the SDK tells about a shown ad; a stand-in ad earns nothing. */
public class ATAdInfo {
    private final String placementId;
    private final String adsourceId;

    public ATAdInfo(String placementId, String adsourceId) {
        this.placementId = placementId;
        this.adsourceId = adsourceId;
    }

    public Double getPublisherRevenue() {
        return 0.0;
    }

    public String getCurrency() {
        return "";
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return adsourceId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{" + placementId + "," + adsourceId + "}";
    }
}
