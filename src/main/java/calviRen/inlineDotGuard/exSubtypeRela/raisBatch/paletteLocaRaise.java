/*
 * Produces one stable device identifier and keeps it in two places: a checksummed file on external
 * storage and a private SharedPreferences entry. getDeviceId tries the file first, then the
 * preference, then an OAID, and finally a random UUID. Whichever source succeeds is copied into
 * the store that lacked it, so the two stay in step. The OAID comes either from the MdidSdkHelper
 * callback, waited on with a latch, or from an OaidLoader thread, chosen by a symbStl setting.
 * Both OAID results are cached in static fields and in preferences. Separate helpers derive an ID
 * from the MAC address or Build fields.
 */
package calviRen.inlineDotGuard.exSubtypeRela.raisBatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * Unified device identifier generation
 */
public class paletteLocaRaise {

    private static final String TAG = StringDecoder.decode("");
    /**
     * Appended to a directory path to form the ID file's full path, both when writing and when
     * reading.
     */
    private static final String FILE_SUFFIX = StringDecoder.decode("");

    /**
     * Prefixed to the ID before hashing, so the checksum stored in the file can only be reproduced
     * by code that knows this value.
     */
    private static final String SALT = StringDecoder.decode("");

    /**
     * Shared by getOaid and getOaidFromSdk; once it is non-empty, getOaidFromSdk returns it
     * without starting the SDK.
     */
    private static String oaidCache = "";
    /**
     * Shared by getCachedFallbackId and getOaidFromThread; once it is non-empty, getOaidFromThread
     * skips the loader thread.
     */
    private static String fallbackCache = "";

    /**
     * Reloads the value from preferences on every call and overwrites the cache. A missing key
     * (null) becomes "", and a stored value primes getOaidFromSdk's short-circuit.
     */
    public static String getOaid(Context context) {
        oaidCache = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(oaidCache)) {
            oaidCache = "";
        }
        return oaidCache;
    }

    public static String getCachedFallbackId(Context context) {
        fallbackCache = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(fallbackCache)) {
            fallbackCache = "";
        }
        return fallbackCache;
    }

    /**
     * Builds a package context from the app context of popDebu's activity; if that fails it
     * returns "" without running the ID lookup.
     */
    public static String chiParenthesesSoftware() {
        Context context = popDebu.getActivity().getApplicationContext();
        Context packageContext = null;
        try {
            packageContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            FileLogger.logError(TAG, e.getMessage());
            return "";
        }
        return getDeviceId(packageContext);
    }

    /**
     * Order of sources is file, preference, OAID, random. A hit in one store is written back to
     * the other, and a new OAID or random ID goes to both. Any exception is logged and whatever
     * uuid held at that point is returned, which may be "".
     */
    public static String getDeviceId(Context context) {
        String uuid = "";
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        try {
            // Sets the shared directory that writeIdFile reads later, so this must happen before
            // any write in this method.
            popDebu.cacheDir = File.separator + symbStl.getPackageName();
            uuid = readIdFile(popDebu.cacheDir + FILE_SUFFIX, context);
            FileLogger.logInfo(TAG, StringDecoder.decode("") + uuid);
            if (!TextUtils.isEmpty(uuid)) {
                saveId(context, uuid);
                return uuid;
            }
            uuid = readStoredId(context);
            FileLogger.logInfo(TAG, StringDecoder.decode("") + uuid);
            if (!TextUtils.isEmpty(uuid)) {
                writeIdFile(uuid, context);
                return uuid;
            }

            // A symbStl setting chooses the OaidLoader thread path; a decoded substring is then
            // stripped from its result.
            if (StringDecoder.decode("").equals(symbStl.getSetting(StringDecoder.decode("")))) {
                uuid = getOaidFromThread(context).replace(StringDecoder.decode(""), "");
            } else if (!StringDecoder.decode("").equals(getOaidFromSdk(context))) {
                uuid = symbStl.md5Hex(getOaidFromSdk(context));
            }
            FileLogger.logInfo(TAG, StringDecoder.decode("") + uuid);
            if (!TextUtils.isEmpty(uuid)) {
                saveId(context, uuid);
                writeIdFile(uuid, context);
                return uuid;
            }
            uuid = generateFallbackId(context);
        } catch (Exception exception) {
            exception.printStackTrace();
            FileLogger.logError(TAG, exception.getMessage());
        }
        return uuid;
    }

    /**
     * A null context logs and reports no permission rather than throwing.
     */
    public static boolean hasStoragePermission(Context context) {
        if (context != null) {
            int perm = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
            return perm == PackageManager.PERMISSION_GRANTED;
        }
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * The file content is the ID, a decoded separator, then MD5(SALT + ID), the layout
     * extractVerifiedId expects. Nothing is written unless the storage state matches and
     * permission is granted. Errors are printed and not reported to the caller.
     */
    public static void writeIdFile(String uuid, Context context) {
        String checksum = symbStl.md5Hex(SALT + uuid);
        String content = uuid + StringDecoder.decode("") + checksum;
        FileOutputStream fos = null;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (hasStoragePermission(context)) {
                    // Depends on popDebu.cacheDir having been set, which getDeviceId does first;
                    // the directory tree is created when it is missing.
                    File sd = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + popDebu.cacheDir);
                    if (!sd.exists()) {
                        sd.mkdirs();
                    }
                    File file = new File(sd.getCanonicalPath() + FILE_SUFFIX);
                    fos = new FileOutputStream(file);
                    fos.write(content.getBytes());
                    fos.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverses writeIdFile. The content must split into exactly two parts, and the second must
     * equal MD5(SALT + first). For content "X" + separator + MD5(SALT + "X") it returns "X"; a
     * third part or an edited ID returns "". String.split treats the separator as a regular
     * expression.
     */
    private static String extractVerifiedId(String content) {
        if (content.contains(StringDecoder.decode(""))) {
            String[] parts = content.split(StringDecoder.decode(""));
            if (parts.length == 2) {
                String uuid = parts[0];
                String sign = parts[1];
                String calc = symbStl.md5Hex(SALT + uuid);
                if (calc.equals(sign)) {
                    return uuid;
                }
            }
        }
        return "";
    }

    /**
     * Reads the ID file from external storage and returns only a verified ID, or "" when the file
     * is absent, unreadable or fails the checksum.
     */
    public static String readIdFile(String path, Context context) {
        StringBuffer uuid = new StringBuffer();
        FileInputStream fin = null;
        BufferedReader reader = null;
        try {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));

            if (hasStoragePermission(context)) {
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
            } else {
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (hasStoragePermission(context)) {

                    // A file at a path taken from a symbStl setting takes priority; when it exists
                    // it replaces the caller's path.
                    File priorityFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() +
                            symbStl.getSetting(StringDecoder.decode("")) + FILE_SUFFIX);
                    if (priorityFile.exists()) {
                        FileLogger.logDebug(TAG, StringDecoder.decode("") + priorityFile.getAbsolutePath());
                        path = symbStl.getSetting(StringDecoder.decode("")) + FILE_SUFFIX;
                    } else {
                        FileLogger.logInfo(TAG, StringDecoder.decode(""));
                    }
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                    if (file.exists()) {
                        fin = new FileInputStream(file);
                        reader = new BufferedReader(new InputStreamReader(fin));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            // Lines are joined with no line breaks, so the whole file is checked
                            // as one string.
                            uuid.append(line);
                        }
                        fin.close();
                    } else {
                        FileLogger.logInfo(TAG, StringDecoder.decode(""));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(TAG, e.getMessage());
        }
        String result = uuid.toString();
        // Empty content skips verification and is returned as "".
        if (!TextUtils.isEmpty(result)) {
            result = extractVerifiedId(result);
        }
        FileLogger.logInfo(TAG, StringDecoder.decode("") + result);
        return result;
    }

    /**
     * Last resort: a random UUID with a decoded pattern removed (replaceAll, so the pattern is a
     * regex), saved to both stores so later calls find it.
     */
    private static String generateFallbackId(Context context) {
        String uuid = paletteLocaRaise.randomUuid(context).replaceAll(StringDecoder.decode(""), "");
        saveId(context, uuid);
        writeIdFile(uuid, context);
        return uuid;
    }

    /**
     * Returns null for a missing key; callers test with TextUtils.isEmpty, which treats null as
     * empty.
     */
    private static String readPref(Context cxt, String name, String key) {
        SharedPreferences sp = cxt.getSharedPreferences(name, Context.MODE_PRIVATE);
        return sp.getString(key, null);
    }

    private static void writePref(Context cxt, String name, String key, String value) {
        SharedPreferences sp = cxt.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is on disk before the method returns.
        editor.commit();
    }

    public static String readStoredId(Context context) {
        return readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void saveId(Context context, String uuid) {
        writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), uuid);
    }

    /**
     * Uses the MAC address, or, when that is empty, the concatenated Build fields. The two 32-bit
     * hashCodes become the UUID's high and low halves. Each int is sign-extended to a long, so a
     * hash of -1 fills a whole half with ones.
     */
    public static String getDeviceUuid(Context context) {
        String DEVICE_ID = getMacAddress(context);
        if (TextUtils.isEmpty(DEVICE_ID)) {
            DEVICE_ID = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST
                    + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        String serial = "";
        try {
            // Reads a Build field by reflection. If this fails, a decoded default serial is used
            // and the UUID is built the same way.
            serial = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            return new UUID(DEVICE_ID.hashCode(), serial.hashCode()).toString();
        } catch (Exception exception) {
            serial = StringDecoder.decode("");
        }
        return new UUID(DEVICE_ID.hashCode(), serial.hashCode()).toString();
    }

    /**
     * A null context is only logged; the result never depends on the context.
     */
    public static String randomUuid(Context context) {
        if (context == null) {
            FileLogger.logError(TAG, StringDecoder.decode(""));
        }
        return UUID.randomUUID().toString();
    }

    public static String getMacAddress(Context context) {
        String mac = "";

        // Below API 23 the address comes from WifiManager; from 23 on, it comes from the network
        // interfaces.
        if (Build.VERSION.SDK_INT < 23) {
            try {
                mac = getWifiMacAddress(context);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            try {
                mac = getWlanMacAddress();
                if (TextUtils.isEmpty(mac))
                    return mac;
                // A decoded placeholder address is treated as no address and returned as "".
                if (mac.equals(StringDecoder.decode("")))
                    return "";
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return mac;
    }

    public static String getWifiMacAddress(Context context) {
        String mac = "";
        try {
            // Any exception, including a failed lookup or cast, leaves mac as "".
            WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            mac = wifi.getConnectionInfo().getMacAddress();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return mac;
    }

    /**
     * Scans every interface with a hardware address and keeps the one whose name matches a decoded
     * name; if several match, the last one wins. Throws SocketException when the interfaces cannot
     * be listed.
     */
    public static String getWlanMacAddress() throws SocketException {
        String mac = "";
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] addr = networkInterface.getHardwareAddress();

            if (addr == null || addr.length == 0) {
                continue;
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : addr) {
                builder.append(String.format(StringDecoder.decode(""), b));
            }
            if (builder.length() > 0) {
                // Drops the final character, which removes the trailing separator left by
                // formatting each byte.
                builder.deleteCharAt(builder.length() - 1);
            }
            String name = networkInterface.getName();
            String address = builder.toString();
            if (name.equals(StringDecoder.decode(""))) {
                mac = address;
            }
        }
        return mac;
    }

    /**
     * The callback receives the one-slot array and the latch. This thread waits at most 1000 ms,
     * and await returns early only if the latch is counted down. A timeout or an init failure
     * leaves the slot null, which is returned as "". A non-empty result is cached and saved to
     * preferences.
     */
    public static String getOaidFromSdk(Context context) {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(oaidCache)) {
            FileLogger.logInfo(TAG, StringDecoder.decode("") + oaidCache);
            return oaidCache;
        }
        final String[] oaid = {null};
        final CountDownLatch latch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new OaidCallback(oaid, latch));
        } catch (Throwable e) {
            e.printStackTrace();
            FileLogger.logError(TAG, e.getMessage());
        }
        try {
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            FileLogger.logError(TAG, e.getMessage());
        }
        FileLogger.logInfo(TAG, StringDecoder.decode("") + oaid[0]);
        if (!TextUtils.isEmpty(oaid[0])) {
            oaidCache = oaid[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), oaidCache);
        }
        return oaid[0] == null ? "" : oaid[0];
    }

    /**
     * Returns the cached value first. Otherwise it checks that a decoded class can be loaded,
     * returning "" if not, then runs OaidLoader on a new thread and joins for up to 1000 ms. After
     * a timeout the thread keeps running, but its result is not read here; a non-empty result is
     * cached and saved to preferences.
     */
    public static String getOaidFromThread(Context context) {
        String oaid = "";
        try {
            if (!TextUtils.isEmpty(fallbackCache)) {
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                return fallbackCache;
            }
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            FileLogger.logError(TAG, StringDecoder.decode(""));
            return "";
        }
        final String[] oaidArray = {null};
        Thread newThread = new Thread(new OaidLoader(context, oaidArray));
        newThread.start();
        try {
            newThread.join(1000);
            FileLogger.logInfo(TAG, StringDecoder.decode("") + oaidArray[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(oaidArray[0])) {
            fallbackCache = oaidArray[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), fallbackCache);
        }
        oaid = TextUtils.isEmpty(oaidArray[0]) ? oaid : oaidArray[0];
        return oaid;
    }
}
