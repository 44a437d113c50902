// Stand-in for GeckoLib 4's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}
	@Override
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.animationStages.equals(animationStages); }
	@Override
	public int hashCode() { return animationStages.hashCode(); }
}
