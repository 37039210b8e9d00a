/*
 * Mixin accessor that exposes AimingHandler's local aim tracker to other code.
 */
package mod.chloeprime.thirdpersonshooting.mixin.client;

import com.tac.guns.client.handler.AimingHandler;
import com.tac.guns.common.AimingManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = AimingHandler.class, remap = false)
public interface TacAimingHandlerAccessor {
    /**
     * Mixin generates this getter for the localTracker field; remap=false keeps the name unmapped.
     */
    @Accessor
    AimingManager.AimTracker getLocalTracker();
}
