/*
 * Gives the analytics code two stateless checks: whether two epoch-millisecond times fall on the
 * same calendar day in the device's default zone, and whether the app currently holds a runtime
 * permission.
 */
package calviRen.recoParseEnca;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.Calendar;

/**
 * Date and permission helpers of the analytics code.
 */
public class AnalyticsUtils {

    /** Whether both times fall on the same calendar day (device time zone). */
    public static boolean isSameDay(long firstMillis, long secondMillis) {
        // Each time gets its own default-zone Calendar. Year is compared as well as day of year,
        // so day 1 of two different years does not count as the same day.
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(firstMillis);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(secondMillis);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether the app holds the permission. */
    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
