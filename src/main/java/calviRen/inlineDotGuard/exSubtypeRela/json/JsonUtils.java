/*
 * Builds a flat JSON string from an object by reflection. getFieldNames lists the declared fields.
 * invokeGetter calls a public no-argument method named from a decoded prefix plus the capitalized
 * field name. Every non-empty string result becomes a property under the field's name.
 */
package calviRen.inlineDotGuard.exSubtypeRela.json;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class JsonUtils {

    public static String toJson(Object obj) {

        JSONObject json = new JSONObject();

        String result = "";

        try {

            // Set to the empty object's text before the loop, so any exception inside it, such as
            // a getter returning a non-String, returns "{}" instead of partial output.
            result = json.toString();
            String[] fieldNames = getFieldNames(obj);
            for (int i = 0; i < fieldNames.length; i++) {
                String value = (String) invokeGetter(fieldNames[i], obj);
                // Null from a missing or failing getter and empty strings are both left out.
                if(!TextUtils.isEmpty(value)) {
                    json.put(fieldNames[i], value);
                }
            }
            result = json.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 通过反射获取 Field 名字
     */
    private static String[] getFieldNames(Object obj) {
        try {
            // Lists only fields declared on the object's own class, not inherited ones, and
            // includes static fields.
            Field[] fields = obj.getClass().getDeclaredFields();

            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; ++i) {
                fieldNames[i] = fields[i].getName();
            }

            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }
    }

    private static Object invokeGetter(String propertyName, Object obj) {
        try {
            // Example: "deviceId" becomes the decoded prefix followed by "DeviceId".
            String firstLetter = propertyName.substring(0, 1).toUpperCase();
            propertyName = StringDecoder.decode("") + firstLetter + propertyName.substring(1);
            return obj.getClass().getMethod(propertyName).invoke(obj);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode(""));
            return null;
        }
    }
}
