// Stand-in (stubs/) for GeckoLib's class.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * The name is ignored here; GeckoLib's appends a stage.
	 */
	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
