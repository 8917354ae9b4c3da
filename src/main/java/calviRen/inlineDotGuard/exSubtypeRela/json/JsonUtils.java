package calviRen.inlineDotGuard.exSubtypeRela.json;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class JsonUtils {

    public static String toJson(Object obj) {

        JSONObject poimt = new JSONObject();

        String omg = "";

        try {

            omg = poimt.toString();
            String[] namUtil = getFieldNames(obj);
            for (int i = 0; i < namUtil.length; i++) {
                String valu = (String) invokeGetter(namUtil[i], obj);
                if(!TextUtils.isEmpty(valu)) {
                    poimt.put(namUtil[i], valu);
                }
            }
            omg = poimt.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return omg;
    }

    /**
     * 通过反射获取 Field 名字
     */
    private static String[] getFieldNames(Object obj) {
        try {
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

    private static Object invokeGetter(String propertyName, Object o) {
        try {
            String teste = propertyName.substring(0, 1).toUpperCase();
            propertyName = StringDecoder.decode("") + teste + propertyName.substring(1);
            return o.getClass().getMethod(propertyName).invoke(o);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode(""));
            return null;
        }
    }
}
