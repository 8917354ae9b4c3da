/*
 * Keeps six lists of ad candidates and hands out ranked copies of them. recordScore updates the
 * priority of a name in every list that holds it, appends a new candidate where it is absent, and
 * then persists the cached list as a name-to-priority JSON map. getCachedRecords reloads that map
 * while the cached list is empty. Every getter passes its list through buildRanked, which drops
 * non-positive priorities, gives each remaining candidate shared totals and sorts them. The ranked
 * lists hold the stored candidate objects themselves, so weight and rate changes land on the
 * originals.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

import app.ads.AdCandidate;

public class RankingBoard {
    /**
     * Key under which the cached list's JSON is saved and read back.
     */
    private static final String storageKey = StringDecoder.decode("");
    /**
     * Counted for pinned candidates in place of their own priority when totals are built; zero
     * until setBaseScore is called.
     */
    private int baseScore;

    public void setBaseScore(int baseScore) {
        this.baseScore = baseScore;
    }

    public ArrayList<AdCandidate> getPendingRecords() {
        return buildRanked(pendingRecords);
    }

    public ArrayList<AdCandidate> getFailedRecords() {
        return buildRanked(failedRecords);
    }

    /**
     * Each list holds one candidate per name as long as names arrive through recordScore, which
     * appends only after tryUpdate finds no match.
     */
    private ArrayList<AdCandidate> allRecords = new ArrayList<>();

    private ArrayList<AdCandidate> failedRecords = new ArrayList<>();
    private ArrayList<AdCandidate> pendingRecords = new ArrayList<>();
    private ArrayList<AdCandidate> completedRecords = new ArrayList<>();
    private ArrayList<AdCandidate> staleRecords = new ArrayList<>();
    private ArrayList<AdCandidate> cachedRecords = new ArrayList<>();

    public ArrayList<AdCandidate> getAllRecords() {
        return buildRanked(allRecords);
    }

    public ArrayList<AdCandidate> getCompletedRecords() {
        return buildRanked(completedRecords);
    }

    public ArrayList<AdCandidate> getCachedRecords() {
        // Storage is read only while the cached list is empty; once it holds any candidate, saved
        // entries are not loaded again.
        if (cachedRecords.isEmpty()) {
            cachedRecords.addAll(loadFromStorage());
        }
        return buildRanked(cachedRecords);
    }

    /**
     * Candidates stay in their lists; only each candidate's own reset runs.
     */
    public void resetAll() {
        resetList(failedRecords);
        resetList(allRecords);
        resetList(pendingRecords);
        resetList(completedRecords);
        resetList(staleRecords);
        resetList(cachedRecords);
    }

    public void recordScore(String adName, int priority) {
        FileLogger.logInfo(logTag, StringDecoder.decode("") + adName + StringDecoder.decode("") + priority);
        // Each list gets its own AdCandidate object, so a reset or count change in one list does
        // not touch the copy held by another.
        if (tryUpdate(pendingRecords, adName, priority)) {
            pendingRecords.add(new AdCandidate(adName, priority));
        }
        if (tryUpdate(failedRecords, adName, priority)) {
            failedRecords.add(new AdCandidate(adName, priority));
        }
        if (tryUpdate(allRecords, adName, priority)) {
            allRecords.add(new AdCandidate(adName, priority));
        }
        if (tryUpdate(cachedRecords, adName, priority)) {
            cachedRecords.add(new AdCandidate(adName, priority));
        }
        if (tryUpdate(completedRecords, adName, priority)) {
            completedRecords.add(new AdCandidate(adName, priority));
        }
        if (tryUpdate(staleRecords, adName, priority)) {
            staleRecords.add(new AdCandidate(adName, priority));
        }
        // Only the cached list is persisted, on every call, so storage holds the latest priority
        // for each name it contains.
        saveToStorage(cachedRecords);
    }

    /**
     * Returns true when the name is absent, telling the caller to append; on a match it sets that
     * candidate's priority in place and returns false. Example: with [a:3], recording a with 5
     * leaves [a:5] and appends nothing.
     */
    private boolean tryUpdate(ArrayList<AdCandidate> list, String adName, int priority) {
        Iterator<AdCandidate> iterator = list.iterator();
        while (iterator.hasNext()) {
            AdCandidate candidate = iterator.next();
            if (candidate.getName().equals(adName)) {
                candidate.setPriority(priority);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<AdCandidate> candidates) {
        for (int i = 0; i < candidates.size(); i++) {
            candidates.get(i).reset();
        }
    }

    public final static String logTag = RankingBoard.class.getSimpleName();

    // Keeps candidates with a positive priority, hands each the shared totals and sorts them.
    private ArrayList<AdCandidate> buildRanked(ArrayList<AdCandidate> list) {
        // A new list on each call, so sorting it never reorders the stored list, though its
        // elements are the stored candidates.
        ArrayList<AdCandidate> candidates = new ArrayList<>();
        FileLogger.logError(logTag, StringDecoder.decode("") + list);
        candidates.clear();
        for (int i = 0; i < list.size(); i++) {
            AdCandidate candidate = list.get(i);
            // Candidates with zero or negative priority are left out of the ranking but stay in
            // the stored list.
            if (candidate.getPriority() > 0) {
                FileLogger.logError(logTag, StringDecoder.decode("") + candidate.toString());
                candidates.add(candidate);
            }
        }
        double totalScore = 0;
        double totalUsage = 0;
        for (int i = 0; i < candidates.size(); i++) {
            AdCandidate candidate = candidates.get(i);
            FileLogger.logError(logTag, StringDecoder.decode("") + candidate.toString());
            // Example: priorities 4 and 6 with the 6 pinned and baseScore 10 give totalScore 4 +
            // 10 = 14.
            totalScore += candidate.isPinned() ? baseScore : candidate.getPriority();
            totalUsage += candidate.getCount();
        }
        for (int i = 0; i < candidates.size(); i++) {
            AdCandidate candidate = candidates.get(i);
            FileLogger.logError(logTag, StringDecoder.decode("") + candidate.toString());
            // Every candidate gets the same two totals; how weight and rate follow from them is
            // decided inside AdCandidate.
            candidate.setWeight(totalScore);
            candidate.updateRate(totalUsage);
        }
        // The final order is AdCandidate's natural ordering.
        Collections.sort(candidates);
        FileLogger.logError(logTag, StringDecoder.decode("") + list.toString());
        FileLogger.logError(logTag, StringDecoder.decode("") + candidates.toString());
        return candidates;
    }

    /**
     * Builds one JSON entry per name; if a name appeared twice, the later priority would overwrite
     * the earlier one.
     */
    private void saveToStorage(ArrayList<AdCandidate> list) {
        try {
            FileLogger.logError(logTag, StringDecoder.decode("") + list);
            JSONObject jsonObject = new JSONObject();
            for (int i = 0; i < list.size(); i++) {
                AdCandidate candidate = list.get(i);
                FileLogger.logError(logTag, StringDecoder.decode("") + candidate.getName() + StringDecoder.decode("") + candidate.getPriority());
                jsonObject.put(candidate.getName(), candidate.getPriority());
            }
            // An empty list writes nothing, so the map saved earlier stays in storage.
            if (list != null && !list.isEmpty()) {
                FileLogger.logError(logTag, StringDecoder.decode("") + jsonObject.toString());
                suspendHardMain.insLibrary(storageKey, jsonObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Rebuilds candidates from the saved map, one per key, in the order JSONObject.keys yields
     * them.
     */
    private ArrayList<AdCandidate> loadFromStorage() {
        ArrayList<AdCandidate> candidates = new ArrayList<>();
        try {
            String content = suspendHardMain.connectionEnRaw(storageKey, null);
            FileLogger.logError(logTag, StringDecoder.decode("") + content);
            // Missing or empty content gives an empty list.
            if (TextUtils.isEmpty(content)) {
                return candidates;
            }
            JSONObject jsonObject = new JSONObject(content);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getInt throws on a value that is not a number; the candidates parsed before it
                // are still returned, because the return follows the catch.
                int priority = jsonObject.getInt(key);
                AdCandidate candidate = new AdCandidate(key, priority);
                candidates.add(candidate);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, StringDecoder.decode("") + e.toString());
        }
        return candidates;
    }

}
