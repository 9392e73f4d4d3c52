// Minecraft stand-in
package net.minecraft.nbt;

public interface Tag {
    byte m_6458_();
    default String m_7916_() { return toString(); }
}
