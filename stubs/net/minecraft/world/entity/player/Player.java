// Stand-in for Minecraft's Player: can start using what it holds.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

public class Player {
   private boolean using;

   public void m_6672_(InteractionHand hand) {
      using = true;
   }

   public boolean m_6117_() {
      return using;
   }
}
