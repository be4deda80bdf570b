// Stand-in for the game's PlayerAdvancements: a player's progress, and the advancements it completed, in order.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public final List<Advancement> completed = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); } // getOrStartProgress

	public boolean m_135988_(Advancement advancement, String criterion) { // award
		AdvancementProgress p = m_135996_(advancement);
		if (!p.m_8196_(criterion))
			return false;
		// Completion only appends to completed, while the game also grants rewards and announces
		// it.
		if (p.m_8193_())
			completed.add(advancement);
		return true;
	}
}
