// Stand-in for the Reyun SDK's task executor (com.reyun.tracking.sdk.TaskExecutor), which no
// registry serves: one single background thread per executor type, as the sensor code asks.
package com.reyun.tracking.sdk;

import com.reyun.tracking.sensor.ExecutorType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {

    private static final Map<ExecutorType, TaskExecutor> executors = new HashMap<>();

    private final ExecutorService service = Executors.newSingleThreadExecutor();

    public static synchronized TaskExecutor getInstance(ExecutorType type) {
        TaskExecutor executor = executors.get(type);
        if (executor == null) {
            executor = new TaskExecutor();
            executors.put(type, executor);
        }
        return executor;
    }

    public void execute(Runnable task) {
        service.execute(task);
    }
}
