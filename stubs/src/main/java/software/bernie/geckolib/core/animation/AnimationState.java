// Stand-in (stubs/) for GeckoLib's class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	/**
	 * Ignores the animation; GeckoLib plays it.
	 */
	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}
}
