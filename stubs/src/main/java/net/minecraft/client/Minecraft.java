// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
// The client: a level, its player, the open screen in a 427x240 window, and the server player that gets what it sends.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	public Screen f_91080_;
	public ServerPlayer connectedPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Fixed 427x240, unlike the real window-scaled size.
	 */
	public void m_91152_(Screen screen) { this.f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
