package standin;

import java.io.PrintStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/**
 * Stand-in for Fabric Loader's Mixin set-up, as a Java agent: boots the real Mixin, adds the
 * mixin configs the mods name, and weaves every class under net/minecraft/ as it loads.
 */
public final class MixinAgent {
	private MixinAgent() {
	}

	public static void premain(String arguments, Instrumentation instrumentation) throws Exception {
		// Mixin prints while it boots; standard output may be a test runner's channel.
		PrintStream out = System.out;
		System.setOut(System.err);
		try {
			MixinBootstrap.init();
			for (String config : Loader.names("mixins")) {
				Mixins.addConfiguration(config);
			}
			// Configs are selected only in the DEFAULT phase, and gotoPhase is package-private.
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			IMixinTransformer transformer = ((GameMixinService) MixinService.getService()).createTransformer();
			instrumentation.addTransformer(new ClassFileTransformer() {
				@Override
				public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
					if (name == null || !name.startsWith("net/minecraft/")) {
						return null;
					}
					try {
						return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
					} catch (Throwable e) {
						// The JVM would drop this silently and load the class unwoven.
						e.printStackTrace();
						return null;
					}
				}
			});
		} finally {
			System.setOut(out);
		}
	}
}
