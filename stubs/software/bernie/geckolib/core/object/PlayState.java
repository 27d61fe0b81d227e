// Stand-in for GeckoLib's PlayState (not served here): only what hot_update calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
