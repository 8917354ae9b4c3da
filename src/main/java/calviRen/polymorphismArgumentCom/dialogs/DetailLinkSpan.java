package calviRen.polymorphismArgumentCom.dialogs;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

class DetailLinkSpan extends ClickableSpan {
    final DeclineClickHandler owner;

    DetailLinkSpan(DeclineClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), symbStl.getSetting(StringDecoder.decode(""),
                owner.host));
        intent.setAction(owner.host.getPackageName() + StringDecoder.decode(""));
        owner.host.startActivity(intent);
    }

    
    
}
