// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
/**
 * Here decode takes no input, unlike Mojang's Codec, which decodes from ops and input into a
 * DataResult.
 */
public interface Codec<A> { A decode(); static <A> Codec<A> unit(Supplier<A> value) { return value::get; } }
