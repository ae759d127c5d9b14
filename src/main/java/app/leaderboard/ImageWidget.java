/*
 * Wraps an ImageView in the ViewWidget framework and fills it from a web URL, an absolute file
 * path or an asset name. Web images go through NetworkHelper.fetch with an
 * ImageWidgetLoadListener, which passes the loaded bytes back into setImageBytes. File and asset
 * images are set directly within loadImage.
 */
package app.leaderboard;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;

public class ImageWidget extends ViewWidget
{
	private Context context;
	
	/**
	 * This goes through super.getView(), because this class overrides getView to call back here,
	 * so calling it would recurse.
	 */
	public ImageView getImageView(){return (ImageView)super.getView();}

	@Override
	public View getView(){return getImageView();}

	/**
	 * The context field is only assigned after super returns, so code run from the base
	 * constructor cannot use it.
	 */
	public ImageWidget(Context context) {super(context);this.context=context;}
	
	/**
	 * Maps the int codes 0 to 6 to ImageView scale types.
	 */
	private static SparseArray scaleTypes=new SparseArray();
	
	static
	{
		scaleTypes.put(0,ImageView.ScaleType.CENTER);
		scaleTypes.put(1,ImageView.ScaleType.CENTER_CROP);
		scaleTypes.put(2,ImageView.ScaleType.CENTER_INSIDE);
		scaleTypes.put(3,ImageView.ScaleType.FIT_CENTER);
		scaleTypes.put(4,ImageView.ScaleType.FIT_END);
		scaleTypes.put(5,ImageView.ScaleType.FIT_XY);
		scaleTypes.put(6,ImageView.ScaleType.MATRIX);
	}
	
	//Runs from the base constructor, before this class's own fields are set.
	@Override
	public View createView()
	{
        // Uses getContext() because this class's context field is still null here.
        return new ImageView(getContext());
	}
	
	public void loadImage(String url)
	{
		if(url.startsWith("http")) {
            NetworkHelper.fetch(url, new ImageWidgetLoadListener(this));
        }else if(url.startsWith("/"))//file
			getImageView().setImageBitmap(BitmapFactory.decodeFile(url));
		else//assets
		{
			try
			{
				//Don't forget to close the InputStream

				InputStream is = context.getAssets().open(url);
				Drawable draw = Drawable.createFromStream(is, url);
				getImageView().setImageDrawable(draw);
				is.close();  //release reference
			}
			catch(Exception e)
			{
				// An asset that cannot be opened only prints a stack trace; the image is left
				// unchanged.
				e.printStackTrace();
			}
		}
	}
	
	public void setImage(String url)
	{
		loadImage(url);
	}

	//加载网络图片时设置
    public void setImageBytes(byte[] data)
    {
        // BitmapFactory.decodeByteArray returns null for undecodable bytes, and a null bitmap
        // leaves the view showing no image.
        getImageView().setImageBitmap(BitmapFactory.decodeByteArray(data,0,data.length));
    }
}
