// Forge stand-in: the mod file is the mod class's package and those below it
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.stream.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

public class ModFile {
	private final Class<?> modClass;
	public ModFile(Class<?> modClass) { this.modClass = modClass; }

	public ModFileScanData getScanResult() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> paths = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				String name = root.relativize(path).toString();
				if (name.endsWith(".class")) {
					Class<?> clazz = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
					// Only class-level annotations kept at run time are found, by loading each
					// class. Forge parses class files and also records member annotations and
					// their values.
					for (Annotation annotation : clazz.getAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				}
			}
		}
		return scan;
	}
}
