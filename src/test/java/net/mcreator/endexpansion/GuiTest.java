/*
 * Drives the mod's two block GUIs end to end. use() calls m_6227_ on a block's default state at
 * POS for a new ServerPlayer on a fresh server level. draw() renders whichever screen Minecraft
 * has open into a GuiGraphics that records each draw as a line of text. The tests compare those
 * lines, press buttons, and read the sound events left on the server and client levels. They also
 * check that the chest's button message keeps four ints through a buffer.
 */
package net.mcreator.endexpansion;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.endexpansion.client.gui.*;
import net.mcreator.endexpansion.init.EndexpansionModBlocks;
import net.mcreator.endexpansion.network.AmethystChestGuiButtonMessage;
import net.mcreator.endexpansion.world.inventory.AmethystChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuiTest extends Game {
	static final BlockPos POS = new BlockPos(3, 64, 5);

	static ServerPlayer use(Block block) {
		ServerLevel level = server();
		ServerPlayer player = new ServerPlayer(level);
		// m_6227_ must return SUCCESS. The menu it opens is read back later through
		// player.f_36096_ and Minecraft.m_91087_().f_91080_.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		return player;
	}

	static String draw() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders with mouse 0,0 and partial tick 0. The lines are joined with newlines so a test
		// regex can cut out whole label or button prefixes.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return String.join("\n", graphics.drawn);
	}

	@Test
	void amethystChestOpensDrawsAndPlaysItsSound() {
		ServerPlayer player = use(EndexpansionModBlocks.AMETHYST_CHEST.get());
		AmethystChestGuiMenu menu = (AmethystChestGuiMenu) player.f_36096_;
		assertEquals("(3, 64, 5)", new BlockPos(menu.x, menu.y, menu.z).toString());
		AmethystChestGuiScreen screen = (AmethystChestGuiScreen) Minecraft.m_91087_().f_91080_;
		// The regex removes each "\ntext ...label_x)" prefix, so a label's position is left stuck
		// to the line before it. The panel sits at ((427-176)/2, (240-222)/2) = (125, 9), and the
		// label at (131, 17) is (6, 8) inside it.
		assertEquals("texture endexpansion:textures/screens/amethyst_chest_gui.png at (125, 9) size 176x222\nbutton translatable(gui.endexpansion."
				+ "amethyst_chest_gui.button_playsound) at (131, 125) size 72x20 at (131, 17)", draw().replaceAll("\n\\S+ \\S+_gui.label_\\w+\\)", ""));
		((Button) screen.renderables.get(0)).m_5691_();
		// The server sound is at the block centre, which is POS plus 0.5 on each axis. The
		// client's local sound uses the plain POS coordinates.
		assertEquals("[sound minecraft:block.amethyst_block.chime at (3.5, 64.5, 5.5)]", player.m_9236_().events.toString());
		assertEquals("[local sound minecraft:block.amethyst_block.chime at (3.0, 64.0, 5.0)]", Minecraft.m_91087_().f_91074_.m_9236_().events.toString());
		// Escape must return true and also close both the client screen and the server player's
		// menu.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0) && Minecraft.m_91087_().f_91080_ == null && player.f_36096_ == null);
	}

	@Test
	void glassCrafterButtonsDoNothing() {
		ServerPlayer player = use(EndexpansionModBlocks.GLASS_CRAFTER.get());
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof GlassCrafterGuiScreen);
		// Integer halving puts the 354x217 panel at (36, 11): (427-354)/2 = 36 and (240-217)/2 =
		// 11. The regex also strips button prefixes, so five button positions remain, followed by
		// one label position.
		assertEquals("texture endexpansion:textures/screens/glass_crafter_gui.png at (36, 11) size 354x217 at (221, 43) size 72x20 at (221, 70) size 77x20 at (221, 97) size 77x20"
				+ " at (221, 124) size 61x20 at (221, 151) size 61x20 at (41, 16)", draw().replaceAll("\n\\S+ \\S+_gui.(button|label)_\\w+\\)", ""));
		// Every renderable is cast to Button, so this screen must hold only buttons.
		Minecraft.m_91087_().f_91080_.renderables.forEach(b -> ((Button) b).m_5691_());
		assertTrue(player.m_9236_().events.isEmpty());
	}

	@Test
	void otherButtonsPlayNothingAndTheMessageSurvivesItsBuffer() {
		ServerPlayer player = use(EndexpansionModBlocks.AMETHYST_CHEST.get());
		// Button 1 at the chest and button 0 at y 400 must both leave the event list empty.
		AmethystChestGuiButtonMessage.handleButtonAction(player, 1, 3, 64, 5);
		AmethystChestGuiButtonMessage.handleButtonAction(player, 0, 3, 400, 5);
		assertTrue(player.m_9236_().events.isEmpty());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// A message is built by reading 7, -2, 70, 9 and then written to a new buffer. Reading it
		// back in order gives the same four ints only if the reading constructor and buffer() use
		// the same field order.
		AmethystChestGuiButtonMessage.buffer(new AmethystChestGuiButtonMessage(new FriendlyByteBuf(Unpooled.buffer().writeInt(7).writeInt(-2).writeInt(70).writeInt(9))), buffer);
		assertEquals("7 -2 70 9", buffer.readInt() + " " + buffer.readInt() + " " + buffer.readInt() + " " + buffer.readInt());
	}
}
