/*
 * Base wrapper that owns one Android View, sizes and positions it through kept layout params, sets
 * its background and routes its click, long-click, touch, focus and gesture events to the widget's
 * listener fields. The constructor gets the view from createView or findParent, then initView tags
 * it and builds the gesture detector. The Widget* adapter classes read the listener fields at
 * event time, so listeners can be set or swapped after binding. Routing is bound automatically
 * only for Button views; other views need bindClickListeners.
 */
package app.leaderboard;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import java.io.InputStream;

public class ViewWidget extends ViewBase 
{
	private ContainerView host;
	
	private Context context;
	
	private View view;
	
	private int borderWidth=1;
    private int backgroundColor=Color.BLACK;
    private GradientDrawable backgroundDrawable=new GradientDrawable();
    /**
     * Created fresh in initView.
     */
    public StateListDrawable backgroundState;
    private boolean buttonMode=false;
	
	/**
	 * These listener fields are read by the Widget* adapters on each event; a null field means
	 * that event is ignored.
	 */
	ClickListener clickListener;
	LongClickListener longClickListener;
	TouchDownListener touchDownListener;
	TouchMoveListener touchMoveListener;
	TouchUpListener touchUpListener;
	FocusGainedListener focusGained;
	FocusLostListener focusLost;
	GestureListener gestureListener;
	/**
	 * WidgetTouchListener feeds it every touch event, so gesture codes only arrive after
	 * bindClickListeners has run.
	 */
	GestureDetector gestureDetector;
	
	/**
	 * Null until setWidth/setHeight creates plain ViewGroup params or saveLayoutParams copies the
	 * view's own.
	 */
	private ViewGroup.LayoutParams layoutParams;
	private WindowManager windowManager;
	private AssetManager assets;
	
	public ViewWidget(Context context)
	{
		super(context);
		this.context=context;
		// createView runs before subclass field initialisers, so overrides must not rely on their
		// own fields.
		View v=createView();
		
		ViewWidget parent=findParent();
		if(v!=null)
			this.view=v;
		// A parent's view wins over createView's result. One of them must supply a view, since
		// initView dereferences it.
		if(parent!=null)
			this.view=parent.getView();
			
		initView();
	}
	
	public void setHost(ContainerView host)
	{
		this.host=host;
	}
	
	/**
	 * Subclasses override this to supply their view; ImageWidget returns a new ImageView.
	 */
	public View createView() //虚方法
	{
		return null;
	}
	
	/**
	 * Returning a widget here makes this one share that widget's view.
	 */
	public ViewWidget findParent() //虚方法
	{
		return null;
	}
	
	@Override
	public void setX(int val)
	{
		// This only works with AbsoluteLayout params, usually kept by saveLayoutParams after the
		// view was added to an AbsoluteLayout. The value is used raw, without toPx.
		if(layoutParams instanceof AbsoluteLayout.LayoutParams)
		{
			((AbsoluteLayout.LayoutParams)layoutParams).x=val;
			view.setLayoutParams(layoutParams);
		}
	}
	
	@Override
	public void setY(int val)
	{
		if(layoutParams instanceof AbsoluteLayout.LayoutParams)
		{
			((AbsoluteLayout.LayoutParams)layoutParams).y=val;
			view.setLayoutParams(layoutParams);
		}
	}
	
	/**
	 * Moves only the drawn position relative to the layout result; layout params are untouched.
	 */
	public void translateY(int val) {
		view.setTranslationY(val);
	}
	
	/**
	 * MATCH_PARENT (-1) and WRAP_CONTENT (-2) are checked first and passed through; any other
	 * value counts as a size.
	 */
	@Override
	public void setWidth(int val)
	{
		// Fresh params created here default the height to wrap.
		if(val==ViewGroup.LayoutParams.MATCH_PARENT)
		{
			if(layoutParams==null)
				layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
			else
				layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT;
		}
		else if(val==ViewGroup.LayoutParams.WRAP_CONTENT)
		{
			if(layoutParams==null)
				layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
			else
				layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		else //explicit size; absolute layouts take the raw value
		{
			if(layoutParams==null)
				layoutParams=new ViewGroup.LayoutParams(toPx(val),ViewGroup.LayoutParams.WRAP_CONTENT);
			else
			{
				if(layoutParams instanceof AbsoluteLayout.LayoutParams)
					layoutParams.width=val;
				else
					layoutParams.width=toPx(val);
			}
		}
		// Reapplying is needed whether the params are new or edited in place, since the view picks
		// up changes through setLayoutParams.
		view.setLayoutParams(layoutParams);
	}
	
	/**
	 * Mirrors setWidth for the height; fresh params here default the width to WRAP_CONTENT.
	 */
	@Override
	public void setHeight(int val)
	{
		if(val==ViewGroup.LayoutParams.MATCH_PARENT)
		{
			if(layoutParams==null)
				layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);
			else
				layoutParams.height=ViewGroup.LayoutParams.MATCH_PARENT;
		}
		else if(val==ViewGroup.LayoutParams.WRAP_CONTENT)
		{
			if(layoutParams==null)
				layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
			else
				layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		else //explicit size; absolute layouts take the raw value
		{
			if(layoutParams==null)
				layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,toPx(val));
			else
			{
				if(layoutParams instanceof AbsoluteLayout.LayoutParams)
					layoutParams.height=val;
				else
					layoutParams.height=toPx(val);
			}
		}
		view.setLayoutParams(layoutParams);
	}
	
	public void setBackgroundImage(String path)
	{
		// A leading "/" means a filesystem path decoded by BitmapFactory; any other string is
		// opened as an asset name.
		if(path.startsWith("/"))//file
			this.view.setBackgroundDrawable(new BitmapDrawable(BitmapFactory.decodeFile(path)));
		else//assets
		{
			try
			{
				//Don't forget to close the InputStream

				InputStream is = context.getAssets().open(path);
				Drawable draw = Drawable.createFromStream(is, path);
				this.view.setBackgroundDrawable(draw); //set background
				is.close();  //release reference
			}
			catch(Exception e)
			{
				// An asset that cannot be opened only prints a stack trace; the background stays
				// as it was.
				e.printStackTrace();
			}
		}
	}
	
	//html值需自行转换为#RRGGBB形式
	public void setBackgroundColor(String hex)
	{
		// Color.parseColor throws IllegalArgumentException for an unparsable string, and nothing
		// here catches it.
		this.view.setBackgroundColor(Color.parseColor(hex));
	}
	
	//Brings the view to front and flips it between visible and invisible.
	public void toggleVisibility()
	{
		view.bringToFront();
		// Only VISIBLE goes to INVISIBLE, so a GONE or INVISIBLE view becomes VISIBLE.
		if(view.getVisibility()==View.VISIBLE)
		{
			view.setVisibility(View.INVISIBLE);
		}
		else
		{
			view.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Called once, from the constructor, after the view is chosen.
	 */
	public void initView()
	{
		// The tag lets code holding only the View get back to its widget.
		view.setTag(this);
		
		backgroundState=new StateListDrawable();
		
		assets=context.getResources().getAssets();
		windowManager=(WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		
		gestureDetector = new GestureDetector(new WidgetGestureListener(this));
		
		// Only Button views get event routing here; other widgets must call bindClickListeners
		// themselves.
		if(view instanceof Button)
		{
			bindClickListeners();
			buttonMode=true;
		}
	}
	
	/**
	 * Keeps the view's current params object, so setX, setWidth and the rest edit what the parent
	 * assigned. Call it after the view is added to a parent; before that getLayoutParams returns
	 * null.
	 */
	public void saveLayoutParams()
	{
		layoutParams=view.getLayoutParams();
	}
	
	/**
	 * Each call installs new adapters, replacing the view's earlier ones.
	 */
	public void bindClickListeners()
	{
		view.setOnClickListener(new WidgetClickListener(this));
		view.setOnLongClickListener(new WidgetLongClickListener(this));
		view.setOnTouchListener(new WidgetTouchListener(this));
		view.setOnFocusChangeListener(new WidgetFocusListener(this));
	}
	
	@Override
	public View getView() {return view;}
	
	public void setClickListener(ClickListener listener){clickListener=listener;}

	/**
	 * Same as setClickListener.
	 */
	public void setOnClickListener(ClickListener listener){setClickListener(listener);}

	/**
	 * Same as setBackgroundColor, with the same #RRGGBB requirement.
	 */
	public void setColorHex(String hex){setBackgroundColor(hex);}
}
