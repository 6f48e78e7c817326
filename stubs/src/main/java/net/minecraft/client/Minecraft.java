// Stand-in, not the real game.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public ServerPlayer connectedPlayer;
	public int width = 427;
	public int height = 240;
	public static synchronized Minecraft m_91087_() { if (instance == null) instance = new Minecraft(); return instance; }
	public void m_91152_(Screen screen) { this.f_91080_ = screen; if (screen != null) screen.m_6575_(this, width, height); }
}
