// Stand-in for the game's ItemRecord: a music disc's sound and description key; it plays nothing.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;
	public final String descriptionKey;

	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
		descriptionKey = "item.record." + name + ".desc";
	}
}
