// Stand-in for the Reyun SDK's motion recorder (com.reyun.tracking.sensor), which no registry
// serves. It records the samples that SensorTracker takes (1 = moving, 0 = still) as a JSON
// array; flush() closes the current batch, reset() drops everything.
package com.reyun.tracking.sensor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class MotionRecorder {
    JSONArray current = new JSONArray();
    final JSONArray batches = new JSONArray();

    void recordMotion(int moving) throws JSONException {
        JSONObject sample = new JSONObject();
        sample.put("t", System.currentTimeMillis());
        sample.put("m", moving);
        current.put(sample);
    }

    void flush() {
        if (current.length() > 0) {
            batches.put(current);
            current = new JSONArray();
        }
    }

    void reset() {
        current = new JSONArray();
        for (int i = batches.length() - 1; i >= 0; i--) {
            batches.remove(i);
        }
    }
}
