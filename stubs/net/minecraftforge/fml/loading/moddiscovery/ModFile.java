// Stand-in for Forge's ModFile.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.*;

public record ModFile(ModFileScanData getScanResult) {}
