// Stand-in for the game: loads the mod as Forge does, then right-clicks with each disc named and plays it.
package net.minecraft;

import net.mcreator.domdiscs.DomdiscsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
   public static void main(String[] args) {
      new DomdiscsMod();
      FMLJavaModLoadingContext.get().getModEventBus().post("RegisterEvent");
      for (String id : args) {
         System.out.println(id + ": " + play(id));
      }
   }

   public static String play(String id) {
      if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof RecordItem disc)) {
         return "no such disc";
      }
      ItemStack stack = new ItemStack(disc);
      Player player = new Player();
      disc.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
      String use = player.m_6117_() ? disc.m_6164_(stack) + " for " + disc.m_8105_(stack) + " ticks" : "nothing";
      return "right-click " + use + "; jukebox plays " + disc.m_43051_().location() + " for " + disc.m_43036_() / 20 + " s";
   }
}
