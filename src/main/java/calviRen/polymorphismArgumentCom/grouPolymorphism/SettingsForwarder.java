/*
 * Receives symbStl settings and copies each key and value pair straight into ConfigHelper.put.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

final class SettingsForwarder implements symbStl.Listener {

    @Override
    public void put(String key, String value) {
        ConfigHelper.put(key, value);
    }
}
