/*
 * Registers three sound events under the "domdiscs" namespace through a Forge deferred register,
 * each built from a ResourceLocation equal to its own registry name.
 */
package net.mcreator.domdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomdiscsModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> VOYAGE;
   public static final RegistryObject<SoundEvent> NOESCAPE;
   public static final RegistryObject<SoundEvent> MERRY;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "domdiscs");
      // The disc items look these sounds up by the string "domdiscs:<name>", so renaming one here
      // needs the same change in its item class, or that lookup no longer finds this sound.
      VOYAGE = REGISTRY.register("voyage", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("domdiscs", "voyage"));
      });
      NOESCAPE = REGISTRY.register("noescape", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("domdiscs", "noescape"));
      });
      MERRY = REGISTRY.register("merry", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("domdiscs", "merry"));
      });
   }
}
