package calviRen.polymorphismArgumentCom.grouPolymorphism;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

final class LogForwarder implements calviRen.inlineDotGuard.exSubtypeRela.ValueListener {

    @Override
    public void put(String key, String value) {
        ConfigHelper.put(key, value);
    }
}
