/*
 * Runs disc ids through Game.play and checks the reported right-click use, the song a jukebox
 * plays and its length, and the reply for an id with no disc.
 */
package net.mcreator.domdiscs;

import static org.junit.Assert.assertEquals;

import net.minecraft.Game;
import org.junit.BeforeClass;
import org.junit.Test;

public class DomdiscsModTest {
   @BeforeClass
   public static void load() {
      // Empty args make main only load the mod and post the registry event, once before every
      // test, with nothing printed.
      Game.main(new String[0]);
   }

   @Test
   public void discsPlayTheirSongs() {
      assertEquals("right-click nothing; jukebox plays domdiscs:noescape for 148 s", Game.play("domdiscs:no_escape"));
      assertEquals("right-click nothing; jukebox plays domdiscs:merry for 311 s", Game.play("domdiscs:blank_disc"));
      assertEquals("no such disc", Game.play("domdiscs:breeze"));
   }

   @Test
   public void voyageIsEatenOnRightClick() {
      assertEquals("right-click EAT for 32 ticks; jukebox plays domdiscs:voyage for 128 s", Game.play("domdiscs:voyage"));
   }
}
