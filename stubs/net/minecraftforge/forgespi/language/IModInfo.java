// Stand-in.
package net.minecraftforge.forgespi.language;

public interface IModInfo {
	String getVersion();
}
