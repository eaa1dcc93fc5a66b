package ixmetro.editphoto.gridframe.myinterface;

public interface IChangeBackground {
	/*
	 * return url image_background or color_background
	 */
	public void onImageClick(String imageName);

	/**
	 * A color is chosen by its index, while an image is chosen by name.
	 */
	public void onColorClick(int index);
}
