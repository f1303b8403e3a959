// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Unlike Minecraft, never falls back to the superclass repair check.
		return tier.func_200924_f().test(repair);
	}
}
