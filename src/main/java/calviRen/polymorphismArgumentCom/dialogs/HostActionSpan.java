package calviRen.polymorphismArgumentCom.dialogs;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

class HostActionSpan extends ClickableSpan {
    final PromptActivity host;

    HostActionSpan(PromptActivity host) {
        this.host = host;
    }
    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        intent.putExtra(com.seltenix.template.StringDecoder.decode(""),symbStl.getSetting(StringDecoder.decode(""), host));

        intent.setAction(host.getPackageName() + com.seltenix.template.StringDecoder.decode(""));
        host.startActivity(intent);
    }

		
}
