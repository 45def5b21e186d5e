// Stub: AttributeContainer
package net.minecraft;
import java.util.*;
public class class_5131 extends TreeMap<String, class_1324> {
	public boolean method_45331(String attribute) { return containsKey(attribute); }
}
