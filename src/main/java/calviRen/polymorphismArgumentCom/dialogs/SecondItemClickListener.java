/*
 * Opens a screen for a tapped entry of MainActivity.secondItems. The entry at the given position
 * goes into an intent extra, and the intent's action is the package name plus a fixed suffix.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class SecondItemClickListener implements ItemClickCallback {
    final MainActivity activity;

    SecondItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), this.activity.secondItems.get(position));
        intent.setAction(this.activity.getPackageName() + StringDecoder.decode(""));
        this.activity.startActivity(intent);
    }
}
