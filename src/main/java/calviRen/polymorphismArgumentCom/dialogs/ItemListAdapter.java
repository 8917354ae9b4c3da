package calviRen.polymorphismArgumentCom.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.seltenix.platforms.R;

public class ItemListAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<String> items;
    private View inflatedView;
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		this.bindItem((ItemViewHolder) holder, position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return this.inflateItemView(parent, viewType);
	}

	public ItemListAdapter(Context context, List<String> items) {
		this.context = context;
		this.items = items;
	}

	ItemClickCallback itemClickListener;

	public void setItemClickListener(ItemClickCallback itemClickListener) {
		this.itemClickListener = itemClickListener;
	}

	public ItemViewHolder inflateItemView(ViewGroup parent, int viewType) {
		inflatedView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		return new ItemViewHolder(this,inflatedView);
	}

	public void bindItem(ItemViewHolder holder, int position) {
		holder.itemText.setText(items.get(position));
		holder.itemView.setOnClickListener(new PositionClickListener(this,position));
	}

	@Override
	public int getItemCount() {
		return items.size();
	}
}
