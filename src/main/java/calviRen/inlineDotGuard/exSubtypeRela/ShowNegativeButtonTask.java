/*
 * Sets the shared dialog's negative button to the given text and installs a cancel listener, so a
 * negative click and a cancel both reach listeners that are given this task.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class ShowNegativeButtonTask implements Runnable {
    final String text;

    ShowNegativeButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // 确保对话框创建
        relIcSubscript.ensureDialogBuilder();
        FileLogger.logDebug(relIcSubscript.class.getName(), StringDecoder.decode("") + text);
        relIcSubscript.dialogBuilder.setNegativeButton(text, new NegativeButtonClickListener(this));
        // 对话框被取消时也调用
        relIcSubscript.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
