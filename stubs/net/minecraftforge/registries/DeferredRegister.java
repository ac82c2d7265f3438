// Stand-in for Forge's DeferredRegister: fills its registry when the mod bus posts the registry event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final ArrayList<Runnable> entries = new ArrayList<>();
   private final IForgeRegistry<T> registry;
   private final String modid;

   private DeferredRegister(IForgeRegistry<T> registry, String modid) {
      this.registry = registry;
      this.modid = modid;
   }

   public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
      return new DeferredRegister<>(registry, modid);
   }

   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
      entries.add(() -> registry.register(new ResourceLocation(modid, name), sup.get()));
      // The returned object holds nothing, unlike Forge's RegistryObject, which resolves to the
      // registered value.
      return new RegistryObject<>();
   }

   public void register(IEventBus bus) {
      bus.addListener(event -> entries.forEach(Runnable::run));
   }
}
