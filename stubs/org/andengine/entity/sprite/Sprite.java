// Stand-in for AndEngine's Sprite: the interfaces only hand it on.
package org.andengine.entity.sprite;

public class Sprite {
}
