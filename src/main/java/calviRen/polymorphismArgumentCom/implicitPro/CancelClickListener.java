package calviRen.polymorphismArgumentCom.implicitPro;

import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.EventHub;
import calviRen.recoParseEnca.prPrefixEnum.ConsentHelper;

class CancelClickListener implements View.OnClickListener {
   final DialogBuilder dialogBuilder;
   final LoadingDialog dialog;

   CancelClickListener(DialogBuilder builder, LoadingDialog loadingDialog) {
      dialogBuilder = builder;
      dialog = loadingDialog;
   }

   public void onClick(View view) {
      dialog.dismiss();
      ConsentHelper.printMessage(StringDecoder.decode(""), null);
      EventHub.dismissAll();
   }
}
