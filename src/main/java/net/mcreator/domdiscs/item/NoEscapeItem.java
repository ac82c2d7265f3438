/*
 * Defines a music disc with comparator output 0 that plays the sound "domdiscs:noescape" for 2960
 * ticks, which is 148 seconds at 20 ticks per second.
 */
package net.mcreator.domdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NoEscapeItem extends RecordItem {
   public NoEscapeItem() {
      // The lookup runs through a supplier, so it happens when the sound is needed and not at
      // construction.
      super(0, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("domdiscs:noescape"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.COMMON), 2960);
   }
}
