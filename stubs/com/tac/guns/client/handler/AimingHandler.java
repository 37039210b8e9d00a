// Stand-in
package com.tac.guns.client.handler;
import com.tac.guns.common.AimingManager;
public record AimingHandler(boolean isAiming, AimingManager.AimTracker localTracker) {
    public static boolean aiming;
    public static AimingHandler get() { return new AimingHandler(aiming, null); }
}
