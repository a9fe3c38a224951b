package net.minecraft;

/** Stand-in for Minecraft's AtlasManager. */
public class class_4724 {
}
