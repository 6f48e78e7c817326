// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks"),
			f_256791_ = key("functional_blocks"),
			f_256869_ = key("tools_and_utilities"),
			f_256797_ = key("combat"),
			f_256839_ = key("food_and_drinks"),
			f_256968_ = key("ingredients"),
			f_256731_ = key("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256776_, f_256791_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
