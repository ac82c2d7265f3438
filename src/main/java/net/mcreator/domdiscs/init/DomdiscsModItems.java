/*
 * Registers the mod's three disc items under the "domdiscs" namespace through a Forge deferred
 * register, which runs each supplier only once the register is attached to an event bus and the
 * item registry event fires.
 */
package net.mcreator.domdiscs.init;

import net.mcreator.domdiscs.item.BlankDiscItem;
import net.mcreator.domdiscs.item.NoEscapeItem;
import net.mcreator.domdiscs.item.VoyageItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomdiscsModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> VOYAGE;
   public static final RegistryObject<Item> NO_ESCAPE;
   public static final RegistryObject<Item> BLANK_DISC;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "domdiscs");
      // Item ids are separate from sound ids: the "no_escape" item plays the sound registered as
      // "noescape".
      VOYAGE = REGISTRY.register("voyage", () -> {
         return new VoyageItem();
      });
      NO_ESCAPE = REGISTRY.register("no_escape", () -> {
         return new NoEscapeItem();
      });
      BLANK_DISC = REGISTRY.register("blank_disc", () -> {
         return new BlankDiscItem();
      });
   }
}
