// Stand-in for Forge's ModFileInfo.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) {}
