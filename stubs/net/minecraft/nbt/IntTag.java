// Minecraft stand-in
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
    public static final byte f_128670_ = 3;
    public byte m_6458_() { return f_128670_; }
    public String toString() { return "" + value; }
}
