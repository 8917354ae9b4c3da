/*
 * Runs one named action on whatever thread executes this runnable. It logs the action, matches the
 * string to one of six cases, and then acts. Depending on the case it logs a sign-in event,
 * launches an implicit intent, posts a numbered event on EventBus, or calls the optional
 * popDebu.actionCallback. Exceptions from the intent and callback branches are caught, so a failed
 * action never reaches the caller.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.printPrSeri.EventBus;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;

final class ActionDispatcher implements Runnable
{
	/**
	 * The action name matched in run(); a null value makes run() throw at hashCode() after the
	 * first log call.
	 */
	final String action;

	ActionDispatcher(String action)
	{
		this.action = action;
	}

	@Override
	public void run()
	{
		FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.action);
		// The value -1 means no match and leads to the default branch. It also stays -1 when a
		// hash case matches but equals() fails, so two strings that share a hash code are never
		// confused.
		byte actionIndex = -1;
		// The hash code narrows the choice to one case and equals() confirms it, the same scheme
		// Java uses for a switch on strings.
		switch (this.action.hashCode())
		{
			case -1752090986:
			{
				if (this.action.equals(StringDecoder.decode("")))
				{
					actionIndex = 3;
				}
				break;
			}
			case -1371179664:
			{
				if (this.action.equals(StringDecoder.decode("")))
				{
					actionIndex = 0;
				}
				break;
			}
			case -1284305923:
			{
				if (this.action.equals(StringDecoder.decode("")))
				{
					actionIndex = 2;
				}
				break;
			}
			case 716725570:
			{
				if (this.action.equals(StringDecoder.decode("")))
				{
					actionIndex = 1;
				}
				break;
			}
			case 926873033:
			{
				if (this.action.equals(StringDecoder.decode("")))
				{
					actionIndex = 4;
				}
				break;
			}
			case 2138545338:
			{
				if (this.action.equals(StringDecoder.decode("")))
				{
					actionIndex = 5;
				}
			}
		}
		switch (actionIndex)
		{
			case 0:
			{
				try
				{
					String expected = StringDecoder.decode("");
					// The sign-in event is logged only when the setting equals the expected value
					// and the package name has the given suffix. Otherwise an intent is launched,
					// built the same way as in cases 3 and 4.
					if (expected.equals(symbStl.getSetting(StringDecoder.decode(""))) && symbStl.getPackageName().endsWith(StringDecoder.decode("")))
					{
						HuaweiGameSignInManager.getInstance().logEvent();
					}
					else
					{
						Context context = popDebu.getActivity();
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(""), symbStl.getSetting(StringDecoder.decode("")));
						// The intent carries only an action, made from the package name plus a
						// suffix. Any activity declaring that action may handle it; if none does,
						// startActivity throws and the catch below discards the error silently.
						intent.setAction(symbStl.getPackageName() + StringDecoder.decode(""));
						context.startActivity(intent);
					}
				}
				catch (Exception ignored)
				{
				}
				break;
			}
			case 1:
			{
				// Posts event code 10 with no payload; what follows depends on the bus
				// subscribers, as for code 11 below.
				EventBus.getInstance().post(10, null);
				break;
			}
			case 2:
			{
				EventBus.getInstance().post(11, null);
				break;
			}
			case 3:
			{
				try
				{
					// Failures here, including no activity matching the action, are printed rather
					// than rethrown.
					Context context = popDebu.getActivity();
					Intent intent = new Intent();
					intent.putExtra(StringDecoder.decode(""), symbStl.getSetting(StringDecoder.decode("")));
					intent.setAction(symbStl.getPackageName() + StringDecoder.decode(""));
					context.startActivity(intent);
				}
				catch (Throwable e)
				{
					e.printStackTrace();
				}
				break;
			}
			case 4:
			{
				try
				{
					Context context = popDebu.getActivity();
					Intent intent = new Intent();
					intent.putExtra(StringDecoder.decode(""), symbStl.getSetting(StringDecoder.decode("")));
					intent.setAction(symbStl.getPackageName() + StringDecoder.decode(""));
					context.startActivity(intent);
				}
				catch (Throwable e)
				{
					e.printStackTrace();
				}
				break;
			}
			case 5:
			{
				FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
				try
				{
					// The callback is optional; with none set, this case only writes its first log
					// line.
					if (popDebu.actionCallback != null)
					{
						FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
						popDebu.actionCallback.onAction();
					}
				}
				catch (Throwable e)
				{
					e.printStackTrace();
				}
				break;
			}
			default:
			{
				// Unmatched names, including hash collisions that fail equals(), are logged with
				// the action text.
				FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.action);
				break;
			}
		}
	}
}
