package calviRen.polymorphismArgumentCom.dialogs;

public interface ItemClickCallback {
	 void onItemClick(int position);

}
