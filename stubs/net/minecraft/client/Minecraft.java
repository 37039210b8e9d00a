// Stand-in
package net.minecraft.client;
public class Minecraft {
    public final Object f_91066_ = new Object();
    public static Minecraft m_91087_() { return new Minecraft(); }
}
