/*
 * Variant of ThePuppetEntity that differs only in being created with the THE_PUPPET_CHASE type and
 * reporting "the_puppet_chase" as its texture name. Its animation and attributes come from the
 * parent.
 */
package nobody.dont.worth.nobody.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import nobody.dont.worth.nobody.init.UnknownsofthevoidModEntities;

public class ThePuppetChaseEntity extends ThePuppetEntity {
	public ThePuppetChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnknownsofthevoidModEntities.THE_PUPPET_CHASE.get(), world);
	}

	public ThePuppetChaseEntity(EntityType<ThePuppetChaseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "the_puppet_chase";
	}
}
