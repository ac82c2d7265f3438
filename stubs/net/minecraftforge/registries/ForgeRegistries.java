// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
   public static final IForgeRegistry<Item> ITEMS = new Registry<>();
   public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

   private static class Registry<V> extends HashMap<ResourceLocation, V> implements IForgeRegistry<V> {
      public void register(ResourceLocation key, V value) {
         put(key, value);
      }

      public V getValue(ResourceLocation key) {
         // A missing key gives null here, where Forge's item registry returns air.
         return get(key);
      }
   }
}
