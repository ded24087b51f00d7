// Stand-in (stubs/) for GeckoLib's class.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * The controller is dropped here; GeckoLib's registrar keeps it.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) {
			return this;
		}
	}
}
