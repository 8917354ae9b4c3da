/*
 * Reacts to a successful Huawei account sign-in task: the result is cast to AuthAccount, an event
 * is tracked, the owner manager is marked signed in, and the owner then loads the game player and
 * checks for an app update for the same activity.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class AuthAccountSuccessListener implements OnSuccessListener {
    final HuaweiGameSignInManager owner;

    final Activity activity;

    AuthAccountSuccessListener(HuaweiGameSignInManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        // The cast throws ClassCastException if the task delivers anything other than an
        // AuthAccount.
        handleAccount((AuthAccount) result);
    }

	public void handleAccount(AuthAccount account) {
		ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.accountSignedIn = true;

        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        owner.loadGamePlayer(activity);
        owner.checkAppUpdate(activity);
    }

}
