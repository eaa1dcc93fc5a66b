/*
 * Checks that each callback interface can be implemented and that every call reaches the
 * implementation in the order made. Single-method interfaces are written as lambdas, multi-method
 * ones as anonymous classes. Each handler appends a marker to the shared list, and the test then
 * compares the whole list.
 */
package ixmetro.editphoto.gridframe.myinterface;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class CallbacksTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so this list starts empty in every test.
	 */
	private final List<Object> got = new ArrayList<>();

	@Test
	public void crop() {
		// A lambda compiles only if IBitmap and ISaveCrop each have exactly one abstract method.
		IBitmap crop = b -> got.add("done " + b);
		ISaveCrop save = (bm, path) -> got.add("save " + bm + " " + path);
		crop.onCompleted(null);
		save.onSave(null, "a.png");
		assertEquals(List.of("done null", "save null a.png"), got);
	}

	@Test
	public void spriteButton() {
		IButtonSprite b = new IButtonSprite() {
			public Sprite onDown(Sprite s) { got.add("down"); return s; }
			public Sprite onUp(Sprite s) { got.add("up"); return s; }
			public Sprite onMove(Sprite s) { got.add("move"); return s; }
			public Sprite onMoveOut(Sprite s) { got.add("out"); return s; }
			public Sprite onClick(Sprite s) { got.add("click"); return s; }
		};
		Sprite s = new Sprite();
		// List.of evaluates its arguments left to right, so the handlers record down, move, out,
		// up, click. Each handler must also return the sprite it was given.
		assertEquals(List.of(s, s, s, s, s),
				List.of(b.onDown(s), b.onMove(s), b.onMoveOut(s), b.onUp(s), b.onClick(s)));
		assertEquals(List.of("down", "move", "out", "up", "click"), got);
	}

	@Test
	public void background() {
		IChangeBackground bg = new IChangeBackground() {
			public void onImageClick(String name) { got.add(name); }
			public void onColorClick(int index) { got.add(index); }
		};
		bg.onImageClick("bg.png");
		// The int 3 is boxed to Integer, so it equals the 3 in the expected list.
		bg.onColorClick(3);
		assertEquals(List.of("bg.png", 3), got);
	}

	@Test
	public void deleteDialog() {
		IDialogDelete d = new IDialogDelete() {
			public void OnYesClick() { got.add("yes"); }
			public void OnNoClieck() { got.add("no"); }
		};
		d.OnNoClieck();
		d.OnYesClick();
		assertEquals(List.of("no", "yes"), got);
	}

	@Test
	public void tools() {
		OnClickBtnToolsSprite t = new OnClickBtnToolsSprite() {
			public void OnColorClick() { got.add("color"); }
			public void OnEffectsClick() { got.add("effects"); }
			public void OnCropClick() { got.add("crop"); }
			public void OnZoomClick(float h, float w, float size) { got.add(List.of(h, w, size)); }
			public void OnRotationClick(float angle) { got.add(angle); }
			public void OnFlipClick(boolean h, boolean v) { got.add(List.of(h, v)); }
		};
		t.OnColorClick();
		t.OnEffectsClick();
		t.OnCropClick();
		// The int arguments widen to float, which is why the expected list holds 4f, 3f and 2f.
		t.OnZoomClick(4, 3, 2);
		t.OnRotationClick(90);
		t.OnFlipClick(true, false);
		assertEquals(List.of("color", "effects", "crop", List.of(4f, 3f, 2f), 90f, List.of(true, false)), got);
	}
}
