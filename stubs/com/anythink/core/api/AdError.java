// Stand-in for the Anythink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// only the members that app.ads calls.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    public String getFullErrorInfo() {
        return code + ":" + desc;
    }

    public String printStackTrace() {
        return getFullErrorInfo();
    }
}
