/*
 * Holds one list row for ItemListAdapter. It looks up its text view once, when it is created, so
 * binding doesn't search the layout again.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.platforms.R;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ItemListAdapter adapter;
    final TextView itemText;

    ItemViewHolder(ItemListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.itemText = (TextView) itemView.findViewById(R.id.item_text);
    }
}
