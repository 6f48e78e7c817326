/*
 * Client-side screen for the glass crafter container, drawn from a 354×217 texture with a
 * translated title label. It copies the world, coordinates and player from its menu. Init builds
 * five buttons in one column at x offset 185, stacked from y offset 32 to 140. Each button is
 * stored under "button:" plus its field name in a static map shared with the menu class and added
 * as a widget. Escape closes the container through the player instead of the default key handling.
 */
package net.mcreator.endexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endexpansion.world.inventory.GlassCrafterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GlassCrafterGuiScreen extends AbstractContainerScreen<GlassCrafterGuiMenu> {
    /**
     * The same object as the menu's static map, so buttons put here can be reached through the
     * menu class after this screen is created.
     */
    private static final HashMap<String, Object> guistate = GlassCrafterGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_sharpness;
    Button button_efficiency;
    Button button_unbreaking;
    Button button_fortune;
    Button button_looting;

    public GlassCrafterGuiScreen(GlassCrafterGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x; this.y = container.y; this.z = container.z;
        this.entity = container.entity;
        // Both the drawn region and the texture dimensions in the blit use these fields, so the
        // texture file must be 354×217 or it will be stretched.
        this.f_97726_ = 354;
        this.f_97727_ = 217;
    }

    private static final ResourceLocation texture = new ResourceLocation("endexpansion:textures/screens/glass_crafter_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        // Tooltips are rendered after the container so they appear above slots and buttons.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1,1,1,1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container through the player and consumes the key.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The title is drawn at (5, 5) relative to the image's top-left corner, because labels are
        // drawn in the screen's local coordinates rather than at leftPos and topPos.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endexpansion.glass_crafter_gui.label_glass_crafter"), 5, 5, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // 第一个按钮：Sharpness
        button_sharpness = Button.m_253074_(Component.m_237115_("gui.endexpansion.glass_crafter_gui.button_sharpness"), e -> {
        }).m_252987_(this.f_97735_ + 185, this.f_97736_ + 32, 72, 20).m_253136_();
        // Keys must stay distinct: HashMap.put replaces on a duplicate key, and on every init the
        // newest button overwrites the previous one under the same key.
        guistate.put("button:button_sharpness", button_sharpness);
        this.m_142416_(button_sharpness);

        // 第二个按钮：Efficiency
        button_efficiency = Button.m_253074_(Component.m_237115_("gui.endexpansion.glass_crafter_gui.button_efficiency"), e -> {
        }).m_252987_(this.f_97735_ + 185, this.f_97736_ + 59, 77, 20).m_253136_();
        guistate.put("button:button_efficiency", button_efficiency);
        this.m_142416_(button_efficiency);

        // 第三个按钮：Unbreaking
        button_unbreaking = Button.m_253074_(Component.m_237115_("gui.endexpansion.glass_crafter_gui.button_unbreaking"), e -> {
        }).m_252987_(this.f_97735_ + 185, this.f_97736_ + 86, 77, 20).m_253136_();
        guistate.put("button:button_unbreaking", button_unbreaking);
        this.m_142416_(button_unbreaking);

        // 第四个按钮：Fortune
        button_fortune = Button.m_253074_(Component.m_237115_("gui.endexpansion.glass_crafter_gui.button_fortune"), e -> {
        }).m_252987_(this.f_97735_ + 185, this.f_97736_ + 113, 61, 20).m_253136_();
        guistate.put("button:button_fortune", button_fortune);
        this.m_142416_(button_fortune);

        // 第五个按钮：Looting
        button_looting = Button.m_253074_(Component.m_237115_("gui.endexpansion.glass_crafter_gui.button_looting"), e -> {
        }).m_252987_(this.f_97735_ + 185, this.f_97736_ + 140, 61, 20).m_253136_();
        guistate.put("button:button_looting", button_looting);
        this.m_142416_(button_looting);
    }
}
