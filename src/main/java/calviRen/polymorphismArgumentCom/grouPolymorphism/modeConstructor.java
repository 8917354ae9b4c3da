/*
 * Gives static entry points that post work to the main thread through
 * runForwardMaintain.runOnMainThread: a ReportTask at once, a RecordDispatchTask after 5000 ms,
 * and a QueueScanner. beneScheduleItem checks the cached candidates for a controller that
 * implements SchedulableItem and answers true. processRemoteTransfer and insertLibraryEntry write
 * a points balance and its MD5 through suspendHardMain, and may show a delayed message through
 * popDebu.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

import app.ads.AdCandidate;
import app.ads.AbstractAdController;

public class modeConstructor extends LogTagHolder {

    static String logTag = "calviRen.polymorphismArgumentCom.grouPolymorphism.modeConstructor";

    private static final int SHOW_DELAY_MS = 5000;

    public static void constructFle() {
    }

    public static void equivalenceDeviceIn() {
    }

    public static void returnFl() {
    }

    public static void qualityParPri() {
        FileLogger.logDebug(logTag, StringDecoder.decode(""));
        runForwardMaintain.runOnMainThread(new ReportTask());
    }

    private static void prepare() {
    }

    public static void itFuSetter() {
        FileLogger.logDebug(logTag, StringDecoder.decode(""));
        runForwardMaintain.runOnMainThread(new RecordDispatchTask(), 5000L);
    }

    private static void logStatus() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void fileMicroLin() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        runForwardMaintain.runOnMainThread(new QueueScanner());
    }

    private static boolean enabled;

    /**
     * Returns true at the first cached candidate whose controller implements SchedulableItem and
     * answers true. A null list gives false, and a candidate with no controller, or with a
     * controller that lacks the interface, is skipped.
     */
    public static boolean beneScheduleItem() {
        FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode(""));
        ArrayList<AdCandidate> adCands = runForwardMaintain.recordStore.getCachedRecords();
        FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode("") + adCands);
        if(adCands == null) return false;
        for(AdCandidate adCand : adCands){
            FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode("") + adCand);
            AbstractAdController adController = runForwardMaintain.controllers.get(adCand.getName());
            FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode("") + adController);
            if(adController == null) continue;
            FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode("") + adController.describeState());
            FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode("") + adController.describeState());
            if(adController instanceof SchedulableItem){
                // beneScheduleItem is called twice here, once for the log and once for the
                // decision, so any side effect in an implementation happens twice.
                FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode("") + adController.describeState() + StringDecoder.decode("") + ((SchedulableItem) adController).beneScheduleItem());
                if(((SchedulableItem) adController).beneScheduleItem()) return true;
                FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode("") + adController.describeState());
            }
        }
        FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode(""));
        return false;
    }

    /**
     * A zero cost stores the given balance directly. A nonzero cost first reads the value kept
     * under pkgName and compares it with the cost's hash before any deduction.
     */
    public static void processRemoteTransfer(int time_mills, int pointsvar, int pointscost, String pkgName, String pkgStatus, String filePath) {
        try {
            if (pointscost == 0) {
                insertLibraryEntry(time_mills, pointsvar, pkgName, pkgStatus, filePath);
            } else {
                FileLogger.logInfo(modeConstructor.logTag, StringDecoder.decode("") + pointscost);
                String resps1 = suspendHardMain.connectionEnRaw(pkgName, "");

                String md5_haxi = symbStl
                        .md5Hex(StringDecoder.decode("") + pointscost + StringDecoder.decode(""));

                // The stored value must match the hash of the cost before points are deducted
                if (resps1.equals(md5_haxi)) {
                    FileLogger.logInfo(modeConstructor.logTag, StringDecoder.decode(""));
                    // A deduction happens only when the balance covers the cost. E.g. pointsvar 50
                    // and pointscost 30 leave 20, which is written under pkgStatus with its hash
                    // under pkgName. With a balance of 20 and a cost of 30, nothing is written and
                    // no message shows.
                    if (pointsvar >= pointscost) {
                        FileLogger.logInfo(modeConstructor.logTag, StringDecoder.decode(""));
                        pointsvar = pointsvar - pointscost;
                        suspendHardMain.dynamicRe(pkgStatus, pointsvar);
                        suspendHardMain.insLibrary(pkgName, symbStl.md5Hex(StringDecoder.decode("") + pointsvar + StringDecoder.decode("")));
                        FileLogger.logInfo(modeConstructor.logTag, StringDecoder.decode("") + pointsvar);
                        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "" + pointsvar);

                        popDebu.showTextWithTitleDelay(StringDecoder.decode(""), filePath, time_mills);
                    }
                } else {
                    // On a hash mismatch the method only logs and leaves the stored values
                    // unchanged.
                    FileLogger.logInfo(modeConstructor.logTag, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, including one from a null resps1 at the
            // equals call, so callers get no sign of failure.
            e.printStackTrace();
            FileLogger.logError(modeConstructor.logTag, e.getMessage());
        }
    }

    /**
     * Writes the same pair that a successful deduction writes: the balance's hash under pkgName
     * and the raw balance under pkgStatus. The message shows only when time_mills is positive, so
     * a value of 0 or less stores the pair without a message.
     */
    public static void insertLibraryEntry(final int time_mills, final int pointsvar, final String pkgName, final String pkgStatus, final String filePath) {
        suspendHardMain.insLibrary(pkgName, symbStl.md5Hex(StringDecoder.decode("") + pointsvar + StringDecoder.decode("")));
        suspendHardMain.dynamicRe(pkgStatus, pointsvar);
        if (time_mills > 0) {
            popDebu.showTextWithTitleDelay(StringDecoder.decode(""), filePath, time_mills);
        }
    }
}
