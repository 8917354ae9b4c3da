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
import calviRen.core.config.AppConfig;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.implicitPro.resources.ValueResources;

class LinkClickHandler implements View.OnClickListener {
    final AlertDialog dialog;
    final String message;
    final TextView messageView;
    final TextView detailView;
    final String detailText;
    final DialogActivity host;
    final View.OnClickListener delegate;

    LinkClickHandler(DialogActivity host, View.OnClickListener delegate, AlertDialog dialog, String message, TextView messageView, TextView detailView, String detailText){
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
        if (com.seltenix.template.StringDecoder.decode("").equals(AppConfig.getString(StringDecoder.decode(""),
                host))) {
                	if(delegate!=null) {
                		delegate.onClick(v);
                	}else {
                		dialog.dismiss();
                        ConfigManager.getInstance().trackEventWithContext(host.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
                        host.onDialogDismissed();
                	}
        } else {
            ConfigManager.getInstance().trackEventWithContext(host.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            //1创建一个SpannableString对象
            SpannableStringBuilder sp = new SpannableStringBuilder();
            sp.append(this.message);
            //2、创建可点击的文字片段
            DetailLinkSpan csDetail = new DetailLinkSpan(this);
            SecondLinkSpan csSecond = new SecondLinkSpan(this);
            if (message.contains(com.seltenix.template.StringDecoder.decode(""))) {
                //部分字体颜色
                ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor(com.seltenix.template.StringDecoder.decode("")));
                host.highlightKeyword(com.seltenix.template.StringDecoder.decode(""), sp, csDetail, foregroundSpan, message);
                ForegroundColorSpan foregroundSpan2 = new ForegroundColorSpan(Color.parseColor(com.seltenix.template.StringDecoder.decode("")));
                host.highlightKeyword(com.seltenix.template.StringDecoder.decode(""), sp, csSecond, foregroundSpan2, message);
            } else if (message.contains(com.seltenix.template.StringDecoder.decode(""))) {
                //部分字体颜色
                ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor(com.seltenix.template.StringDecoder.decode("")));
                host.highlightKeyword(com.seltenix.template.StringDecoder.decode(""), sp, csDetail, foregroundSpan, message);
                ForegroundColorSpan foregroundSpan2 = new ForegroundColorSpan(Color.parseColor(com.seltenix.template.StringDecoder.decode("")));
                host.highlightKeyword(com.seltenix.template.StringDecoder.decode(""), sp, csSecond, foregroundSpan2, message);
            }
            //3、SpannableString的内容设置到相应的TextView中
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
            messageView.setText(sp);
            detailView.setText(this.detailText);
            host.clickCount++;
            int count = 99999;
        	try {
        		count  =Integer.parseInt(AppConfig.getString(StringDecoder.decode(""),host));
        	}catch(Exception e) {
        		e.printStackTrace();
        		FileLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
        	}
            
            if (host.clickCount >= count) {
                AppConfig.finishActivity(host);
            }
            //点击超过一次时提示
            if (host.clickCount > 1) {
                if(host.hintToast!=null) {
                    host.hintToast.cancel();
                    host.hintToast=null;
                }
                host.hintToast = Toast.makeText(host, ValueResources.repeat_click_hint,Toast.LENGTH_LONG);
                host.hintToast.setGravity(Gravity.CENTER, 0, 0);
                host.hintToast.show();
            }
            ConfigManager.getInstance().trackEventWithContext(host.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            host.completedClickCount++;
        }
    }

}
