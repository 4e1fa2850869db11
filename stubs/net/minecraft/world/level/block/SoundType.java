// Game stand-in (README)
package net.minecraft.world.level.block;

/**
 * Carries no sounds or volumes, unlike the game's instances.
 */
public class SoundType {
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
