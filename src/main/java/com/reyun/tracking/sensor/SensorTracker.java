/*
 * Turns a stream of sensor readings into motion samples. The first event starts three timers and a
 * MotionRecorder. After that, a moving-or-still flag is recorded at most every 3 seconds and the
 * recorder is flushed every 3 minutes. Every 30 minutes a SensorTask holding this tracker goes to
 * the tracking executor, and then the recorder is reset.
 */
package com.reyun.tracking.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.util.Log;

import org.json.JSONException;

class SensorTracker implements SensorEventListener {
	long lastSessionTime = 0;	
	MotionRecorder recorder;
	private long lastFlushTime = 0;
	private long lastSampleTime = 0;
	
	/**
	 * Axis values of the previous event, kept so a repeated reading counts as still even when it
	 * is large.
	 */
	private float lastValueX;
	private float lastValueY;
	private float lastValueZ;
	
	final void scheduleTask() {
		com.reyun.tracking.sdk.TaskExecutor.getInstance(ExecutorType.Tracking)
		.execute(new SensorTask(this));
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		Log.e("Sensor", "onAccuracyChanged:"+accuracy);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if(this.lastFlushTime==0) lastFlushTime = System.currentTimeMillis();
		if(this.lastSessionTime==0) lastSessionTime = System.currentTimeMillis();
		if(this.lastSampleTime==0) lastSampleTime = System.currentTimeMillis();
		if(this.recorder==null) recorder = new MotionRecorder();
		
		// 每3秒取样1次
		long t = System.currentTimeMillis() - lastSampleTime;
	    // Sampling waits for the next event after 3 s, so with sparse events the gap can be
	    // longer. Example: values (0.002, -0.001, 0.001) sum to 0.004 and record 1 if any axis
	    // differs from the last event.
	    if (t >= 3000L) 
	    {
	      float mSpeed = Math.abs(event.values[0]) + Math.abs(event.values[1]) + 
		  Math.abs(event.values[2]);
	      
	      // 1. 是否在移动 – 各轴绝对值之和不小于0.004且数值有变化
	      if ((mSpeed >= 0.004f ) && (event.values[0] != lastValueX || event.values[1] != lastValueY || event.values[2] != lastValueZ)) 
	      {
	    	try {
	    		this.recorder.recordMotion(1);
			} catch (JSONException e) {}  
	      }
	      else
	      {
	    	try {
				this.recorder.recordMotion(0);
			} catch (JSONException e) {}  
	      }
	      this.lastSampleTime = System.currentTimeMillis();
	    }
		    
		// 每180秒刷新一次
		if(System.currentTimeMillis()-this.lastFlushTime >= 180000) {
			recorder.flush();
			this.lastFlushTime = System.currentTimeMillis();
		}
		
		// 每30分钟执行一次任务并重置记录
		if(System.currentTimeMillis()-this.lastSessionTime >= 1800000) {
			// The task is scheduled before reset so the reset can't run ahead of the scheduling.
			// The recorder keeps collecting into the new session afterwards.
			scheduleTask();
			this.lastSessionTime = System.currentTimeMillis();
			recorder.reset();
		}
		
		// Saved on every event, not just sampled ones, so the change test compares with the
		// immediately preceding event.
		lastValueX = event.values[0];
		lastValueY = event.values[1];
		lastValueZ = event.values[2];
	}

}
