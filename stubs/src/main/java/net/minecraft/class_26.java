// Stand-in for Minecraft's PersistentStateManager.
package net.minecraft;

public class class_26
{
}
