// Stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
import net.minecraft.client.model.geom.*;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale); }
	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}
	public static class Interpolations {
		public static final Interpolation f_232229_ = Interpolations::linear;
		/**
		 * Both interpolations are linear here, whereas in Minecraft one of the two is a
		 * Catmull-Rom spline.
		 */
		public static final Interpolation f_232230_ = Interpolations::linear;
		private static Vector3f linear(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale) {
			return keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
		}
	}
}
