/*
 * Feeds the plugin a lambda registrar that asserts the callback accepts a GunItem stack, rejects a
 * null-item stack, and is registered exactly once.
 */
package mod.chloeprime.thirdpersonshooting.client;

import com.tac.guns.client.handler.AimingHandler;
import com.tac.guns.item.GunItem;
import net.minecraft.world.item.ItemStack;

public class TpsSsPluginTest {
    public void testCallbackSaysAimingOnlyForGuns() {
        int[] registered = {0};
        // The stub's AimingHandler.get() reads this flag, so aiming is on for both checks.
        AimingHandler.aiming = true;
        new TpsSsPlugin().register(callback -> {
            assert callback.test(new ItemStack(new GunItem()));
            assert !callback.test(new ItemStack(null));
            registered[0]++;
        });
        assert registered[0] == 1;
    }
}
