package calviRen.polymorphismArgumentCom.dialogs;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
final ItemListAdapter adapter;
final int position;
PositionClickListener(ItemListAdapter adapter, int position){
    this.adapter = adapter;
    this.position = position;
}
        	@Override
        	public void onClick(View v) {
			if (adapter.itemClickListener != null)
				adapter.itemClickListener.onItemClick(position);
		}
    

}
