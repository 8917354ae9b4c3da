// Stand-in for the Tenjin SDK's deep-link callback type (com.tenjin.android), which no registry
// serves here: the one method that the app implements.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
