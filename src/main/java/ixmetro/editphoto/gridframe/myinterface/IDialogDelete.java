package ixmetro.editphoto.gridframe.myinterface;

/**
 * Yes and no are separate callbacks, and an implementation must provide both.
 */
public interface IDialogDelete {
	/*
	 * when click yes in dialogDelete
	 */
	public void OnYesClick();
	/*
	 * when click no in dialogDelete
	 */
	public void OnNoClieck();
}
