/*
 * Serializable bean holding five client strings, each with a getter and setter. JsonUtils.toJson
 * can turn it into JSON by matching each declared field to a getter.
 */
package calviRen.inlineDotGuard.exSubtypeRela.json;

import java.io.Serializable;

public class ClientInfo implements Serializable {
    /**
     * Pins the serialized form's version. toJson also lists this field, but no method name ends in
     * SerialVersionUID, so it is skipped.
     */
    private static final long serialVersionUID = -1573014580666550863L;
    private String deviceId;
    private String phone;
    private String token;
    private String appVersion;
    private String channel;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
