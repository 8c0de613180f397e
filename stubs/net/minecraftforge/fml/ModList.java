// Stand-in for Forge's ModList, ModFileInfo and ModFile: the loaded mod files, each scanned for annotations.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge's ModList has no such method; here each mod's folder is scanned when it is added, and
	 * a second call with the same id replaces the first.
	 */
	public void addModFile(String modId, Path root) throws IOException {
		files.put(modId, new ModFileInfo(new ModFile(root)));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return files.values().stream().map(info -> info.getFile().getScanResult()).collect(Collectors.toList());
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult = new ModFileScanData();

		// Reads the annotations of every class and field in the mod's folder, without loading the classes.
		ModFile(Path root) throws IOException {
			List<Path> classes;
			try (Stream<Path> paths = Files.walk(root)) {
				classes = paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path path : classes)
				try (InputStream in = Files.newInputStream(path)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return record(descriptor, classType.getClassName());
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
									return record(annotationDescriptor, name);
								}
							};
						}

						private AnnotationVisitor record(String descriptor, String memberName) {
							ModFileScanData.AnnotationData data = new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName);
							scanResult.getAnnotations().add(data);
							// Only plain values are recorded; enum and array values, which Forge's
							// scan keeps, are dropped here, and method annotations are never
							// visited.
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String name, Object value) {
									data.getAnnotationData().put(name, value);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
