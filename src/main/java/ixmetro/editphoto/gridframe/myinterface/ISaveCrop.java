/*
 * Single callback that receives a Bitmap and a path string together.
 */
package ixmetro.editphoto.gridframe.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
	public void onSave(Bitmap bm, String path);
}
