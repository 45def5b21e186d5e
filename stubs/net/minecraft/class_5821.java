// Stub: FeatureContext
package net.minecraft;
public record class_5821<FC>(class_3218 method_33652, class_2338 method_33655) {}
