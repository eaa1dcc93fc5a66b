package ixmetro.editphoto.gridframe.myinterface;

import org.andengine.entity.sprite.Sprite;

/**
 * Every handler returns a Sprite, so each implementation must return one.
 */
public interface IButtonSprite {
	/*
	 * event down, up, move, out :C onlick
	 * only config current sprite when button click
	 */
	public Sprite onDown(Sprite s);

	public Sprite onUp(Sprite s);

	public Sprite onMove(Sprite s);

	public Sprite onMoveOut(Sprite s);

	public Sprite onClick(Sprite s);

}
