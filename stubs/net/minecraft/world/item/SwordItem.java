// Stand-in for Minecraft 1.19.2: a sword of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}
