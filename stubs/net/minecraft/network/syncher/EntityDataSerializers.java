// Stand-in for Minecraft's EntityDataSerializers (not served here): only what hot_update calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
