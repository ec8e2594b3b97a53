// Stand-in for Minecraft's ThreadExecutor.
package net.minecraft;

public class class_1255<R extends Runnable>
{
}
