// Stand-in for NeoForge 21.4: the values live in a TOML file, written with their defaults
// and comments when missing, and read again whenever the file changes.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.io.*;
import java.nio.file.*;
import java.nio.file.attribute.*;
import java.util.*;
import java.util.function.*;
import net.neoforged.fml.config.*;

public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig file;
	private FileTime loaded;
	private ModConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	@Override
	public void load(Path path) {
		file = CommentedFileConfig.builder(path, TomlFormat.instance()).preserveInsertionOrder().sync().build();
		// Writes defaults only when the file is absent, while NeoForge also adds missing entries
		// to an existing file and resets values of the wrong type.
		if (!Files.exists(path)) {
			for (ConfigValue<?> value : values) {
				file.set(value.path, value.defaultValue);
				file.setComment(value.path, value.comment);
			}
			try {
				Files.createDirectories(path.getParent());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			file.save();
		}
		loaded = null;
	}

	private CommentedFileConfig file() {
		if (file == null)
			throw new IllegalStateException("Cannot get config value before config is loaded.");
		try {
			FileTime modified = Files.getLastModifiedTime(file.getNioPath());
			if (!modified.equals(loaded)) { file.load(); loaded = modified; }
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return file;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }

		public BooleanValue define(String name, boolean defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			BooleanValue value = new BooleanValue(valuePath, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			ModConfigSpec spec = new ModConfigSpec(values);
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ModConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}
		@Override
		public T get() { return spec.file().getOrElse(path, defaultValue); }
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(List<String> path, Boolean defaultValue, String comment) { super(path, defaultValue, comment); }
	}
}
