// Stand-in for Forge's annotation of this name (1.16.5): the field is filled with the registry
// entry of this name (see ObjectHolderRegistry).
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
