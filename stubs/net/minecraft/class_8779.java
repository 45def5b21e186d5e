// Stub: AdvancementEntry
package net.minecraft;
import java.util.*;
public record class_8779(class_2960 id, List<String> criteria) {}
