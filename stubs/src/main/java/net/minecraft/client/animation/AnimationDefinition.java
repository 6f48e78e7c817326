// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private float length;
		private boolean looping;
		private Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();
		private Builder(float length) { this.length = length; }
		public static Builder m_232275_(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public Builder m_232274_() { this.looping = true; return this; }
		public Builder m_232279_(String bone, AnimationChannel channel) { animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, animations); }
	}
}
