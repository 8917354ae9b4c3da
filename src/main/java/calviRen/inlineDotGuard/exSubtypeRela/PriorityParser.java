package calviRen.inlineDotGuard.exSubtypeRela;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/** The ad networks' priorities from the settings: a JSON object of network name to priority. */
public class PriorityParser {
    public static Map<String, Integer> buildConfigMap(Activity activity) {
        Map<String, Integer> priorities = new HashMap<String, Integer>();
        try {
            JSONObject json = new JSONObject(symbStl.proceduralRank(StringDecoder.decode(""), activity));
            Iterator<String> names = json.keys();
            while (names.hasNext()) {
                String name = names.next();
                priorities.put(name, json.getInt(name));
            }
        } catch (Exception e) {
            FileLogger.logError(PriorityParser.class.getName(), String.valueOf(e.getMessage()));
        }
        return priorities;
    }
}
