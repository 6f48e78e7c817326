// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package com.mojang.serialization;
import java.util.function.*;
/** Stand-in for Mojang's DataFixerUpper Codec, which no registry serves: only unit codecs. */
public interface Codec<A> {
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
