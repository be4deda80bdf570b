// Stand-in for the game's AdvancementProgress: which criteria of an advancement are still to do.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<>(advancement.criteria);
	}

	public boolean m_8193_() { return remaining.isEmpty(); } // isDone

	public boolean m_8196_(String criterion) { return remaining.remove(criterion); } // grantProgress

	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); } // getRemainingCriteria
}
