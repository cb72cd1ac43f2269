// Stand-in for the game's EntityEquipmentSlot: the armour slots, in the order of an armour material's reduction array.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND, ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD
}
