// Stand-in for Forge's FMLJavaModLoadingContext: one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   private static final ArrayList<Consumer<Object>> LISTENERS = new ArrayList<>();

   public static FMLJavaModLoadingContext get() {
      return new FMLJavaModLoadingContext();
   }

   public IEventBus getModEventBus() {
      return new IEventBus() {
         public void addListener(Consumer<Object> listener) {
            LISTENERS.add(listener);
         }

         public void post(Object event) {
            // Every listener gets every posted object, unlike Forge, which dispatches by event
            // type.
            LISTENERS.forEach(listener -> listener.accept(event));
         }
      };
   }
}
