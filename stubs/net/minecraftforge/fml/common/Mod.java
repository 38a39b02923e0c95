// Stand-in for Forge's @Mod annotation: marks the mod class with its id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
