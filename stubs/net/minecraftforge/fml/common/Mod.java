// Stand-in for Forge's annotation of this name (1.16.5): marks the class that the game constructs
// to load the mod with this id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
