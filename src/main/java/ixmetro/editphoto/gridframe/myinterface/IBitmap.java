/*
 * Single-method callback that hands a finished Bitmap to whoever waits for it.
 */
package ixmetro.editphoto.gridframe.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
	/*
	 * return image crop 
	 */
	public void onCompleted(Bitmap b);
}
