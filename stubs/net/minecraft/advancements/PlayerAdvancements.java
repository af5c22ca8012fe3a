/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One player's progress; each advancement is announced once, when it is done. */
public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> progress = new HashMap<>();
	public final List<Advancement> announced = new ArrayList<>();

	/** grantCriterion: true the first time, false once granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!advancement.getCriteria().contains(criterion)
				|| !progress.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion))
			return false;
		if (isDone(advancement))
			announced.add(advancement);
		return true;
	}

	public boolean isDone(Advancement advancement) {
		return progress.getOrDefault(advancement, new HashSet<>()).containsAll(advancement.getCriteria());
	}
}
