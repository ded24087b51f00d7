// Stand-in (stubs/) for GeckoLib's class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
