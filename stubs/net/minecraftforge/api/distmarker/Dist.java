// Stand-in for Forge's Dist (not served here): only what hot_update calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
