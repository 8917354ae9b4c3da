/*
 * Handles a press of the prompt's decline button. Every press logs an event, then a stored setting
 * picks the path. When the setting matches, the delegate takes over, or without one the dialog
 * closes and the host finishes through finishAndOpen. Otherwise the message is rebuilt with
 * clickable, colored keywords, and the host's press count grows. Reaching a limit read from
 * another setting finishes the activity, and from the second press on a centered toast replaces
 * any earlier one.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import com.seltenix.platforms.R;

/**
 * The counters and the toast live on the host, so every handler for the same activity shares them.
 */
class DeclineClickHandler implements View.OnClickListener {
    final AlertDialog dialog;
    final String message;
    final TextView messageView;
    final TextView detailView;
    final String detailText;
    final PromptActivity host;
    final View.OnClickListener delegate;

    DeclineClickHandler(PromptActivity host, View.OnClickListener delegate, AlertDialog dialog, String message, TextView messageView, TextView detailView, String detailText){
        this.host = host;
        this.delegate = delegate;
        this.dialog = dialog;
        this.message = message;
        this.messageView = messageView;
        this.detailView = detailView;
        this.detailText = detailText;
    }

    @Override
    public void onClick(View v) {
        ConfigManager.getInstance().trackEventWithContext(host.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        if (com.seltenix.template.StringDecoder.decode("").equals(symbStl.getSetting(StringDecoder.decode(""),
                host))) {
                	// A delegate, such as DefaultClickListener, replaces the close-and-finish step
                	// entirely, and the event in the else branch is then not logged.
                	if(delegate!=null) {
                		delegate.onClick(v);
                	}else {
                		dialog.dismiss();
                        ConfigManager.getInstance().trackEventWithContext(host.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
                        host.finishAndOpen();
                	}
        } else {
            ConfigManager.getInstance().trackEventWithContext(host.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            //1创建一个SpannableString对象
            SpannableStringBuilder sp = new SpannableStringBuilder();
            // Rebuilt from the plain message on every press, so spans from earlier presses never
            // pile up.
            sp.append(this.message);
            //2、创建可点击的文字片段
            DetailLinkSpan csDetail = new DetailLinkSpan(this);
            LinkSpan csSecond = new LinkSpan(this);
            // Either keyword set styles a detail link and a second link, each with its own color.
            // A message that matches neither shows as plain text.
            if (message.contains(com.seltenix.template.StringDecoder.decode(""))) {
                //部分字体颜色
                ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor(com.seltenix.template.StringDecoder.decode("")));
                host.applySpans(com.seltenix.template.StringDecoder.decode(""), sp, csDetail, foregroundSpan, message);
                ForegroundColorSpan secondColorSpan = new ForegroundColorSpan(Color.parseColor(com.seltenix.template.StringDecoder.decode("")));
                host.applySpans(com.seltenix.template.StringDecoder.decode(""), sp, csSecond, secondColorSpan, message);
            } else if (message.contains(com.seltenix.template.StringDecoder.decode(""))) {
                //部分字体颜色
                ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor(com.seltenix.template.StringDecoder.decode("")));
                host.applySpans(com.seltenix.template.StringDecoder.decode(""), sp, csDetail, foregroundSpan, message);
                ForegroundColorSpan secondColorSpan = new ForegroundColorSpan(Color.parseColor(com.seltenix.template.StringDecoder.decode("")));
                host.applySpans(com.seltenix.template.StringDecoder.decode(""), sp, csSecond, secondColorSpan, message);
            }
            //3、SpannableString的内容设置到相应的TextView中
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
            messageView.setText(sp);
            detailView.setText(this.detailText);
            host.pressCount++;
            // The default applies when the setting is missing or not a number, which in practice
            // means no limit.
            int pressLimit = 99999;
        	try {
        		// parseInt throws on null or non-digit text, which leaves the default in place.
        		pressLimit  =Integer.parseInt(symbStl.getSetting(StringDecoder.decode(""),host));
        	}catch(Exception e) {
        		e.printStackTrace();
        		FileLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
        	}
            
            // Checked after the increment, so a limit of 3 finishes on the third press.
            if (host.pressCount >= pressLimit) {
                symbStl.finishActivity(host);
            }
            //点击超过一次时提示
            if (host.pressCount > 1) {
                // The previous toast is cancelled first, so repeated presses show one toast rather
                // than a queue of them.
                if(host.toast!=null) {
                    host.toast.cancel();
                    host.toast=null;
                }
                host.toast = Toast.makeText(host, R.string.repeat_click_hint,Toast.LENGTH_LONG);
                host.toast.setGravity(Gravity.CENTER, 0, 0);
                host.toast.show();
            }
            ConfigManager.getInstance().trackEventWithContext(host.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            host.retryCount++;
        }
    }

}
