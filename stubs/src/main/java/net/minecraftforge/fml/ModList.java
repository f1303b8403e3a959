// Stand-in for Forge, not Forge: the class annotations of the class path's folders, less the stand-in's.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	public static ModList get() {
		return new ModList();
	}

	/**
	 * Rescans the class path on every call, returned as one entry; Forge keeps cached scan data
	 * per mod file.
	 */
	public List<ModFileScanData> getAllScanData() {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
		}
		return List.of(data);
	}
}
