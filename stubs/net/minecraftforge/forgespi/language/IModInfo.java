// Stand-in: a mod's metadata; the version as mods.toml states it.
package net.minecraftforge.forgespi.language;

public interface IModInfo {
	String getVersion();
}
