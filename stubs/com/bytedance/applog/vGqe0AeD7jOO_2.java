// Stand-in for the ByteDance AppLog init configuration (com.bytedance.applog), under the
// obfuscated names that the app calls: ctor(appId, channel), tBX_IWgDICN6IYJEsiQ(int) (uri
// config), tBX_IWgDICN6IYJEsiQ(boolean), Zc0lOnGJgI(boolean) and kL9hSMW(boolean) (switches).
// No registry serves it; it only keeps the values for the AppLog stand-in.
package com.bytedance.applog;

public class vGqe0AeD7jOO_2 {
    public final String appId;
    public final String channel;
    public int uriConfig;
    public boolean switchA;
    public boolean switchB;
    public boolean switchC;

    public vGqe0AeD7jOO_2(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public vGqe0AeD7jOO_2 tBX_IWgDICN6IYJEsiQ(int uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    public vGqe0AeD7jOO_2 tBX_IWgDICN6IYJEsiQ(boolean enabled) {
        this.switchA = enabled;
        return this;
    }

    public vGqe0AeD7jOO_2 Zc0lOnGJgI(boolean enabled) {
        this.switchB = enabled;
        return this;
    }

    public vGqe0AeD7jOO_2 kL9hSMW(boolean enabled) {
        this.switchC = enabled;
        return this;
    }
}
