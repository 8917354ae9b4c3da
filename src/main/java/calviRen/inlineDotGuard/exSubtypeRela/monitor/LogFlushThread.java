/*
 * Every 500 ms, while PerfLogger is both running and in debug mode, joins all buffered snapshot
 * lines into one string, clears the buffer, and hands the text to PerfLogger.writeLog. The loop
 * ends as soon as either flag is false.
 */
package calviRen.inlineDotGuard.exSubtypeRela.monitor;

import android.app.Activity;

import java.util.Iterator;

final class LogFlushThread extends Thread
{
	final Activity activity;

	LogFlushThread(Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		while (PerfLogger.running && PerfLogger.debugMode)
		{
			try
			{
				if (PerfLogger.logBuffer != null && PerfLogger.logBuffer.size() > 0)
				{
					String joined = "";
					// Lines are concatenated with no separator; each already ends in its own
					// newline.
					for (Iterator<String> iterator = PerfLogger.logBuffer.iterator(); iterator.hasNext(); joined = joined + iterator.next())
					{
						;
					}
					PerfLogger.logBuffer.clear();
					PerfLogger.writeLog(this.activity, joined);
				}
				sleep(500L);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				// Any error sets running back to true, so the loop keeps going after a failure.
				PerfLogger.running = true;
			}
		}
	}
}
