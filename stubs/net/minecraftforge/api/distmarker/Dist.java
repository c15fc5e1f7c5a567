// Stand-in for Forge's enum of this name (1.16.5).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
