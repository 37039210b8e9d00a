// Stand-in
package com.tac.guns.item;
public class GunItem {}
