// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.*;

public record ModContainer(IModInfo getModInfo) {}
