/*
 * Defines a music disc with comparator output 0 that plays "domdiscs:voyage" for 2560 ticks, or
 * 128 seconds at 20 ticks per second. Its use handler first takes the parent class's result and
 * then starts using the item in the hand given, and the EAT animation is reported for every stack.
 */
package net.mcreator.domdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class VoyageItem extends RecordItem {
   public VoyageItem() {
      super(0, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("domdiscs:voyage"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.COMMON), 2560);
   }

   /**
    * The stack is ignored, so every Voyage stack gets the same animation.
    */
   public UseAnim m_6164_(ItemStack stack) {
      return UseAnim.EAT;
   }

   /**
    * Returns a fixed 32 for every stack, whatever the stack holds.
    */
   public int m_8105_(ItemStack stack) {
      return 32;
   }

   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      // The parent's result is returned unchanged, so starting the use afterwards adds only the
      // animation and never changes the outcome callers see.
      InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
      // Start the use animation in the given hand
      entity.m_6672_(hand);
      return retval;
   }
}
