/*
 * Sets up the mod when Forge constructs it, hooking the sound and item deferred registers onto the
 * mod event bus so their entries register once registration runs.
 */
package net.mcreator.domdiscs;

import net.mcreator.domdiscs.init.DomdiscsModItems;
import net.mcreator.domdiscs.init.DomdiscsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("domdiscs")
public class DomdiscsMod {
   public DomdiscsMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      DomdiscsModSounds.REGISTRY.register(bus);
      DomdiscsModItems.REGISTRY.register(bus);
   }
}
