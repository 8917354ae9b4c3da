/*
 * Groups three collections of AdSlotState entries, two LinkedBlockingQueues and one ArrayList,
 * each created empty in the constructor and exposed as public fields.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class AdQueues<T> {
    public LinkedBlockingQueue<AdSlotState<T>> pendingQueue;
    public LinkedBlockingQueue<AdSlotState<T>> loadedQueue;
    public List<AdSlotState<T>> requestList;

    public AdQueues() {
        pendingQueue = new LinkedBlockingQueue<>();
        loadedQueue = new LinkedBlockingQueue<>();
        requestList = new ArrayList<>();
    }
}
