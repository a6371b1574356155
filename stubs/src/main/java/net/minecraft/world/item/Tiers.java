// Stand-in for Minecraft: a tier gives its tools their durability.
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE(2031);

	final int uses;

	Tiers(int uses) { this.uses = uses; }
}
