// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.*;

public class ModContainer {
	private IModInfo modInfo;
	public ModContainer(IModInfo modInfo) { this.modInfo = modInfo; }
	public IModInfo getModInfo() { return modInfo; }
}
