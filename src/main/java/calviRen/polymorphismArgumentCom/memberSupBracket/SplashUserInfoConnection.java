/*
 * Serves as the connection to Huawei's ExSplashService for a single call to enableUserInfo(true):
 * on connection it converts the binder, makes the remote call, and unbinds itself from the stored
 * context whether the call returns or throws RemoteException.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

public final class SplashUserInfoConnection implements ServiceConnection {

	private static final String logTag = StringDecoder.decode("");
	private Context context;
	final HuaweiGameSignInManager owner;

	public SplashUserInfoConnection(HuaweiGameSignInManager owner, Context context) {
		this.owner = owner;
		this.context = context;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		FileLogger.logInfo(logTag, StringDecoder.decode(""));
		ExSplashService exService = ExSplashService.Stub.asInterface(service);
		// If asInterface yields null, no call is made and unbindService is not reached, because it
		// runs only in the try's finally block.
		if (exService != null) {
			try {
				exService.enableUserInfo(true);
			} catch (RemoteException e) {
				e.printStackTrace();
				FileLogger.logError(logTag, StringDecoder.decode(""));
			} finally {
				// Unbind after enableUserInfo completes or throws
				context.unbindService(this);
			}

		} else {
			FileLogger.logInfo(logTag, StringDecoder.decode(""));
		}
	}

	/**
	 * Only logs; a disconnection leaves the context field unchanged and starts no new binding.
	 */
	@Override
	public void onServiceDisconnected(ComponentName name) {
		FileLogger.logInfo(logTag, StringDecoder.decode(""));
	}

}
