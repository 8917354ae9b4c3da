package calviRen.polymorphismArgumentCom.dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import com.seltenix.platforms.R;

public class MainActivity extends Activity implements View.OnClickListener {
	private Context context;

	private TextView titleText;
	private TextView subtitleText;

	private RecyclerView firstList;
	List<String> firstItems;
	private ItemListAdapter firstAdapter;

	private RecyclerView secondList;
	List<String> secondItems;
	private ItemListAdapter secondAdapter;

	private Button actionButton;

	private TextView footerText;
	private TextView noteText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);

		context = this;

		bindViews();

		populateViews();
	}

	private void populateViews() {
		titleText.setText("");
		subtitleText.setText("");
		footerText.setText("");
		noteText.setText("");
		String title = symbStl.getSetting(StringDecoder.decode(""), context);

		String subtitle = symbStl.getSetting(StringDecoder.decode(""), context);

		String footer = symbStl.getSetting(StringDecoder.decode(""), context);

		String note = symbStl.getSetting(StringDecoder.decode(""), context);

		//first list
		String firstListContent = symbStl.getSetting(StringDecoder.decode(""), context);
		//second list
		String secondListContent = symbStl.getSetting(StringDecoder.decode(""), context);

		String buttonText = symbStl.getSetting(StringDecoder.decode(""), context);
		if (title!=null) {
			titleText.setText(formatWithAppName(title));
		}
		if(subtitle!=null) {
			subtitleText.setText(formatWithAppName(subtitle));
		}
		if(footer!=null) {
			footerText.setText(formatWithAppName(footer));
		}
		if(note!=null) {
			noteText.setText(formatWithAppName(note));
		}
		if(firstListContent!=null) {
			firstItems.clear();
			firstItems.addAll(Arrays.asList(firstListContent.split(StringDecoder.decode(""))));
			firstAdapter.notifyDataSetChanged();
		}
		if(secondListContent!=null){
			secondItems.clear();
			secondItems.addAll(Arrays.asList(secondListContent.split(StringDecoder.decode(""))));
			secondAdapter.notifyDataSetChanged();
		}
		if(buttonText!=null){
			actionButton.setText(formatWithAppName(buttonText));
		}
	}

	private String formatWithAppName(String s) {
		return String.format(s.replace(StringDecoder.decode(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}

	private void bindViews() {
		// init title
		titleText = (TextView) findViewById(R.id.title_text);
		// init subtitle
		subtitleText = (TextView) findViewById(R.id.subtitle_text);
		// init list
		firstList = (RecyclerView) findViewById(R.id.first_list);
		secondList = (RecyclerView) findViewById(R.id.second_list);
//init button clicks
		actionButton = (Button) findViewById(R.id.action_button);
		actionButton.setOnClickListener(this);
		setupLists();
		titleText.setOnClickListener(this);
		subtitleText.setOnClickListener(this);
		footerText = (TextView) findViewById(R.id.footer_text);
		footerText.setOnClickListener(this);
		firstList.setOnClickListener(this);
		noteText = (TextView) findViewById(R.id.note_text);
		noteText.setOnClickListener(this);
		secondList.setOnClickListener(this);

	}

	private void setupLists() {
		if (firstItems == null) {
			firstItems = new ArrayList<String>();
		}
		if (secondItems == null) {
			secondItems = new ArrayList<String>();
		}
		firstAdapter = new ItemListAdapter(context, firstItems);
		firstList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
		firstList.setAdapter(firstAdapter);
		firstAdapter.setItemClickListener(new FirstItemClickListener(this));

		 secondAdapter = new ItemListAdapter(context, secondItems);
		 secondList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
		 secondList.setAdapter(secondAdapter);
		 secondAdapter.setItemClickListener(new SecondItemClickListener(this));
	}

	

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.action_button) {
			finish();
		}
	}

}
