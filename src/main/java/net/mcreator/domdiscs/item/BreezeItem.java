/*
 * Defines a record item playing the domdiscs breeze sound, with comparator signal 0 and common
 * rarity.
 */
package net.mcreator.domdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BreezeItem extends RecordItem {

	public BreezeItem() {
		// Supplier defers the sound lookup until it is needed; 2440 ticks runs 122 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("domdiscs:breeze")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 2440);
	}

	
}
