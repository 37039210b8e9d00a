/*
 * Lets Shoulder Surfing treat a held gun as an adaptive item while the gun mod reports aiming or a
 * static override is set, and holds a shared dummy keyboard input.
 */
package mod.chloeprime.thirdpersonshooting.client;

import com.github.exopandora.shouldersurfing.api.IShoulderSurfingPlugin;
import com.github.exopandora.shouldersurfing.api.IShoulderSurfingRegistrar;
import com.tac.guns.client.handler.AimingHandler;
import com.tac.guns.item.GunItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.Input;
import net.minecraft.client.player.KeyboardInput;

public class TpsSsPlugin implements IShoulderSurfingPlugin {
    // Plugin Callback
    @Override
    public void register(IShoulderSurfingRegistrar registrar) {
        // The callback gets an item stack and answers whether it is active; it is called again for
        // each check, so it always sees the current aiming state.
        registrar.registerAdaptiveItemCallback(stack -> {
            if (!(stack.m_41720_() instanceof GunItem)) {
                return false;
            }
            return TpsSsPlugin.overrideIsAiming || AimingHandler.get().isAiming();
        });
    }

    /**
     * Static and mutable: when true, any held GunItem counts as aiming even if AimingHandler says
     * it is not.
     */
    public static boolean overrideIsAiming = false;

    // Dummy Input
    public static final Input DUMMY_INPUT = new KeyboardInput(Minecraft.m_91087_().f_91066_);
}
