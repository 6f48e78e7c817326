// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import org.joml.Vector3f;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.f_232256_() && definition.f_232255_() > 0) seconds %= definition.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			ModelPart part = model.m_142109_().find(bone.getKey());
			if (part == null) continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] frames = channel.keyframes();
				int to = 0;
				while (to < frames.length - 1 && frames[to].timestamp() < seconds) to++;
				int from = Math.max(0, to - 1);
				float span = frames[to].timestamp() - frames[from].timestamp();
				float alpha = span > 0 ? Math.min(1, Math.max(0, (seconds - frames[from].timestamp()) / span)) : 0;
				frames[to].interpolation().apply(cache, alpha, frames, from, to, scale);
				channel.target().apply(part, cache);
			}
		}
	}
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)); }
}
