// stand-in
package net.minecraftforge.forgespi.language;
import java.util.LinkedHashSet;
import org.objectweb.asm.Type;
public class ModFileScanData extends LinkedHashSet<ModFileScanData.AnnotationData> {
	public ModFileScanData getAnnotations() { return this; }
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
