/*
 * Makes sure the shared dialog builder exists, then sets its positive button label to the given
 * text, with a PositiveButtonClickListener that is given this task.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class ShowPositiveButtonTask implements Runnable {
    final String text;

    ShowPositiveButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // 确保对话框创建
        relIcSubscript.ensureDialogBuilder();
        FileLogger.logDebug(relIcSubscript.class.getName(), StringDecoder.decode("") + text);
        relIcSubscript.dialogBuilder.setPositiveButton(text, new PositiveButtonClickListener(this));
    }
}
