/*
 * Through an @Overwrite, replaces the whole body of getHorizonHeight on the client level data, so
 * the horizon always sits 64 blocks below the level's minimum Y.
 */
package solderix.clearvoid.mixin;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.LevelHeightAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ClientLevel.ClientLevelData.class)
public class MixinClientWorldProperties_neoforge {
	/**
	 * @reason Custom horizon
	 */
	@Overwrite
	public double getHorizonHeight(LevelHeightAccessor levelHeightAccessor) {
		// Adding 64.0D makes the sum a double, so a minimum Y of -64 gives -128.0.
		return levelHeightAccessor.getMinY() - 64.0D;
	}
}
