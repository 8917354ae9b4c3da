/*
 * Gathers memory figures for this process and writes them to a log file. startMonitoring sets
 * debugMode from a setting and starts the flush thread, plus the snapshot thread in debug mode.
 * Snapshots append tab-separated lines to the shared logBuffer, and the flush thread drains it
 * into writeLog. writeLog opens one timestamped file in the app's external files directory on
 * first use and reuses it. stop() clears running, which ends both threads at their next check, and
 * closes the stream.
 */
package calviRen.inlineDotGuard.exSubtypeRela.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

public class PerfLogger
{
	private static final String logTag = "";
	public static FileOutputStream logStream;
	/**
	 * Starts true, and stop() sets it false; LogFlushThread sets it back to true after an
	 * exception.
	 */
	static boolean running = true;
	/**
	 * When false, MemoryLogThread is never started and LogFlushThread leaves its loop at the first
	 * check.
	 */
	static boolean debugMode;
	/**
	 * Null until the first snapshot, which creates the list with a header line.
	 */
	public static List<String> logBuffer;

	public static void init(Activity activity, Bundle savedInstanceState)
	{
		PerfLogger.startMonitoring(activity);
	}

	public static void stop()
	{
		PerfLogger.running = false;
		PerfLogger.closeLogStream();
	}

	public static void closeLogStream()
	{
		if (PerfLogger.logStream != null)
		{
			try
			{
				PerfLogger.logStream.close();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	public static void startMonitoring(Activity activity)
	{
		// A null setting gives false, since equals(null) is false. This flag must be set before
		// the threads start, because both read it.
		debugMode = StringDecoder.decode("").equals(symbStl.getSetting(StringDecoder.decode("")));
		(new LogFlushThread(activity)).start();
		if (debugMode)
		{
			(new MemoryLogThread(activity)).start();
		}
	}

	public static void writeLog(Context ctx, String text)
	{
		try
		{
			// Text is written only when the storage state matches; otherwise it is lost, since the
			// flush thread has already cleared it from the buffer.
			boolean storageReady = Environment.getExternalStorageState().equals(StringDecoder.decode(""));
			if (storageReady)
			{
				if (logStream == null)
				{
					// If this directory is null, exists() throws and the catch drops this write; a
					// later call tries again to open the file.
					File directory = ctx.getExternalFilesDir(null);
					if (!directory.exists())
					{
						directory.mkdirs();
					}
					// The stream is static, so one file named by the current date-time serves
					// every later write.
					logStream = new FileOutputStream(directory.getCanonicalPath() + File.separator + symbStl.getCurrentDateTime() + StringDecoder.decode(""));
				}
				if (logStream != null)
				{
					Log.i(logTag, StringDecoder.decode("") + text);
					logStream.write(text.getBytes());
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns the formatted total and available system memory.
	 */
	public static String[] getMemoryInfo(Context activity)
	{
		String[] result = new String[]
				{"", ""};
		ActivityManager activityManager = (ActivityManager) activity.getSystemService(StringDecoder.decode(""));
		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);
		long availableMemory = memoryInfo.availMem;
		long totalMemory = 0L;
		// The first line of this file is split, and its second token is read as kilobytes. For
		// example, a token of 3841024 gives 3,933,208,576 bytes. On any failure the total stays 0
		// and is still formatted.
		String path = StringDecoder.decode("");

		try
		{
			FileReader fileReader = new FileReader(path);
			BufferedReader reader = new BufferedReader(fileReader, 8192);
			String line = reader.readLine();
			String[] parts = line.split(StringDecoder.decode(""));
			totalMemory = Long.parseLong(parts[1]) * 1024L;
			reader.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		result[0] = symbStl.formatFileSize(totalMemory);
		result[1] = symbStl.formatFileSize(availableMemory);
		return result;
	}

	/**
	 * As a static synchronized method it locks on PerfLogger.class, so two snapshots never run at
	 * once.
	 */
	synchronized public static void recordSnapshot(Context activity, String operation, String activityName)
	{
		try
		{
			int pid = android.os.Process.myPid();
			ActivityManager activityManager = (ActivityManager) activity.getSystemService(StringDecoder.decode(""));
			for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses())
			{
				if (processInfo.pid == pid)
				{
					String processName = processInfo.processName;
					android.os.Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(new int[]
							{pid});
					// PSS is in kilobytes and the product is an int, so it stays exact only up to
					// 2,097,151 KB.
					String processMemory = symbStl.formatFileSize(processMemoryInfo[0].getTotalPss() * 1024);
					int uid = processInfo.uid;
					String[] systemMemory = getMemoryInfo(activity);
					String totalMemory = "";
					String availableMemory = "";
					// getMemoryInfo always returns two elements, so this branch is always taken.
					if (systemMemory != null && systemMemory.length == 2)
					{
						totalMemory = systemMemory[0];
						availableMemory = systemMemory[1];
					}
					// Strip the size unit and rescale the value
					if (processMemory.contains(StringDecoder.decode("")))
					{
						processMemory = processMemory.replaceAll(StringDecoder.decode(""), "");
					}
					else if (processMemory.contains(StringDecoder.decode("")))
					{
						// If the rest is not a whole number, Integer.valueOf throws and the outer
						// catch drops this snapshot.
						processMemory = "" + Integer.valueOf(processMemory.replaceAll(StringDecoder.decode(""), "")).intValue() * 1024;
					}
					else if (processMemory.contains(StringDecoder.decode("")))
					{
						processMemory = "" + Float.valueOf(processMemory.replaceAll(StringDecoder.decode(""), "")) / 1024.0F;
					}
					// The flush thread clears the list but never sets it to null, so the header
					// appears only once, in the first flush.
					if (logBuffer == null)
					{
						String header = StringDecoder.decode("");
						logBuffer = new ArrayList<>();
						logBuffer.add(header);
					}
					// Eleven tab-separated fields ending in a newline; that newline is the only
					// thing separating records in the file.
					String line = symbStl.getCurrentDateTime() + "\t" + Build.MODEL + "\t" + symbStl.getVersionName() + "\t" + processName + "\t" + pid + "\t" + operation + "\t" + uid + "\t" + totalMemory + "\t" + availableMemory + "\t" + processMemory + "\t" + activityName + "\n";
					if (logBuffer != null)
					{
						logBuffer.add(line);
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Uses the same lookup as recordSnapshot; it returns "" when the process is not found or an
	 * error occurs.
	 */
	public static String getProcessMemory(Context activity)
	{
		String result = "";
		try
		{
			int pid = android.os.Process.myPid();
			ActivityManager activityManager = (ActivityManager) activity.getSystemService(StringDecoder.decode(""));
			for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses())
			{
				if (processInfo.pid == pid)
				{
					android.os.Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(new int[]
							{pid});
					result = symbStl.formatFileSize(processMemoryInfo[0].getTotalPss() * 1024);
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}
}
