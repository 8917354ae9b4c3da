// Stand-in for the Reyun SDK's executor kinds (com.reyun.tracking.sensor), which no registry
// serves: the one kind that the sensor code names.
package com.reyun.tracking.sensor;

public enum ExecutorType { Tracking }
