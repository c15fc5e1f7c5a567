// Stand-in for Forge's annotation of this name (1.16.5): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
