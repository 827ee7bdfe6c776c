package elnolin.rest.phone.widget.residemenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.zmsoft.resources.AppResources;

/**
 * Menu row whose icon and title come from the residemenu_item layout.
 */
public class ResideMenuItem extends LinearLayout {

	/** menu item  icon  */
	private ImageView iv_icon;
	/** menu item  title */
	private TextView tv_title;
	
	/**
	 * Only code constructor, so there is no XML inflation path.
	 */
	public ResideMenuItem(Context context) {
		super(context);
		initViews(context);
	}

	private void initViews(Context context){
		String infService = Context.LAYOUT_INFLATER_SERVICE;
	    LayoutInflater li = (LayoutInflater) context.getSystemService(infService);
	    // Inflates with this view as parent, so the layout's views become children here and the
	    // lookups below can find them.
	    li.inflate(AppResources.layout.residemenu_item, this);
	    iv_icon = (ImageView) findViewById(AppResources.id.iv_icon);
	    tv_title = (TextView) findViewById(AppResources.id.tv_title);
	}
	
	/**
	 * set the icon with resource;
	 * 
	 * @param icon
	 */
	public void setIcon(int icon){
		iv_icon.setImageResource(icon);
	}
	
	/**
	 * set the title with resource
	 * ;
	 * @param title
	 */
	public void setTitle(int title){
		tv_title.setText(title);
	}

	/**
	 * set the title with string;
	 * 
	 * @param title
	 */
	public void setTitle(String title){
		tv_title.setText(title);
	}

}
