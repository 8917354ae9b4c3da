/*
 * Reads one setting through symbStl for the given activity and turns its JSON object into a map
 * from each key to its int value. An absent or empty setting gives an empty map without any
 * parsing.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/** The ad priorities of the settings: a JSON object of ad id to priority. */
public class PriorityParser {
    private static final String TAG = "PriorityParser";

    public static Map<String, Integer> buildConfigMap(Activity activity) {
        Map<String, Integer> priorities = new HashMap<>();
        String setting = symbStl.getSetting(StringDecoder.decode(""), activity);
        if (setting == null || setting.isEmpty()) {
            return priorities;
        }
        try {
            JSONObject json = new JSONObject(setting);
            Iterator<String> ids = json.keys();
            while (ids.hasNext()) {
                String id = ids.next();
                // getInt accepts numbers stored as strings, such as "3". A value it cannot convert
                // throws JSONException, which ends the loop: keys read before it stay in the
                // returned map, and the rest are dropped after the error is logged.
                priorities.put(id, json.getInt(id));
            }
        } catch (JSONException e) {
            FileLogger.logError(TAG, e.getMessage());
        }
        return priorities;
    }
}
