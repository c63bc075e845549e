// Stand-in for Minecraft's SaplingGenerator.
package net.minecraft;

public class class_2647 {
}
