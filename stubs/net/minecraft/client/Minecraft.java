// Minecraft stand-in.
package net.minecraft.client;
public record Minecraft(ItemRenderer func_175599_af) {
	private static final Minecraft instance = new Minecraft(new ItemRenderer());
	public static Minecraft func_71410_x() { return instance; }
	public static class ItemRenderer {}
}
