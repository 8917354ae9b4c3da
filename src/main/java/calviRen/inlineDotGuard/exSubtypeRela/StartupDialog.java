/*
 * Builds and shows a dialog for popDebu's current activity. It carries the app's own icon and
 * label, a localized message, and two localized buttons whose listeners are built with this
 * runnable. Because the dialog cannot be cancelled, the user must pick a button. It is shown only
 * while the activity is not finishing, and its width is then sized to the screen. After that,
 * symbStl.callback is told that the dialog was shown.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class StartupDialog implements Runnable
{
	@Override
	public void run()
	{
		Activity activity = popDebu.getActivity();
		PackageManager packageManager = activity.getPackageManager();
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
		builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
		builder.setMessage(symbStl.getLocalizedString(StringDecoder.decode(""), activity));
		// Back presses and touches outside the dialog do not dismiss it.
		builder.setCancelable(false);
		builder.setNegativeButton(symbStl.getLocalizedString(StringDecoder.decode(""), activity), new ExitDialogClickListener(this));
		builder.setPositiveButton(symbStl.getLocalizedString(StringDecoder.decode(""), activity), new PositiveButtonListener(this));
		AlertDialog dialog = builder.create();
		// A dialog cannot attach to the window of a finishing activity, so in that case it is
		// skipped and only the state is logged.
		if (!activity.isFinishing())
		{
			FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
			try
			{
				dialog.show();
				WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
				DisplayMetrics metrics = new DisplayMetrics();
				windowManager.getDefaultDisplay().getMetrics(metrics);
				// The window attributes are read after show() so that the new width replaces the
				// size the window got when shown.
				WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
				// Portrait screens get a wider dialog than landscape ones
				if (metrics.heightPixels > metrics.widthPixels)
				{
					// On a 1080×1920 portrait screen the width becomes 972 px; on a 1920×1080
					// landscape screen, the 0.5 factor gives 960 px.
					attributes.width = (int) (metrics.widthPixels * 0.9D);
				}
				else
				{
					attributes.width = (int) (metrics.widthPixels * 0.5D);
				}
				FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + attributes.width);
				dialog.getWindow().setAttributes(attributes);
			}
			catch (Exception e)
			{
				// Errors while showing or resizing are logged and swallowed, and the callback
				// below still runs.
				FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
				e.printStackTrace();
			}
			// The callback is reached whenever the activity was not finishing, even if show()
			// threw.
			if (symbStl.callback != null)
			{
				symbStl.callback.showDialog();
			}
		}
		else
		{
			FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
		}
	}
}
