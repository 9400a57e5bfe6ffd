// Stand-in for the game's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Holds only the player type here; the game lists every vanilla living entity type.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = f_22294_.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}
}
