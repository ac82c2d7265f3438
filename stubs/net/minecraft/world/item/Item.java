// Stand-in for Minecraft's Item: by default a right-click does nothing.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
   /**
    * Unlike Minecraft's Item, the properties passed in are ignored, so nothing set through them
    * takes effect.
    */
   public Item(Properties properties) {
   }

   public UseAnim m_6164_(ItemStack stack) {
      return UseAnim.NONE;
   }

   public int m_8105_(ItemStack stack) {
      return 0;
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      return new InteractionResultHolder<>();
   }

   public static class Properties {
      public Properties m_41487_(int maxStackSize) {
         return this;
      }

      public Properties m_41486_() {
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         return this;
      }
   }
}
