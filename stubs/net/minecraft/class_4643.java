// Stand-in for Minecraft's TreeFeatureConfig.
package net.minecraft;

public class class_4643 {
}
