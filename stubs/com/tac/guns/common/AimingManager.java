// Stand-in
package com.tac.guns.common;
public class AimingManager {
    public static class AimTracker {}
}
