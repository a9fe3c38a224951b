package net.minecraft;

/** Stand-in for Minecraft's UnihexProvider. */
public class class_391 {

    public static class class_392 {
    }
}
