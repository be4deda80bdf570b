// Stand-in for Forge's EntityAttributeCreationEvent: gives entity types their attributes.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final List<EntityType<?>> types = new ArrayList<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Overwrites an existing entry; Forge throws for a type that already has attributes.
		DefaultAttributes.SUPPLIERS.put(type, supplier);
		types.add(type);
	}
}
