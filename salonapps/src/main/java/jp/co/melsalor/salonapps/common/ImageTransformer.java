/*
 * Picasso transformation that shrinks a bitmap so its width fits within a fraction of the current
 * display width, keeping the aspect ratio. Images narrower than that limit pass through untouched.
 */
package jp.co.melsalor.salonapps.common;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.DisplayMetrics;

import com.squareup.picasso.Transformation;

public class ImageTransformer implements Transformation{
	private Activity mActivity;

	private double mRate;

	public ImageTransformer(Activity activity, double rate) {
		mActivity = activity;
		mRate = rate;
	}

	@Override
	public Bitmap transform(Bitmap source) {
		DisplayMetrics metrics = new DisplayMetrics();
		mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// The limit is the screen width in pixels times the rate, truncated to int.
		int displayWidth = (int) (metrics.widthPixels * mRate);
		int imageWidth = source.getWidth();

		if (imageWidth < displayWidth) {
			return source;
		}

		// Example: a 1080-pixel display with rate 0.5 gives 540, so a 1080-wide image scales by
		// 0.5 on both axes.
		float scale = (float) displayWidth / imageWidth;

		Matrix mx = new Matrix();
		mx.postScale(scale, scale);
		Bitmap result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), mx, true);
		// createBitmap may return the source itself. Recycling it then would destroy the bitmap
		// being returned.
		if (result != source) {
			source.recycle();
		}

		return result;
	}

	@Override
	public String key() {
		return "transform";
	}
}
