// Stand-in for the Reyun SDK's sensor upload task (com.reyun.tracking.sensor), which no registry
// serves. It takes the tracker's flushed motion batches when it is made (the tracker resets its
// recorder right after) and hands them to the Tracking stand-in as one event.
package com.reyun.tracking.sensor;

import com.reyun.tracking.sdk.Tracking;

import java.util.HashMap;
import java.util.Map;

class SensorTask implements Runnable {
    private final String batches;

    SensorTask(SensorTracker tracker) {
        MotionRecorder recorder = tracker.recorder;
        this.batches = recorder == null ? "[]" : recorder.batches.toString();
    }

    @Override
    public void run() {
        Map<String, Object> values = new HashMap<>();
        values.put("motion", batches);
        Tracking.setEvent("sensor", values);
    }
}
