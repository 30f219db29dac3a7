// Stand-in for Forge 43: a loaded mod's metadata from its mods.toml.
package net.minecraftforge.forgespi.language;

import org.apache.maven.artifact.versioning.ArtifactVersion;

public interface IModInfo {
	ArtifactVersion getVersion();
}
