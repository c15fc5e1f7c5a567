// Stand-in for the game's class of this name (Minecraft 1.16.5): the effects the mod gives.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_180152_w = new Effect().setRegistryName(new ResourceLocation("health_boost"));
	public static final Effect field_76420_g = new Effect().setRegistryName(new ResourceLocation("strength"));
	public static final Effect field_76429_m = new Effect().setRegistryName(new ResourceLocation("resistance"));
}
