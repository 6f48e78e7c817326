/*
 * Client-side screen for the amethyst chest container that takes the world, block coordinates and
 * player from its menu, draws a 176×222 texture as background with a translated title label, and
 * adds one button. Pressing the button sends a message with id 0 and the coordinates to the
 * server, and also runs the same handler locally with the menu's player. The button is added as a
 * widget and stored under "button:button_playsound" in a static map that is the same object as the
 * menu's.
 */
package net.mcreator.endexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endexpansion.EndexpansionMod;
import net.mcreator.endexpansion.network.AmethystChestGuiButtonMessage;
import net.mcreator.endexpansion.world.inventory.AmethystChestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AmethystChestGuiScreen extends AbstractContainerScreen<AmethystChestGuiMenu> {
    /**
     * This is the menu's own static map, not a copy, so entries written here are visible through
     * the menu class and outlive this screen.
     */
    private static final HashMap<String, Object> guistate = AmethystChestGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_playsound;

    public AmethystChestGuiScreen(AmethystChestGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both the drawn region and the texture size in the background blit come from these two
        // fields, so the texture must be exactly 176×222 or it is scaled.
        this.f_97726_ = 176;
        this.f_97727_ = 222;
    }

    private static final ResourceLocation texture = new ResourceLocation("endexpansion:textures/screens/amethyst_chest_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: background first, then the container and slots, then tooltips last so
        // nothing is drawn over them.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container through the player so the server side also closes it, and
        // the key is consumed.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endexpansion.amethyst_chest_gui.label_amethysychest"), 6, 8, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // The button's position is offset from the screen's left and top, which are only set by
        // the superclass init, so it must be built after that call.
        button_playsound = Button.m_253074_(
            Component.m_237115_("gui.endexpansion.amethyst_chest_gui.button_playsound"), e -> {
                // 发送网络包到服务器
                EndexpansionMod.PACKET_HANDLER.sendToServer(
                    new AmethystChestGuiButtonMessage(0, x, y, z)
                );
                // 本地同步也执行
                AmethystChestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        ).m_252987_(this.f_97735_ + 6, this.f_97736_ + 116, 72, 20).m_253136_();

        guistate.put("button:button_playsound", button_playsound);
        this.m_142416_(button_playsound);
    }
}
