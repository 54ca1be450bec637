// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56719_ = new SoundType();
	/**
	 * No sounds, volume or pitch here, unlike Minecraft's.
	 */
	public static final SoundType f_56710_ = new SoundType();
}
