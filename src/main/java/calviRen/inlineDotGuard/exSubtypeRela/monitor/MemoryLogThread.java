/*
 * While PerfLogger is running, records a memory snapshot every 500 ms, with an empty operation and
 * a fixed activity-name string. Errors are printed and the loop continues.
 */
package calviRen.inlineDotGuard.exSubtypeRela.monitor;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class MemoryLogThread extends Thread
{
	final Activity activity;

	MemoryLogThread(Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		while (PerfLogger.running)
		{
			try
			{
				PerfLogger.recordSnapshot(this.activity, "", StringDecoder.decode("IAMAJA=="));
				sleep(500L);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
}
