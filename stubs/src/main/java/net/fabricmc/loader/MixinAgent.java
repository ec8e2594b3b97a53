// Stand-in for Mixin: a Java agent that applies the mods' @Accessor interface mixins at class load.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public final class MixinAgent implements ClassFileTransformer, Opcodes
{
	private static final Map<String, ClassNode> PATCHES = new HashMap<>();

	public static void premain(String args, Instrumentation instrumentation) throws IOException
	{
		for (var mod : Collections.list(ClassLoader.getSystemResources("fabric.mod.json")))
			for (var config : json(mod.openStream()).getAsJsonArray("mixins"))
			{
				var json = json(ClassLoader.getSystemResourceAsStream(config.getAsString()));
				for (var name : json.getAsJsonArray("mixins"))
					scan(new ClassReader(json.get("package").getAsString() + "." + name.getAsString()));
			}
		instrumentation.addTransformer(new MixinAgent());
	}

	static JsonObject json(InputStream in) { return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject(); }

	// The value of the first annotation, @Mixin's or @Accessor's.
	private static Object value(List<AnnotationNode> annotations) { return annotations.get(0).values.get(1); }

	private static void scan(ClassReader reader)
	{
		var node = new ClassNode();
		reader.accept(node, 0);
		// Class mixins are skipped, so only @Accessor interfaces take effect; Mixin itself applies
		// both.
		if ((node.access & ACC_INTERFACE) == 0) return;
		var target = ((Type) ((List<?>) value(node.invisibleAnnotations)).get(0)).getInternalName();
		var patch = PATCHES.computeIfAbsent(target, k -> new ClassNode());
		patch.interfaces.add(node.name);
		for (var m : node.methods)
			if (value(m.visibleAnnotations) instanceof String field)
			{
				var get = m.desc.startsWith("()");
				var type = get ? Type.getReturnType(m.desc) : Type.getArgumentTypes(m.desc)[0];
				var mv = patch.visitMethod(ACC_PUBLIC, m.name, m.desc, null, null);
				mv.visitVarInsn(ALOAD, 0);
				if (!get) mv.visitVarInsn(type.getOpcode(ILOAD), 1);
				mv.visitFieldInsn(get ? GETFIELD : PUTFIELD, target, field, type.getDescriptor());
				mv.visitInsn(get ? type.getOpcode(IRETURN) : RETURN);
			}
	}

	public byte[] transform(ClassLoader l, String name, Class<?> c, java.security.ProtectionDomain d, byte[] bytes)
	{
		var patch = PATCHES.get(name);
		if (patch == null) return null;
		var node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		node.interfaces.addAll(patch.interfaces);
		node.methods.addAll(patch.methods);
		var writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		node.accept(writer);
		return writer.toByteArray();
	}
}
