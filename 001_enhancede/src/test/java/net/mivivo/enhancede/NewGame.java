package net.mivivo.enhancede;

import java.io.IOException;
import java.io.InputStream;

import org.junit.runners.BlockJUnit4ClassRunner;

import com.google.common.io.ByteStreams;

/**
 * Runs a test class in a new game: a class loader of its own defines the stand-in (net.minecraft...) and the mod
 * (net.mivivo...) anew, so that the registries and the mod's static fields start empty whatever ran before in this JVM.
 */
public class NewGame extends BlockJUnit4ClassRunner {

	public NewGame(Class<?> testClass) throws Exception {
		// The test class itself is defined by the new loader, so everything it names in those
		// packages is a fresh copy.
		super(new GameLoader().loadClass(testClass.getName()));
	}

	private static class GameLoader extends ClassLoader {

		GameLoader() {
			super(NewGame.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Every other class, such as JUnit, Gson, Guava and net.minecraftforge, comes from the
			// parent and is shared between test classes.
			if (!name.startsWith("net.minecraft") && !name.startsWith("net.mivivo")) {
				return super.loadClass(name, resolve);
			}
			synchronized (getClassLoadingLock(name)) {
				Class<?> type = findLoadedClass(name);
				if (type == null) {
					// The bytes are read as a resource rather than through the parent's loadClass.
					// That call would return the parent's already defined copy.
					try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
						if (in == null) {
							throw new ClassNotFoundException(name);
						}
						byte[] bytes = ByteStreams.toByteArray(in);
						type = defineClass(name, bytes, 0, bytes.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
				return type;
			}
		}
	}
}
