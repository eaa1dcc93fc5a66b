/*
 * Tool-button callbacks: three carry no data, while zoom, rotation and flip pass their settings as
 * arguments.
 */
package ixmetro.editphoto.gridframe.myinterface;

/*
 * action click btn toolSprite on Activity
 */
public interface OnClickBtnToolsSprite {
	public void OnColorClick();
	public void OnEffectsClick();
	public void OnCropClick();
	public void OnZoomClick(float maxHeight, float maxWidth, float size);
	public void OnRotationClick(float angle);
	public void OnFlipClick(boolean flipHorizontal, boolean FlipVertical);
}
