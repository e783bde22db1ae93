// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public interface ModList {
	Map<String, ModFileInfo> files = new HashMap<>();
	static ModList get() { return files::get; }
	ModFileInfo getModFileById(String modId);
	record ModFileInfo(ModFile getFile) {}
	record ModFile(ModFileScanData getScanResult) {}
}
