// Stand-in.
package net.minecraftforge.forgespi.language;

import org.apache.maven.artifact.versioning.*;

public interface IModInfo { ArtifactVersion getVersion(); }
