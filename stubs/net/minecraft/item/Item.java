// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public ItemGroup group;
	public String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		// Stored as given, whereas Forge would add the active mod's namespace to a name without
		// one.
		registryName = name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
