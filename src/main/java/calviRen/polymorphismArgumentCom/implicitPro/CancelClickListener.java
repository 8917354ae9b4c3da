package calviRen.polymorphismArgumentCom.implicitPro;

import android.app.Activity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class CancelClickListener implements View.OnClickListener {
   final DialogBuilder dialogBuilder;
   final LoadingDialog dialog;

   CancelClickListener(DialogBuilder builder, LoadingDialog loadingDialog) {
      dialogBuilder = builder;
      dialog = loadingDialog;
   }

   public void onClick(View view) {
      dialog.dismiss();
      recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
      symbStl.finishActivity((Activity) dialog.context);
   }
}
