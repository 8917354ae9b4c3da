/*
 * Returns the process-wide sign-in state to that of a fresh start between tests, and runs the
 * analytics first-event set-up. resetSignIn copies every instance field of a newly built
 * HuaweiGameSignInManager onto the singleton, so the singleton keeps its identity while its state
 * becomes a new one's. It then clears the signed-in account, the init failure and the update info
 * held by the HMS client classes. buoyShowing reads the singleton's buoy client.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.support.account.AccountAuthManager;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Puts the sign-in manager (a process-wide singleton) and the HMS stand-ins back to a fresh start. */
public final class StartTestSupport {
    private StartTestSupport() {
    }

    public static void resetSignIn() throws Exception {
        HuaweiGameSignInManager fresh = new HuaweiGameSignInManager();
        HuaweiGameSignInManager instance = HuaweiGameSignInManager.getInstance();
        // Walks the class and each superclass up to Object so that inherited fields are reset too;
        // static fields are skipped because they are not per-instance state.
        for (Class<?> type = HuaweiGameSignInManager.class; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(instance, field.get(fresh));
                }
            }
        }
        AccountAuthManager.setSignedInAccount(null);
        JosAppsClient.setInitFailure(null);
        AppUpdateClient.setUpdateInfo(null);
    }

    /**
     * Runs the analytics' one-time first-event set-up (once a process) with an activity in front,
     * then empties the preferences: its reads meet values of other types under the one hidden key.
     */
    public static void firstEventSetUpDone() {
        try {
            // The call may stop partway with a ClassCastException; the preferences are cleared
            // afterwards in either case.
            recoAssociativeComputer.printPrSeri("", null);
        } catch (ClassCastException hiddenKeys) {
            // a value of another type stands under the one hidden preference key
        }
        PreferenceStore.getPreferences().edit().clear().commit();
    }

    public static boolean buoyShowing() {
        HuaweiGameSignInManager instance = HuaweiGameSignInManager.getInstance();
        // False when no buoy client has been created yet.
        return instance.buoyClient != null && instance.buoyClient.isShowing();
    }
}
